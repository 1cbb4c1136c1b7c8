package app.cache.db;

import java.util.List;

import app.work.runner.BuiltinSerializers;
import b5.c_2;
import kotlin.coroutines.Continuation;

/**
 * Keeps the dao, the list and the step label across a suspension so the work resumes where it
 * paused: the resume frame of the config DAO's transaction (persist: the config row, then the DNS
 * profile rows).
 */
public final class HomeStatsContinuation extends c_2 {
    public DatabaseHolder L$0;
    public List L$1;
    public int label;
    public Object result;

    public HomeStatsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // Sets the resume flag so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return BuiltinSerializers.persist(null, null, null, this);
    }
}
