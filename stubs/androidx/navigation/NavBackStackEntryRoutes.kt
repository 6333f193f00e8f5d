// Stand-in (AndroidX navigation): androidx.navigation.toRoute (NavBackStackEntry.toRoute<T>(): the route object decoded from the entry's arguments)
package androidx.navigation

import android.os.Bundle
import kotlinx.serialization.serializer

inline fun <reified T : Any> y2.o_2.toRoute(): T =
    C2.d_2.b(serializer<T>(), arguments ?: Bundle(), emptyMap<String, Any>()) as T
