// Stand-in (Services): com.google.firebase.sessions.api.SessionSubscriber under an obfuscated name (no member of it is called)
package L6;

public interface j_2 {
}
