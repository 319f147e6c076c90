/*
 * Builds one of two composable bodies, chosen by selector, that show a list of items with a title
 * and a click callback. The default branch pads a base modifier horizontally, wraps a second
 * instance created with selector 0, and hands it to a layout call. That nested instance sizes its
 * content to full width, caps the height at 80% of a value read from its scope, paints the theme's
 * sheetColor behind it and renders an ItemsLambda. The items, title and onItemClick fields pass
 * unchanged from the outer instance to the inner one and on to ItemsLambda.
 */
package app.callback;

import Q.m1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function3;

import app.image2.ComposeScreens;
import app.lambda.ItemsLambda;

/**
 * Callers invoke this through f with three arguments, and super(3) matches that count.
 */
public final class BoxContentLambda extends m6.j_2 implements Function3 {
    // 0: BoxWithConstraints content, 1: AnimatedVisibility content
    public final int selector;
    /**
     * Shared by both branches and forwarded without change to the nested instance and then to
     * ItemsLambda.
     */
    public final List items;
    public final String title;
    public final l6.c_2 onItemClick;

    public BoxContentLambda(List items, String title, l6.c_2 onItemClick, int selector) {
        super(3);
        this.selector = selector;
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Z5.w_2.a is returned on every path that completes, including the early return.
        Z5.w_2 r1 = Z5.w_2.a;
        c0.m_2 modifierCompanion = c0.m_2.b;
        switch (this.selector) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints =
                            (androidx.compose.foundation.layout.c_2) p1;
                    Composer composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    j5.b_2.U($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // If the low bits of $changed are zero, 4 or 2 is ORed in, depending on
                    // composer g. Example: $changed = 18 keeps 18 because 18 & 0xe = 2, and 18 &
                    // 0x5b = 18, so B() decides whether P() runs and the method returns early.
                    // With $changed = 0 the value is 4 or 2 and can never equal 18, so the content
                    // is always built.
                    if (((($changed & 0xe) == 0
                            ? $changed | (((Q.p_2) composer).g($this$BoxWithConstraints) ? 4 : 2)
                            : $changed) & 0x5b) == 18) {
                        Q.p_2 composerImpl = (Q.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return r1;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    // Limited to 80% of the available constraint
                    float limit = $this$BoxWithConstraints.b() * 0.8F;
                    // Example: if b() returns 500, limit is 400, and that limit goes to d_2.f as
                    // its second float, after 0.0F.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.m(
                            androidx.compose.foundation.layout.d_2.f(fillWidth, 0.0F, limit, 1)
                    );
                    m1_2 themeLocal = ThemeLocals.LocalThemeValues;
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    // The background colour is sheetColor from the ThemeValues read through
                    // composerImpl.m with the LocalThemeValues key, so it follows whatever theme
                    // values the composition supplies.
                    Modifier background = androidx.compose.foundation.a_2.d(modifier,
                            ((ThemeValues) composerImpl.m(themeLocal)).sheetColor, graphics.canvas.K.a);
                    // ItemsLambda receives the same three fields this instance holds, with 27 as
                    // its last argument.
                    ItemsLambda content = new ItemsLambda(
                            this.items,
                            this.title,
                            this.onItemClick,
                            27
                    );
                    // The themed, size-limited modifier and the ItemsLambda content are the only
                    // non-default arguments; 254 is passed last.
                    C6.D_2.g(background, null, null, false, null, null, null, false, content, composerImpl, 0, 254);
                    break;
                }
            default:
                {
                    app.ui2.F_2 $this$AnimatedVisibility = (app.ui2.F_2) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // Only the cast of the third argument just above has any effect, and it throws
                    // ClassCastException if the argument is not a Number.
                    j5.b_2.U($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // The nested instance uses selector 0, so when it is invoked it runs the first
                    // branch with this object's items, title and onItemClick; -1221377103 is the
                    // key passed alongside it.
                    androidx.compose.foundation.layout.a_2.a(
                            ComposeScreens.withHorizontalPadding(modifierCompanion),
                            null,
                            false,
                            m6.i_2.H(
                                    composer,
                                    -1221377103,
                                    new BoxContentLambda(
                                            this.items,
                                            this.title,
                                            this.onItemClick,
                                            0
                                    )
                            ),
                            composer,
                            3072,
                            6
                    );
                    break;
                }
        }
        return r1;
    }
}
