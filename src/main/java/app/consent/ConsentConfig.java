package app.consent;

import java.util.List;

/** Which consents the onboarding asks for (the ConsentIds the fragment configures). */
public interface ConsentConfig {
    List getConsentIds();
}
