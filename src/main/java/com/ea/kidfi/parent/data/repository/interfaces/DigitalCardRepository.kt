/*
 * Declares suspend operations for digital cards. They cover history, the card list, eligibility,
 * web view details, linking an auth code, creating and assigning cards, and the coin convert
 * requests that the parent approves or declines.
 */
package com.ea.kidfi.parent.data.repository.interfaces

import com.ea.kidfi.parent.data.entities.AbbWebViewDetails
import com.ea.kidfi.parent.data.entities.ConvertRequestDto
import com.ea.kidfi.parent.data.entities.CreateCardRequestDto
import com.ea.kidfi.parent.data.entities.DigitalCardHistoryResponse
import com.ea.kidfi.parent.data.entities.EligibilityResponse
import com.ea.kidfi.parent.data.entities.RequestResponse
import com.ea.kidfi.parent.data.entities.SuccessResponse
import com.ea.kidfi.parent.model.AbbCardModel

interface DigitalCardRepository {
    suspend fun getDigitalCardHistory(): List<DigitalCardHistoryResponse>
    suspend fun getAbbCardsList(): List<AbbCardModel>
    suspend fun linkAuthToParent(code: String): SuccessResponse
    suspend fun getCoinConvertRequests(): List<RequestResponse>
    suspend fun createAndAssignDigitalCard(body: CreateCardRequestDto): SuccessResponse
    /**
     * Approval takes the request id plus a ConvertRequestDto body, while decline needs only the
     * id.
     */
    suspend fun approveConvertRequest(requestId: Int, requestBody: ConvertRequestDto): SuccessResponse
    suspend fun declineConvertRequest(requestId: Int): SuccessResponse
    suspend fun checkEligibility(): EligibilityResponse
    suspend fun getCardWebView(): AbbWebViewDetails

}
