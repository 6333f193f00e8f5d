// Stand-in (Kotlin runtime): kotlin.LazyThreadSafetyMode under a renamed name
package lazy;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
