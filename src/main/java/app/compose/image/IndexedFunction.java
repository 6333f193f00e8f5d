package app.compose.image;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument functions: kind 0 is the image painter's default state transform (the state
 * unchanged), kind 6 the word-start replacement of a feature name ("_" before the matched letter,
 * so CustomClusters becomes Custom_Clusters).
 */
public final class IndexedFunction implements Function1<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                return "_" + ((S9.j_2) value).a();
            default:
                return value;
        }
    }
}
