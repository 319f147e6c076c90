/*
 * Provides a family of one-argument callbacks, one shared instance per kind, that map a value to a
 * key, content type, width, number, color or drawing step. invoke switches on kind: some kinds
 * pull an id or label from a model object, and many wrap a width from adjustWidth in a new Q0.e_2.
 * Some return null or a constant, and two act on the scope they receive and return Z5.w_2.a.
 * itemLabel, adjustWidth and itemColor are helpers reached only through invoke. Each kind expects
 * its own argument type, so a value of another type fails the cast.
 */
package app.ui;

import app.data.model.BookClassic;
import app.data.model.CaseUserTryPojo;

public final class MappingLambda extends m6.j_2 implements l6.c_2 {
    /**
     * The static instances cover kinds 0 to 29, each exactly once; behavior follows kind alone,
     * not the field name.
     */
    public static final MappingLambda userTryKey = new MappingLambda(0);
    public static final MappingLambda userTryContentType = new MappingLambda(1);
    public static final MappingLambda sameDpFirst = new MappingLambda(2);
    public static final MappingLambda sameDpSecond = new MappingLambda(3);
    public static final MappingLambda responsiveWidth = new MappingLambda(4);
    public static final MappingLambda sameIntFirst = new MappingLambda(5);
    public static final MappingLambda sameIntSecond = new MappingLambda(6);
    public static final MappingLambda sameIntThird = new MappingLambda(7);
    public static final MappingLambda sameDpThird = new MappingLambda(8);
    public static final MappingLambda sameDpFourth = new MappingLambda(9);
    public static final MappingLambda nearlyOpaqueLayer = new MappingLambda(10);
    public static final MappingLambda edgeFade = new MappingLambda(11);
    public static final MappingLambda expoundKeyFirst = new MappingLambda(12);
    public static final MappingLambda alwaysNullFirst = new MappingLambda(13);
    public static final MappingLambda expoundKeySecond = new MappingLambda(14);
    public static final MappingLambda alwaysNullSecond = new MappingLambda(15);
    public static final MappingLambda itemSpanFirst = new MappingLambda(16);
    public static final MappingLambda itemSpanSecond = new MappingLambda(17);
    public static final MappingLambda itemSpanThird = new MappingLambda(18);
    public static final MappingLambda sameDpFifth = new MappingLambda(19);
    public static final MappingLambda itemSpanFourth = new MappingLambda(20);
    public static final MappingLambda itemKeyFirst = new MappingLambda(21);
    public static final MappingLambda itemSpanFifth = new MappingLambda(22);
    public static final MappingLambda alwaysNullThird = new MappingLambda(23);
    public static final MappingLambda itemKeySecond = new MappingLambda(24);
    public static final MappingLambda itemKeyThird = new MappingLambda(25);
    public static final MappingLambda sameDpSixth = new MappingLambda(26);
    public static final MappingLambda sameDpSeventh = new MappingLambda(27);
    public static final MappingLambda itemSpanSixth = new MappingLambda(28);
    public static final MappingLambda sameDpEighth = new MappingLambda(29);
    /**
     * Set once in the constructor; it selects the branch in invoke and in each helper.
     */
    public final int kind;

    public MappingLambda(int i2) {
        super(1);
        kind = i2;
    }

    /**
     * Both branches build the same string, so the result depends only on idx: idx 7 gives
     * "item-7". Kind 21 in invoke builds the identical string directly.
     */
    public final String itemLabel(BookClassic it) {
        switch (kind) {
            case 24 -> {
                return "item-" + it.idx;
            }
            default -> {
                return "item-" + it.idx;
            }
        }
    }

    /**
     * Only kind 4 changes the value: below 640 it subtracts 40, and otherwise it scales by 0.85.
     * So 600 becomes 560, 800 becomes 680, and 640 itself takes the scaling branch and gives 544.
     * NaN compares greater than 640 under Float.compare and stays NaN.
     */
    public final float adjustWidth(float f) {
        switch (kind) {
            case 4:
                return Float.compare(f, 640) < 0 ? f - 40 : f * 0.85f;
            default:
                return f;
        }
    }

