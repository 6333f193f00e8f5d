/*
 * Singleton collector for loaded native ads. It resets PollScheduler's count to 0 and its stored
 * value to null, then sends the ad into PollScheduler.channel.
 */
package app.timeline;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdSink implements Y9.m_2 {

	public static final NativeAdSink INSTANCE = new NativeAdSink();

	@Override
	public final Object d ( final Object value, final z9.d_2 $completion ) {
		final NativeAd adResult = (NativeAd) value;
		final Y9.R0_2 countState = PollScheduler.countState;
		// Rereads the value and loops until l accepts the change from the value read to 0.
		while( true ) {
			final Object value2 = countState.getValue();
			final int n = ( (Number) value2 ).intValue();
			if( countState.l( value2, 0 ) ) {
				break;
			}
		}
		final Y9.R0_2 valueState = PollScheduler.valueState;
		while( true ) {
			final Object value3 = valueState.getValue();
			final ga.v_2 previous = (ga.v_2) value3;
			if( valueState.l( value3, null ) ) {
				break;
			}
		}
		final Object emit = PollScheduler.channel.send( adResult, $completion );
		// Passes on the suspension marker if send suspended, otherwise returns unit.
		return ( emit != A9.a_2.COROUTINE_SUSPENDED ) ? v9.A_2.a : emit;
	}
}
