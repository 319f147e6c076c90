// Stands in for the Volcengine TOS Java SDK: the client configuration (a = signer, b = scheme, c = host, d = port, e = request timeout, f = custom domain).
package J5;

public final class m_2 {
    public final Object a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;
    public final boolean f;

    public m_2(G5.f_2 signer, String scheme, String host, int port, int timeout, boolean customDomain) {
        this.a = signer;
        this.b = scheme;
        this.c = host;
        this.d = port;
        this.e = timeout;
        this.f = customDomain;
    }
}
