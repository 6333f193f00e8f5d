// Stand-in (Services): a Firebase Auth component made by a registrar's factory (renamed; kind selects the merged variant)
package auth;

public final class AuthHelperImpl implements AuthHelper {
    public final int kind;

    public AuthHelperImpl(int kind) {
        this.kind = kind;
    }
}
