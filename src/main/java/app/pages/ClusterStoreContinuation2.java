/*
 * Resume frame for PageRepository.loadText; its parent must be a ContinuationImpl, and on
 * resumption it stores the value in mergeScope and re-enters loadText with this frame alone.
 */
package app.pages;

import B9.ContinuationImpl;

/**
 * Resume frame for PageRepository.loadText that holds the resumed value in mergeScope.
 */
public final class ClusterStoreContinuation2 extends ContinuationImpl {
    public Object mergeScope;
    public final PageRepository owner;
    public int state;

    public ClusterStoreContinuation2(PageRepository pageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.mergeScope = obj;
        // Top bit set, low bits untouched.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadText(this);
    }
}
