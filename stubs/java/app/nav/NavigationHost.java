// Stands in for androidx.navigation.NavHostController (navigation-runtime AAR) under an invented name; c2.C_2, and so NavHostController, extends it.
package app.nav;

public abstract class NavigationHost extends androidx.navigation.NavController {
}
