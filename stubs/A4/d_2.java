// Stand-in (Services): a Play services worker thread that handles one named request (obfuscated; kind selects the merged variant); the host has nothing to do for it
package A4;

public class d_2 extends Thread {
    public final int kind;
    public final String request;

    public d_2(int kind, String request) {
        super("GmsWorker-" + request);
        this.kind = kind;
        this.request = request;
    }
}
