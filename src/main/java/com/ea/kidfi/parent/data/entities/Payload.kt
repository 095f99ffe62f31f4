package com.ea.kidfi.parent.data.entities

/**
 * The extra data a notification carries; nothing in the app reads its fields.
 */
class Payload
