// Stand-in (Compose UI): the observer that runs a block for a scope and owner (OwnerSnapshotObserver.observeReads)
package backnav;

public interface Dispatcher {
    void dispatch(Object scope, Object owner, kotlin.jvm.functions.Function0<?> block);
}
