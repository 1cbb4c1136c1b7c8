/*
 * Checks a typed access code as a two-argument suspend lambda. invoke builds a fresh copy through
 * create and then runs invokeSuspend. invokeSuspend reads the view model's credential repository
 * and reduces the code to its digits while holding the repository's lock. It asks the repository
 * to check the code only when exactly six characters remain. invokeSuspend has no suspension
 * point, so the whole check finishes in one pass and returns a boxed Boolean.
 */
package app.ui2;

import b5.SuspendLambda;
import i5.Function2;
import kotlin.coroutines.Continuation;
import r5.StringsKt;
import app.device.DeviceCredentialRepository;
import V4.ResultKt;
import V4.Unit;

public final class AccessCodeCheckCoroutine extends SuspendLambda implements Function2 {
    public final AppViewModel viewModel;
    public final String accessCode;

    /**
     * The continuation goes to the superclass with arity 2; create calls this constructor in the
     * same argument order when it copies the lambda.
     */
    public AccessCodeCheckCoroutine(String accessCode, Continuation continuation, AppViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.accessCode = accessCode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccessCodeCheckCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; only the code and the view model carry over into the new
        // instance, which is bound to the given completion.
        return new AccessCodeCheckCoroutine(this.accessCode, completion, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.e(result);
        DeviceCredentialRepository repository = this.viewModel.credentialRepository;
        String code = this.accessCode;
        boolean valid;
        // Both the filtering and the repository check run inside repository.lock, so concurrent
        // checks against the same repository run one after another.
        synchronized (repository.lock) {
            // keep digits only, at most six
            StringBuilder builder = new StringBuilder();
            int length = code.length();
            valid = false;
            // Only characters that Character.isDigit accepts are appended, so "12-34-56" becomes
            // "123456"; isDigit also accepts non-ASCII decimal digits.
            for (int i = 0; i < length; i++) {
                char c = code.charAt(i);
                if (Character.isDigit(c)) {
                    builder.append(c);
                }
            }
            String digits = StringsKt.v1(6, builder.toString());
            // Any string that does not come out at exactly six characters leaves valid false, and
            // checkAccessCode is never called for it.
            if (digits.length() == 6) {
                Object outcome;
                try {
                    outcome = repository.checkAccessCode(digits);
                } catch (Throwable e) {
                    outcome = ResultKt.b(e);
                }
                // a failed check counts as invalid
                if ((outcome instanceof kotlin.Result.Failure ? null : outcome) != null) {
                    valid = true;
                }
            }
        }
        return valid;
    }
}
