/*
 * Lets MappingCollector.emit resume after suspending: the resumed value is kept in rect and emit
 * is called again with this frame.
 */
package app.pages;

import B9.ContinuationImpl;
import app.collectors.MappingCollector;
import z9.Continuation;

public final class TokenFetchContinuation extends ContinuationImpl {
    public Object rect;
    public final MappingCollector source;
    public int state;

    public TokenFetchContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.source = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rect = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
