package app.ui.components;

import app.action.StateListBuilder;

/**
 * The top bar's default start items for a color: one back button in that color. The block is
 * StateListBuilder's.
 */
public final class CaseSickness {
    public static final StateListBuilder INSTANCE = StateListBuilder.INSTANCE;
}
