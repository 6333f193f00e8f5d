/*
 * Applies one colour to both the status and navigation bars of the window held in statusBarState,
 * passing !lightContent to the B0.c_2 held in windowHolder.c before each bar is set. Each bar gets
 * the raw colour unless lightContent is false and the B0.c_2 is absent or its U() (status) or T()
 * (navigation) check is false, in which case Z3.c_2.b transforms the colour first.
 */
package app.main;

import android.os.Build;
import android.view.Window;

public final class SystemBarColorAction
implements I9.a_2 {
  public final ViewWindowHolder statusBarState;
  public final long color;
  public final boolean lightContent;

  public SystemBarColorAction(ViewWindowHolder statusBarState,
          long color, boolean lightContent) {
    super();
    this.statusBarState = statusBarState;
    this.color = color;
    this.lightContent = lightContent;
  }

  @Override
  public final Object invoke() {
    boolean darkColorScheme = !this.lightContent;

    ViewWindowHolder getter = this.statusBarState;
    Z3.b_2 colorMapper = Z3.c_2.b;
    Z3.a_2 windowHolder = getter.viewWindow;
    J9.l.f(colorMapper,
            "transformColorForLightContent");

    f3.h insetsAdapter = windowHolder.c;

    if (insetsAdapter != null) {
      ((B0.c_2) insetsAdapter.b)
      .j0(darkColorScheme);
    }

    long barColor = this.color;
    Window curWin = windowHolder.b;

    // The colour is transformed when dark icons are wanted but the window can't show them.
    if (curWin != null) {
      // Example: lightContent true always sets barColor as is, while lightContent false with no
      // B0.c_2 always uses the transformed colour.
      curWin.setStatusBarColor(
              r0.N_2.J(
                      !this.lightContent
                              && (insetsAdapter == null
                              || !((B0.c_2) insetsAdapter.b).U())
                              ? ((r0.u_2) colorMapper.invoke(new r0.u_2(barColor))).a
                              : barColor
              )
      );
    }

    if (insetsAdapter != null) {
      ((B0.c_2) insetsAdapter.b)
      .i0(darkColorScheme);
    }

    // setNavigationBarContrastEnforced exists only from API 29, so older devices skip it.
    if (Build.VERSION.SDK_INT >= 29
            && curWin != null) {
      curWin.setNavigationBarContrastEnforced(true);
    }

    if (curWin != null) {
      // Same choice as for the status bar, but governed by T() instead of U().
      curWin.setNavigationBarColor(
              r0.N_2.J(
                      !this.lightContent
                              && (insetsAdapter == null
                              || !((B0.c_2) insetsAdapter.b).T())
                              ? ((r0.u_2) colorMapper.invoke(new r0.u_2(barColor))).a
                              : barColor
              )
      );
    }
    return v9.A_2.a;
  }
}