    /**
     * Every kind returns the same value, T5.u_2.z of app.screen.L.b, so neither kind nor scope
     * changes the result.
     */
    public final long itemColor(z.v_2 scope) {
        switch (kind) {
            case 16:
                return T5.u_2.z(app.screen.L.b);
            case 17:
                return T5.u_2.z(app.screen.L.b);
            case 18:
                return T5.u_2.z(app.screen.L.b);
            case 20:
                return T5.u_2.z(app.screen.L.b);
            case 22:
                return T5.u_2.z(app.screen.L.b);
            default:
                return T5.u_2.z(app.screen.L.b);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Z5.w_2 unit = Z5.w_2.a;
        // contentType is a constant, so kind 1 returns "userTry" for every input, including null.
        Object contentType = "userTry";
        switch (kind) {
            case 0:
                CaseUserTryPojo userTry = (CaseUserTryPojo) obj;
                return userTry.id;
            case 1:
                return contentType;
            case 2:
            case 3:
            case 4:
            case 8:
            case 9:
            case 19:
            case 26:
            case 27:
                // These kinds, and the default branch, take the float in a, pass it through
                // adjustWidth and wrap the result in a new Q0.e_2; only kind 4 alters it.
                return new Q0.e_2(adjustWidth(((Q0.e_2) obj).a));
            case 5:
                // Kinds 5 to 7 turn any Number into an Integer; intValue truncates a fractional
                // Double, so 2.7 becomes 2.
                return Integer.valueOf(((Number) obj).intValue());
            case 6:
                return Integer.valueOf(((Number) obj).intValue());
            case 7:
                return Integer.valueOf(((Number) obj).intValue());
            case 10:
                i0.z_2 layerScope = (i0.z_2) obj;
                ((graphics.canvas.M_2) layerScope).b(0.99f);
                return unit;
            case 11:
                k0.e_2 contentScope = (k0.e_2) obj;
                x0.I_2 nodeScope = (x0.I_2) contentScope;
                nodeScope.b();
                k0.c_2 canvasScope = nodeScope.a;
                // fadeHeight is half of what remains after G(44) is taken from h0.f_2.b of the
                // canvas size: if those give 200 and 88, it is 56. Both strips use origin and a
                // size built by j5.d_2.d from h0.f_2.d of the canvas size and fadeHeight.
                float fadeHeight = (h0.f_2.b(canvasScope.c()) - nodeScope.G(44)) / 2;
                // Each strip gets its own two-element array filled with startColor then endColor,
                // so the two brushes are built from equal color lists.
                i0.s_2[] secondColors = new i0.s_2[2];
                i0.s_2[] firstColors = new i0.s_2[2];
                long startColor = i0.s_2.k;
                firstColors[0] = new i0.s_2(startColor);
                long endColor = i0.s_2.b;
                firstColors[1] = new i0.s_2(endColor);
                graphics.canvas.C_2 brush = v3.m_2.g(j5.e_2.H(firstColors));
                long origin = h0.c_2.b;
                k0.g_2.J(contentScope, brush, origin, j5.d_2.d(h0.f_2.d(canvasScope.c()), fadeHeight), 0.0f, null, 6, 56);
                // draw the same gradient strip again, rotated by 180 degrees about the center
                long pivot = canvasScope.e0();
                k0.b_2 drawContext = canvasScope.b;
                // previousSize is read before the transform and passed back through c afterwards.
                // The j() and i() calls on a() bracket the rotation and second draw, so the rotate
                // must stay between them.
                long previousSize = drawContext.b();
                drawContext.a().j();
                drawContext.a.b(180.0f, pivot);
                secondColors[0] = new i0.s_2(startColor);
                secondColors[1] = new i0.s_2(endColor);
                k0.g_2.J(contentScope, v3.m_2.g(j5.e_2.H(secondColors)), origin, j5.d_2.d(h0.f_2.d(canvasScope.c()), fadeHeight), 0.0f, null, 6, 56);
                drawContext.a().i();
                drawContext.c(previousSize);
                return unit;
            // Kinds 12 and 14 both return the ExpoundItemInfo id, and kinds 13, 15 and 23 return
            // null for any input.
            case 12:
                ExpoundItemInfo expoundItem = (ExpoundItemInfo) obj;
                return expoundItem.id;
            case 13:
                return null;
            case 14:
                ExpoundItemInfo expoundItem2 = (ExpoundItemInfo) obj;
                return expoundItem2.id;
            case 15:
                return null;
            // Kind 28 is not listed in itemColor's switch but reaches its default, which returns
            // the same value as the listed kinds.
            case 16, 17, 18, 20, 22, 28:
                return new z.d_2(itemColor((z.v_2) obj));
            case 21:
                BookClassic bookClassic = (BookClassic) obj;
                return "item-" + bookClassic.idx;
            case 23:
                return null;
            case 24:
            case 25:
                return itemLabel((BookClassic) obj);
            // Among the static instances, only kind 29 reaches this branch, and it behaves like
            // the width kinds above.
            default:
                return new Q0.e_2(adjustWidth(((Q0.e_2) obj).a));
        }
    }
}
