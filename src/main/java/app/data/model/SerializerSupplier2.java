/*
 * A shared supplier whose invoke always returns NotificationTypeSerializer.instance, usable as an
 * l6.a_2.
 */
package app.data.model;

public final class SerializerSupplier2 extends m6.j_2 implements l6.a_2 {
	public static final SerializerSupplier2 INSTANCE = new SerializerSupplier2(0);

	public SerializerSupplier2(int i){
		super(i);
	}

	@Override
	public final Object invoke(){
		return NotificationTypeSerializer.instance;
	}
}
