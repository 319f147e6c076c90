/*
 * Adapts one of several composables to a two-argument function taking a Composer and an int,
 * drawing a captured target at a captured size. Kind 0 casts the target to EditorState for
 * DensityHelpers.StrokeWidthControl, and kinds 1 to 6 cast it to TopBarItem and call its Content.
 * Any other kind casts it to ItemModel for ItemViews.ItemContent. Because the target is held as
 * Object, the caller must pass a value whose type fits the kind. invoke casts its arguments and
 * calls render on every branch.
 */
package app.editor;

import androidx.compose.runtime.Composer;


import core.Unit;

import app.topbar.TopBarItem;

import items.ItemModel;

import kotlin.jvm.functions.Function2;


import rendering.ItemViews;

import runtime.ComposerUtils;

import support.AbstractLambda;

import ui.DensityHelpers;


public final class ToolComponentLambda extends AbstractLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final float size;
    public final int flags;

    /**
     * The third argument becomes the composable flags and the fourth becomes the kind.
     */
    public ToolComponentLambda(Object obj, float f, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.size = f;
        this.flags = i;
    }

    // The kind selects which composable the target is drawn with.
    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        float f = this.size;
        int i3 = this.flags;
        Object obj = this.target;
        switch (i2) {
            case 0:
                DensityHelpers.StrokeWidthControl((EditorState) obj, f, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            // Kinds 1 to 6 share one call, and only the TopBarItem instance differs, so these six
            // cases behave alike.
            case 1:
                ((TopBarItem) obj).Content(f, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 2:
                ((TopBarItem) obj).Content(f, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 3:
                ((TopBarItem) obj).Content(f, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 4:
                ((TopBarItem) obj).Content(f, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 5:
                ((TopBarItem) obj).Content(f, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 6:
                ((TopBarItem) obj).Content(f, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            // Any kind above 6 or below 0 lands here and expects an ItemModel target.
            default:
                ItemViews.ItemContent((ItemModel) obj, f, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
        }
    }

    /**
     * All branches do the same thing. The int argument reaches render, but render uses the
     * captured flags with bit 0 set, so 8 becomes 9.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
