// Stands in for the Volcengine TOS Java SDK: the putObject response handler (c reads the output from the response headers).
package b;

public final class b_2 {
    public b_2(F5.b_2.Handler handler) {
    }

    public N5.a_2 c(J5.e_2.Response response) {
        return new N5.a_2(response.c.get("etag"), response.c.get("x-tos-hash-crc64ecma"));
    }
}
