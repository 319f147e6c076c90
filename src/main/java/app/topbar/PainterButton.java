/*
 * Top bar item that draws a clickable IconPainter rather than a resource id. It has the same skip
 * check, showCard call and restart registration as IconButtonBase, with its own group key,
 * composable key and RenderLambda kind. The only constructor fixes the description as empty, size
 * and padding as 0.5, and enabled as true.
 */
package app.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import buttons.IconButtons;

import composables.ComposableBlock;

import core.ComposeHelpers;

import functions.Action0;

import modifiers.LayoutScope;

import painting.IconPainter;

import render.RenderLambda;

import runtime.DefaultComposer;
import runtime.RestartScope;

import app.editor.ToolComponentLambda;

public final class PainterButton implements TopBarItem {
    public final IconPainter painter;
    public final String description;
    public final long tint;
    public final float iconSize;
    public final float iconPadding;
    public final boolean enabled;
    public final Action0 onClick;

    public PainterButton(IconPainter painter, long tint, Action0 onClick) {
        this.painter = painter;
        this.description = "";
        this.tint = tint;
        this.iconSize = 0.5F;
        this.iconPadding = 0.5F;
        this.enabled = true;
        this.onClick = onClick;
    }

    @Override
    public final void Content(float fontScale, Composer composer, int changed) {
        final DefaultComposer impl = (DefaultComposer) composer;
        impl.startRestartGroup(-96027837);
        int dirty;
        // An unchanged fontScale gives 2 and an unchanged item gives 16; only their sum, 18, after
        // the 0x5b mask lets the group skip when the composer is skipping.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedFloat(fontScale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing relevant changed since the last composition
        if ((((changed & 0x70) == 0 ? dirty | (impl.changedObject(this) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier width = androidx.compose.foundation.layout.d_2.h(LayoutScope.EMPTY, fontScale);
            ComposableBlock composableLambda = ComposeHelpers.composableLambda(impl, -1400958764, new RenderLambda(12, this));
            float iconPadding = this.iconPadding;
            Action0 onClick = this.onClick;
            IconButtons.showCard(width, this.enabled, this.iconSize, iconPadding, onClick, composableLambda, impl, 196608, 0);
        }
        RestartScope scope = impl.endRestartGroup();
        // The restart block replays Content with the same fontScale and original changed flags,
        // tagged with a kind distinct from IconButtonBase's.
        if (scope != null) {
            scope.block = new ToolComponentLambda(this, fontScale, changed, 4);
        }
    }

}
