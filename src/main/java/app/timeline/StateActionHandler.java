/*
 * No-argument callback that reads the state's origin item at call time. It passes the item to
 * onEvent only if it is Prioritized (kind 0) or, for any other kind, an AppearanceProvider;
 * otherwise it does nothing.
 */
package app.timeline;

public final class StateActionHandler implements I9.a_2 {

	public final int kind;
	public final BaseState state;

	public final I9.c_2 onEvent;

	public StateActionHandler ( final BaseState state, final I9.c_2 onEvent, int kind ) {
		this.kind = kind;
		this.state = state;
		this.onEvent = onEvent;
	}

	@Override
	public final Object invoke () {
		switch( kind ) {
			case 0: {
				TimelineItem item = state.getOrigin();
				if( item instanceof Prioritized ) {
					onEvent.invoke( item );
				}
				return v9.A_2.a;
			}
			default: {
				TimelineItem item = state.getOrigin();
				if( item instanceof AppearanceProvider ) {
					onEvent.invoke( item );
				}
				return v9.A_2.a;
			}
		}
	}
}
