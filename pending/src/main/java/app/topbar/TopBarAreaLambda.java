/*
 * Captures every argument of one ActivityComposables.SearchField call so the call can be run again
 * later with only a Composer and an int. invoke casts its first argument to Composer and builds
 * the change flags from the stored flags. It then forwards the stored modifier, shape, text style,
 * color, button state, search field state, content, leading and trailing slots and layout to
 * SearchField, together with those flags and the mask. It always returns UnitValue.INSTANCE.
 */
package app.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import base.UnitValue;

import core.AbstractLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.ContentLayout;

import runtime.ComposerUtils;

import screens.ActivityComposables;

import text.TextAppearance;

import widgets.ButtonState;

public final class TopBarAreaLambda extends AbstractLambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final TextAppearance textStyle;
    public final long color;
    public final ButtonState state;
    public final SearchFieldState searchField;
    public final Function2 content;
    public final Function3 leading;
    public final Function3 trailing;
    public final ContentLayout contentLayout;
    /**
     * flags are the change flags of the captured call and are rebuilt on every invoke; mask is
     * handed to SearchField as its last argument without change.
     */
    public final int flags;
    public final int mask;

    public TopBarAreaLambda(Modifier modifier, Shape shape, TextAppearance textStyle, long color, ButtonState state, SearchFieldState searchField, Function2 content, Function3 leading, Function3 trailing, ContentLayout contentLayout, int flags, int mask) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.textStyle = textStyle;
        this.color = color;
        this.state = state;
        this.searchField = searchField;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.contentLayout = contentLayout;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set before the update; in Compose's changed-flag convention that bit asks the
        // callee not to skip, so the replayed SearchField call always runs its body.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        Function3 trailing = this.trailing;
        ContentLayout contentLayout = this.contentLayout;
        ActivityComposables.SearchField(this.modifier, this.shape, this.textStyle, this.color, this.state, this.searchField, this.content, this.leading, trailing, contentLayout, composer, changed, this.mask);
        return UnitValue.INSTANCE;
    }
}
