/*
 * Loads home screen data through use cases and the notification repository and reports outcomes to
 * the view as HomeState values or HomeEffect events. Each public method runs its work in its own
 * launchAll block and returns nothing, so callers see results only through posted states and
 * effects. A successful promo code re-fetches the profile and a successful child deletion
 * re-fetches the child list. Construction also starts the messaging token sync.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.entities.ChildrenModel
import com.ea.kidfi.parent.data.local.AuthPreferences
import com.ea.kidfi.parent.data.repository.interfaces.NotificationRepository
import com.ea.kidfi.parent.data.usecase.ApplyPromoCodeUseCase
import com.ea.kidfi.parent.data.usecase.DeleteChildUseCase
import com.ea.kidfi.parent.data.usecase.GetChildListUseCase
import com.ea.kidfi.parent.data.usecase.GetProfileUseCase
import com.ea.kidfi.parent.model.NotificationStatusType
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import javax.inject.Inject
import timber.log.Timber

class HomeViewModel @Inject constructor(
    private val getChildListUseCase: GetChildListUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val deleteChildUseCase: DeleteChildUseCase,
    private val applyPromoCodeUseCase: ApplyPromoCodeUseCase,
    private val authPreferences: AuthPreferences,

    internal val notificationRepo: NotificationRepository

    ) : BaseViewModel<HomeState, HomeEffect>() {


    init {
        sendFirebaseToken()
    }

    /**
     * Called once from init. The token is uploaded, then stored, only when the fetch succeeds and
     * differs from the saved one, so an unchanged token is not re-sent each time and a failed
     * upload is tried again.
     */
    private fun sendFirebaseToken() {
        Firebase.messaging.token.addOnCompleteListener {
            if (it.isSuccessful && !authPreferences.firebaseToken.contentEquals(it.result)) {
                launchAll {
                    notificationRepo.setFirebaseToken(it.result)
                    authPreferences.firebaseToken = it.result
                }
            }
        }
    }

    fun getNotification() {

        launchAll {

            val list = notificationRepo.getAllNotification()
            // True when at least one notification has UNREAD status; an empty list gives false.
            postState(HomeState.HasNotification(list.any { it.status == NotificationStatusType.UNREAD }))
        }

    }

    fun getChildList() {
        launchAll {
            val list: List<ChildrenModel> = getWith(getChildListUseCase, Unit)
            // An empty list posts the AddChild effect instead of a ChildList state, so an empty
            // ChildList is never posted.
            if (list.isNotEmpty()) {
                postState(HomeState.ChildList(list))
            } else {
                postEffect(HomeEffect.AddChild)
            }
        }
    }


    fun getProfile() {
        launchAll {

            val profile = getWith(getProfileUseCase, Unit)
            // A profile with a null or empty phone number is dropped, and nothing is posted for
            // it.
            if (!profile.phoneNumber.isNullOrEmpty()) {
                postState(HomeState.ProfileData(profile))
            }
        }
    }

    fun activatePromoCode(promoCode: String) {
        launchAll {
            val result = getWith(applyPromoCodeUseCase, ApplyPromoCodeUseCase.Params(promoCode))
            Timber.tag("PROMOCODE_TAG").d(result.toString())
            // The result is logged either way; only true re-fetches the profile.
            if (result) getProfile()
        }
    }

    fun deleteChild(id: Int) {
        launchAll {
            val result = getWith(deleteChildUseCase, DeleteChildUseCase.Params(id))
            // Only a true result refreshes the list, which may then post AddChild if no children
            // remain.
            if (result) getChildList()
        }
    }
}
