// Stand-in (Services): a Firebase component built on a deferred (provider) dependency (obfuscated)
package h8;

public class d_2 {
    public final F6.r_2 provider;

    public d_2(F6.r_2 provider) {
        this.provider = provider;
    }
}
