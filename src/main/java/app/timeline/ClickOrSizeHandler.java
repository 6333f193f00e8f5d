/*
 * Two-argument callback whose behaviour depends on kind. Kind 0 forwards a text and a ClusterRef,
 * together with the state's origin item, to a TimelineActionHandler. Any other kind reads a change
 * object, computes a clamped height and passes it to a stored one-argument callback.
 */
package app.timeline;

import app.pages.ClusterRef;

public final class ClickOrSizeHandler implements I9.e_2 {

	public final int kind;
	public final Object first;
	public final Object second;

	public ClickOrSizeHandler ( int kind, Object first, Object second ) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke ( final Object value, final Object arg ) {
		// first and second are cast according to kind, so the constructor arguments must match the
		// kind given. ScreenContent builds kind 0 with a TimelineActionHandler first and a
		// BaseState second.
		switch( kind ) {
			case 0: {
				final String text = (String) value;
				final ClusterRef cluster = (ClusterRef) arg;
				final TimelineItem origin = ( (BaseState) second ).getOrigin();
				TimelineActionHandler handler = (TimelineActionHandler) first;
				handler.handleAction( origin, text, cluster );
				return v9.A_2.a;
			}
			default: {
				final D0.s_2 change = (D0.s_2) value;
				change.a();
				// Clamp the change's position into the range from 0 to the stored size.
				final Float height = l5.f_2.C( q0.e_2.d( change.c ), 0.0f, q0.j_2.d( ( (q0.j_2) ( (Y.W_2) second ).getValue() ).a ) );
				final I9.c_2 action = (I9.c_2) first;
				action.invoke( height );
				return v9.A_2.a;
			}
		}
	}
}
