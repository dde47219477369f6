// Stands in for Android's "AndroidKeyStore" security provider (its KeyStore and AES KeyGenerator), which
// Robolectric lacks. AES keys are kept in memory by alias for the life of the process, as plain
// SecretKeySpec keys, so the default JCE provider's AES/GCM Cipher takes them. A device has the provider
// before the app starts: the host (launcher, test set-up) calls install(), never the app.
package stubs.keystore;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "In-memory stand-in for the Android Keystore");
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /** Registers the provider; one left by another class loader (an earlier Robolectric sandbox) is replaced. */
    public static synchronized void install() {
        Provider current = Security.getProvider(NAME);
        if (current != null && current.getClass() == AndroidKeyStoreProvider.class) return;
        if (current != null) Security.removeProvider(NAME);
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    static UnsupportedOperationException unsupported(String member) {
        return new UnsupportedOperationException("AndroidKeyStoreProvider." + member);
    }

    /** KeyStore "AndroidKeyStore": loads without a stream and hands out the generated keys by alias. */
    public static final class Store extends KeyStoreSpi {
        @Override public void engineLoad(InputStream stream, char[] password) {
            if (stream != null) throw new IllegalArgumentException("AndroidKeyStore loads without an input stream");
        }
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { throw unsupported("getCertificateChain"); }
        @Override public Certificate engineGetCertificate(String alias) { throw unsupported("getCertificate"); }
        @Override public Date engineGetCreationDate(String alias) { throw unsupported("getCreationDate"); }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { throw unsupported("setKeyEntry"); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw unsupported("setKeyEntry"); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw unsupported("setCertificateEntry"); }
        @Override public void engineDeleteEntry(String alias) { throw unsupported("deleteEntry"); }
        @Override public Enumeration<String> engineAliases() { throw unsupported("aliases"); }
        @Override public boolean engineContainsAlias(String alias) { throw unsupported("containsAlias"); }
        @Override public int engineSize() { throw unsupported("size"); }
        @Override public boolean engineIsKeyEntry(String alias) { throw unsupported("isKeyEntry"); }
        @Override public boolean engineIsCertificateEntry(String alias) { throw unsupported("isCertificateEntry"); }
        @Override public String engineGetCertificateAlias(Certificate cert) { throw unsupported("getCertificateAlias"); }
        @Override public void engineStore(OutputStream stream, char[] password) { throw unsupported("store"); }
    }

    /** KeyGenerator "AES": makes a key of the spec's size (128 bits when unset) and keeps it under the spec's alias. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private final SecureRandom random = new SecureRandom();
        private String alias;
        private int bits;

        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom unused) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) throw new InvalidAlgorithmParameterException("AndroidKeyStore needs a KeyGenParameterSpec");
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            int size = spec.getKeySize() == -1 ? 128 : spec.getKeySize();
            if (size != 128 && size != 192 && size != 256) throw new InvalidAlgorithmParameterException("Unsupported AES key size: " + size);
            alias = spec.getKeystoreAlias();
            bits = size;
        }
        @Override protected void engineInit(SecureRandom unused) { throw unsupported("init(SecureRandom)"); }
        @Override protected void engineInit(int keySize, SecureRandom unused) { throw unsupported("init(int)"); }
        @Override protected SecretKey engineGenerateKey() {
            if (alias == null) throw new IllegalStateException("KeyGenerator not initialized with a KeyGenParameterSpec");
            byte[] bytes = new byte[bits / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            KEYS.put(alias, key);
            return key;
        }
    }
}
