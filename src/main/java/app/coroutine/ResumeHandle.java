/*
 * Holds one registration made on behalf of a ResumeOwner. It keeps the argument, callbacks, block,
 * dispatcher and cancellation provider given at construction, plus an index and a pendingResult.
 * cancel reads those last two and undoes the pending registration according to the type of
 * pendingResult.
 */
package app.coroutine;

import base.Dispatch;

import blocks.Block;

import coroutines.Disposable;

import functions.ComposableProvider;

import segments.SlotSegment;

import util.FunctionImpl;

public final class ResumeHandle {
    public final ResumeOwner owner;
    public final Object argument;
    public final FunctionImpl callback;
    public final ComposableProvider completion;
    public final Block block;
    public final Dispatch dispatcher;
    public final ComposableProvider cancellation;
    /**
     * Starts at -1 until an index is assigned; cancel passes it unchanged to
     * SlotSegment.onCancellation.
     */
    public int index = -1;
    public Object pendingResult;

    public ResumeHandle(ResumeOwner owner2, Object argument2, ComposableProvider callback2, ComposableProvider completion2, Block block2, Dispatch dispatcher2, ComposableProvider cancellation2) {
        this.owner = owner2;
        this.argument = argument2;
        // The callback parameter must be a FunctionImpl, or this cast throws ClassCastException.
        this.callback = (FunctionImpl) callback2;
        this.completion = completion2;
        this.block = block2;
        this.dispatcher = dispatcher2;
        this.cancellation = cancellation2;
    }

    public final void cancel() {
        Object resolvers = this.pendingResult;
        // A SlotSegment gets the slot index and the owner's context, and a Disposable is disposed.
        // Any other value, including null, is ignored.
        if (resolvers instanceof SlotSegment) {
            ((SlotSegment) resolvers).onCancellation(this.index, this.owner.context);
        } else if (resolvers instanceof Disposable) {
            ((Disposable) resolvers).dispose();
        }
    }
}
