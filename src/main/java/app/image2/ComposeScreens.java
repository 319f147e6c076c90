package app.image2;

import java.util.Objects;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Functions of the app that R8 merged into one class: the serializers' descriptor and
 * missing-field helpers, and hash steps of the data classes.
 */
public final class ComposeScreens {

    public static int b(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static L6.g_2 createSerialDescriptor(String serialName, PrimitiveKind kind) {
        return M6.Adapters.descriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static L6.g_2 primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return createSerialDescriptor(serialName, kind);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * Dark status bar icons, for the light window background.
     */
    public static void setLightStatusBar(android.view.Window window) {
        app.setup.InitCallback.setLightStatusBar(window, true);
    }
}
