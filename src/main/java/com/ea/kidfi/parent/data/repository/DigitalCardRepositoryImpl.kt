/*
 * Gives the digital card features a repository that forwards every call unchanged to CardApi and
 * returns its result as is. Nothing is cached, mapped or caught here, so network and parsing
 * errors from CardApi reach the caller, and each method must be called from a coroutine.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.entities.AbbWebViewDetails
import com.ea.kidfi.parent.data.entities.ConvertRequestDto
import com.ea.kidfi.parent.data.entities.CreateCardRequestDto
import com.ea.kidfi.parent.data.entities.DigitalCardHistoryResponse
import com.ea.kidfi.parent.data.entities.EligibilityResponse
import com.ea.kidfi.parent.data.entities.RequestResponse
import com.ea.kidfi.parent.data.entities.SuccessResponse
import com.ea.kidfi.parent.data.remote.CardApi
import com.ea.kidfi.parent.data.repository.interfaces.DigitalCardRepository
import com.ea.kidfi.parent.model.AbbCardModel
import javax.inject.Inject

class DigitalCardRepositoryImpl @Inject constructor(
    private val cardApi: CardApi
) : DigitalCardRepository {

    override suspend fun checkEligibility(): EligibilityResponse =
        cardApi.checkEligibility()

    override suspend fun getCardWebView(): AbbWebViewDetails =
        cardApi.getCardWebView()

    /**
     * The code is passed to CardApi untouched, with no checks here.
     */
    override suspend fun linkAuthToParent(code: String): SuccessResponse =
        cardApi.linkAuthToParent(code)

    override suspend fun createAndAssignDigitalCard(body: CreateCardRequestDto): SuccessResponse =
        cardApi.createAndAssignDigitalCard(body)

    /**
     * Returns CardApi's AbbCardModel list directly, while the other list calls return response
     * entity types.
     */
    override suspend fun getAbbCardsList(): List<AbbCardModel> =
        cardApi.getAbbCardsList()

    override suspend fun getDigitalCardHistory(): List<DigitalCardHistoryResponse> =
        cardApi.getDigitalCardHistory()

    override suspend fun getCoinConvertRequests(): List<RequestResponse> =
        cardApi.getCoinConvertRequests()

    /**
     * Declining sends only the request id, whereas approveConvertRequest also sends a
     * ConvertRequestDto body with the id.
     */
    override suspend fun declineConvertRequest(requestId: Int): SuccessResponse =
        cardApi.declineConvertRequest(requestId)

    override suspend fun approveConvertRequest(
        requestId: Int,
        requestBody: ConvertRequestDto
    ): SuccessResponse =
        cardApi.approveConvertRequest(requestId, requestBody)
}
