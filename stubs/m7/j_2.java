// Stand-in (Services): Firestore's metadata provider (the app's database id and headers for requests) under an obfuscated name; the in-memory store sends no requests
package m7;

public interface j_2 {
}
