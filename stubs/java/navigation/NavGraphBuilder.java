// Stands in for androidx.navigation.NavGraphBuilder (navigation-common AAR) under an invented name.
package navigation;

public abstract class NavGraphBuilder extends navgraph.NavGraphBuilder {
}
