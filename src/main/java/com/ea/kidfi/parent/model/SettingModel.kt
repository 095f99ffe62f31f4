/*
 * Immutable settings entry pairing text with colour and image values.
 */
package com.ea.kidfi.parent.model

data class SettingModel (val id: Int, val title : String, val description: String, val nextColor: Int, val backgroundColor: Int, val image: Int)
