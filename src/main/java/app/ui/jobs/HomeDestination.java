/*
 * Immutable description of one home destination: a route string, selected and unselected icon ids,
 * a text id and a content value. equals compares all five fields and hashCode combines the same
 * five, so equal destinations get equal hashes.
 */
package app.ui.jobs;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeDestination {
    public final int selectedIcon;
    public final Function3 content;
    public final int iconTextId;
    public final String route;
    public final int unselectedIcon;

    /**
     * route and content are not checked here, yet hashCode calls hashCode on both, so both must be
     * non-null before a destination is hashed.
     */
    public HomeDestination(String route, int selectedIcon, int unselectedIcon, int iconTextId, Y.c_2 composableLambda) {
        this.route = route;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.iconTextId = iconTextId;
        this.content = composableLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDestination)) {
            return false;
        }
        HomeDestination homeDestination = (HomeDestination) obj;
        String str = homeDestination.route;
        // route is compared null-safely through Intrinsics.areEqual; the three ints are compared
        // directly.
        if (!Intrinsics.areEqual(this.route, str) || this.selectedIcon != homeDestination.selectedIcon || this.unselectedIcon != homeDestination.unselectedIcon || this.iconTextId != homeDestination.iconTextId) {
            return false;
        }
        return Intrinsics.areEqual(this.content, homeDestination.content);
    }

    @Override
    public final int hashCode() {
        // Starts from the route's hash times 31. Each int field is then passed with the running
        // value and 31 to C0.t_2.b, in the order selectedIcon, unselectedIcon, iconTextId. The
        // content's hash is added last.
        int hash = this.route.hashCode() * 31;
        int withSelected = C0.t_2.b(this.selectedIcon, hash, 31);
        int withUnselected = C0.t_2.b(this.unselectedIcon, withSelected, 31);
        int withText = C0.t_2.b(this.iconTextId, withUnselected, 31);
        return this.content.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "HomeDestination(route=" + this.route + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ", iconTextId=" + this.iconTextId + ", content=" + this.content + ")";
    }
}
