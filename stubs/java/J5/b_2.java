// Stands in for the Volcengine TOS Java SDK: TosRequest's builder (a scheme, b host, c port, d bucket, e key, f timeout, g content length, h headers).
package J5;

import java.util.Map;

public final class b_2 {
    public String a;
    public String b;
    public int c;
    public String d;
    public String e;
    public int f;
    public long g;
    public Map<String, String> h;

    /** Path-style address: /bucket/key. */
    public k_2 a(I5.a_2 body) throws java.io.IOException {
        return new k_2("PUT", a, b, c, "/" + d + "/" + e, h, body.a, g);
    }
}
