// Stand-in (Services): com.google.firebase.firestore's Kotlin extension Firebase.firestore
package com.google.firebase.firestore

import com.google.firebase.Firebase

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()
