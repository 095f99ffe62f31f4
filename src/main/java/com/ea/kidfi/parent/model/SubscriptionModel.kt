/*
 * Subscription option where only isSelected is mutable, starting false.
 */
package com.ea.kidfi.parent.model

data class SubscriptionModel (val id: Int, val code: String, val name: String, val trial: String, var isSelected: Boolean = false)
