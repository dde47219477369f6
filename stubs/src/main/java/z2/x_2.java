// Stand-in for the okhttp3.TlsVersion enum under its obfuscated name (ReaderScreens.tlsVersion); each constant hands on to the served one.
package z2;

public enum x_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0;

    public okhttp3.TlsVersion real() {
        return okhttp3.TlsVersion.valueOf(name());
    }
}
