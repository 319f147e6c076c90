/*
 * Top bar item that draws a clickable icon from a drawable resource id. Content uses the change
 * flags to decide whether fontScale or this item changed, then either skips or calls
 * IconButtons.showCard. That call receives the stored enabled flag, size, padding and click
 * action, plus a RenderLambda that draws the icon. After the group ends, a block is registered
 * that replays Content with the same inputs.
 */
package app.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import buttons.IconButtons;

import checks.ParameterChecks;

import composables.ComposableBlock;

import core.ComposeHelpers;

import functions.Action0;

import modifiers.LayoutScope;

import render.RenderLambda;

import runtime.DefaultComposer;
import runtime.RestartScope;

import app.editor.ToolComponentLambda;

public class IconButtonBase implements TopBarItem {
    public final int iconRes;
    public final String description;
    public final long tint;
    public final float iconSize;
    public final float iconPadding;
    public final boolean enabled;
    public final Action0 onClick;

    public IconButtonBase(int iconRes, long tint, Action0 onClick) {
        // Defaults: empty description, size and padding 0.5, enabled.
        this(iconRes, "", tint, 0.5F, 0.5F, true, onClick);
    }

    public IconButtonBase(int iconRes, String description, long tint, float iconSize, float iconPadding, boolean enabled, Action0 onClick) {
        super();
        ParameterChecks.checkNotNull(description, "contentDescription");
        this.iconRes = iconRes;
        this.description = description;
        this.tint = tint;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final void Content(float fontScale, Composer composer, int changed) {
        DefaultComposer impl = (DefaultComposer) composer;
        impl.startRestartGroup(1492502526);
        int dirty;
        // Bits 1-3 hold fontScale's state and bits 4-6 this item's state; when the caller leaves
        // them 0, the composer is asked. If both are unchanged, 2 + 16 = 18 survives the 0x5b mask
        // and the group may skip. A changed fontScale gives 4 + 16 = 20, which the mask reduces to
        // 16, so the item recomposes.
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
            // The icon drawing is wrapped as a composable block under a fixed key, so the composer
            // can match it across recompositions.
            ComposableBlock composableLambda = ComposeHelpers.composableLambda(impl, -1692851315, new RenderLambda(11, this));
            float iconPadding = this.iconPadding;
            Action0 onClick = this.onClick;
            IconButtons.showCard(width, this.enabled, this.iconSize, iconPadding, onClick, composableLambda, impl, 196608, 0);
        }
        RestartScope scope = impl.endRestartGroup();
        // A scope is returned only when the composer can restart this group; its block calls
        // Content again with the same fontScale and the original changed flags.
        if (scope != null) {
            scope.block = new ToolComponentLambda(this, fontScale, changed, 3);
        }
    }
}
