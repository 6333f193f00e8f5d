package consent;

/**
 * How binding a consent is: Required ones (terms of use, privacy policy) must be given to go on,
 * Obligatory (GDPR) is asked through the consent SDK, Optional ones may be refused.
 */
public enum ConsentType {
    Required,
    Obligatory,
    Optional
}
