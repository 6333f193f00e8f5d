// Stand-in (Services): com.google.mlkit.common.MlKitException (renamed)
package errors;

public class MlException extends Exception {
    private final int errorCode;

    public MlException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
