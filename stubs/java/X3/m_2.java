// Stands in for Coil's NullRequestDataException (X3.m_2): a request with no data.
package X3;

public final class m_2 extends RuntimeException {
}
