/*
 * Four shared two-argument setters, each writing one EmittableText property. Kind 0 writes the
 * text, 1 the modifier, 2 the style, and any other kind maxLines. Each casts the first argument to
 * EmittableText and the second to the field's type, so a mismatched value throws
 * ClassCastException. Every call returns Unit.
 */
package text;

import core.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.AbstractLambda;
import widget.WidgetModifier;

public final class EmittableTextSetter extends AbstractLambda implements Function2 {
    public static final EmittableTextSetter maxLinesSetter;
    public static final EmittableTextSetter modifierSetter;
    public static final EmittableTextSetter styleSetter;
    public static final EmittableTextSetter textSetter;
    public final int kind;

    static {
        EmittableTextSetter emittableTextSetter = new EmittableTextSetter(0);
        textSetter = emittableTextSetter;
        modifierSetter = new EmittableTextSetter(1);
        styleSetter = new EmittableTextSetter(2);
        maxLinesSetter = new EmittableTextSetter(3);
    }

    public EmittableTextSetter(int i) {
        super(2);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                EmittableText emittableText = (EmittableText) obj;
                emittableText.text = (String) obj2;
                return Unit.INSTANCE;
            case 1:
                EmittableText emittableText2 = (EmittableText) obj;
                emittableText2.modifier = (WidgetModifier) obj2;
                return Unit.INSTANCE;
            case 2:
                EmittableText emittableText3 = (EmittableText) obj;
                emittableText3.style = (TextStyle) obj2;
                return Unit.INSTANCE;
            default:
                EmittableText emittableText4 = (EmittableText) obj;
                // Any Number is accepted and narrowed to int. For example, a Double 2.9 stores 2.
                emittableText4.maxLines = ((Number) obj2).intValue();
                return Unit.INSTANCE;
        }
    }
}
