// Stand-in (Services): com.google.firebase.messaging's Kotlin extension Firebase.messaging
package com.google.firebase.messaging

import com.google.firebase.Firebase

val Firebase.messaging: FirebaseMessaging
    get() = FirebaseMessaging.getInstance()
