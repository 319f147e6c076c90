// Stands in for org.koin.core.qualifier.StringQualifier under its own name (w7.b_2 does the work).
package w7;

public final class StringQualifier extends b_2 {
    public StringQualifier(String value) {
        super(value);
    }
}
