/*
 * Bundles thirteen small list and layout callbacks in one Action1 class, with one shared instance
 * for each switchingId from 0 to 12. invoke picks the behaviour by id. Id 0 returns a full-line
 * ItemSpan, id 2 draws a gradient strip on a canvas, ids 3, 4 and 7 return the argument's int
 * value, and id 9 returns Unit. All other ids return a Dimension passed through transform, where
 * only id 8 can change the value.
 */
package app.ui;

import androidx.compose.ui.graphics.ColorKt;

import actions.Action1;
import app.ui.compose.AbstractLambda;
import base.UnitValue;
import brush.Gradients;
import draw.CanvasScope;
import geometry.Offsets;
import graphics.ArgbColor;
import helpers.CoreKit;
import lazy.ItemSpan;
import lazy.Spans;
import sizes.Sizes;
import units.Dimension;
import util.Failures;
import util.Numbers;

public final class ListItemLambda extends AbstractLambda implements Action1 {
    public static final ListItemLambda fullLineSpan = new ListItemLambda(0);
    public static final ListItemLambda draftWidthLimit = new ListItemLambda(1);
    public static final ListItemLambda gradientBackground = new ListItemLambda(2);
    public static final ListItemLambda identityIndex = new ListItemLambda(3);
    public static final ListItemLambda identityKey = new ListItemLambda(4);
    public static final ListItemLambda identityOffset = new ListItemLambda(5);
    public static final ListItemLambda identitySize = new ListItemLambda(6);
    public static final ListItemLambda identityCount = new ListItemLambda(7);
    public static final ListItemLambda defaultWidthLimit = new ListItemLambda(8);
    public static final ListItemLambda ignoreFilter = new ListItemLambda(9);
    public static final ListItemLambda dataWidthLimit = new ListItemLambda(10);
    public static final ListItemLambda identityHeight = new ListItemLambda(11);
    public static final ListItemLambda identityPadding = new ListItemLambda(12);
    /**
     * Fixed at construction; ids outside 0 to 12 fall into the default branch and are treated as
     * dimensions.
     */
    public final int switchingId;

    public ListItemLambda(int switchingId) {
        super(1);
        this.switchingId = switchingId;
    }

    /**
     * Only id 8 alters the value, through Numbers.bound with a 420 dimension as the second
     * argument; every other id returns its input, so id 1 maps 300 to 300.
     */
    public final float transform(float value) {
        switch (switchingId) {
            case 8:
                return ((Dimension) Numbers.bound(new Dimension(value), new Dimension(420))).value;
            default:
                return value;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        int switchingId = this.switchingId;
        switch (switchingId) {
            case 0:
                {
                    // The span is packed from Spans.full on each call and wrapped in a new
                    // ItemSpan.
                    long span = CoreKit.packSpan(Spans.full);
                    return new ItemSpan(span);
                }
            case 1:
                {
                    float value = transform(((Dimension) arg).value);
                    return new Dimension(value);
                }
            case 2:
                {
                    CanvasScope canvas = (CanvasScope) arg;
                    // extent, which is 112 converted to pixels, serves both as the gradient's
                    // length argument and as the rectangle's width.
                    float extent = canvas.toPx(112);
                    ArgbColor[] colors = new ArgbColor[2];
                    long top = ColorKt.Color(4294964709L);
                    colors[0] = new ArgbColor(top);
                    long transparent = ArgbColor.transparent;
                    colors[1] = new ArgbColor(transparent);
                    // The rectangle's top is toPx(1) down and its height is the canvas height
                    // minus toPx(3); with toPx giving 2 px per unit on a 500 px canvas, the top is
                    // 2 and the height 494, ending at 496.
                    CanvasScope.drawRect(canvas, Gradients.vertical(Failures.listOf(colors), extent), Offsets.of(0.0F, canvas.toPx(1)),
                            Numbers.packSize(extent, Sizes.height(canvas.size()) - canvas.toPx(3)), 0.0F, null, 0, 120);
                    return unit;
                }
            case 3:
                {
                    // Both inner branches box the same int, so ids 3 and 4 return the argument's
                    // value unchanged; 5 returns 5.
                    int intValue = ((Number) arg).intValue();
                    Integer integer;
                    switch (switchingId) {
                        case 3:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
            case 4:
                {
                    int intValue = ((Number) arg).intValue();
                    Integer integer;
                    switch (switchingId) {
                        case 3:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
            case 5:
                {
                    float value = transform(((Dimension) arg).value);
                    return new Dimension(value);
                }
            case 6:
                {
                    float value = transform(((Dimension) arg).value);
                    return new Dimension(value);
                }
            case 7:
                // Unwraps any Number to its int value, so a Long 7 comes back as the Integer 7.
                return ((Number) arg).intValue();
            case 8:
                {
                    float value = transform(((Dimension) arg).value);
                    return new Dimension(value);
                }
            case 9:
                // Returns Unit for any argument without inspecting it.
                return unit;
            case 10:
                {
                    float value = transform(((Dimension) arg).value);
                    return new Dimension(value);
                }
            case 11:
                {
                    float value = transform(((Dimension) arg).value);
                    return new Dimension(value);
                }
            default:
                {
                    float value = transform(((Dimension) arg).value);
                    return new Dimension(value);
                }
        }
    }
}
