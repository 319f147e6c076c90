// Stands in for kotlinx.serialization's empty descriptor builder block (kotlinx-serialization) under an invented name: it adds no element.
package serial;

public final class ContextKinds {
    public static final kotlin.jvm.functions.Function1 emptyBuilder = builder -> kotlin.Unit.INSTANCE;
}
