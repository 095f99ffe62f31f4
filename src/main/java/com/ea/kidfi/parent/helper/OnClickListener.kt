/*
 * Single-method callback that receives the clicked item of type T.
 */
package com.ea.kidfi.parent.helper

fun interface OnClickListener<T> {
    fun onClicked(clickedObject: T)
}
