// Stands in for an R8-merged bag of Compose foundation lambdas under its obfuscated name; kind 13 is a text input session's onEditCommand,
// which no IME calls here (the stand-in records text fields, it edits none).
package b;

public final class g_2 extends kotlin.jvm.internal.Lambda implements l6.c_2 {
    public final Object processor;
    public final Object onValueChange;
    public final Object session;
    public final int kind;

    public g_2(Object processor, Object onValueChange, Object session, int kind) {
        super(1);
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        return kotlin.Unit.INSTANCE;
    }
}
