/*
 * Abstract action run against an Account, holding a priority and a retry count fixed when a
 * subclass constructs it.
 */
package app.action;

import account.Account;

public abstract class Step {
    public final int priority;
    public final int retryCount;

    public Step(int priority, int retryCount) {
        this.priority = priority;
        this.retryCount = retryCount;
    }
    public abstract void run(Account account);


}
