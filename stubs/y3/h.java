// Stand-in (Services): Firebase Auth's reCAPTCHA fallback continuation: when the request with a token failed, fetches a fresh token and runs it once more
package y3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;

public class h implements Continuation<Object, Task<Object>> {
    private final String identifier;
    private final B7.A_2 config;
    private final RecaptchaAction action;
    private final f3.h request;

    public h(String identifier, B7.A_2 config, RecaptchaAction action, f3.h request) {
        this.identifier = identifier;
        this.config = config;
        this.action = action;
        this.request = request;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (task.isSuccessful()) {
            return task;
        }
        return config.C(identifier, true, action).continueWithTask(request);
    }
}
