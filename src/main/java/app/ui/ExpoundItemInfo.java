/*
 * Immutable value holder for one item: its id, type, user, text content, the id it belongs to and
 * a linked data id. equals, hashCode and toString each cover all six fields.
 */
package app.ui;

import app.data.model.ProductFilter;
import app.data.model.User;

public final class ExpoundItemInfo {
    public final int id;
    public final ProductFilter type;
    public final User user;
    public final String content;
    public final int belongTo;
    public final int linkDataId;

    public ExpoundItemInfo(int id, ProductFilter type, User user, String content, int belongTo, int linkDataId) {
        // user and content are passed to j5.b_2.U before assignment, but type is not. Since
        // hashCode calls type.hashCode() directly, a null type throws NullPointerException there.
        j5.b_2.U(user, "user");
        j5.b_2.U(content, "content");
        this.id = id;
        this.type = type;
        this.user = user;
        this.content = content;
        this.belongTo = belongTo;
        this.linkDataId = linkDataId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpoundItemInfo)) {
            return false;
        }
        ExpoundItemInfo exp = (ExpoundItemInfo) obj;
        // type is compared by reference with ==, while user and content are compared through
        // j5.b_2.J. The int fields are compared with ==.
        return this.id == exp.id
            && this.type == exp.type
            && j5.b_2.J(this.user, exp.user)
            && j5.b_2.J(this.content, exp.content)
            && this.belongTo == exp.belongTo
            && this.linkDataId == exp.linkDataId;
    }

    @Override
    public final int hashCode() {
        // Starting from Integer.hashCode(id) times 31, the type's hash is added, the total is
        // multiplied by 31, and the user's hash is added. content and belongTo are then folded in
        // through C0.t_2.e and C0.t_2.b with 31, and linkDataId's hash is added last. For id 1 the
        // first step gives 31 plus the type's hash.
        return Integer.hashCode(this.linkDataId) + C0.t_2.b(this.belongTo, C0.t_2.e(this.content, (this.user.hashCode() + ((this.type.hashCode() + (Integer.hashCode(this.id) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpoundItemInfo(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", belongTo=");
        sb.append(this.belongTo);
        sb.append(", linkDataId=");
        // linkDataId and the closing parenthesis are appended through C0.t_2.o, which yields the
        // final string.
        return C0.t_2.o(sb, this.linkDataId, ")");
    }
}
