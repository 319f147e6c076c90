// Stands in for the Volcengine TOS Java SDK: the request body over an input stream.
package I5;

public final class a_2 {
    public final java.io.InputStream a;

    public a_2(java.io.InputStream stream) {
        this.a = stream;
    }
}
