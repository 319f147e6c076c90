/*
 * Two unrelated functions share one class, chosen by kind. Kind 0 draws a search icon, and any
 * other kind turns a SearchFieldState into three strings for a list saver. The icon vector is
 * built on first use and stored in the static field o4.n_2.a, so later calls reuse it instead of
 * rebuilding the path.
 */
package app.topbar;

import O.A0_2;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class SearchBarLambda extends m6.j_2 implements Function2 {
    /**
     * searchIconContent is the instance wrapped by ComposableLambdaHolder; listSaverContent serves
     * the SearchFieldState saver.
     */
    public static final SearchBarLambda searchIconContent = new SearchBarLambda(0);
    public static final SearchBarLambda listSaverContent = new SearchBarLambda(1);
    public final int kind;

    public SearchBarLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                Q.p_2 composerImpl;
                // 11 masks bits 1, 2 and 8. A result of 2 means only bit 2 is set, and if
                // composerImpl.B() also holds, drawing is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (Q.p_2) composer).B()) {
                    composerImpl.P();
                    return unit;
                }
                m0.f_2 builder = o4.n_2.a;
                // A null field means no vector has been built yet, so the block below runs once
                // and caches its result for later calls.
                if (builder == null) {
                    m0.e_2 iconBuilder = new m0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int graphicsGroupData = m0.H_2.a;
                    graphics.canvas.Q_2 graphicsSolidColor = new graphics.canvas.Q_2(i0.s_2.b);
                    r5.c_2 composeValueBuilder = new r5.c_2(9);
                    // The commands form two closed subpaths, each ending with s(). They are added
                    // to iconBuilder with the solid color i0.s_2.b.
                    composeValueBuilder.D(15.5f, 14.0f);
                    composeValueBuilder.z(-0.79f);
                    composeValueBuilder.B(-0.28f, -0.27f);
                    composeValueBuilder.v(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    composeValueBuilder.v(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    composeValueBuilder.F(3.0f, 5.91f, 3.0f, 9.5f);
                    composeValueBuilder.F(5.91f, 16.0f, 9.5f, 16.0f);
                    composeValueBuilder.w(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    composeValueBuilder.B(0.27f, 0.28f);
                    composeValueBuilder.I(0.79f);
                    composeValueBuilder.B(5.0f, 4.99f);
                    composeValueBuilder.A(20.49f, 19.0f);
                    composeValueBuilder.B(-4.99f, -5.0f);
                    composeValueBuilder.s();
                    composeValueBuilder.D(9.5f, 14.0f);
                    composeValueBuilder.v(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    composeValueBuilder.F(7.01f, 5.0f, 9.5f, 5.0f);
                    composeValueBuilder.F(14.0f, 7.01f, 14.0f, 9.5f);
                    composeValueBuilder.F(11.99f, 14.0f, 9.5f, 14.0f);
                    composeValueBuilder.s();
                    m0.e_2.a(iconBuilder, (ArrayList) composeValueBuilder.b, graphicsSolidColor);
                    builder = iconBuilder.b();
                    o4.n_2.a = builder;
                }
                // The cached vector is passed here whether it was just built or reused.
                A0_2.b(builder, "search", null, 0L, composer, 48, 12);
                return unit;
            default:
                Z.e_2 listSaver = (Z.e_2) obj;
                SearchFieldState it = (SearchFieldState) obj2;
                j5.b_2.U(listSaver, "$this$listSaver");
                j5.b_2.U(it, "it");
                // Saved order is the placeholder state value, then getPlaceHolder(), then the
                // enabled flag as "1" or "0". A restorer must read the same positions; for
                // example, an enabled field saves as [value, placeholder, "1"].
                return j5.e_2.H(new String[]{(String) it.placeHolderState.getValue(), it.getPlaceHolder(), it.isEnabled ? "1" : "0"});
        }
    }
}
