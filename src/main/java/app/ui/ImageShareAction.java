/*
 * Immutable pair of a PanelShareTarget and an l6.e_2 callback. Two actions are equal only when
 * both fields compare equal through j5.b_2.J.
 */
package app.ui;

/**
 * @param target 分享目标
 * @param action 回调函数
 */
public final class ImageShareAction {

    public final PanelShareTarget target;
    public final l6.e_2 action;

    public ImageShareAction(PanelShareTarget target, l6.e_2 action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageShareAction)) return false;
        ImageShareAction other = (ImageShareAction) obj;
        if (!j5.b_2.J(target, other.target)) return false;
        if (!j5.b_2.J(action, other.action)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The target hash times 31 plus the callback hash, so 10 and 7 give 317. hashCode is
        // called on both fields directly, so neither may be null here.
        int result = target.hashCode() * 31;
        return action.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ImageShareAction(target=" + target + ", action=" + action + ")";
    }
}
