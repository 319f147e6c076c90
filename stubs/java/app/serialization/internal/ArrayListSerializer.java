// Stand-in name for kotlinx.serialization.internal.ArrayListSerializer (renamed); the int is R8's merged-class id.
package app.serialization.internal;

public final class ArrayListSerializer extends N6.d_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer element, int classId) {
        super(element, classId);
    }
}
