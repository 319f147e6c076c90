// Stand-in name for kotlinx.serialization.internal.ArrayListSerializer (renamed); the int is R8's merged-class id.
package serializers;

public final class ElementListSerializer extends N6.d_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer element, int classId) {
        super(element, classId);
    }
}
