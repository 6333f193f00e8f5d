/*
 * Draws a surface whose insets and shape depend on label. NavigationBar, NavigationRail and
 * NavigationDrawer each get their own insets, built from a6.b_2.F or T.X1_2.a, and any other label
 * gets zero insets. Only the drawer gets a shape copied from composition local z4_2.a with two
 * corners set to 0; the rest use r0.N_2.a. A ScreenContent built from content and label fills the
 * surface.
 */
package app.timeline;

import app.survey.ScreenContent;
import T.b5_2;
import T.y4_2;
import T.z4_2;

public final class NavigationItemContent implements I9.e_2 {

	public final String label;

	public final long color;

	public final g0.a_2 content;

	public NavigationItemContent ( final String label, final long color, final g0.a_2 content ) {
		this.label = label;
		this.color = color;
		this.content = content;
	}

	@Override
	public final Object invoke ( final Object obj, final Object obj2 ) {
		final Y.p_2 $composer = (Y.p_2) obj;
		// Skips only when the low two bits of the flags equal 2 and the composer allows skipping.
		if( ( ( ( (Number) obj2 ).intValue() & 0x3 ) != 2 || !$composer.x() ) ) {
			final B.J0_2 insets;
			if( ( this.label.equals( "NavigationBar" ) ) ) {
				$composer.R( 1779148608 );
				final int barDefault = T.A3_2.a;
				insets = new B.p0_2( new B.p0_2( a6.b_2.F( $composer ), B.e_2.g | 0x20 ), 32 );
				$composer.p( false );
			} else {
				if( ( this.label.equals( "NavigationRail" ) ) ) {
					$composer.R( 1779154175 );
					insets = new B.p0_2( new B.p0_2( a6.b_2.F( $composer ), B.e_2.h | B.e_2.c ), B.e_2.c );
					$composer.p( false );
				} else {
					if( ( this.label.equals( "NavigationDrawer" ) ) ) {
						$composer.R( 1779159519 );
						insets = new B.p0_2( T.X1_2.a( $composer ), B.e_2.c );
						$composer.p( false );
					} else {
						$composer.R( 1779161780 );
						// Unknown labels get no padding on any side.
						insets = new B.L_2( 0, 0, 0, 0 );
						$composer.p( false );
					}
				}
			}
			final k0.n_2 baseModifier = k0.n_2.a;
			final I0.h alignment = B.O0_2.a;
			// The chosen insets are applied to the base modifier through B.M0_2 before the surface
			// call.
			final k0.q_2 modifier = k0.a_2.b( baseModifier, new B.M0_2( insets, 0 ) );
			final long containerColor = this.color;
			$composer.R( 1779165534 );
			r0.T_2 shape;
			if( ( this.label.equals( "NavigationDrawer" ) ) ) {
				final I.d_2 shapes = ( (y4_2) $composer.k( z4_2.a ) ).d;
				// Both middle corner arguments are set to 0. Mask 9 marks the first and fourth
				// arguments as defaulted, so those corners keep the source shape's values.
				shape = I.d_2.b( shapes, null, new I.b_2( 0.0f ), new I.b_2( 0.0f ), null, 9 );
			} else {
				shape = r0.N_2.a;
			}
			$composer.p( false );
			final g0.a_2 surfaceContent = g0.b_2.b( -310865941, new ScreenContent( 10, this.content, this.label ), $composer );
			// The surface gets the modifier with insets, the chosen shape, color and the
			// ScreenContent lambda.
			b5_2.a( modifier, shape, containerColor, 0L, 0.0f, 0.0f, null, surfaceContent, $composer, 12582912, 120 );
		} else {
			$composer.L();
		}
		return v9.A_2.a;
	}
}
