// Stands in for Compose UI's content-capture manager (the receiver of view translation responses) under an invented name.
package sparse;

public interface SparseTarget {
}
