/*
 * Pairs a BookAnchor with a BookInfoPojo; both references are stored unchecked and compared by
 * identity.
 */
package app.data.model;

public final class BookAnchorPojo {
	public final BookAnchor bookAnchor;
	public final BookInfoPojo bookSender;

	public BookAnchorPojo(BookAnchor anchor,BookInfoPojo info){
		this.bookAnchor = anchor;
		this.bookSender = info;
	}
}
