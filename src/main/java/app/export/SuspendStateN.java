package app.export;

import B9.ContinuationImpl;
import J9.y_2;

/**
 * Continuation frame for ExportTemplateBuilder.resolve, keeping two builders and two y_2 values
 * across suspensions.
 */
public final class SuspendStateN extends ContinuationImpl {
    public ExportTemplateBuilder L$0;
    public StringBuilder L$1;
    public StringBuilder L$2;
    public y_2 L$3;
    public y_2 L$4;
    public Object result;
    public int label;
    public final ExportTemplateBuilder this$0;

    public SuspendStateN(ExportTemplateBuilder exportTemplateBuilder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = exportTemplateBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // resolve's value is returned directly, with no Result wrapping.
        return this.this$0.resolve(null, this);
    }
}
