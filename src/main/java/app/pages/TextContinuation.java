/*
 * Holds PageRepository.loadText's state across a suspension: when resumed it stores the result,
 * sets label's top bit and re-enters loadText with itself as the frame.
 */
package app.pages;

/** The frame of PageRepository.loadText. */
public final class TextContinuation extends B9.c_2 {
    public Object result;
    public int label;
    public final PageRepository owner;

    public TextContinuation(final PageRepository owner, final B9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadText(this);
    }
}
