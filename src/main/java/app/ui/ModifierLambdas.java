package app.ui;

import kotlin.jvm.functions.Function1;

/** The draw lambdas of the app's modifiers: titleDecoration, the line under a title (drawing shows nothing). */
public final class ModifierLambdas extends m6.j_2 implements Function1 {
    public static final ModifierLambdas titleDecoration = new ModifierLambdas(0);

    public final int kind;

    public ModifierLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
