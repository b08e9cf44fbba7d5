/*
 * Loads and updates the shopper's FOMO notification settings through AccountInfoDomain and
 * publishes the results as LiveData. Both requests observe on the main-thread scheduler and feed
 * the same subscription stream, so the screen sees the latest settings from either a load or an
 * update. Failures from either request go to errors as the throwable's localized message. Every
 * subscription is added to one CompositeDisposable when it starts, and that holder is disposed in
 * onCleared.
 */
package com.dorsano.app.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.domain.account.AccountInfoDomain
import com.dorsano.domain.fomo.FomoSettings

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class NotificationPreferencesViewModel @Inject constructor(
    private val accountInfoDomain: AccountInfoDomain,
    private val dorsanoScheduler: DorsanoScheduler) : ViewModel() {

    /**
     * Holds each in-flight request so that onCleared can cancel it.
     */
    private val disposables = CompositeDisposable()

    private val _subscription = MutableLiveData<FomoSettings>()
    val subscription: LiveData<FomoSettings>
        get() = _subscription

    private val _errors = MutableLiveData<String>()
    val errors: LiveData<String>
        get() = _errors

    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }

    /**
     * Each call starts a new request, and each value it emits replaces subscription.
     */
    fun getFomoNotificationSettings() {
        accountInfoDomain.getFomoSettings()
                .doOnSubscribe { disposable -> disposables.add(disposable) }
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe({ fomoSettings -> _subscription.postValue(fomoSettings) },
                        { error -> _errors.postValue(error.localizedMessage) })
    }

    /**
     * The settings returned by the domain, not the argument, are posted, so the screen shows what
     * the server accepted.
     */
    fun updateShopperFomoNotificationSettings(fomoSettings: FomoSettings) {
        accountInfoDomain.updateShopperFomoNotificationSettings(fomoSettings)
                .doOnSubscribe { disposable -> disposables.add(disposable) }
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe({ newFomoSettings -> _subscription.postValue(newFomoSettings) },
                        { error -> _errors.postValue(error.localizedMessage) })
    }
}
