// Stand-in (Services): com.google.firebase.Firebase (the Kotlin entry object the extension properties hang on)
package com.google.firebase

object Firebase
