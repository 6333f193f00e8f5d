/*
 * Composable body that remembers three callbacks, keyed on the state and their handlers, and
 * passes them to TimelineUiKt.DrawEntry. Retry and tap each become a StateActionHandler that
 * forwards the state's origin item only when it has that kind's type. The cluster click becomes a
 * kind-0 ClickOrSizeHandler that forwards text and cluster to the TimelineActionHandler. Each
 * cache sits in its own composer group.
 */
package app.timeline;

public final class ScreenContent implements I9.e_2 {

	public final BaseState state;
	public final I9.c_2 onRetry;
	public final I9.c_2 onTap;
	public final I9.c_2 onLongTap;
	public final TimelineActionHandler handler;
	public final I9.a_2 leading;
	public final I9.a_2 onSwipe;
	public final I9.a_2 trailing;
	public final I9.c_2 onClose;

	public ScreenContent ( final BaseState state,
					final I9.c_2 onRetry,
					final I9.c_2 onTap,
					final I9.c_2 onLongTap,
					final TimelineActionHandler handler,
					final I9.a_2 leading,
					final I9.a_2 onSwipe,
					final I9.a_2 trailing,
					final I9.c_2 onClose ) {
		this.state = state;
		this.onRetry = onRetry;
		this.onTap = onTap;
		this.onLongTap = onLongTap;
		this.handler = handler;
		this.leading = leading;
		this.onSwipe = onSwipe;
		this.trailing = trailing;
		this.onClose = onClose;
	}

	@Override
	public final Object invoke ( final Object obj, final Object obj2 ) {
		final Y.p_2 $composer = (Y.p_2) obj;
		if( ( ( ( (Number) obj2 ).intValue() & 0x3 ) != 2 || !$composer.x() ) ) {
			$composer.R( 1765646758 );
			final BaseState state = this.state;
			// f reports whether a key changed. The bitwise | calls both checks instead of stopping
			// at the first, so every key is recorded in the composer.
			boolean retryChanged = $composer.f( state ) | $composer.f( this.onRetry );
			Object retryCached = $composer.G();
			final Y.P empty = Y.l.a;
			// Rebuilt when a key changed or the slot still holds the empty marker, as on first
			// composition. b0 stores the new value in the slot.
			if( ( retryChanged || retryCached == empty ) ) {
				retryCached = new StateActionHandler( state, this.onRetry, 0 );
				$composer.b0( retryCached );
			}
			final I9.a_2 retryClicked = (I9.a_2) retryCached;
			$composer.p( false );
			$composer.R( 1765657315 );
			final BaseState state2 = this.state;
			boolean tapChanged = $composer.f( state2 ) | $composer.f( this.onTap );
			Object tapCached = $composer.G();
			if( ( tapChanged || tapCached == empty ) ) {
				// Kind 1 forwards only AppearanceProvider origins, while kind 0 above forwards
				// only Prioritized ones.
				tapCached = new StateActionHandler( state2, this.onTap, 1 );
				$composer.b0( tapCached );
			}
			final I9.a_2 screenClicked = (I9.a_2) tapCached;
			$composer.p( false );
			$composer.R( 1765670095 );
			final TimelineActionHandler handler = this.handler;
			final BaseState state3 = this.state;
			boolean clusterChanged = $composer.h( handler ) | $composer.f( state3 );
			Object clusterCached = $composer.G();
			if( ( clusterChanged || clusterCached == empty ) ) {
				// The remembered ClickOrSizeHandler reads the origin at click time, so a later
				// state change does not need a rebuild unless the state object itself differs.
				clusterCached = new ClickOrSizeHandler( 0, handler, state3 );
				$composer.b0( clusterCached );
			}
			final I9.e_2 clusterClickState = (I9.e_2) clusterCached;
			$composer.p( false );
			// isActionEnabled is read on every composition rather than remembered, so DrawEntry
			// always gets the current value.
			final boolean enabled = handler.isActionEnabled();
			// The modifier is null and both flag arguments are 0 here, unlike the restart path
			// that re-sends stored flags; the default mask 2 gives the null modifier its default.
			TimelineUiKt.DrawEntry(
				this.state,
				null,
				retryClicked,
				screenClicked,
				this.onLongTap,
				clusterClickState,
				enabled,
				this.leading,
				this.onSwipe,
				this.trailing,
				this.onClose,
				$composer,
				0,
				0,
				2
			);
		} else {
			// Reached only when the low flag bits are 2 and skipping is allowed.
			$composer.L();
		}
		return v9.A_2.a;
	}
}
