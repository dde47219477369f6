/*
 * Collects static helpers: binding a ReadingHistoryEntity to a prepared statement, fetching or
 * creating the AES key held in the Android keystore, decrypting Base64 strings with that key,
 * mapping a Locale to a LanguageMode, and lazily building the shared ReadingHistoryDatabase.
 * decrypt depends on getOrCreateSecretKey, which loads the keystore on every call and generates a
 * key only when none is found under the alias.
 */
package app.ui;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.internal.Intrinsics;

import me.aireader.app.ReadingHistoryDatabase;

public final class AppSecureStore {
    /**
     * getDatabase locks on the object it is called through, so calling it through this shared
     * instance gives all callers the same lock.
     */
    public static final AppSecureStore INSTANCE = new AppSecureStore();
    /**
     * Lookup and generation both use this name; changing it leads to a new key, and text encrypted
     * under the old key no longer decrypts.
     */
    private static final String KEY_ALIAS = "aireader_api_key";

    /**
     * Binds the entity's eleven fields to positions 1 to 11 in a fixed order that must match the
     * statement's placeholders; an argument of another type throws ClassCastException at the cast.
     */
    public static void bindReadingHistory(I1.SQLiteStatement statement, Object entity) {
        ReadingHistoryEntity readingHistoryEntity = (ReadingHistoryEntity) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(readingHistoryEntity, "entity");
        statement.bindText(readingHistoryEntity.id, 1);
        statement.bindText(readingHistoryEntity.title, 2);
        String sourceUrl = readingHistoryEntity.originalArticle;
        // originalArticle may be null and is then bound as SQL NULL instead of text.
        if (sourceUrl == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(sourceUrl, 3);
        }
        statement.bindText(readingHistoryEntity.markdownResult, 4);
        statement.bindText(readingHistoryEntity.readingModeId, 5);
        statement.bindText(readingHistoryEntity.readingModeName, 6);
        statement.bindText(readingHistoryEntity.modelId, 7);
        statement.bindText(readingHistoryEntity.apiConfigName, 8);
        statement.bindLong(9, readingHistoryEntity.createdAt);
        statement.bindLong(10, readingHistoryEntity.updatedAt);
        String reasoning = readingHistoryEntity.finalUserMessage;
        // finalUserMessage is the other nullable column; because it is bound last, the null case
        // can return directly.
        if (reasoning == null) {
            statement.bindNull(11);
            return;
        }
        statement.bindText(reasoning, 11);
    }

    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey secretKey = null;
        // The Android keystore must be loaded, with no parameters, before its entries can be read.
        keyStore.load(null);
        Key existing = keyStore.getKey(KEY_ALIAS, null);
        // An entry that is missing or is not a SecretKey falls through to generating a new key
        // under the same alias.
        if (existing instanceof SecretKey) {
            secretKey = (SecretKey) existing;
        }
        if (secretKey != null) {
            return secretKey;
        }
        // Purpose 3 = encrypt | decrypt.
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // GCM with no padding matches the transformation that decrypt requests.
        keyGenerator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, 3).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").build());
        SecretKey generated = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generated, "generateKey(...)");
        return generated;
    }

    /**
     * Checks run in order: any English locale maps to EN, zh-HK and zh-TW map to their own modes,
     * and everything else, such as zh-CN or fr-FR, falls back to ZH_CN.
     */
    public static LanguageMode languageFor(Locale locale) {
        if (Intrinsics.areEqual(locale.getLanguage(), "en")) {
            return LanguageMode.EN;
        }
        if (Intrinsics.areEqual(locale.getLanguage(), "zh") && Intrinsics.areEqual(locale.getCountry(), "HK")) {
            return LanguageMode.ZH_HK;
        }
        if (Intrinsics.areEqual(locale.getLanguage(), "zh") && Intrinsics.areEqual(locale.getCountry(), "TW")) {
            return LanguageMode.ZH_TW;
        }
        return LanguageMode.ZH_CN;
    }

    public String decrypt(String value) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(value, "value");
        byte[] bytes = Base64.decode(value, 2);
        // The decoded bytes must hold a 12-byte IV followed by ciphertext and tag; 12 bytes or
        // fewer are rejected, while 28 bytes would split into a 12-byte IV and 16 bytes that are
        // only the tag.
        if (bytes.length <= 12) {
            throw new IllegalArgumentException("Invalid encrypted API Key");
        }
        // The first 12 bytes are the GCM IV, the rest is the ciphertext.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE and the tag length is 128 bits, so a wrong key or altered
        // bytes make doFinal throw instead of returning bytes.
        cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, kotlin.collections.ArraysKt.copyOfRange(bytes, 0, 12)));
        byte[] plain = cipher.doFinal(kotlin.collections.ArraysKt.copyOfRange(bytes, 12, bytes.length));
        Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
        Charset charset = kotlin.text.Charsets.UTF_8;
        return new String(plain, charset);
    }

    /**
     * Double-checked creation: the unlocked read returns an existing instance quickly, and the
     * second read under the lock stops two threads from both building a database.
     */
    public ReadingHistoryDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ReadingHistoryDatabase current = ReadingHistoryDatabase.instance;
        if (current == null) {
            ReadingHistoryDatabase created;
            synchronized (this) {
                created = ReadingHistoryDatabase.instance;
                if (created == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    if (kotlin.text.StringsKt.isBlank("reading_history.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    A1.DatabaseBuilder builder = new A1.DatabaseBuilder(applicationContext);
                    builder.addMigrations(ReadingHistoryDatabase.MIGRATIONS);
                    A1.RoomDatabase database = builder.build();
                    // The instance is published before the lock is released, so later callers take
                    // the fast path.
                    ReadingHistoryDatabase.instance = (ReadingHistoryDatabase) database;
                    created = (ReadingHistoryDatabase) database;
                }
            }
            return created;
        }
        return current;
    }
}
