/*
 * Bundles 29 single-argument functions in one class, and each instance picks its behaviour from
 * kind inside invoke. Kinds 0 to 6 serve argument setup and RouteBuilder: argument creation, a
 * string argument with an empty default, entry and map-entry formatting, and the hidden-flag
 * predicate. Kinds 7 to 10, the even kinds 12 to 28, and kind 27 build enter or exit transitions.
 * The odd kinds 11 to 25 turn a packed size into a packed offset. The sliding transition kinds
 * pass one of those offset instances into their builder call, so each depends on a fixed partner,
 * and TransitionSelector hands out the transition kinds.
 */
package app.navigation.transition;

import Z5.w_2;

import app.analytics.AnalyticsEntry;

import c2.N_2;

import cards.BaseCard;

import Q0.i_2;
import Q0.k_2;

import java.util.Map;

import app.ui2.Y_2;
import app.ui2.Z_2;
import app.ui2.u_2;

public final class TransitionFactory extends m6.j_2 implements l6.c_2 {

    public static final TransitionFactory VARIANT_0 = new TransitionFactory(0);
    public static final TransitionFactory VARIANT_1 = new TransitionFactory(1);
    public static final TransitionFactory VARIANT_2 = new TransitionFactory(2);
    public static final TransitionFactory VARIANT_3 = new TransitionFactory(3);
    public static final TransitionFactory VARIANT_4 = new TransitionFactory(4);
    public static final TransitionFactory VARIANT_5 = new TransitionFactory(5);
    public static final TransitionFactory VARIANT_6 = new TransitionFactory(6);
    public static final TransitionFactory VARIANT_7 = new TransitionFactory(7);
    public static final TransitionFactory VARIANT_8 = new TransitionFactory(8);
    public static final TransitionFactory VARIANT_9 = new TransitionFactory(9);
    public static final TransitionFactory VARIANT_10 = new TransitionFactory(10);
    public static final TransitionFactory VARIANT_11 = new TransitionFactory(11);
    public static final TransitionFactory VARIANT_12 = new TransitionFactory(12);
    public static final TransitionFactory VARIANT_13 = new TransitionFactory(13);
    public static final TransitionFactory VARIANT_14 = new TransitionFactory(14);
    public static final TransitionFactory VARIANT_15 = new TransitionFactory(15);
    public static final TransitionFactory VARIANT_16 = new TransitionFactory(16);
    public static final TransitionFactory VARIANT_17 = new TransitionFactory(17);
    public static final TransitionFactory VARIANT_18 = new TransitionFactory(18);
    public static final TransitionFactory VARIANT_19 = new TransitionFactory(19);
    public static final TransitionFactory VARIANT_20 = new TransitionFactory(20);
    public static final TransitionFactory VARIANT_21 = new TransitionFactory(21);
    public static final TransitionFactory VARIANT_22 = new TransitionFactory(22);
    public static final TransitionFactory VARIANT_23 = new TransitionFactory(23);
    public static final TransitionFactory VARIANT_24 = new TransitionFactory(24);
    public static final TransitionFactory VARIANT_25 = new TransitionFactory(25);
    public static final TransitionFactory VARIANT_26 = new TransitionFactory(26);
    public static final TransitionFactory VARIANT_27 = new TransitionFactory(27);
    public static final TransitionFactory VARIANT_28 = new TransitionFactory(28);
    /**
     * Fixed at construction; in invoke a value above 28 behaves like 28.
     */
    public final int kind;

