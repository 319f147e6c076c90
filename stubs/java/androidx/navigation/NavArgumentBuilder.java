// Stands in for androidx.navigation.NavArgumentBuilder (navigation-common AAR); the fields live in c2.h_2.
package androidx.navigation;

public final class NavArgumentBuilder extends c2.h_2 {
    public void setType(NavType<?> type) {
        b(type);
    }

    public NavArgument build() {
        return a();
    }
}
