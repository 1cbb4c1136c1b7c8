/*
 * Holds a repository and a credential and, when invoked, returns the result of encrypting that
 * credential with the repository's credentialStore. The given continuation is passed through, so
 * the encrypt call can suspend.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Encrypts the credential with the repository's store; run through runBlocking.
 */
public final class EncryptCredentialBlock implements Function2<Object, Continuation<Object>, Object> {
    public final DeviceCredentialRepository repository;
    public final String credential;

    /**
     * The continuation given here is accepted but not stored.
     */
    public EncryptCredentialBlock(DeviceCredentialRepository deviceCredentialRepository, String credential, Continuation continuation) {
        this.repository = deviceCredentialRepository;
        this.credential = credential;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        // The scope argument is unused.
        return this.repository.credentialStore.encrypt(this.credential, continuation);
    }
}
