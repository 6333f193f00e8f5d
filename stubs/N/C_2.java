// Stand-in (Compose foundation): the animation block launched for an Animatable<Offset>; the stand-in snaps to the target
package N;

import kotlin.jvm.functions.Function2;

public class C_2 implements Function2<Object, Object, Object> {
    public final v.d_2 animatable;
    public final long target;

    public C_2(v.d_2 animatable, long target, Object completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.e(new q0.e_2(target));
        return kotlin.Unit.INSTANCE;
    }
}
