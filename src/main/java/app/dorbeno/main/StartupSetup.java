/*
 * Contract for a startup step run as a suspending call, with an integer priority.
 */
package app.dorbeno.main;

public interface StartupSetup extends StartupStep {

    public Object run(kotlin.coroutines.Continuation continuation);

    public int getPriority();
}
