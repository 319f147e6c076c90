// Stands in for the slide transitions' offset lambda (Compose animation) under its obfuscated name: kind 2 slideInVertically's, 3 slideOutVertically's, over the given offset of a height.
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1 {
    public final int kind;
    public final Function1 offset;

    public T_2(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object height) {
        return offset.invoke(height);
    }
}
