// Stands in for navigation's NavBackStackEntry under another invented name (ComposeLambda kind 7's owner).
package picker;

public interface DrawScopeLike {
}
