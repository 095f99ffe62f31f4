/*
 * Declares Retrofit suspend calls for cards and balance. These cover digital card eligibility and
 * creation, the non-digital card list, and web-view authorization followed by linking. They also
 * read balance history and coin conversion requests and approve or decline them. Each path begins
 * with a slash, so Retrofit resolves it from the host root and ignores any path in the base URL.
 */
package com.ea.kidfi.parent.data.remote

import com.ea.kidfi.parent.data.entities.AbbWebViewDetails
import com.ea.kidfi.parent.data.entities.ConvertRequestDto
import com.ea.kidfi.parent.data.entities.CreateCardRequestDto
import com.ea.kidfi.parent.data.entities.DigitalCardHistoryResponse
import com.ea.kidfi.parent.data.entities.EligibilityResponse
import com.ea.kidfi.parent.data.entities.RequestResponse
import com.ea.kidfi.parent.data.entities.SuccessResponse
import com.ea.kidfi.parent.model.AbbCardModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CardApi {
    @POST("/kid-fi/card/abb/digital")
    suspend fun createAndAssignDigitalCard(@Body body: CreateCardRequestDto): SuccessResponse

    @GET("/kid-fi/card/abb/digital/is-eligible-to-create")
    suspend fun checkEligibility(): EligibilityResponse

    @GET("/kid-fi/card/abb/non-digital")
    suspend fun getAbbCardsList(): List<AbbCardModel>

    @GET("/kid-fi/card/abb/auth/webview/url")
    suspend fun getCardWebView(): AbbWebViewDetails

    /**
     * The code becomes a path segment, and Retrofit URL-encodes it by default.
     */
    @POST("/kid-fi/card/abb/auth/link/{code}")
    suspend fun linkAuthToParent(@Path("code") code: String): SuccessResponse


    @GET("/kid-fi/balance/history")
    suspend fun getDigitalCardHistory(): List<DigitalCardHistoryResponse>

    @GET("/kid-fi/balance/c2m/request")
    suspend fun getCoinConvertRequests(): List<RequestResponse>

    /**
     * requestId selects one request of the kind that getCoinConvertRequests returns. Approval
     * carries a ConvertRequestDto body.
     */
    @POST("/kid-fi/balance/c2m/request/{requestId}/approve")
    suspend fun approveConvertRequest(@Path("requestId") requestId: Int,@Body body: ConvertRequestDto): SuccessResponse

    /**
     * Unlike approval, declining sends no body, only the request id in the path.
     */
    @POST("/kid-fi/balance/c2m/request/{requestId}/decline")
    suspend fun declineConvertRequest(@Path("requestId") requestId: Int): SuccessResponse


}
