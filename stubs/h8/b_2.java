// Stand-in (AndroidX DataStore): a merged small class under an obfuscated name; kind 9 is the store's default (no-op) corruption handler
package h8;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
