package app.ui;

/**
 * Each entry is built once at class load and passes false as its second argument. Field names do
 * not match the wrapped lambdas: primaryStyle holds cancelBottomButton, secondaryStyle backButton,
 * chipStyle confirmDialogButton.
 */
public abstract class ShareButtonStyles {
    public static final Y.c_2 primaryStyle = new Y.c_2(
            ComposableLambdas.cancelBottomButton, false, 624361479
    );
    public static final Y.c_2 secondaryStyle = new Y.c_2(
            ComposableLambdas.backButton, false, -2128551321
    );
    public static final Y.c_2 outlineStyle = new Y.c_2(
            ComposableLambdas.backButtonAlt, false, 40025424
    );
    public static final Y.c_2 ghostStyle = new Y.c_2(
            ComposableLambdas.backIconButton, false, 307095865
    );
    public static final Y.c_2 iconStyle = new Y.c_2(
            ComposableLambdas.listItemSpacerStart, false, -1302095707
    );
    public static final Y.c_2 titleStyle = new Y.c_2(
            ComposableLambdas.listItemDivider, false, 114514815
    );
    public static final Y.c_2 subtitleStyle = new Y.c_2(
            ComposableLambdas.listItemSpacerTop, false, 1889417663
    );
    public static final Y.c_2 captionStyle = new Y.c_2(
            ComposableLambdas.listItemSpacerBottom, false, 588602924
    );
    public static final Y.c_2 dividerStyle = new Y.c_2(
            ComposableLambdas.listItemSpacerWide, false, -1516262106
    );
    public static final Y.c_2 badgeStyle = new Y.c_2(
            ComposableLambdas.listItemSpacer16, false, -2002184118
    );
    public static final Y.c_2 chipStyle = new Y.c_2(
            ComposableLambdas.confirmDialogButton, false, 859576589
    );
    public static final Y.c_2 tooltipStyle = new Y.c_2(
            ComposableLambdas.sendButtonSpacer, false, 1923175942
    );
    public static final Y.c_2 dialogStyle = new Y.c_2(
            ComposableLambdas.listItemSpacer, false, 992793807
    );
    public static final Y.c_2 sheetStyle = new Y.c_2(
            ComposableLambdas.listItemSpacerEnd, false, 1416012827
    );
}
