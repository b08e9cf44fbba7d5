/*
 * Loads the user's payment methods, keeps only Dorsano-type cards, and exposes them as a card list
 * and as a request state that goes from null to Loading to Success or Error. An internal LiveData
 * of cards drives selection: each new list reselects the default or first card, and
 * changeActiveCard overrides that until the next list arrives. Connectivity calls are handed to a
 * ConnectivityManagerImpl built from the application context.
 */
package com.dorsano.app.payinstore.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.account.CreditCardDomain
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.foundation.android.util.ConnectivityManagerImpl
import com.dorsano.foundation.android.util.IConnectivityManager
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

/**
 * ViewModel class responsible for interactions between UI and Domain in getting the Dorsano credit card details
 */
open class DorsanoCardsSharedViewModel @Inject constructor(
    private val creditCardDomain: CreditCardDomain,
    private val dispatcherProvider: DispatcherProvider,
    private val devMetrics: IDevMetrics,
    private var accountSession: AccountSession,
    @ApplicationContext context: Context,
) : ViewModelBase(), IConnectivityManager {
    private val connectivityManager: ConnectivityManagerImpl = ConnectivityManagerImpl(context)
    /**
     * Holds null until a load starts and again after clear, so collectors can tell "no request"
     * apart from a finished one.
     */
    private val _getDorsanoCardsResultState =
        MutableStateFlow<ResponseState<List<DomainPaymentMethod>>?>(null)
    open val getDorsanoCardsResultState: StateFlow<ResponseState<List<DomainPaymentMethod>>?> =
        _getDorsanoCardsResultState

    private val _dorsanoCards = MutableLiveData<List<DomainPaymentMethod>>(emptyList())
    open val dorsanoCards: List<DomainPaymentMethod>
        get() = _dorsanoCards.value ?: emptyList()
    /**
     * Set by the init observer whenever the card list changes and by changeActiveCard; it may name
     * a card that is no longer listed, which getSelectedCard tolerates.
     */
    var selectedCardId: String? = null
        private set

    companion object {
        private const val TAG = "DorsanoCardsSharedViewModel"
    }

    init {
        // Preselect the default card, or the first one if none is marked default
        _dorsanoCards.observeForever { cards ->
            selectedCardId = (cards.firstOrNull { it.isDefault } ?: cards.firstOrNull())?.cardId
        }
    }

    /**
     * Gets list of Dorsano card
     * @return the job loading the cards
     */
    open fun getDorsanoCreditCards(): Job? {
        var result: Job? = null
        // The retry lambda calls this method again and stores that call's job in result; when the
        // check returns false, whatever result holds then is returned and no load is launched
        // here.
        if (!executeIfNoConnectivity { result = getDorsanoCreditCards() }) {
            return result
        }
        devMetrics.logEvent(TAG, hashMapOf("request" to "getDorsanoCreditCards"))
        result = viewModelScope.launch(dispatcherProvider.default()) {
            // Resets the state flow to null and posts an empty list; once that list is delivered,
            // the selection observer sets selectedCardId to null.
            clear()
            try {
                _getDorsanoCardsResultState.emit(ResponseState.Loading())
                // await suspends until the Rx source yields or fails; a failure lands in the catch
                // below.
                val paymentMethods = creditCardDomain.getUserPaymentMethods(false).await()
                val cards = paymentMethods.domainPaymentMethods.filter { it.creditCardType.isDorsanoType }
                // Publishes all payment methods to the session, not only the Dorsano ones kept
                // for this screen.
                accountSession.setAndPublishUserPaymentMethods(paymentMethods)
                // LiveData.value may only be set on the main thread, hence the switch to the UI
                // dispatcher.
                withContext(dispatcherProvider.ui()) {
                    _dorsanoCards.value = cards
                }
                _getDorsanoCardsResultState.emit(ResponseState.Success(cards))
            } catch (e: Exception) {
                devMetrics.logEvent(
                    TAG,
                    hashMapOf(
                        "PayInStorePaymentViewModelException" to e.toString()
                    )
                )

                // localizedMessage may be null, so the Error state can carry no message.
                _getDorsanoCardsResultState.emit(ResponseState.Error(e.localizedMessage))
            }

        }

        return result
    }

    open fun clear() {
        _dorsanoCards.postValue(emptyList())
        _getDorsanoCardsResultState.value = null
    }

    open fun changeActiveCard(cardId: String) {
        selectedCardId = cardId
    }

    /**
     * Falls back in order: the selected id, then the default card, then the first card. With cards
     * A (default) and B, selecting B gives B, an unknown id gives A, and an empty list gives null.
     */
    open fun getSelectedCard(): DomainPaymentMethod? =
        (dorsanoCards.firstOrNull { !selectedCardId.isNullOrBlank() && it.cardId == selectedCardId }
            ?: dorsanoCards.firstOrNull { it.isDefault }) ?: dorsanoCards.firstOrNull()

    override fun clearConnectivityState() {
        connectivityManager.clearConnectivityState()
    }

    override fun executeIfNoConnectivity(action: () -> Unit): Boolean {
        return connectivityManager.executeIfNoConnectivity(action)
    }

    override val connectivityState: LiveData<(() -> Unit)?>
        get() = connectivityManager.connectivityState

}
