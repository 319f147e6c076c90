// Stands in for androidx.navigation.NavGraphBuilder (navigation-common AAR) under an invented name: the top of its chain.
package navgraph;

public abstract class NavGraphBuilder {
}
