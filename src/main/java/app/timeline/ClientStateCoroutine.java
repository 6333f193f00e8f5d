/*
 * Suspend lambda that maps a TimelineItem to an icon through ClockIconCache.resolveIcon, using the
 * view model's dateFormatter. It never suspends, so one pass gives the result. invoke makes a
 * fresh instance through create, which stores the item in value before invokeSuspend reads it.
 */
package app.timeline;

public final class ClientStateCoroutine extends B9.j_2 implements I9.e_2 {

	public final TimelineViewModel repository;

	public ClientStateCoroutine ( final TimelineViewModel repository, final z9.d_2 $completion ) {
		super( 2, $completion );
		this.repository = repository;
	}

	@Override
	public final z9.d_2 create ( final Object value, final z9.d_2 $completion ) {
		final ClientStateCoroutine obj = new ClientStateCoroutine( this.repository, $completion );
		obj.value = value;
		return obj;
	}

	@Override
	public final Object invoke ( final Object value, final Object value2 ) {
		return ( (ClientStateCoroutine) this.create( (TimelineItem) value, (z9.d_2) value2 ) ).invokeSuspend( v9.A_2.a );
	}

	@Override
	public final Object invokeSuspend ( final Object $result ) {
		final A9.a_2 $suspendResult = A9.a_2.COROUTINE_SUSPENDED;
		p8.e_2.p( $result );
		final TimelineItem it = (TimelineItem) this.value;
		return app.icon.ClockIconCache.resolveIcon( it, this.repository.dateFormatter );
	}

	public Object value;
}
