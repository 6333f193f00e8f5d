// Stand-in (Image loading, merged lambdas): kind 0 = ImageLoader.Builder's default call factory (an OkHttpClient)
package C3;

import okhttp3.OkHttpClient;

public final class e_2 implements I9.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new OkHttpClient();
        }
        throw new UnsupportedOperationException("C3.e_2 kind " + kind);
    }
}
