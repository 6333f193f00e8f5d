// Stand-in (AndroidX recyclerview): DiffUtil.Range (obfuscated): a = old start, b = old end, c = new start, d = new end
package N2;

public class l {
    public int a;
    public int b;
    public int c;
    public int d;
}
