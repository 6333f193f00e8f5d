package app.sync

import com.google.firebase.auth.FirebaseAuth

/** Holds the app's FirebaseAuth for the code that waits on the signed-in user. */
class FirebaseAuthContainer(val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance())
