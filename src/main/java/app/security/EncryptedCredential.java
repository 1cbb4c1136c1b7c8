package app.security;

/**
 * Base64 cipher text and IV, as stored in the preferences.
 */
public final class EncryptedCredential {
    public final String cipherText;
    public final String iv;

    public EncryptedCredential(String cipherText, String iv) {
        this.cipherText = cipherText;
        this.iv = iv;
    }
}
