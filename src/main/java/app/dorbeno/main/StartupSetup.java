package app.dorbeno.main;

/**
 * One startup step. DiagnosticMessage kind 0 reports it by its code and class name.
 */
public interface StartupSetup {

    public Object run(z9.d_2 continuation);

    public int getPriority();
}
