package app.timeline;

public final class RetryingContinuation extends B9.c_2 {

	public Object pendingValue;

	public final AdStateCollector owner;

	public Object result;

	public int stateBits;

	public RetryingContinuation ( final AdStateCollector owner, final z9.d_2 $completion ) {
		super( $completion );
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend ( final Object value ) {
		result = value;
		// Stores the resume value, sets the top bit of stateBits and calls owner.emit again with this
		// object.
		stateBits |= 0x80000000;
		return owner.emit( null, this );
	}
}
