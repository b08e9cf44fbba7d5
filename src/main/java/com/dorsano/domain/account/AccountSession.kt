/*
 * Holds the signed-in user's account state as a single instance: address book, payment methods,
 * preferred store, first name and email. The address book and payment methods are written to
 * encrypted preferences as Gson JSON whenever they change, and loadData reads them back on the IO
 * dispatcher. Default shipping, default billing and postal-code values are worked out again on
 * every read from that state. Payment changes are announced through an observable.
 */
package com.dorsano.domain.account

import com.google.gson.Gson
import com.dorsano.app.auth.util.EncryptedKeys
import com.dorsano.app.auth.util.IEncryptedPreferences
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.address.DomainAddressBook
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.domain.paymentmethods.UserPaymentMethods
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.extensions.isUSAPostalCode
import com.dorsano.foundation.android.extensions.simplifyPostalCode
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.usecase.DispatcherProvider

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.withContext

@Singleton
open class AccountSession @Inject constructor(
    private val features: IFeatures,
    private val gson: Gson,
    private val dispatcherProvider: DispatcherProvider,
    private val encryptedPreferences: IEncryptedPreferences
) {
    /**
     * Backing field so that loadData can restore the book without going through the persisting
     * setter.
     */
    private var _addressBook: DomainAddressBook? = null

    open var addressBook: DomainAddressBook?
        get() = _addressBook
        set(value) {
            // Persists only when the new book differs by equals, so assigning the same value skips
            // the encrypted write; null is written as Gson's JSON for null.
            if (_addressBook != value) {
                _addressBook = value
                encryptedPreferences.putString(KEY_ADDRESSBOOK, gson.toJson(value))
            }
        }

    /**
     * Never null: a missing value is replaced by UserPaymentMethods.empty() here, in the setter
     * and when loading.
     */
    private var internalUserPaymentMethods: UserPaymentMethods = UserPaymentMethods.empty()

    private var firstName: String? = null
    open var preferredStore: StoreInfo? = null
    private var userEmail: String? = null

    /**
     * Publish subject, so subscribers see only changes made after they subscribe; each emission is
     * true and carries no data.
     */
    private val accountSessionPaymentSubject = PublishSubject.create<Boolean>()

    open val paymentMethods: List<DomainPaymentMethod>?
        get() = internalUserPaymentMethods.domainPaymentMethods

    /**
     * Null when there is no book, no default ship id, or no entry with that id.
     */
    open val defaultShippingAddress: DomainAddress?
        get() = addressBook?.defaultShipAddressId?.let { defaultShipAddressId ->
            addressBook?.entries?.firstOrNull { it.addressId == defaultShipAddressId }
        }

    /**
     * Takes the billing address id of the first payment method marked default and resolves it
     * against the address book, so the result is null unless that address is also a book entry.
     */
    open val defaultBillingAddress: DomainAddress?
        get() = paymentMethods?.firstOrNull { it.isDefault }?.billingAddress?.addressId?.let { defaultBillingAddressId ->
            addressBook?.let { addressBook ->
                addressBook.entries?.firstOrNull { it.addressId == defaultBillingAddressId }
            }
        }

    /**
     * The preferred store's postal code wins over the default shipping address; the chosen code is
     * simplified before it is checked.
     */
    open val preferredPostalCode: String?
        get() = (preferredStore?.postalCode ?: defaultShippingAddress?.postalCode)
            ?.let { it.simplifyPostalCode() }
            ?.let {
                when {
                    // A non-empty code that is not a USA postal code is replaced by the feature
                    // default ZIP, while an empty code passes through unchanged.
                    it.isNotEmpty() && !it.isUSAPostalCode() -> features.defaultZipCodeForETA
                    else -> it
                }
            }

    /**
     * True only when a book has been set and the current payment methods expose a non-null list.
     */
    open fun hasAccountInfo(): Boolean = (addressBook != null && paymentMethods != null)

    /**
     * The address book goes through its setter, so the cleared value is persisted. Payment methods
     * are reset through setAndPublishUserPaymentMethods, so the stored payments are rewritten and
     * subscribers are notified. The user email is not cleared.
     */
    open fun onSignOutAndClear() {
        addressBook = null
        setAndPublishUserPaymentMethods(null)
        preferredStore = null
        setFirstName(null)
    }

    open fun getUserPaymentMethods(): UserPaymentMethods = internalUserPaymentMethods

    open fun setAndPublishUserPaymentMethods(userPaymentMethods: UserPaymentMethods?) {
        // The stored value is never null, so passing null always counts as a change: it rewrites
        // the empty set and emits.
        if (internalUserPaymentMethods != userPaymentMethods) {
            internalUserPaymentMethods = userPaymentMethods ?: UserPaymentMethods.empty()
            encryptedPreferences.putString(KEY_PAYMENTS, gson.toJson(internalUserPaymentMethods))
            accountSessionPaymentSubject.onNext(true)
        }
    }

    open fun getAccountSessionPaymentObservable(): Observable<Boolean> = accountSessionPaymentSubject

    open var stsPostalCode: String?
        get() = encryptedPreferences.getString(EncryptedKeys.KEY_ZIPCODE, null) ?: preferredPostalCode
        set(value) = encryptedPreferences.putString(EncryptedKeys.KEY_ZIPCODE, value)

    open fun getFirstName() = firstName
    open fun getUserEmail() = userEmail
    open fun setFirstName(firstName: String?) {
        this.firstName = firstName
    }
    open fun setUserEmail(userEmail: String?) {
        this.userEmail = userEmail
    }

    /**
     * Each read is wrapped separately, so a missing or unparsable address book does not stop
     * payments from loading, and a failed read leaves the current value in place; no payment event
     * is emitted.
     */
    open suspend fun loadData() {
        withContext(dispatcherProvider.io()) {
            // Restores cached values without re-persisting them
            runCatching {
                encryptedPreferences.getString(KEY_ADDRESSBOOK, null)?.let {
                    _addressBook = gson.fromJson(it, DomainAddressBook::class.java)
                }
            }
            runCatching {
                encryptedPreferences.getString(KEY_PAYMENTS, null)?.let {
                    // Gson returns null for the JSON null written after sign-out, which is mapped
                    // back to the empty set.
                    internalUserPaymentMethods = gson.fromJson(it, UserPaymentMethods::class.java)
                        ?: UserPaymentMethods.empty()
                }
            }
        }
    }

    companion object {
        private val KEY_ADDRESSBOOK = EncryptedKeys.KEY_ADDRESSBOOK
        private val KEY_PAYMENTS = EncryptedKeys.KEY_PAYMENTS
    }
}
