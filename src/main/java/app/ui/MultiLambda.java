/*
 * Function object of one argument whose kind picks one of three unrelated bodies over the stored
 * objects. Kind 0 adds a block of list.size() animated rows to a C.j_2 scope, built from a list
 * held in a state, two ItemLabelFunction instances and a kind 0 LazyItemLambda. Kind 1 calls b on
 * a target and an optional controller, then returns an A2.s_2 over the controller and the third
 * object. Other kinds remove a pre-draw listener.
 */
package app.ui;

import android.view.ViewTreeObserver;
import app.wellness.ui.ItemLabelFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MultiLambda implements I9.c_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public MultiLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = obj2;
        this.third = obj3;
        this.first = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                C.j_2 listScope = (C.j_2) obj;
                // The list is read once, so the count, both label functions and the row lambda all
                // share one reference.
                List list = (List) ((Y.W_2) this.first).getValue();
                u.E_2 enter = u.z_2.j(1, ArithmeticOp.NEGATE_INT).a(u.z_2.d(null, 0.0f, 3));
                u.F_2 exit = u.z_2.l(1, ArithmeticOp.NEGATE_NUMBER).a(u.z_2.e(null, 3));
                ItemLabelFunction itemLabelFunction = new ItemLabelFunction(1, list);
                int size = list.size();
                ItemLabelFunction itemLabelFunction2 = new ItemLabelFunction(0, list);
                // Through the seven-argument constructor, second becomes the row lambda's state
                // and third becomes its onDismiss.
                LazyItemLambda lazyItemLambda = new LazyItemLambda(list, itemLabelFunction, enter, exit, this.second, (I9.a_2) this.third, 0);
                g0.a_2 composableLambda = new g0.a_2(949439264, lazyItemLambda, true);
                C.g_2 interval = new C.g_2(itemLabelFunction, itemLabelFunction2, composableLambda);
                listScope.b.a(size, interval);
                break;
            case 1:
                p0.n_2 target = (p0.n_2) this.first;
                target.b();
                K0.Q0_2 controller = (K0.Q0_2) this.second;
                // A null controller skips its b call and is passed to A2.s_2 as null.
                if (controller != null) {
                    ((K0.p0_2) controller).b();
                }
                return new A2.s_2(4, controller, (K0.S0_2) this.third);
            default:
                O3.f_2 resolver = (O3.f_2) this.first;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.second;
                O3.j_2 listener = (O3.j_2) this.third;
                // A dead observer no longer holds the listener, so it is removed from the view's current one
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(listener);
                } else {
                    resolver.a.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
