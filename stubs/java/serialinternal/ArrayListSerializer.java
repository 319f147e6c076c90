// Stand-in name for kotlinx.serialization.internal.ArrayListSerializer (alias of N6.d_2); the int is R8's merged-class id.
package serialinternal;

public class ArrayListSerializer extends N6.d_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer element, int classId) {
        super(element, classId);
    }
}
