package app.pages;

/** The frame of PageRepository.select: the repository and the word across the suspension. */
public final class SelectContinuation extends B9.c_2 {
    public Object result;
    public int label;
    public PageRepository owner;
    public WordCluster word;
    public final PageRepository repository;

    public SelectContinuation(final PageRepository repository, final B9.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // word is cleared before the last step; the repository re-enters with the frame alone.
        return repository.select(this.word, this);
    }
}
