// Stands in for Compose foundation's PagerState under an invented name (ComposeLambda kind 10's argument): only the type reaches the code.
package scroll;

public interface PagerState {
}
