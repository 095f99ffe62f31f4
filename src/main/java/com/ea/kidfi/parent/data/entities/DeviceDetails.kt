/*
 * Holds an app key plus device id, OS and version as non-null strings.
 */
package com.ea.kidfi.parent.data.entities

data class DeviceDetails(
    val appKey: String,
    val deviceId: String,
    val deviceOs: String,
    val deviceVersion: String
)
