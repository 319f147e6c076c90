/*
 * Wraps a BookAnchorPojo, held in the public field ref.
 */
package app.data.model;

/**
 * @property[ref] 点亮内容
 */
public final class AnchorExpoundWrapper {
    public final BookAnchorPojo ref;

    public AnchorExpoundWrapper(AnchorExpoundRef expoundRef, BookAnchorPojo anchor) {
        ref = anchor;
    }
}