    public TransitionFactory(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kinds 8, 10, 20, 22, 24 and 26 have their own branch, while 28 and any other kind reach the
     * default with factor 1.0F. Every branch builds its spec with the same s.e_2.t(300, 50, null,
     * 4) arguments, so a timing change must be repeated in each. The sliding kinds pass the odd
     * instance just below them as the offset function, e.g. 20 passes VARIANT_19.
     */
    public final Z_2 exitTransition(r.p_2 scope) {
        switch (this.kind) {
            case 8:
                j5.b_2.U(scope, "$this$null");
                return androidx.compose.animation.a_2.f(s.e_2.t(300, 50, null, 4), 2);
            case 10:
                j5.b_2.U(scope, "$this$null");
                return androidx.compose.animation.a_2.h(s.e_2.t(300, 50, null, 4), 0.8F, 4)
                        .b(androidx.compose.animation.a_2.e(0.0F, s.e_2.t(300, 50, null, 4)));
            case 20:
                j5.b_2.U(scope, "$this$null");
                return androidx.compose.animation.a_2.l(s.e_2.t(300, 50, null, 4), VARIANT_19);
            case 22:
                j5.b_2.U(scope, "$this$null");
                return androidx.compose.animation.a_2.l(s.e_2.t(300, 50, null, 4), VARIANT_21);
            case 24:
                j5.b_2.U(scope, "$this$null");
                return androidx.compose.animation.a_2.l(s.e_2.t(300, 50, null, 4), VARIANT_23);
            case 26:
                j5.b_2.U(scope, "$this$null");
                return androidx.compose.animation.a_2.l(s.e_2.t(300, 50, null, 4), VARIANT_25);
            default:
                j5.b_2.U(scope, "$this$null");
                return androidx.compose.animation.a_2.h(s.e_2.t(300, 50, null, 4), 1.0F, 4);
        }
    }

    /**
     * Kinds 2 and 4, and any other kind, give key_value, e.g. key tab with value feed yields
     * tab_feed. Kind 3 gives a placeholder pair, e.g. key id yields id={id}.
     */
    public final String formatEntry(AnalyticsEntry analyticsEntry) {
        switch (this.kind) {
            case 2:
                j5.b_2.U(analyticsEntry, "it");
                return analyticsEntry.key + "_" + analyticsEntry.value;
            case 3:
                j5.b_2.U(analyticsEntry, "it");
                String str = analyticsEntry.key;
                return str + "={" + str + "}";
            default:
                j5.b_2.U(analyticsEntry, "it");
                return analyticsEntry.key + "_" + analyticsEntry.value;
        }
    }

    /**
     * Kinds 7, 9, 12, 14, 16 and 18 have their own branch, while 27 reaches the default with 1.0F.
     * Each branch uses s.e_2.t(300, 0, null, 6). Sliding kinds 12 to 18 pass the odd instance just
     * below them as the offset function.
     */
    public final Y_2 enterTransition(r.p_2 scope) {
        switch (this.kind) {
            case 7:
                j5.b_2.U(scope, "$this$null");
                return androidx.compose.animation.a_2.c(0.0F, s.e_2.t(300, 0, null, 6));
            case 9:
                j5.b_2.U(scope, "$this$null");
                return androidx.compose.animation.a_2.g(s.e_2.t(300, 0, null, 6), 0.8F)
                        .b(androidx.compose.animation.a_2.c(0.1F, s.e_2.t(300, 0, null, 6)));
            case 12:
                j5.b_2.U(scope, "$this$null");
                ((u_2) scope).c();
                return androidx.compose.animation.a_2.j(s.e_2.t(300, 0, null, 6), VARIANT_11);
            case 14:
                j5.b_2.U(scope, "$this$null");
                return androidx.compose.animation.a_2.j(s.e_2.t(300, 0, null, 6), VARIANT_13);
            case 16:
                j5.b_2.U(scope, "$this$null");
                return androidx.compose.animation.a_2.j(s.e_2.t(300, 0, null, 6), VARIANT_15);
            case 18:
                j5.b_2.U(scope, "$this$null");
                return androidx.compose.animation.a_2.j(s.e_2.t(300, 0, null, 6), VARIANT_17);
            default:
                j5.b_2.U(scope, "$this$null");
                return androidx.compose.animation.a_2.g(s.e_2.t(300, 0, null, 6), 1.0F);
        }
    }

    // The packed value holds the horizontal part in the upper 32 bits and the vertical part in the lower 32 bits.
    public final long offset(long j) {
        // Kinds 11 and 19 give (0, +vertical), 13 and 21 give (-horizontal, 0), 15 and 23 give
        // (+horizontal, 0), and 17, 25 and any other kind give (0, -vertical). For j = (200L <<
        // 32) | 600, kind 13 passes (-200, 0) to BaseCard.create and kind 17 passes (0, -600). The
        // int casts read each half as signed, and negating Integer.MIN_VALUE leaves it unchanged.
        switch (this.kind) {
            case 11:
                return BaseCard.create(0, (int) (j & 4294967295L));
            case 13:
                return BaseCard.create(-((int) (j >> 32)), 0);
            case 15:
                return BaseCard.create((int) (j >> 32), 0);
            case 17:
                return BaseCard.create(0, -((int) (j & 4294967295L)));
            case 19:
                return BaseCard.create(0, (int) (j & 4294967295L));
            case 21:
                return BaseCard.create(-((int) (j >> 32)), 0);
            case 23:
                return BaseCard.create((int) (j >> 32), 0);
            default:
                return BaseCard.create(0, -((int) (j & 4294967295L)));
        }
    }

    @Override // l6.c_2
    public final Object invoke(Object obj) {
        // The argument type must match the kind: Number for 0, c2.h_2 for 1, AnalyticsEntry for 2
        // to 4 and 6, Map.Entry for 5, k_2 for odd kinds 11 to 25, and r.p_2 for the rest. A
        // mismatch throws ClassCastException.
        String strFormatEntry;
        long size;
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                return ArgumentFactory.create(iIntValue);
            case 1:
                c2.h_2 navArgumentBuilder = (c2.h_2) obj;
                j5.b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.b(N_2.j);
                // This is the origin argument that RouteBuilder.extrasFor adds: a c2.N_2.j
                // argument whose stored value and options.d both start as the empty string.
                navArgumentBuilder.b = "";
                p5.b_2 options = navArgumentBuilder.a;
                options.d = "";
                options.b = true;
                return w_2.a;
            case 2:
                strFormatEntry = formatEntry((AnalyticsEntry) obj);
                return strFormatEntry;
            case 3:
                strFormatEntry = formatEntry((AnalyticsEntry) obj);
                return strFormatEntry;
            case 4:
                strFormatEntry = formatEntry((AnalyticsEntry) obj);
                return strFormatEntry;
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                j5.b_2.U(entry, "it");
                // buildLinkRoute encodes both halves with Uri.encode before they reach here, so
                // this adds no escaping; e.g. a value a b already arrives as a%20b.
                return entry.getKey() + "=" + entry.getValue();
            case 6:
                AnalyticsEntry analyticsEntry = (AnalyticsEntry) obj;
                j5.b_2.U(analyticsEntry, "it");
                // buildLinkRoute uses this as its filter test for path entries.
                return analyticsEntry.hidden;
            case 7:
                return enterTransition((r.p_2) obj);
            case 8:
                return exitTransition((r.p_2) obj);
            case 9:
                return enterTransition((r.p_2) obj);
            case 10:
                return exitTransition((r.p_2) obj);
            case 11:
                // Odd kinds read the packed size from k_2.a, pass it through offset and wrap the
                // packed result in a new i_2.
                size = ((k_2) obj).a;
                long jOffset = offset(size);
                return new i_2(jOffset);
            case 12:
                return enterTransition((r.p_2) obj);
            case 13:
                size = ((k_2) obj).a;
                long jOffset2 = offset(size);
                return new i_2(jOffset2);
            case 14:
                return enterTransition((r.p_2) obj);
            case 15:
                size = ((k_2) obj).a;
                long jOffset22 = offset(size);
                return new i_2(jOffset22);
            case 16:
                return enterTransition((r.p_2) obj);
            case 17:
                size = ((k_2) obj).a;
                long jOffset222 = offset(size);
                return new i_2(jOffset222);
            case 18:
                return enterTransition((r.p_2) obj);
            case 19:
                size = ((k_2) obj).a;
                long jOffset2222 = offset(size);
                return new i_2(jOffset2222);
            case 20:
                return exitTransition((r.p_2) obj);
            case 21:
                size = ((k_2) obj).a;
                long jOffset22222 = offset(size);
                return new i_2(jOffset22222);
            case 22:
                return exitTransition((r.p_2) obj);
            case 23:
                size = ((k_2) obj).a;
                long jOffset222222 = offset(size);
                return new i_2(jOffset222222);
            case 24:
                return exitTransition((r.p_2) obj);
            case 25:
                size = ((k_2) obj).a;
                long jOffset2222222 = offset(size);
                return new i_2(jOffset2222222);
            case 26:
                return exitTransition((r.p_2) obj);
            case 27:
                return enterTransition((r.p_2) obj);
            default:
                return exitTransition((r.p_2) obj);
        }
    }
}
