package app.ui;

/**
 * The draft editor's composable constants: CLOSE_CONTENT is the back icon, SEND_CONTENT the send
 * row, DELETE_CONTENT the delete icon and ADD_CONTENT the add-citation row.
 */
public abstract class ShareColors {
    public static final Y.c_2 CLOSE_CONTENT = new Y.c_2(
            ComposableLambdas.backIconSecond, false, 1945218610
    );
    public static final Y.c_2 SEND_CONTENT = new Y.c_2(
            ComposableLambdas.sendButton, false, -284779671
    );
    public static final Y.c_2 DELETE_CONTENT = new Y.c_2(
            ComposableLambdas.trailingIcon, false, 488707573
    );
    public static final Y.c_2 ADD_CONTENT = new Y.c_2(
            ComposableLambdas.addCitationButton, false, -465342870
    );
}
