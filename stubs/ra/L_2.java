// Stand-in (Serialization): kotlinx.serialization.internal.KTypeWrapper (a KType handed on to its origin)
package ra;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** A KType that hands every member on to its origin; {@code a} is the origin when that is a wrapper too. */
public final class L_2 implements KType {
    /** origin, where it is itself a wrapper (else null) */
    public final L_2 a;
    private final KType origin;

    public L_2(KType origin) {
        this.origin = origin;
        this.a = origin instanceof L_2 ? (L_2) origin : null;
    }

    /** classifier */
    public final KClassifier b() {
        return origin.getClassifier();
    }

    @Override
    public KClassifier getClassifier() {
        return origin.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return origin.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return origin.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return origin.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && origin.equals(((L_2) other).origin);
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }

    @Override
    public String toString() {
        return origin.toString();
    }
}
