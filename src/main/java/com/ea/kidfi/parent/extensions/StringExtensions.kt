/*
 * Decodes a Base64 string into image bytes, then decodes those bytes into an Android Bitmap.
 */
package com.ea.kidfi.parent.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

fun String.toBitmap(): Bitmap {
    Base64.decode(this, Base64.DEFAULT)
        .let {
            return BitmapFactory.decodeByteArray(it, 0, it.size)
        }
}
