// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package S0;

public class c_2 {
    public StringBuilder a;
    public Object d;

    public c_2() {
    }

    public S0.f_2 c() {
        return new S0.f_2();
    }
}
