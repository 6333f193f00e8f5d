// Stand-in (Services): com.google.firebase.firestore.FirebaseFirestoreException
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends q6.i_2 {
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
