/*
 * Frame for PageRepository.select: each resumption stores the value in result, sets state's top
 * bit and re-enters select with a null first argument and this frame.
 */
package app.pages;

import B9.ContinuationImpl;

/**
 * Resume frame for PageRepository.select; cluster and store are kept across the suspension.
 */
public final class PageLoadContinuation extends ContinuationImpl {
    public WordCluster cluster;
    public final PageRepository owner;
    public Object result;
    public int state;
    public PageRepository store;

    public PageLoadContinuation(PageRepository pageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 only: state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.owner.select(null, this);
    }
}
