/*
 * A node of a comment tree: a CommentPojo plus a mutable list of child nodes. sortReplies walks
 * the tree top-down and orders each node's children.
 */
package app.data.model;

import j5.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

public final class CommentTree {

    public final CommentPojo comment;

    public final ArrayList children;

    /**
     * children always starts as a new empty list. mask is accepted but not read.
     */
    public CommentTree(CommentPojo comment, int mask) {
        ArrayList arrayList = new ArrayList();
        Intrinsics.U(comment, "comment");
        this.comment = comment;
        this.children = arrayList;
    }

    /**
     * Children are passed with x0.SortComparator(11) to a6.p_2.X only when there are two or more.
     * The method then recurses into every child, so recursion depth equals the tree's nesting
     * depth.
     */
    public final void sortReplies() {
        ArrayList arrayList = this.children;
        if (arrayList.size() > 1) {
            a6.p_2.X(arrayList, new x0.SortComparator(11));
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((CommentTree) it.next()).sortReplies();
        }
    }
}
