// Stand-in (Services): Firebase Auth's reCAPTCHA enforcement config under an obfuscated name (lock b, project config d)
package B7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;

public class A_2 {
    /** Guards d. */
    public final Object b = new Object();
    /** The fetched project config, if any. */
    public Object d;

    /** Asks the reCAPTCHA client for a token; the stand-in client completes at once, without a token. */
    public Task<String> C(String identifier, boolean forceRefresh, RecaptchaAction action) {
        return Tasks.forResult(null);
    }

    /** ComponentContainer.get: the component of that type, from the FirebaseApp stand-in's registry. */
    public Object a(Class<?> type) {
        return firebase.FirebaseApp.getInstance().get(type);
    }

    /** ComponentContainer.getProvider: a provider that looks the component up when asked. */
    public F6.r_2 d(Class<?> type) {
        return () -> a(type);
    }
}
