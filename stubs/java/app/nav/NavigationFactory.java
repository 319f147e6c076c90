// Stands in for NavController.navigate(route) with its defaults (navigation-runtime AAR) under an invented name; hands on to the stand-in.
package app.nav;

public final class NavigationFactory {
    public static void navigate(androidx.navigation.NavController host, String route) {
        host.navigate(route);
    }
}
