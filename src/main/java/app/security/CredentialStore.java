package app.security;

import kotlin.coroutines.Continuation;

/**
 * Encrypts and decrypts a short secret; suspend functions, called with a trailing continuation.
 */
public interface CredentialStore {
    Object encrypt(String plainText, Continuation continuation);

    Object decrypt(String cipherText, String iv, Continuation continuation);
}
