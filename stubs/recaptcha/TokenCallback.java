// Stand-in (Firebase Auth): RecaptchaCallWrapper's continuation (the call to make with a reCAPTCHA token)
package recaptcha;

import com.google.android.gms.tasks.Task;

public interface TokenCallback {
    Task<?> continueWithToken(String token);
}
