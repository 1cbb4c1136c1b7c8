/*
 * Presents an ExecutorService as a plain Executor, keeping an ExecutionHandler beside it; execute
 * hands each runnable unchanged straight to the service.
 */
package concurrent;

import tasks.ExecutionHandler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper implements Executor {
    public final ExecutorService delegate;
    public final ExecutionHandler handler;

    public ExecutorWrapper(ExecutorService executorService, ExecutionHandler executionHandler) {
        this.delegate = executorService;
        this.handler = executionHandler;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }
}
