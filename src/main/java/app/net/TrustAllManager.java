/*
 * Delegates client, server and issuer checks to the platform's default X509 trust manager, which
 * is picked once when an instance is built. The default TrustManagerFactory is initialized with a
 * null KeyStore, so the platform's default trust store is used, and the first X509TrustManager it
 * offers is kept. A rejected chain surfaces as the original CertificateException, rethrown without
 * wrapping.
 */
package app.net;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustAllManager implements X509TrustManager {
    private final X509TrustManager platform = platformTrustManager();

    @Override
    public final void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) {
        try {
            this.platform.checkClientTrusted(x509CertificateArr, str);
        } catch (CertificateException e) {
            throw TrustAllManager.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) {
        try {
            this.platform.checkServerTrusted(x509CertificateArr, str);
        } catch (CertificateException e) {
            throw TrustAllManager.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return this.platform.getAcceptedIssuers();
    }

    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Algorithm and key-store failures abort construction as an IllegalStateException
            // wrapping the cause; a factory with no X509TrustManager fails the same way, with a
            // message.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    // Rethrows checked exceptions that the overriding methods do not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
