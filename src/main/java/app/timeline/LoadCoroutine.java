/*
 * Suspend lambda that takes a BoundChain and returns DataStoreUtil.observe over it, with a
 * ResultStateCheckLambda bound to the view model. It does no suspending work itself. create copies
 * the view model into a new instance holding the chain in input, and invoke runs that copy at
 * once.
 */
package app.timeline;

import app.flow.BoundChain;
import app.flow.DataStoreUtil;

public final class LoadCoroutine extends B9.j_2 implements I9.e_2 {

	public final TimelineViewModel repository;

	public LoadCoroutine ( final TimelineViewModel repository, final z9.d_2 $completion ) {
		super( 2, $completion );
		this.repository = repository;
	}

	@Override
	public final z9.d_2 create ( final Object value, final z9.d_2 $completion ) {
		final LoadCoroutine obj = new LoadCoroutine( this.repository, $completion );
		obj.input = value;
		return obj;
	}

	@Override
	public final Object invoke ( final Object value, final Object value2 ) {
		return ( (LoadCoroutine) this.create( (BoundChain) value, (z9.d_2) value2 ) ).invokeSuspend( v9.A_2.a );
	}

	@Override
	public final Object invokeSuspend ( final Object $result ) {
		final A9.a_2 $suspendResult = A9.a_2.COROUTINE_SUSPENDED;
		p8.e_2.p( $result );
		final BoundChain chain = (BoundChain) input;
		return DataStoreUtil.observe( chain, new ResultStateCheckLambda( this.repository, null ) );
	}

	public Object input;
}
