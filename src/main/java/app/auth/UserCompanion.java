/*
 * Gives access to User's serializer, always returning the shared UserSerializer instance.
 */
package app.auth;

public final class UserCompanion {
    public final na.a_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
