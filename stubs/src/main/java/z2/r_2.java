// Stand-in for the okhttp3.Protocol enum under its obfuscated name (ReaderScreensKt.parseProtocol); each constant hands on to the served one.
package z2;

public enum r_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    public okhttp3.Protocol real() {
        return okhttp3.Protocol.valueOf(name());
    }
}
