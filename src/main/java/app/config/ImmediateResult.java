package app.config;

/**
 * A contract result known without launching anything (ResultContract.getSynchronousResult): the
 * value is handed straight to the launcher's callback.
 */
public final class ImmediateResult extends contracts.SynchronousResult {
    public final int kind;

    public ImmediateResult(Object value, int kind) {
        super(value);
        this.kind = kind;
    }
}
