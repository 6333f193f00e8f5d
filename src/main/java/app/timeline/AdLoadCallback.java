/*
 * Passes the ad load error to q3.r_2.y wrapped in a MessageSupplier. It then hands the stored
 * continuation and a CancelledWithErrorException wrapping that error to V9.F_2.g.
 */
package app.timeline;

import X9.x_2;
import app.cache.MessageSupplier;

public final class AdLoadCallback extends o4.c_2 {

	public final x_2 continuation;

	public AdLoadCallback ( final x_2 continuation ) {
		this.continuation = continuation;
	}

	@Override
	public final void onAdFailedToLoad ( final o4.m_2 error ) {
		q3.r_2.y( l5.f_2.a0( PollScheduler.INSTANCE ), 2, null, new MessageSupplier( error, 2 ) );
		final CancelledWithErrorException wrappedException = new CancelledWithErrorException( error );
		V9.F_2.g( this.continuation, wrappedException );
	}
}
