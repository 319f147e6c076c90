/*
 * Answers a proxy challenge by copying the request of the given response and adding a
 * Proxy-Authorization header built from the configured username and password.
 */
package app.net;

import app.proxy.ProxyConfig;
import T6.G_2;
import T6.K;
import T6.O_2;
import l.w_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProxyAuthenticator implements T6.b_2 {
    public final ProxyConfig credentials;

    public ProxyAuthenticator(ProxyConfig proxyConfig) {
        this.credentials = proxyConfig;
    }

    @Override
    public final w_2 c(O_2 route, K response) {
        ProxyConfig proxyConfig = this.credentials;
        String username = proxyConfig.username;
        String password = proxyConfig.password;
        j5.b_2.U(username, "username");
        j5.b_2.U(password, "password");
        Charset charset = StandardCharsets.ISO_8859_1;
        j5.b_2.T(charset, "ISO_8859_1");
        // Joined as username:password and encoded as ISO-8859-1, so "u" and "p" become the three
        // bytes of "u:p"; the header value is "Basic " followed by g7.j_2.a() over those bytes.
        String credentialsText = username + ':' + password;
        g7.j_2 byteString = g7.j_2.d;
        j5.b_2.U(credentialsText, "<this>");
        byte[] bytes = credentialsText.getBytes(charset);
        j5.b_2.T(bytes, "getBytes(...)");
        String concat = "Basic ".concat(new g7.j_2(bytes).a());
        G_2 builder = response.a.f();
        builder.c("Proxy-Authorization", concat);
        return builder.a();
    }
}
