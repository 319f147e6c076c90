package app.ui.components;

import kotlin.jvm.functions.Function2;

import lambda.AbstractLambda;

/**
 * The four composable slots of each CellVariant (list item, detail, home cell, share), one shared
 * lambda class told apart by kind. Nothing in the app reads a slot back, so each composes nothing.
 */
public final class TabDefaults extends AbstractLambda implements Function2 {
    public static final TabDefaults listItemLeading = new TabDefaults(0);
    public static final TabDefaults listItemTitle = new TabDefaults(1);
    public static final TabDefaults listItemSubtitle = new TabDefaults(2);
    public static final TabDefaults listItemTrailing = new TabDefaults(3);
    public static final TabDefaults detailLeading = new TabDefaults(4);
    public static final TabDefaults detailTitle = new TabDefaults(5);
    public static final TabDefaults detailSubtitle = new TabDefaults(6);
    public static final TabDefaults detailTrailing = new TabDefaults(7);
    public static final TabDefaults homeCellContent = new TabDefaults(8);
    public static final TabDefaults homeCellHeader = new TabDefaults(9);
    public static final TabDefaults homeCellBody = new TabDefaults(10);
    public static final TabDefaults homeCellFooter = new TabDefaults(11);
    public static final TabDefaults shareIcon = new TabDefaults(12);
    public static final TabDefaults shareTitle = new TabDefaults(13);
    public static final TabDefaults shareSubtitle = new TabDefaults(14);
    public static final TabDefaults shareAction = new TabDefaults(15);

    public final int kind;

    public TabDefaults(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
