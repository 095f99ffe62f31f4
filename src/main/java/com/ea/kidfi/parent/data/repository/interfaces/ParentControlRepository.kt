/*
 * Declares suspend operations a parent uses on children. These are listing, adding, updating and
 * deleting children, and reading a child's balance and progress by numeric id.
 */
package com.ea.kidfi.parent.data.repository.interfaces

import com.ea.kidfi.parent.data.entities.ChildBalanceModel
import com.ea.kidfi.parent.data.entities.ChildProfileDto
import com.ea.kidfi.parent.data.entities.ChildProgressModel
import com.ea.kidfi.parent.data.entities.ChildrenModel
import com.ea.kidfi.parent.data.entities.ChildrenRequest

interface ParentControlRepository {
    suspend fun getChildren(): List<ChildrenModel>
    suspend fun updateChildDetails(
        childId: Int,
        updatedChildDetails: ChildProfileDto
    ) : Boolean
    suspend fun deleteChild(childId: Int): Boolean
    /**
     * The result is nullable, so callers must handle the case where no child model comes back.
     */
    suspend fun addChild(childrenRequest: ChildrenRequest): ChildrenModel?
    suspend fun getChildBalance(childId: Int): ChildBalanceModel

    suspend fun getChildProgress(childId: Int): List<ChildProgressModel>
}
