/*
 * Captures the arguments for one call to q6.b_2.e so the call can be replayed later as a
 * two-argument function taking a Y.p_2 composer and an Integer that is read but not used.
 */
package app.main;

public final class ComposableAction
implements I9.e_2 {
      public final k0.q_2 modifier;
      public final long key;
      public final I9.a_2 request;
      public final boolean flag;
      public final int flags;
      public final int changed;

      public ComposableAction(k0.q_2 modifier,
              long key, I9.a_2 request,
              boolean flag, int flags, int changed) {
        super();
        this.modifier = modifier;
        this.key = key;
        this.request = request;
        this.flag = flag;
        this.flags = flags;
        this.changed = changed;
      }

      @Override
      public final Object invoke(Object p1, Object p2) {
        Y.p_2 composer = (Y.p_2) p1;

        ((Integer) p2).intValue();

        boolean flag = this.flag;
        int $changed = this.changed;
        int $changed2 = this.flags;

        // The flags field gets its lowest bit set before Y.d_2.d0, so a stored 4 is passed as 5,
        // while the changed field goes through untouched as the last argument.
        int finalResult = Y.d_2.d0($changed2 | 1);
        q6.b_2.e(this.modifier, this.key,
                this.request, flag, composer, finalResult, $changed);
        return v9.A_2.a;
      }
}
