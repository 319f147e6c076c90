// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed
// alias, base of the other names): m() = addElement, n() = pushAnnotation.
package app.serialization.internal;

import java.lang.annotation.Annotation;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements L6.g_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void n(Annotation annotation) {
        pushAnnotation(annotation);
    }
}
