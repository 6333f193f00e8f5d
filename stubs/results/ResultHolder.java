// Stand-in (Services): merged one-argument lambda: kind 1 writes a MutableState, kind 2 resumes a suspended call with the value
package results;

public final class ResultHolder implements functions.Function1 {
    public final Object target;
    public final int kind;

    public ResultHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 1) {
            ((androidx.compose.runtime.MutableState<Object>) target).setValue(value);
        } else {
            ((kotlin.coroutines.Continuation<Object>) target).resumeWith(value);
        }
        return v9.A_2.a;
    }
}
