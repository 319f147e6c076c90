/*
 * Two-argument wrapper around one composable lambda, called with a Composer and an Integer flags
 * value. invoke casts both arguments and hands them to renderContent. That method either calls the
 * wrapped content with the composer and 0 as its flags, or calls P() on the composer. The index
 * field is stored and switched on, but all nine branches in both methods run identical code, so
 * every index behaves the same. An instance holds nothing besides the captured content and the
 * index.
 */
package app.pdf;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects a branch. Every value, including those outside 0 to 7 that fall to default, gives
     * the same behaviour.
     */
    public final int index;
    /**
     * Always invoked with the same Composer it was given and a flags value of 0, whatever i was.
     */
    public final Function2 content;

    public ContentLambda(Function2 function2, int i) {
        super(2);
        this.index = i;
        this.content = function2;
    }

    // Every variant skips when the composer allows it, otherwise it renders the wrapped content.
    public final void renderContent(Composer composer, int i) {
        final Function2 composable = this.content;
        int index = this.index;
        switch (index) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3 of i. For example, i = 3 gives 3, so content
                // runs. i = 2 or i = 6 gives 2, and then content runs only if B() returns false;
                // otherwise P() is called instead.
                if ((i & 11) != 2 || !((Q.p_2) composer).B()) {
                    // Passing 0 rather than i means the wrapped content receives none of the
                    // changed bits given to this call.
                    composable.invoke(composer, 0);
                } else {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    composerImpl.P();
                }
                break;
            case 1:
                if ((i & 11) != 2 || !((Q.p_2) composer).B()) {
                    composable.invoke(composer, 0);
                } else {
                    Q.p_2 composerImpl2 = (Q.p_2) composer;
                    composerImpl2.P();
                }
                break;
            case 2:
                if ((i & 11) != 2 || !((Q.p_2) composer).B()) {
                    composable.invoke(composer, 0);
                } else {
                    Q.p_2 composerImpl3 = (Q.p_2) composer;
                    composerImpl3.P();
                }
                break;
            case 3:
                if ((i & 11) != 2 || !((Q.p_2) composer).B()) {
                    composable.invoke(composer, 0);
                } else {
                    Q.p_2 composerImpl4 = (Q.p_2) composer;
                    composerImpl4.P();
                }
                break;
            case 4:
                if ((i & 11) != 2 || !((Q.p_2) composer).B()) {
                    composable.invoke(composer, 0);
                } else {
                    Q.p_2 composerImpl5 = (Q.p_2) composer;
                    composerImpl5.P();
                }
                break;
            case 5:
                if ((i & 11) != 2 || !((Q.p_2) composer).B()) {
                    composable.invoke(composer, 0);
                } else {
                    Q.p_2 composerImpl6 = (Q.p_2) composer;
                    composerImpl6.P();
                }
                break;
            case 6:
                if ((i & 11) != 2 || !((Q.p_2) composer).B()) {
                    composable.invoke(composer, 0);
                } else {
                    Q.p_2 composerImpl7 = (Q.p_2) composer;
                    composerImpl7.P();
                }
                break;
            case 7:
                if ((i & 11) != 2 || !((Q.p_2) composer).B()) {
                    composable.invoke(composer, 0);
                } else {
                    Q.p_2 composerImpl8 = (Q.p_2) composer;
                    composerImpl8.P();
                }
                break;
            default:
                // Negative indexes and indexes above 7 land here and act exactly like case 0.
                if ((i & 11) != 2 || !((Q.p_2) composer).B()) {
                    composable.invoke(composer, 0);
                } else {
                    Q.p_2 composerImpl9 = (Q.p_2) composer;
                    composerImpl9.P();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
