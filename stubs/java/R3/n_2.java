// Stands in for coil.fetch.SourceResult (Coil 2, AAR only): a = the fetched ImageSource.
package R3;

public final class n_2 {
    public final O3.p_2 a;

    public n_2(O3.p_2 source) {
        this.a = source;
    }
}
