/*
 * Packs a boolean and two Object arguments into a two-argument composable function chosen by kind:
 * kind 0 calls AppTheme.applyColorSchemeCrossfade, kind 1 ChipsComposablesKt.ChipToggle, and any
 * other kind L9.a_2.b. On invoke, p1 becomes the composer and the last argument comes from the
 * stored changed value with its lowest bit set, passed through Y.d_2.d0; each branch returns
 * v9.A_2.a.
 */
package app.main;

public final class ComposableWrapperBoolean
implements I9.e_2 {
  public final int kind;
  public final Object target;
  public final boolean flag;
  public final Object content;
  public final int changed;

  /**
   * Parameters arrive as changed, kind, target, content and then flag, an order that differs from
   * the second constructor's.
   */
  public ComposableWrapperBoolean(int changed, int kind, Object target,
          Object content, boolean flag) {
    this.kind = kind;
    this.target = target;
    this.flag = flag;
    this.content = content;
    this.changed = changed;
  }

  @Override

  public final Object invoke(Object p1, Object p2) {
    int kind = this.kind;
    Y.p_2 composer = (Y.p_2) p1;
    Integer changedArg = (Integer) p2;
    switch (kind) {
      case 0:
        {
          changedArg.intValue();
          int updatedChanged = Y.d_2.d0(this.changed | 1);
          // applyColorSchemeCrossfade takes the changed value first and the flag last, unlike the
          // other two calls.
          g0.a_2 lambda = (g0.a_2) this.content;
          ((AppTheme) this.target).applyColorSchemeCrossfade(updatedChanged, composer, lambda, this.flag);
          return v9.A_2.a;
        }
      case 1:
        {
          changedArg.intValue();
          int updatedChanged = Y.d_2.d0(this.changed | 1);
          app.about.ChipsComposablesKt.ChipToggle(this.flag, (kotlin.jvm.functions.Function0) this.target, (kotlin.jvm.functions.Function0) this.content, composer, updatedChanged);
          return v9.A_2.a;
        }
      default:
        {
          // Any kind other than 0 or 1 reaches here, with target cast to a modifier and content to
          // a String.
          changedArg.intValue();
          int updatedChanged = Y.d_2.d0(this.changed | 1);
          L9.a_2.b((k0.q_2) this.target, this.flag, (String) this.content, composer, updatedChanged);
          return v9.A_2.a;
        }
    }
  }

    /**
     * Fixes kind at 1, so invoke always takes the ChipToggle branch; the caller supplies flag, the
     * two callbacks and changed.
     */
    public ComposableWrapperBoolean(boolean flag, kotlin.jvm.functions.Function0 target,
                        kotlin.jvm.functions.Function0 content, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }
}
