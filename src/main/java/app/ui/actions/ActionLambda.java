package app.ui.actions;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

import app.cache.ConfigManager;
import app.cache.BooleanProperty;
import keys.UserCaidanKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A card's content on the settings page (app.ui.jobs.ReaderComposeLambda kind 6, route 4). Kind 26 is the settings rows,
 * written after app.ui2.ComposeLambda kind 26 (pending): the first row (its string resource), 关注公众号, 帮助与反馈, 去评价
 * (MarketLauncher kind 2) and, while the user's easter egg (UserCaidanKey) is on, 日志分享 (ViewActionLambda kind 27, the log
 * files shared through the theme dialog). The first three rows' actions are H3.c_2 members that no file holds: they don't click.
 */
public final class ActionLambda extends m6.j_2 implements Function3 {
    public final int kind;
    public final Object scope;

    public ActionLambda(int kind, Object scope) {
        super(3);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object box, Object composerArg, Object changed) {
        if (kind != 26) {
            throw new IllegalStateException("ActionLambda kind " + kind + " is app.ui2.ComposeLambda's, which is not built");
        }
        Composer composer = (Composer) composerArg;
        Context context = (Context) ((Q.p_2) composer).m(y0.b0_2.b);
        LayoutKt.openNode("Column", c0.m_2.b);
        row(e4.h0_2.a2(2131689713, composer), null, composer);
        row("\u5173\u6ce8\u516c\u4f17\u53f7", null, composer);
        row("\u5e2e\u52a9\u4e0e\u53cd\u9988", null, composer);
        row("\u53bb\u8bc4\u4ef7", new app.dialog.MarketLauncher(context, 2), composer);
        U5.O_2 koin = p7.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        if (((BooleanProperty) ((ConfigManager) ((x7.a_2) koin.b).d.a(null, m6.w_2.a(ConfigManager.class), null)).getProperty(UserCaidanKey.class)).getValue()) {
            row("\u65e5\u5fd7\u5206\u4eab", new app.callback.ViewActionLambda(scope, 27, context), composer);
        }
        LayoutKt.closeNode();
        return kotlin.Unit.INSTANCE;
    }

    private static void row(String label, Function0 onClick, Composer composer) {
        LayoutKt.openNode("Row", onClick == null ? c0.m_2.b : androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, onClick, 0));
        I.F_2.a(label, null, 0L, V0.d_2.v0(15), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        LayoutKt.closeNode();
    }
}
