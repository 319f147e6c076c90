/*
 * Pairs a book header with its item list, storing both as given with no null checks.
 */
package app.sync;

import app.data.model.BookInfoPojo;

import java.util.ArrayList;
import java.util.List;

public final class ResultPair {
	public final BookInfoPojo header;
	public final List items;

	public ResultPair(BookInfoPojo header, ArrayList items) {
		this.header = header;
		this.items = items;
	}
}
