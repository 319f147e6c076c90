package app.ui;

import app.functions.ActionFunction;
import kotlin.Unit;

/**
 * The draft editor's fixed lambdas: NO_UPDATE ignores the edited draft (an existing solution is
 * not kept as a draft); ORIGIN_SHEET and DRAFT_SHEET are the sheets' width limits, which keep the
 * width they are given.
 */
public final class MineFetchPlaceholder implements ActionFunction, l6.c_2 {
    public static final MineFetchPlaceholder NO_UPDATE = new MineFetchPlaceholder(0);
    public static final MineFetchPlaceholder ORIGIN_SHEET = new MineFetchPlaceholder(1);
    public static final MineFetchPlaceholder DRAFT_SHEET = new MineFetchPlaceholder(2);

    public final int kind;

    private MineFetchPlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kind == 0 ? Unit.INSTANCE : arg;
    }
}
