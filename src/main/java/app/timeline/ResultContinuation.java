package app.timeline;

import app.flow.CoroutineStep;

public final class ResultContinuation extends B9.c_2 {

	public final CoroutineStep owner;

	public Object result;

	public int stateBits;

	public CoroutineStep first;

	public ga.y_2 flow;

	public TimelineItem value;

	public ResultContinuation ( final CoroutineStep owner, final z9.d_2 $completion ) {
		super( $completion );
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend ( final Object value ) {
		result = value;
		// Stores the resume value, sets the top bit of stateBits and re-enters owner.collectByGroup
		// with this object.
		stateBits |= 0x80000000;
		return owner.collectByGroup( null, this );
	}
}
