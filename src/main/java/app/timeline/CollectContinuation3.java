package app.timeline;

import app.about.SuspendLambdaDispatcher;

public final class CollectContinuation3 extends B9.c_2 {

	public final SuspendLambdaDispatcher owner;

	public Object result;

	public int stateBits;

	public CollectContinuation3 ( final SuspendLambdaDispatcher owner, final z9.d_2 $completion ) {
		super( $completion );
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend ( final Object value ) {
		result = value;
		// Stores the resume value, sets the top bit of stateBits, then re-enters owner.emit passing
		// this continuation.
		stateBits |= 0x80000000;
		return owner.emit( null, this );
	}
}
