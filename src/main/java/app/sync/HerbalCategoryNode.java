/*
 * A node of the herbal category tree that holds a category, its child nodes and its herbs.
 * Equality and hashing cover all three fields.
 */
package app.sync;

import app.data.model.HerbalCategory;

public final class HerbalCategoryNode implements Emptiable {

  public final HerbalCategory category;

  public final x6.b_2 children;

  public final x6.b_2 herbs;

  public HerbalCategoryNode(HerbalCategory category, x6.b_2 children, x6.b_2 herbs) {
    this.category = category;
    this.children = children;
    this.herbs = herbs;
  }

  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof HerbalCategoryNode)) {
      return false;
    } else {
      HerbalCategoryNode node = (HerbalCategoryNode)other;
      // Compares category, then children, then herbs, and returns false at the first mismatch.
      if (!j5.b_2.J(this.category, node.category)) {
        return false;
      } else if (!j5.b_2.J(this.children, node.children)) {
        return false;
      } else if (!j5.b_2.J(this.herbs, node.herbs)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override public int hashCode() {
    int result = this.category.hashCode();
    result = result * 31 + this.children.hashCode();
    // With part hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
    result = result * 31 + this.herbs.hashCode();
    return result;
  }

  @Override public String toString() {
    return "HerbalCategoryNode(category=" + this.category + ", children=" + this.children + ", herbs=" + this.herbs + ")";
  }

  @Override public boolean isEmpty() {
    // The category itself is ignored: a node is empty when it has neither herbs nor children,
    // whatever its category.
    if (this.herbs.isEmpty() && this.children.isEmpty()) {
      return true;
    } else {
      return false;
    }
  }
}
