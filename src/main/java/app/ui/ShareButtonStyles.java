/*
 * Shared table of fourteen Y.c_2 wrappers, each pairing one ComposableLambdas renderer with its
 * own fixed int. Callers pick a renderer by field instead of building new wrappers.
 */
package app.ui;

/**
 * Each entry is built once at class load and passes false as its second argument. Field names do
 * not match the wrapped lambdas: primaryStyle holds cancelLabel, secondaryStyle cancelLabelSecond,
 * chipStyle insetItemSpacer (the spacer under a list).
 */
public abstract class ShareButtonStyles {
    public static final Y.c_2 primaryStyle = new Y.c_2(
            ComposableLambdas.cancelLabel, false, 624361479
    );
    public static final Y.c_2 secondaryStyle = new Y.c_2(
            ComposableLambdas.cancelLabelSecond, false, -2128551321
    );
    /**
     * Wraps backIcon, so users of outlineStyle draw whatever backIcon draws.
     */
    public static final Y.c_2 outlineStyle = new Y.c_2(
            ComposableLambdas.backIcon, false, 40025424
    );
    /**
     * Wraps confirmLabel.
     */
    public static final Y.c_2 ghostStyle = new Y.c_2(
            ComposableLambdas.confirmLabel, false, 307095865
    );
    /**
     * Wraps insetItemSpacerThird. titleStyle wraps gridInsetSpacerThird, and subtitleStyle,
     * captionStyle and dividerStyle wrap the fourth to sixth inset spacers in that order.
     */
    public static final Y.c_2 iconStyle = new Y.c_2(
            ComposableLambdas.insetItemSpacerThird, false, -1302095707
    );
    public static final Y.c_2 titleStyle = new Y.c_2(
            ComposableLambdas.gridInsetSpacerThird, false, 114514815
    );
    public static final Y.c_2 subtitleStyle = new Y.c_2(
            ComposableLambdas.insetItemSpacerFourth, false, 1889417663
    );
    public static final Y.c_2 captionStyle = new Y.c_2(
            ComposableLambdas.insetItemSpacerFifth, false, 588602924
    );
    public static final Y.c_2 dividerStyle = new Y.c_2(
            ComposableLambdas.insetItemSpacerSixth, false, -1516262106
    );
    /**
     * badgeStyle, tooltipStyle and sheetStyle wrap gridInsetSpacer, gridInsetSpacerSecond and
     * gridItemSpacer. dialogStyle wraps insetItemSpacerSecond.
     */
    public static final Y.c_2 badgeStyle = new Y.c_2(
            ComposableLambdas.gridInsetSpacer, false, -2002184118
    );
    public static final Y.c_2 chipStyle = new Y.c_2(
            ComposableLambdas.insetItemSpacer, false, 859576589
    );
    public static final Y.c_2 tooltipStyle = new Y.c_2(
            ComposableLambdas.gridInsetSpacerSecond, false, 1923175942
    );
    public static final Y.c_2 dialogStyle = new Y.c_2(
            ComposableLambdas.insetItemSpacerSecond, false, 992793807
    );
    public static final Y.c_2 sheetStyle = new Y.c_2(
            ComposableLambdas.gridItemSpacer, false, 1416012827
    );
}
