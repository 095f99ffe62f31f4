/*
 * Wraps one ChildrenRequest under addChildDto, nesting the child's details one level.
 */
package com.ea.kidfi.parent.data.entities

data class ChildrenRegisterDto(
    val addChildDto: ChildrenRequest
)
