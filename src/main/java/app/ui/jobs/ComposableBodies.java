package app.ui.jobs;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The bodies of the index page's composable singletons (SectionComposables), one lambda class for all, by kind:
 * 1 the functional panel (the new-case card), 2 the trailing item (the list's bottom gap); 3 and 4 are read by no
 * caller and draw nothing.
 */
public final class ComposableBodies extends m6.j_2 implements kotlin.jvm.functions.Function3 {
    public static final ComposableBodies sectionBody1 = new ComposableBodies(1);
    public static final ComposableBodies sectionBody2 = new ComposableBodies(2);
    public static final ComposableBodies sectionBody3 = new ComposableBodies(3);
    public static final ComposableBodies sectionBody4 = new ComposableBodies(4);
    public final int kind;

    public ComposableBodies(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                BookComposablesKt.showNewCaseCard((kotlin.jvm.functions.Function0<Boolean>) () -> false, (Composer) composer, 6);
                break;
            case 2:
                LayoutKt.Spacer(LayoutKt.height(Modifier.Companion, 24), (Composer) composer, 6);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
