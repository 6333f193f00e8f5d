package entitlement;

import app.common.SerializerLambdas;

/** The id of a limited feature, written as "id" by the feature serializers. */
public enum FeatureType {
    AiReminder,
    CustomClusters,
    Export;

    public static final FeatureTypeCompanion Companion = new FeatureTypeCompanion();
    public static final Object lazySerializer = p8.d_2.J(v9.i_2.PUBLICATION, new SerializerLambdas(2));

    /** An upper-case letter that follows a lower-case one: where a word of the name starts ("CustomClusters"). */
    public static final S9.m_2 namePattern = new S9.m_2("(?<=[a-z])[A-Z]", 0);

    public static final class FeatureTypeCompanion {
        public final na.a_2 serializer() {
            return (na.a_2) ((v9.h) FeatureType.lazySerializer).getValue();
        }
    }
}
