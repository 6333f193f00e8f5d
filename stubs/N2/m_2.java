// Stand-in (AndroidX recyclerview): DiffUtil.Snake (obfuscated): a = x, b = y, c = size, d = removal, e = reverse
package N2;

public class m_2 {
    public int a;
    public int b;
    public int c;
    public boolean d;
    public boolean e;
}
