/*
 * Invoking it calls permissionsManager.c() and then onResult. kind is stored, but every value,
 * including ones outside 0 to 2, takes the same path; PermissionStateProvider builds it with kinds
 * 0, 1 and 2.
 */
package app.main;

import F8.w1_2;

public final class PermissionCallbackAction
implements I9.a_2 {
  public final int kind;
  public final W3.a_2 permissionsManager;
  public final w1_2 onResult;

  public PermissionCallbackAction(W3.a_2 permissionsManager,
                                  w1_2 onResult, int kind) {
    super();
    this.kind = kind;
    this.permissionsManager = permissionsManager;
    this.onResult = onResult;
  }
  @Override
public final Object invoke() {
    switch (kind) {
      default:
      case 0:
      case 1:
      case 2:
        {
          this.permissionsManager.c();
          this.onResult.invoke();
          return v9.A_2.a;
        }
    }
  }
}
