package app.ui;

import android.view.View;

import payload.Repository;

/**
 * 分享文本面板的扩展函数
 */
public abstract class ShareTextPanels {

    public static final Z5.l_2 primaryTextLoader = new Z5.l_2(OptionCatalog.REPORT_REASONS);
    public static final Z5.l_2 secondaryTextLoader = new Z5.l_2(OptionCatalog.COPYRIGHT_REPORT_REASONS);

    /**
     * 在 view 上显示举报文本面板
     */
    public static final void showTextPanel(long pageId, View view, Repository repository, x6.d_2 textList) {
        j5.b_2.U(view, "<this>");
        j5.b_2.U(textList, "textList");
        // The panel is wrapped in a Y.c_2 with true as its second argument, unlike the style
        // holders, and the themed dialog is shown at once.
        ShareTextPanel panel = new ShareTextPanel(pageId, view, repository, textList);
        ModalDialogs.createThemeDialog(view, new Y.c_2(panel, true, -205006291)).show();
    }
}
