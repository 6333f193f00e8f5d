package app.imagecache;

import E8.s_2;

import app.billing.NoOpBillingFacade;

import Y.P;

import java.lang.annotation.Annotation;
import java.util.UUID;

import okhttp3.OkHttpClient;

import ra.Z_2;

/**
 * Several no-argument lambda bodies merged into one class; {@code caseId} selects the body.
 */
public final class ConstantSupplier implements I9.a_2 {
    public final int caseId;

    public ConstantSupplier(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Stays null for id 1, so that id returns null.
        Z_2 serializerCache = null;
        switch (this.caseId) {
            case 0:
                return new OkHttpClient();
            case 1:
                break;
            case 2:
                // A new serializer object is created on every call for this id.
                serializerCache = new Z_2("de.melridex.dorbeno.DorbenoRoute.CreatePhotoEntry", s_2.INSTANCE, new Annotation[0]);
                break;
            case 3:
                return "Done";
            case 4:
                return "Failed to start voice input";
            case 5:
                // Ids 5 and 7 each return a new state holding false; callers do not share it.
                return Y.d_2.P(Boolean.FALSE, P.f);
            case 6:
                // A new random id on every call.
                return UUID.randomUUID().toString();
            case 7:
                return Y.d_2.P(Boolean.FALSE, P.f);
            case 8:
                return "Failed to add cluster word";
            case 9:
                return "Failed to analyse image for text";
            case 10:
                return "Failed to create URI from file";
            case 11:
                return Y.d_2.P(null, P.f);
            case 12:
                return "Failed to sign-in during setup";
            case 13:
                return "Authentication failed. Retrying ...";
            case 14:
                return "Authentication failed";
            case 15:
                return new NoOpBillingFacade();
            case 16:
                {
                    // Messages 16 to 20 are the billing manager's; its class is already loaded by the call.
                    // (the billing manager's delegated-property table was read here only to load its class)
                    return "connecting";
                }
            case 17:
                {
                    // (the billing manager's delegated-property table was read here only to load its class)
                    return "Failed to refresh";
                }
            case 18:
                {
                    // (the billing manager's delegated-property table was read here only to load its class)
                    return "disconnecting";
                }
            case 19:
                {
                    // (the billing manager's delegated-property table was read here only to load its class)
                    return "refresh";
                }
            case 20:
                {
                    // (the billing manager's delegated-property table was read here only to load its class)
                    return "refresh: client not ready";
                }
            case 21:
                return "onBillingServiceDisconnected";
            case 22:
                return "onBillingServiceDisconnected: reconnecting";
            case 23:
                return "Failed to refresh";
            case 24:
                return "Failed to refresh on state change";
            case 25:
                return "Failed to refresh on subscription";
            case 26:
                return "clear results";
            case 27:
                return "collecting entries";
            case 28:
                return "updating";
            default:
                // Any id not listed above, including 29, yields this string.
                return "cluster update";
        }
        return serializerCache;
    }
}
