/*
 * Predicate over the shared ContentMaps that answers true when a record's owner has no cached
 * entry. Kind 0 checks a ThinkBasicPojo's think.itemId, kinds 1 and 2 a BookClassic's belongTo,
 * and kinds 3 and 4 an anchor's or expound's belongTo, all against the books map. Any other kind
 * checks a plain number against the users map.
 */
package app.sync;

import app.data.model.BookClassic;

import app.data.model.BookAnchor;

import app.data.model.BookExpound;

import app.data.model.ThinkBasicPojo;

import runtime.Checks;

import functions.AbstractLambda;

import callbacks.ActionFunction;

public final class UnseenFilter extends AbstractLambda implements ActionFunction {
	public final int kind;
	public final ContentMaps cache;

	public UnseenFilter(ContentMaps contentMaps, int i) {
		super(1);
		this.kind = i;
		this.cache = contentMaps;
	}

	/**
	 * Typed overload that kinds 1 and 2 both call.
	 */
	public final Boolean invoke(BookClassic bookClassic) {
		ContentMaps contentMaps = this.cache;
		Checks.requireParam(bookClassic, "it");
		// A key mapped to null counts as unseen here, since only get() == null is tested.
		return Boolean.valueOf(contentMaps.books.get(Long.valueOf(bookClassic.belongTo)) == null);
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		ContentMaps contentMaps = this.cache;
		switch (i) {
			case 0:
				ThinkBasicPojo thinkBasicPojo = (ThinkBasicPojo) obj;
				Checks.requireParam(thinkBasicPojo, "it");
				return Boolean.valueOf(contentMaps.books.get(Long.valueOf(thinkBasicPojo.think.itemId)) == null);
			case 1:
				return invoke((BookClassic) obj);
			case 2:
				return invoke((BookClassic) obj);
			case 3:
				BookAnchor bookAnchor = (BookAnchor) obj;
				Checks.requireParam(bookAnchor, "it");
				return Boolean.valueOf(contentMaps.books.get(Long.valueOf(bookAnchor.belongTo)) == null);
			case 4:
				BookExpound bookExpound = (BookExpound) obj;
				Checks.requireParam(bookExpound, "it");
				return Boolean.valueOf(contentMaps.books.get(Long.valueOf(bookExpound.belongTo)) == null);
			default:
				// containsKey is used here, so a user key mapped to null counts as present. If
				// users holds key 7, the result is false for 7 and true for 8.
				return Boolean.valueOf(!contentMaps.users.containsKey(Long.valueOf(((Number) obj).longValue())));
		}
	}
}
