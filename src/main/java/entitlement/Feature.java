package entitlement;

/** Something a grant gives: a limited feature (custom clusters, export, AI reminder) or no ads. */
public abstract class Feature extends FeatureCompanionHolder {
    public static final FeatureSerializerCompanion Companion = new FeatureSerializerCompanion();
}
