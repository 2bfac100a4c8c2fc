/*
 * Apache DefaultHttpClient whose https scheme on port 443 uses a TLS context that checks server
 * chains against the JVM default trust store. The constructor builds the default trust manager,
 * wraps it, and registers the resulting socket factory in the client's own scheme registry.
 */
package com.calnelor.ant.coop.center.config;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * 用于https请求的HttpClient，校验服务端证书
 */
@SuppressWarnings("deprecation")
public class SSLClient extends DefaultHttpClient {

    public SSLClient() throws Exception {
        super();
        SSLContext ctx = SSLContext.getInstance("TLS");
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the JVM default trust store.
        tmf.init((KeyStore) null);
        // The cast throws ClassCastException if the first manager is not an X509TrustManager.
        final X509TrustManager defaultTm = (X509TrustManager) tmf.getTrustManagers()[0];
        X509TrustManager tm = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                // Delegates to the default manager, which throws CertificateException for an
                // untrusted chain and so fails the handshake.
                defaultTm.checkServerTrusted(chain, authType);
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        ctx.init(null, new TrustManager[]{tm}, null);
        // The browser-compatible verifier checks the host name against the certificate in addition
        // to the chain check.
        SSLSocketFactory ssf = new SSLSocketFactory(ctx, SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
        ClientConnectionManager ccm = this.getConnectionManager();
        SchemeRegistry sr = ccm.getSchemeRegistry();
        // Replaces the registry's https entry, so every https request from this client goes
        // through this factory.
        sr.register(new Scheme("https", 443, ssf));
    }
}
