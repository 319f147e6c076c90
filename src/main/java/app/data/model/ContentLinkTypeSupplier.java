/*
 * A shared supplier whose invoke always returns ContentLinkTypeSerializer.INSTANCE, usable as an
 * l6.a_2.
 */
package app.data.model;

public final class ContentLinkTypeSupplier extends m6.j_2 implements l6.a_2 {
	public static final ContentLinkTypeSupplier INSTANCE = new ContentLinkTypeSupplier(0);
	public ContentLinkTypeSupplier(int i){
		super(i);
	}

	@Override
	public final Object invoke(){
		return ContentLinkTypeSerializer.INSTANCE;
	}
}
