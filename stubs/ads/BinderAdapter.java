// Stand-in (Play services ads): the binder-to-interface adapter handed to the dynamite loader (IInterface.Stub.asInterface)
package ads;

public interface BinderAdapter {
    Object adapt(android.os.IBinder binder);
}
