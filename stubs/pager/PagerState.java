// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package pager;

public class PagerState {
    public static Object SAVER;
    public Object pageCountState;
}
