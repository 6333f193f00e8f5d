package app.pages;

/** The frame of PageListCollector.collectPages: the collector (then the result) and the cluster. */
public final class PageListContinuation extends B9.c_2 {
    public Object result;
    public int label;
    public Object saved;
    public NamedCluster cluster;
    public final PageListCollector owner;

    public PageListContinuation(final PageListCollector owner, final z9.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // A resumed call reads only this frame; the pair is not read again.
        return owner.collectPages(new v9.k(null, null), this);
    }
}
