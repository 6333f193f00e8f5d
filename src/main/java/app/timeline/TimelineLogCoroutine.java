/*
 * Suspend lambda that, when run, passes the string "LazyTimelineList", 0 and a LambdaSupplier over
 * the AdAction and LazyListState to q3.r_2.y, then returns unit.
 */
package app.timeline;

import androidx.compose.foundation.lazy.LazyListState;

import app.ui.LambdaSupplier;

public final class TimelineLogCoroutine extends B9.j_2 implements I9.e_2 {

	public final AdAction repository;

	public final LazyListState source;

	public TimelineLogCoroutine ( final AdAction repository, final LazyListState source, final z9.d_2 $completion ) {
		super( 2, $completion );
		this.repository = repository;
		this.source = source;
	}

	@Override
	public final z9.d_2 create ( final Object value, final z9.d_2 $completion ) {
		// The incoming value is dropped, so each run sees only the captured AdAction and list
		// state.
		return new TimelineLogCoroutine( this.repository, this.source, $completion );
	}

	@Override
	public final Object invoke ( final Object value, final Object value2 ) {
		return ( (TimelineLogCoroutine) this.create( (V9.C_2) value, (z9.d_2) value2 ) ).invokeSuspend( v9.A_2.a );
	}

	@Override
	public final Object invokeSuspend ( final Object $result ) {
		final A9.a_2 $suspendResult = A9.a_2.COROUTINE_SUSPENDED;
		p8.e_2.p( $result );
		q3.r_2.y( "LazyTimelineList", 0, null, new LambdaSupplier( 14, this.repository, this.source ) );
		return v9.A_2.a;
	}
}
