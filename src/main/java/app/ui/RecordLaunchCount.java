/*
 * A suspend block run against a mutable preferences object of type h2.b_2. It raises the integer
 * counter under keys.c by one and writes the current time under keys.d. create stores its first
 * argument in prefs, and invoke always goes through create, so invokeSuspend finds prefs already
 * set.
 */
package app.ui;

public final class RecordLaunchCount extends B9.j_2 implements I9.e_2 {
    /**
     * Assigned only in create, so an instance built directly by the constructor has null here
     * until create copies the value in.
     */
    public Object prefs;
    public final y3.m_2 keys;

    public RecordLaunchCount(y3.m_2 keys, z9.d_2 continuation) {
        super(2, continuation);
        this.keys = keys;
    }

    @Override
    public final z9.d_2 create(Object obj, z9.d_2 continuation) {
        RecordLaunchCount recordlaunch = new RecordLaunchCount(this.keys, continuation);
        recordlaunch.prefs = obj;
        return recordlaunch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordLaunchCount) create((h2.b_2) obj, (z9.d_2) obj2)).invokeSuspend(v9.A_2.a);
    }

    // Increments the stored counter and records the current time.
    @Override
    public final Object invokeSuspend(Object obj) {
        A9.a_2 skeletonProps = A9.a_2.COROUTINE_SUSPENDED;
        p8.e_2.p(obj);
        h2.b_2 mutablepreferences = (h2.b_2) this.prefs;
        y3.m_2 keys = this.keys;
        h2.e_2 skeletonProps2 = (h2.e_2) keys.c;
        Integer skeletonProps3 = (Integer) mutablepreferences.c(skeletonProps2);
        // A missing value counts as 0, so an absent counter becomes 1 and a stored 4 becomes 5.
        // Under int arithmetic Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        int i2 = skeletonProps3 != null ? 1 + skeletonProps3.intValue() : 1;
        mutablepreferences.e(skeletonProps2, new Integer(i2));
        h2.e_2 skeletonProps4 = (h2.e_2) keys.d;
        // Wall-clock milliseconds from System.currentTimeMillis, so the stored value moves with
        // changes to the device clock.
        long currentTimeMillis = System.currentTimeMillis();
        mutablepreferences.e(skeletonProps4, new Long(currentTimeMillis));
        return v9.A_2.a;
    }
}
