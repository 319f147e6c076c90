// Stands in for kotlinx.serialization.descriptors.StructureKind.OBJECT (kotlinx-serialization) under an invented name: the kind of an enum entry's descriptor.
package serial;

public final class PrimitiveKinds {
    public static final kotlinx.serialization.descriptors.SerialKind entryKind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
