/*
 * Captures a repository with a cipher text and its IV; invoke hands both to the repository's
 * credential store, so the block's result is exactly what decrypt returns.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Decrypts the stored cipher text with its IV; run through runBlocking.
 */
public final class DecryptCredentialBlock implements Function2<Object, Continuation<Object>, Object> {
    public final DeviceCredentialRepository repository;
    public final String cipherText;
    public final String iv;

    public DecryptCredentialBlock(DeviceCredentialRepository deviceCredentialRepository, String cipherText, String iv, Continuation continuation) {
        this.repository = deviceCredentialRepository;
        this.cipherText = cipherText;
        this.iv = iv;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        // The caller's continuation goes straight through, so if decrypt suspends, its suspension
        // result is returned unchanged.
        return this.repository.credentialStore.decrypt(this.cipherText, this.iv, continuation);
    }
}
