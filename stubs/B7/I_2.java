// Stand-in (merged, obfuscated): Firebase's ComponentContainer (a Perf provider's owner), navigation's RouteBuilder and a reCAPTCHA task continuation under one name; other areas add their members
package B7;

public class I_2 implements com.google.android.gms.tasks.Continuation<Object, com.google.android.gms.tasks.Task<Object>> {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public I_2() {
    }

    /**
     * reCAPTCHA continuation (a = identifier, b = action, c = FirebaseAuth, d = the token continuation, an f3.h): a request
     * that ran without a token and failed is run again with a token when the auth holds a reCAPTCHA config.
     */
    @Override
    public com.google.android.gms.tasks.Task<Object> then(com.google.android.gms.tasks.Task<Object> task) {
        if (task.isSuccessful()) {
            return task;
        }
        A_2 config = ((com.google.firebase.auth.FirebaseAuth) c).j;
        if (config == null) {
            return task;
        }
        return config.C((String) a, true, (com.google.android.recaptcha.RecaptchaAction) b).continueWithTask((f3.h) d);
    }

    /** navigation's RouteBuilder: appends the query argument name={name} (the stand-in keeps nothing) */
    public void c(String name, String value) {
    }
}
