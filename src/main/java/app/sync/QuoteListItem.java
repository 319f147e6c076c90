/*
 * Pairs a think with its quoted content; isEmpty always answers false, so an item of this type
 * never counts as empty.
 */
package app.sync;

import app.data.model.ThinkVO;

public final class QuoteListItem implements Emptiable {
  public final ThinkVO think;
  public final ContentItem quote;

  public QuoteListItem(ThinkVO think, ContentItem quote) {
    this.think = think;
    this.quote = quote;
  }

  @Override
  public final boolean isEmpty() {
    return false;
  }
}
