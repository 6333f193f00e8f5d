// Stand-in (Services): com.google.android.ump.FormError under the renamed name consent.ConsentError (see ump.ConsentError)
package consent;

public class ConsentError extends ump.ConsentError {
    public ConsentError(int code, String message) {
        super(code, message);
    }
}
