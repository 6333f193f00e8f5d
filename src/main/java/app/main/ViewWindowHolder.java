/*
 * Final wrapper around one Z3.a_2; SystemBarsEffect builds one for each controller and passes it
 * to SystemBarColorAction.
 */
package app.main;

public final class ViewWindowHolder {
    public final Z3.a_2 viewWindow;

    public ViewWindowHolder(Z3.a_2 viewWindow) {
        this.viewWindow = viewWindow;
    }
}
