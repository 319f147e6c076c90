// Stands in for kotlin.sequences.Sequence (u6.m_2); a6.m_2 extends it.
package u6;

public interface m_2 extends kotlin.sequences.Sequence {
}
