/*
 * Content item bundling a case, a user and a classic list; only the list is passed to
 * Support.checkParameter, so the case and user are stored without that check.
 */
package app.sync;

import app.data.model.CaseRich;
import app.data.model.User;

import lists.ClassicList;

import runtime.Support;

public final class ClassicsBookPair implements ContentItem {
    public final CaseRich classicRef;
    public final User authorRef;
    public final ClassicList classics;

    public ClassicsBookPair(CaseRich caseRich, User user, ClassicList classicList) {
        Support.checkParameter(classicList, "classics");
        this.classicRef = caseRich;
        this.authorRef = user;
        this.classics = classicList;
    }
}
