// Stand-in (Services): a Play services lifecycle callback (renamed): shut down / released
package registry;

public interface ComponentRegistrarListener {
    void shutdown();

    void zba();
}
