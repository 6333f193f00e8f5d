// Stand-in (AndroidX core-ktx): androidx.core.net.UriKt (Uri.toFile)
@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri
import java.io.File

/** The file of a file: uri; any other scheme throws IllegalArgumentException (see utils.AppUtils). */
fun Uri.toFile(): File = utils.AppUtils.toFile(this)
