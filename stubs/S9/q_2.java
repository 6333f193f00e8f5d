// Stand-in (Helpers): a bag of outside helpers; x is Room.databaseBuilder
package S9;

import android.content.Context;

public final class q_2 {
    /** Room.databaseBuilder(context, klass, name) */
    public static O2.t_2 x(Context context, Class<?> klass, String name) {
        return new O2.t_2(context, klass, name);
    }
}
