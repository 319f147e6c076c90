/*
 * Returns the serializer held by ProductFilter.cachedSerializer, cast to K6.b_2.
 */
package app.data.model;

public final class ContentLinkTypeCompanion{
	public final K6.b_2 serializer(){
		return (K6.b_2)ProductFilter.cachedSerializer.getValue();
	}
}
