// Stand-in (Services): com.google.firebase.functions's Kotlin extension Firebase.functions
package com.google.firebase.functions

import com.google.firebase.Firebase

val Firebase.functions: FirebaseFunctions
    get() = FirebaseFunctions.getInstance()
