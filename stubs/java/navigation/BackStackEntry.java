// Stands in for androidx.navigation.NavBackStackEntry (navigation-common AAR) under an invented name; NavBackStackEntry implements it.
package navigation;

public interface BackStackEntry extends DrawScopeLike {
}
