/*
 * Holds four shared Y.c_2 values, each wrapping a different ReaderComposeLambda lambda
 * (commentTitleLambda, noCommentsLambda, deleteLambda, contentLambda) with false and its own fixed
 * integer.
 */
package app.ui.jobs;

public abstract class StateSpecs {

    public static final Y.c_2 TitleSpec = new Y.c_2(ReaderComposeLambda.commentTitleLambda, false, 171160593);
    public static final Y.c_2 BodySpec = new Y.c_2(ReaderComposeLambda.noCommentsLambda, false, -623617621);
    public static final Y.c_2 FooterSpec = new Y.c_2(ReaderComposeLambda.deleteLambda, false, -888785097);
    public static final Y.c_2 EmptySpec = new Y.c_2(ReaderComposeLambda.contentLambda, false, -976988722);
}
