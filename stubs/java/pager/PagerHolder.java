// Stands in for Compose foundation's pager state under an invented name (ComposeLambda kind 6's argument): only the type reaches the code.
package pager;

public interface PagerHolder {
}
