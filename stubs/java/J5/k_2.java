// Stands in for the Volcengine TOS Java SDK: TosRequest (b method, c host, d path, l headers, m query; g, h, i, k retry settings).
package J5;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final int port;
    public boolean g;
    public boolean h;
    public int i;
    public int k;
    public final Map<String, String> l;
    public Map<String, String> m;
    public final InputStream body;
    public final long length;

    k_2(String method, String scheme, String host, int port, String path, Map<String, String> headers, InputStream body, long length) {
        this.b = method;
        this.a = scheme;
        this.c = host;
        this.port = port;
        this.d = path;
        this.l = new LinkedHashMap<>(headers);
        this.body = body;
        this.length = length;
    }
}
