/*
 * Pairs a think with an optional quote, with equality and hashing over both fields. The quote may
 * be null, and then only the think's hash counts.
 */
package app.sync;

import app.data.model.ThinkBasicPojo;

public final class ThinkListItem {
  public final ThinkBasicPojo think;
  public final ContentItem quote;

  public ThinkListItem(ThinkBasicPojo think, ContentItem quote) {
    this.think = think;
    this.quote = quote;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ThinkListItem)) {
      return false;
    } else {
      ThinkListItem item = (ThinkListItem)other;
      if (!j5.b_2.J(this.think, item.think)) {
        return false;
      } else if (!j5.b_2.J(this.quote, item.quote)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    int thinkHash = this.think.hashCode();
    // With a think hash of 2 and a null quote the result is 62; with a quote hash of 5 it is 67.
    thinkHash *= 31;
    int quoteHash = 0;
    int result = thinkHash;
    if (this.quote != null) {
      quoteHash = this.quote.hashCode();
      result += quoteHash;
    }

    return result;
  }

  @Override
  public String toString() {
    return "ThinkListItem(think=" + this.think + ", quote=" + this.quote + ")";
  }
}
