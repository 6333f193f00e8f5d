// Stand-in (AndroidX activity): androidx.activity.result.contract.ActivityResultContract.SynchronousResult under a renamed name
package contracts;

public class SynchronousResult implements activityresult.ResultRegistry.Immediate {
    public final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }

    @Override
    public final Object value() {
        return value;
    }
}
