/*
 * Produces a log string on demand: invoke() formats code and payload one of two ways depending on
 * kind, so no text is built until invoke() is called.
 */
package app.dorbeno.main;

/**
 * Lazily builds a log message about a startup setup or about its retry state.
 */
public final class DiagnosticMessage implements I9.a_2 {
    public final int kind;
    public final int code;
    public final Object payload;

    public DiagnosticMessage(int code, Object payload, int kind) {
        this.kind = kind;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        int code = this.code;
        switch (kind) {
            case 0:
                // Kind 0 requires payload to be a StartupSetup, or the cast throws; code 2 with a
                // setup whose name is X yields "Setup 2 X".
                String setupName = J9.z_2.a(((StartupSetup) payload).getClass()).c();
                return "Setup " + code + " " + setupName;
            default:
                // Every kind other than 0 lands here and casts payload to ga.v_2, whose string
                // form follows "until".
                return "errors " + code + " with backoff until " + ((ga.v_2) payload);
        }
    }
}
