/*
 * Holds the suspension state for AccountRepository.loadAccount; its fields keep that call's values
 * across suspension. invokeSuspend stores the resumed result, sets the label's top bit and
 * re-enters loadAccount with this object.
 */
package app.ui2;

import app.db.entity.IptvAccountEntity;
import app.settings2.AppPreferences;
import b5.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public AccountRepository stateHolder;
    public IptvAccountEntity account;
    public AppPreferences preferences;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public ResumeContinuation(AccountRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.loadAccount(null, this);
    }
}
