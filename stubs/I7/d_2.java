// Stand-in (Services): Firebase Performance's frame metrics under an obfuscated name (total a, slow b, frozen c)
package I7;

public final class d_2 {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int total, int slow, int frozen) {
        this.a = total;
        this.b = slow;
        this.c = frozen;
    }
}
