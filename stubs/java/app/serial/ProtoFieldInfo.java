// Stand-in name for the plugin-generated @ProtoNumber annotation instance (see e3.b_2).
package app.serial;

public final class ProtoFieldInfo extends e3.b_2 {
    public ProtoFieldInfo(int number, int classId) {
        super(number, classId);
    }
}
