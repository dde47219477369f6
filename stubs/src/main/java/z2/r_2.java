// Stand-in for the okhttp3.Protocol enum under its obfuscated name (ReaderScreensKt.parseProtocol, a merged internal): the same
// constants as the served okhttp3.Protocol.
package z2;

public enum r_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
