package consent;

/**
 * What the details link of a consent does: PrivacyUrl shows the privacy link, DelegatedWithStatus
 * runs a delegated prompt, NoConsentAction only names the consent.
 */
public abstract class ConsentAction {
}
