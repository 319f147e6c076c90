/*
 * Draws one navigation destination's content. Each of the 23 shared instances carries a fixed
 * index. When one is called with four arguments, it checks the scope and entry for null and hands
 * the composer, and usually the entry, to one screen function chosen by that index. The instances
 * are created once as static fields and reused, so the immutable index is their only state. invoke
 * unpacks the arguments and always returns Unit.
 */
package app.action;

import app.ui.jobs.BottomNavKt;
import androidx.compose.runtime.Composer;
import app.image2.ComposeScreens;
import app.pages.BaseCard;
import app.pages.ComposeHelper;
import app.common.Closeables;
import app.setup.InitCallback;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableRoute extends Lambda implements Function4 {
    /**
     * ROUTE_n is built with index n, so the field name, the index and the switch case agree;
     * ROUTE_22 has no case of its own and lands in the default branch.
     */
    public static final ComposableRoute ROUTE_0 = new ComposableRoute(0);
    public static final ComposableRoute ROUTE_1 = new ComposableRoute(1);
    public static final ComposableRoute ROUTE_2 = new ComposableRoute(2);
    public static final ComposableRoute ROUTE_3 = new ComposableRoute(3);
    public static final ComposableRoute ROUTE_4 = new ComposableRoute(4);
    public static final ComposableRoute ROUTE_5 = new ComposableRoute(5);
    public static final ComposableRoute ROUTE_6 = new ComposableRoute(6);
    public static final ComposableRoute ROUTE_7 = new ComposableRoute(7);
    public static final ComposableRoute ROUTE_8 = new ComposableRoute(8);
    public static final ComposableRoute ROUTE_9 = new ComposableRoute(9);
    public static final ComposableRoute ROUTE_10 = new ComposableRoute(10);
    public static final ComposableRoute ROUTE_11 = new ComposableRoute(11);
    public static final ComposableRoute ROUTE_12 = new ComposableRoute(12);
    public static final ComposableRoute ROUTE_13 = new ComposableRoute(13);
    public static final ComposableRoute ROUTE_14 = new ComposableRoute(14);
    public static final ComposableRoute ROUTE_15 = new ComposableRoute(15);
    public static final ComposableRoute ROUTE_16 = new ComposableRoute(16);
    public static final ComposableRoute ROUTE_17 = new ComposableRoute(17);
    public static final ComposableRoute ROUTE_18 = new ComposableRoute(18);
    public static final ComposableRoute ROUTE_19 = new ComposableRoute(19);
    public static final ComposableRoute ROUTE_20 = new ComposableRoute(20);
    public static final ComposableRoute ROUTE_21 = new ComposableRoute(21);
    public static final ComposableRoute ROUTE_22 = new ComposableRoute(22);
    /**
     * This is fixed at construction and read by render's switch on every call; only the values 0
     * to 21 have their own case.
     */
    public final int index;

    /**
     * This passes 4 to Lambda as the arity, matching Function4's four parameters; the index is not
     * range-checked here.
     */
    public ComposableRoute(int i) {
        super(4);
        this.index = i;
    }

    /**
     * Every branch first checks scope and entry with checkNotNullParameter, which throws with the
     * parameter's name when either is null, then calls exactly one screen function. Cases 0 to 19
     * pass the entry with the fixed value 8, while case 20, case 21 and the default pass only the
     * composer with 0. For example, ROUTE_7 reaches case 7 and calls
     * InitCallback.initScreenWithBack(entry, composer, 8).
     */
    public final void render(r.o_2 scope, c2.l_2 entry, Composer composer) {
        switch (this.index) {
            // Cases 0 to 19 differ only in the function they call; adding a route means adding a
            // case here and a ROUTE field whose index matches it.
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ComposeHelper.renderPrimary(entry, composer, 8);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ComposeScreens.showFramedNavEntry(entry, composer, 8);
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ComposeHelper.caseDetailScreen(entry, composer, 8);
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                InitCallback.initScreen(entry, composer, 8);
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ComposeHelper.renderSecondary(entry, composer, 8);
                break;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ComposeScreens.showTitledNavEntry(entry, composer, 8);
                break;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ComposeScreens.showTabNavEntry(entry, composer, 8);
                break;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                InitCallback.initScreenWithBack(entry, composer, 8);
                break;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ComposeHelper.renderTitle(entry, composer, 8);
                break;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                BaseCard.renderCard(entry, composer, 8);
                break;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                Closeables.bindEntry(entry, composer, 8);
                break;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                InitCallback.initFirst(entry, composer, 8);
                break;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                InitCallback.initSecond(entry, composer, 8);
                break;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                BaseCard.renderBadge(entry, composer, 8);
                break;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                Closeables.bindPrimary(entry, composer, 8);
                break;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ComposeScreens.showProfileNavEntry(entry, composer, 8);
                break;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                InitCallback.initFourth(entry, composer, 8);
                break;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                BaseCard.renderOutline(entry, composer, 8);
                break;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                Closeables.bindHeader(entry, composer, 8);
                break;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                BottomNavKt.showNavEntry(entry, composer, 8);
                break;
            // From here on, the entry is still null-checked but under the name it, which only
            // changes the error message, and it is not passed to the screen function.
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                ComposeScreens.showLoginForm(composer, 0);
                break;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                InitCallback.initEmpty(composer, 0);
                break;
            // This catches index 22 and any other value without a case, so an out-of-range index
            // draws renderIcon's content instead of failing.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                ComposeHelper.renderIcon(composer, 0);
                break;
        }
    }

    /**
     * Each argument is cast to the type render expects, so a wrong type fails with
     * ClassCastException before any screen runs. The fourth argument must be a Number; its int
     * value is read and then dropped, and nothing from it reaches render.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        r.o_2 scope = (r.o_2) o;
        c2.l_2 entry = (c2.l_2) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        render(scope, entry, composer);
        // Unit is returned because Function4 needs an Object result, and render produces none.
        return kotlin.Unit.INSTANCE;
    }
}
