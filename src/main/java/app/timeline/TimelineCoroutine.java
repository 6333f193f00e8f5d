/*
 * Suspend lambda that takes a BoundChain and returns DataStoreUtil.observeAll over it, with a
 * ClientStateCoroutine for the same view model that maps each TimelineItem to an icon. create
 * makes a new instance per call holding the chain in value, and invoke runs it at once without
 * suspending.
 */
package app.timeline;

import app.flow.BoundChain;
import app.flow.DataStoreUtil;

public final class TimelineCoroutine extends B9.j_2 implements I9.e_2 {

	public final TimelineViewModel repository;

	public TimelineCoroutine ( final TimelineViewModel repository, final z9.d_2 $completion ) {
		super( 2, $completion );
		this.repository = repository;
	}

	@Override
	public final z9.d_2 create ( final Object value, final z9.d_2 $completion ) {
		final TimelineCoroutine obj = new TimelineCoroutine( this.repository, $completion );
		obj.value = value;
		return obj;
	}

	@Override
	public final Object invoke ( final Object value, final Object value2 ) {
		return ( (TimelineCoroutine) this.create( (BoundChain) value, (z9.d_2) value2 ) ).invokeSuspend( v9.A_2.a );
	}

	@Override
	public final Object invokeSuspend ( final Object $result ) {
		final A9.a_2 $suspendResult = A9.a_2.COROUTINE_SUSPENDED;
		p8.e_2.p( $result );
		final BoundChain it = (BoundChain) this.value;
		return DataStoreUtil.observeAll( it, new ClientStateCoroutine( this.repository, null ) );
	}

	public Object value;
}
