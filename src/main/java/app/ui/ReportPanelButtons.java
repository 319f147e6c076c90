package app.ui;

/**
 * The report panel's button contents: the cancel label at the start and the confirm label at the
 * end of its bottom row.
 */
public abstract class ReportPanelButtons {
    public static final Y.c_2 startButtonContent = new Y.c_2(ComposableLambdas.dialogCancelLabel, false, -1075826187);
    public static final Y.c_2 endButtonContent = new Y.c_2(ComposableLambdas.dialogConfirmLabel, false, 1489349878);
}
