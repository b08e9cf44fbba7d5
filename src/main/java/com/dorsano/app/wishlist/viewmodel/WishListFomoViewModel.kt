/*
 * Loads and updates the wish list notification preference held in the FOMO v2 account settings,
 * exposes it as LiveData and surfaces failures as error messages. Both calls wrap a suspending
 * domain call in an Rx Single and track its subscription in a shared CompositeDisposable that is
 * disposed in onCleared. Both publish the derived boolean to the same subscription LiveData, so
 * the last call to finish sets the shown value. Results are posted rather than set, even though
 * they are already observed on the main thread.
 */
package com.dorsano.app.wishlist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.domain.account.AccountInfoDomain
import com.dorsano.domain.fomo.FomoSettingsV2Presentation

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.rx2.rxSingle

import javax.inject.Inject

class WishListFomoViewModel @Inject constructor(private val eccsDomain: AccountInfoDomain,
                                                private val dorsanoScheduler: DorsanoScheduler
) : ViewModel() {

    private val disposables = CompositeDisposable()

    private val mutableSubscription = MutableLiveData<Boolean>()
    val subscription: LiveData<Boolean>
        get() = mutableSubscription

    /**
     * Carries localizedMessage, which can be null for an exception without a message.
     */
    private val mutableErrors = MutableLiveData<String>()
    val errors: LiveData<String>
        get() = mutableErrors

    /**
     * Sends the flag under WISHLIST_BAG_FOMO_TYPE and publishes the preference derived from the
     * returned settings rather than the requested value; for example, requesting true when both
     * wish list flags come back false publishes false.
     */
    fun updateNotificationSettings(isFomoSettingsEnabled: Boolean) {
        rxSingle { eccsDomain.updateFomoSettingsV2(WISHLIST_BAG_FOMO_TYPE, isFomoSettingsEnabled) }.doOnSubscribe { disposable ->
            disposables.add(disposable)
        }.observeOn(dorsanoScheduler.mainThread()).subscribe(
            { fomoSettings ->
                mutableSubscription.postValue(fomoSettings.wishListFomoNotificationPreference)
            },
            { error ->
                mutableErrors.postValue(error.localizedMessage)
            }
        )
    }

    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }

    companion object {
        const val WISHLIST_BAG_FOMO_TYPE = "wishListFomoNotificationPreference"
    }

    /**
     * Uses the same pipeline as updateNotificationSettings, but reads the current settings without
     * changing them.
     */
    fun getFomoNotificationSettings() {
                rxSingle { eccsDomain.getFomoSettingsV2() }.doOnSubscribe { disposable ->
                    disposables.add(disposable)
                }.observeOn(dorsanoScheduler.mainThread()).subscribe(
                    { fomoSettings ->
                        mutableSubscription.postValue(fomoSettings.wishListFomoNotificationPreference)
                    },
                    { error ->
                        mutableErrors.postValue(error.localizedMessage)
                    }
                )
    }
}

/**
 * The wish list preference in the FOMO v2 settings: on while price drop or back in stock is on for
 * the wish list.
 */
private val FomoSettingsV2Presentation.wishListFomoNotificationPreference: Boolean
    get() = fomoSettingsV2.priceDropWishlistEnabled || fomoSettingsV2.backInStockWishlistEnabled
