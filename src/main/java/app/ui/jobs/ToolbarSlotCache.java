/*
 * Creates one shared Y.c_2 for the comments-header lambda in the static initializer, so every use
 * reads the same instance.
 */
package app.ui.jobs;

public abstract class ToolbarSlotCache {

    public static final Y.c_2 toolbarSlot;

    static {
        ReaderComposeLambda header = ReaderComposeLambda.commentsHeaderLambda;
        toolbarSlot = new Y.c_2(header, false, -922347510);
    }
}
