/*
 * Declares an empty marker interface that effect types can implement.
 */
package com.ea.kidfi.parent.base

interface BaseEffect
