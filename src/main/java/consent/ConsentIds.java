/*
 * Exposes four ConsentId values through getters, each backed by its own ReconnectTask delegate
 * built with a ConsentType and 10. A getter passes the singleton and the matching KProperty to the
 * delegate's getValue. It casts the result to ConsentId, so the delegate decides the returned
 * value.
 */
package consent;

import app.common.ReconnectTask;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class ConsentIds
{
    public static final KProperty[] delegatedProperties;
    public static final ConsentIds INSTANCE;
    public static final ReconnectTask gdprDelegate;
    public static final ReconnectTask privacyPolicyDelegate;
    public static final ReconnectTask reminderChatGptDelegate;
    public static final ReconnectTask termsOfUseDelegate;

    static {
        // Array order is the contract: the getters read indices 0 to 3, so reordering these
        // entries hands a delegate the wrong property reference.
        delegatedProperties = new KProperty[] { new PropertyReference1Impl(ConsentIds.class, "TERMS_OF_USE", "getTERMS_OF_USE()Lde/melridex/dorbeno/common/consents/ConsentId;", 0), new PropertyReference1Impl(ConsentIds.class, "PRIVACY_POLICY", "getPRIVACY_POLICY()Lde/melridex/dorbeno/common/consents/ConsentId;", 0), new PropertyReference1Impl(ConsentIds.class, "GDPR", "getGDPR()Lde/melridex/dorbeno/common/consents/ConsentId;", 0), new PropertyReference1Impl(ConsentIds.class, "REMINDER_CHATGPT", "getREMINDER_CHATGPT()Lde/melridex/dorbeno/common/consents/ConsentId;", 0) };
        INSTANCE = new ConsentIds();
        // Two delegates use Required, one uses Obligatory and one uses Optional. Apart from the
        // property each one serves, the type passed here is the only difference between them.
        termsOfUseDelegate = new ReconnectTask(ConsentType.Required, 10);
        privacyPolicyDelegate = new ReconnectTask(ConsentType.Required, 10);
        gdprDelegate = new ReconnectTask(ConsentType.Obligatory, 10);
        reminderChatGptDelegate = new ReconnectTask(ConsentType.Optional, 10);
    }

    public final ConsentId getTERMS_OF_USE() {
        return (ConsentId)ConsentIds.termsOfUseDelegate.getValue(this, ConsentIds.delegatedProperties[0]);
    }

    public final ConsentId getPRIVACY_POLICY() {
        return (ConsentId)ConsentIds.privacyPolicyDelegate.getValue(this, ConsentIds.delegatedProperties[1]);
    }

    public final ConsentId getGDPR() {
        return (ConsentId)ConsentIds.gdprDelegate.getValue(this, ConsentIds.delegatedProperties[2]);
    }

    public final ConsentId getREMINDER_CHATGPT() {
        return (ConsentId)ConsentIds.reminderChatGptDelegate.getValue(this, ConsentIds.delegatedProperties[3]);
    }
}
