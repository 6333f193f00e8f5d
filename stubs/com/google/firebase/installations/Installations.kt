// Stand-in (Services): com.google.firebase.installations's Kotlin extension Firebase.installations
package com.google.firebase.installations

import com.google.firebase.Firebase

val Firebase.installations: FirebaseInstallations
    get() = FirebaseInstallations.getInstance()
