/*
 * Four cell variants, each fixing four TabDefaults values that are exposed as Function2 fields.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

public enum CellVariant {
    ListItem(TabDefaults.listItemLeading, TabDefaults.listItemTitle, TabDefaults.listItemSubtitle, TabDefaults.listItemTrailing),
    Detail(TabDefaults.detailLeading, TabDefaults.detailTitle, TabDefaults.detailSubtitle, TabDefaults.detailTrailing),
    HomeCell(TabDefaults.homeCellContent, TabDefaults.homeCellHeader, TabDefaults.homeCellBody, TabDefaults.homeCellFooter),
    Share(TabDefaults.shareIcon, TabDefaults.shareTitle, TabDefaults.shareSubtitle, TabDefaults.shareAction);

    public final Function2 cellContent;
    public final Function2 detailContent;

    public final Function2 shareContent;
    public final Function2 listContent;

    /**
     * Arguments land by position, not by field name: the first becomes listContent, the second
     * detailContent, the third cellContent and the fourth shareContent, so Share.listContent holds
     * TabDefaults.shareIcon and ListItem.cellContent holds TabDefaults.listItemSubtitle.
     */
    CellVariant(TabDefaults listContent, TabDefaults detailContent, TabDefaults cellContent, TabDefaults shareContent) {
        this.listContent = listContent;
        this.detailContent = detailContent;
        this.cellContent = cellContent;
        this.shareContent = shareContent;
    }
}
