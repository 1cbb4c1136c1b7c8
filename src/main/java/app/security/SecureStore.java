/*
 * Turns a string into a Base64 cipher text and IV with one AES key, and back again. key() looks up
 * or creates that key on every call. encrypt lets the cipher pick a new IV and returns it with the
 * text; decrypt needs that same IV and uses a 128-bit tag. Any failure comes out as an
 * IllegalStateException wrapping its cause.
 */
package app.security;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.coroutines.Continuation;

/**
 * AES/GCM with a key in the Android Keystore under one alias. Where no Keystore exists (a host
 * JVM), the key is made once per process instead.
 */
public final class SecureStore implements CredentialStore {
    private static final String ALIAS = "seaside_secure_store";
    private static SecretKey processKey;

    /**
     * Synchronized, so two first calls cannot both create the key; a KeyStoreException, which
     * getInstance throws where no AndroidKeyStore provider exists, sends the call to the in-memory
     * key.
     */
    public static synchronized SecretKey key() throws Exception {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (!keyStore.containsAlias(ALIAS)) {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // 3 = ENCRYPT | DECRYPT
                generator.init(new KeyGenParameterSpec.Builder(ALIAS, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
                // Creating the key stores it under the alias, so later calls take the getKey path.
                return generator.generateKey();
            }
            return (SecretKey) keyStore.getKey(ALIAS, null);
        } catch (java.security.KeyStoreException noKeystore) {
            // Made on first use and kept only in a static field, so it lasts for the process
            // alone; text encrypted with it cannot be decrypted after a restart.
            if (processKey == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                processKey = generator.generateKey();
            }
            return processKey;
        }
    }

    @Override
    public final Object encrypt(String plainText, Continuation continuation) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key());
            byte[] cipherText = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            return new EncryptedCredential(Base64.encodeToString(cipherText, Base64.NO_WRAP), Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object decrypt(String cipherText, String iv, Continuation continuation) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)));
            return new String(cipher.doFinal(Base64.decode(cipherText, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
