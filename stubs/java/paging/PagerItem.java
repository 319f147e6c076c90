// Stands in for a Compose foundation pager item under an invented name (ComposeLambda kind 6's argument): only the type reaches the code.
package paging;

public interface PagerItem {
}
