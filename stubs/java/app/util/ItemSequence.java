// Stands in for kotlin.sequences.Sequence (kotlin-stdlib) under an invented name.
package app.util;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
