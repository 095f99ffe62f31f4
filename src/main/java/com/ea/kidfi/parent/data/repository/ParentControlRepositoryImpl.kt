/*
 * Exposes the parent's child-management operations by forwarding each call to ParentApi, adding no
 * caching or mapping; lists, progress and balance come back exactly as the API returns them.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.entities.ChildBalanceModel
import com.ea.kidfi.parent.data.entities.ChildProfileDto
import com.ea.kidfi.parent.data.entities.ChildProgressModel
import com.ea.kidfi.parent.data.entities.ChildrenModel
import com.ea.kidfi.parent.data.entities.ChildrenRequest
import com.ea.kidfi.parent.data.remote.ParentApi
import com.ea.kidfi.parent.data.repository.interfaces.ParentControlRepository
import javax.inject.Inject

class ParentControlRepositoryImpl @Inject constructor(
    private val api: ParentApi,
) : ParentControlRepository {

    override suspend fun getChildren(): List<ChildrenModel> {
        return api.getChildren()
    }

    override suspend fun addChild(childrenRequest: ChildrenRequest): ChildrenModel? {
        // Only the response's data field is returned, so callers get null whenever that field is
        // null.
        return api.addChild(childrenRequest).data
    }

    override suspend fun deleteChild(childId: Int): Boolean {
        // The API result is ignored; true comes back whenever the call returns without throwing.
        api.deleteChild(childId)
        return true
    }

    override suspend fun getChildProgress(childId: Int): List<ChildProgressModel> {
        return api.getChildProgress(childId)
    }

    override suspend fun getChildBalance(childId: Int): ChildBalanceModel {
        return api.getChildBalance(childId)
    }

    override suspend fun updateChildDetails(
        childId: Int,
        updatedChildDetails: ChildProfileDto
    ): Boolean {
        // Unlike deleteChild, the Boolean here is the API's own answer.
        return api.editChildDetails(childId, updatedChildDetails)
    }
}
