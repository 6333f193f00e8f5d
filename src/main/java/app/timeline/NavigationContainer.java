/*
 * Composable body that builds a TabContent from the fields and places it according to title. For
 * "NavigationRail" it wraps the tab in T.J3_2.c, with a ContentLambda over indicator, icon and
 * railContent. Any other title invokes the tab content directly.
 */
package app.timeline;

import app.ui.ContentLambda;
import T.b2_2;

public final class NavigationContainer implements I9.e_2 {

	public final String title;

	public final b2_2 indicator;

	public final V.a_2 icon;

	public final long color;

	public final g0.a_2 selected;

	public final g0.a_2 unselected;

	public final long labelColor;

	public final g0.a_2 badge;

	public final g0.a_2 railContent;

	public NavigationContainer ( final String title, final b2_2 indicator, final V.a_2 icon, final long color, final g0.a_2 selected, final g0.a_2 unselected, final long labelColor, final g0.a_2 badge, final g0.a_2 railContent ) {
		this.title = title;
		this.indicator = indicator;
		this.icon = icon;
		this.color = color;
		this.selected = selected;
		this.unselected = unselected;
		this.labelColor = labelColor;
		this.badge = badge;
		this.railContent = railContent;
	}

	@Override
	public final Object invoke ( final Object obj, final Object obj2 ) {
		final Y.p_2 $composer = (Y.p_2) obj;
		// The body is skipped through L only when the low two bits of the change flags equal 2 and
		// x reports that the composer may skip.
		if( ( ( ( (Number) obj2 ).intValue() & 0x3 ) != 2 || !$composer.x() ) ) {
			final g0.a_2 composableLambda = g0.b_2.b( -1210930969, new TabContent( this.title, this.icon, this.color, this.selected, this.unselected, this.indicator, this.labelColor, this.badge ), $composer );
			if( ( this.title.equals( "NavigationRail" ) ) ) {
				// Each branch opens its own group with a distinct key and closes it with p(false),
				// so the two layouts keep separate slots.
				$composer.R( -938345492 );
				T.J3_2.c( g0.b_2.b( -589835782, new ContentLambda( this.indicator, this.icon, this.railContent, 4 ), $composer ), null, this.indicator, false, 0L, composableLambda, $composer, 196614 );
				$composer.p( false );
			} else {
				$composer.R( -937798342 );
				composableLambda.invoke( (Object) $composer, (Object) 6 );
				$composer.p( false );
			}
		} else {
			// Taken when nothing changed and skipping is allowed.
			$composer.L();
		}
		return v9.A_2.a;
	}
}
