// Stand-in (Services): a Play services availability check that also runs as a task (renamed)
package resources;

public interface ResourceHandler extends Runnable {
    boolean isAvailable();
}
