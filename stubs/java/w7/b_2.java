// Stands in for org.koin.core.qualifier.StringQualifier (w7.b_2): a real Koin Qualifier by its value.
package w7;

import org.koin.core.qualifier.Qualifier;

public class b_2 implements Qualifier {
    public final String a;

    public b_2(String value) {
        this.a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && a.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
