/*
 * Returns the single CaseSolutionSerializer.INSTANCE as this type's K6.b_2 serializer.
 */
package app.data.model;

public final class CaseSolutionCompanion{
	public final K6.b_2 serializer(){
		return CaseSolutionSerializer.INSTANCE;
	}
}
