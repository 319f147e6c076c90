// Stand-in name for the plugin-generated @ProtoNumber annotation instance (see e3.b_2).
package app.serial;

public final class ElementNumberImpl extends e3.b_2 {
    public ElementNumberImpl(int number, int classId) {
        super(number, classId);
    }
}
