/*
 * Composable body that calls CloseIconHolder.h with the title and two composables. One is a
 * NavigationPanelContent built from the icon, color, selected and unselected content and
 * indicator. The other is a NavigationItemContent built from the title, labelColor and badge.
 */
package app.timeline;

import app.layout.CloseIconHolder;
import T.b2_2;

public final class TabContent implements I9.e_2 {

	public final V.a_2 icon;

	public final String title;

	public final long color;

	public final g0.a_2 selectedContent;

	public final g0.a_2 unselectedContent;

	public final b2_2 indicator;

	public final long labelColor;

	public final g0.a_2 badge;

	public TabContent ( final String title, final V.a_2 icon, final long color, final g0.a_2 selectedContent, final g0.a_2 unselectedContent, final b2_2 indicator, final long labelColor, final g0.a_2 badge ) {
		this.title = title;
		this.icon = icon;
		this.color = color;
		this.selectedContent = selectedContent;
		this.unselectedContent = unselectedContent;
		this.indicator = indicator;
		this.labelColor = labelColor;
		this.badge = badge;
	}

	@Override
	public final Object invoke ( final Object obj, final Object obj2 ) {
		final Y.p_2 $composer = (Y.p_2) obj;
		if( ( ( ( (Number) obj2 ).intValue() & 0x3 ) != 2 || !$composer.x() ) ) {
			// The selected and unselected fields are cast to ComposableLambda, so a different type
			// throws ClassCastException. The title also becomes NavigationItemContent's label,
			// which picks its insets and shape.
			CloseIconHolder.h( g0.b_2.b( 1753495630, new NavigationPanelContent( this.title, this.icon, this.color, (app.compose.ComposableLambda) this.selectedContent, (app.compose.ComposableLambda) this.unselectedContent, this.indicator ), $composer ), this.title, g0.b_2.b( -968770352, new NavigationItemContent( this.title, this.labelColor, this.badge ), $composer ), $composer, 390 );
		} else {
			$composer.L();
		}
		return v9.A_2.a;
	}
}
