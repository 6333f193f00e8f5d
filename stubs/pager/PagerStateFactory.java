// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package pager;

public class PagerStateFactory {
    public PagerStateFactory() {
    }

    public PagerStateFactory(int p0, float p1, functions.ActionFunction p2) {
    }
}
