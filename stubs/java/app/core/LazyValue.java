// Stands in for kotlin's lazy {} (SynchronizedLazyImpl) under the name DraftEditorKt uses; lang.LazyValue does the work.
package app.core;

public class LazyValue extends core.LazyValue implements app.util.LazyValue {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
