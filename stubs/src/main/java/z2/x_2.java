// Stand-in for the okhttp3.TlsVersion enum under its obfuscated name (ReaderScreens.tlsVersion, a merged internal): the same
// constants as the served okhttp3.TlsVersion.
package z2;

public enum x_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
