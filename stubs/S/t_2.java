// Stand-in (Compose material ripple): one ripple (RippleHostView's ripple): started on press, finished on release
package S;

public class t_2 {
    public boolean started;
    public boolean finished;

    public void b(Object interaction, Object bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
        started = true;
    }

    public void d() {
        finished = true;
    }
}
