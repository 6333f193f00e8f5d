// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class T5_2 {
    public T5_2() {
    }

    public T5_2(int p0) {
    }
}
