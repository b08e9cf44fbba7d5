/*
 * Runs the credit card flows through EccsDao and WalletDao: reading payment methods, registering a
 * card with its billing address, tokenizing a card on its own, choosing a default card and
 * deleting one. Registration is a fixed chain: post the address, put the returned address id into
 * the method, derive the card type from the BIN list, tokenize, then post the payment. Deletion
 * reads the payment methods held in AccountSession.
 */
package com.dorsano.domain.account

import com.dorsano.app.main.util.Preconditions
import com.dorsano.domain.account.model.CreditCardTypeFactory
import com.dorsano.domain.account.model.DeletePaymentMethodData
import com.dorsano.domain.address.AddressDomain
import com.dorsano.domain.address.AddressFactory
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.domain.paymentmethods.PaymentMethodDomain
import com.dorsano.domain.paymentmethods.PaymentMethodFactory
import com.dorsano.domain.paymentmethods.UserPaymentMethods
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.services.account.dao.EccsDao
import com.dorsano.services.account.model.EccsDeleteAccountArgument
import com.dorsano.services.wallet.dao.WalletDao

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class CreditCardDomain @Inject constructor(
        private val accountSession: AccountSession,
        private val addressDomain: AddressDomain,
        private val addressFactory: AddressFactory,
        private val creditCardTypeFactory: CreditCardTypeFactory,
        internal val eccsDao: EccsDao,
        private val paymentMethodDomain: PaymentMethodDomain,
        internal val paymentMethodFactory: PaymentMethodFactory,
        internal val walletDao: WalletDao
) : ICreditCardDomain {

    /**
     * Passes silentRefreshToken straight to the DAO and turns the account info response into
     * UserPaymentMethods through the factory.
     */
    override fun getUserPaymentMethods(silentRefreshToken: Boolean): Single<UserPaymentMethods> {
        return eccsDao
            .getAllAccountInfo(silentRefreshToken)
            .map(paymentMethodFactory::createUserPaymentMethods)
    }

    /**
     * Emits the accountId of the first edit description from the payment post, or an empty string
     * when there is no billing address or that response lists none.
     */
    override fun postRegisteredCreditCardAndAddress(
        paymentMethod: DomainPaymentMethod,
        makeDefault: Boolean
    ): Single<String> {
        val userAddress = paymentMethod.billingAddress
        return if (userAddress != null) {
            // With makeDefault true the address is sent with the single type DEFAULTBILLING,
            // otherwise with BILLING; the same flag marks the payment as default below.
            val addressTypes = listOf(if (makeDefault) "DEFAULTBILLING" else "BILLING")
            val eccsAddress = addressFactory.createEccsAddress(userAddress, addressTypes)
            eccsDao
                .postAddress(eccsAddress, true)
                .flatMap { editDescriptionOperation ->
                    val addressId = editDescriptionOperation.editDescriptionList.firstOrNull()?.addressId.orEmpty()
                    // The address is posted before the payment because the payment is built from
                    // an address carrying this id, which is empty if the response has no edit
                    // description.
                    val domainAddress = addressFactory.createDomainAddress(userAddress, addressId)
                    val correctedPaymentMethod = paymentMethodFactory.createDomainPaymentMethod(paymentMethod, domainAddress)
                    // firstOrError keeps the first corrected method the BIN stream emits and fails
                    // the chain if that stream completes without one.
                    getCorrectedCreditCardObservable(correctedPaymentMethod).firstOrError()
                        .flatMap { walletDao.tokenizeCreditCardNumber(it.cardNumber, it.cvv) }
                        .flatMap {
                            val accountDetail = paymentMethodFactory.createEccsPayment(correctedPaymentMethod, makeDefault, it)
                            eccsDao.postPayment(accountDetail)
                                    .flatMap { editDescriptionOperation ->
                                        editDescriptionOperation.editDescriptionList.firstOrNull()?.let { editDescription ->
                                            Single.just(editDescription.accountId)
                                        } ?: Single.just("")
                                    }
                        }
                }
        } else {
            Single.just("")
        }
    }

    /**
     * Only tokenizes through the wallet, posting neither address nor payment, and emits an empty
     * string when there is no billing address.
     */
    override fun registerCreditCardWithVantiv(paymentMethod: DomainPaymentMethod): Single<String> {
        return paymentMethod.billingAddress?.let {
            getCorrectedCreditCardObservable(paymentMethodFactory.createDomainPaymentMethod(paymentMethod, it)).firstOrError()
                .flatMap { walletDao.tokenizeCreditCardNumber(it.cardNumber, it.cvv) }
        } ?: Single.just("")
    }

    override fun putDefaultCreditCard(cardId: String): Completable =
            eccsDao.postDefaultPayment(paymentMethodFactory.createAccountInfo(cardId, true))

    // The billing address is removed as well unless another stored payment method still uses it.
    override fun deletePaymentMethod(deletePaymentMethodData: DeletePaymentMethodData): Completable =
            eccsDao.deletePaymentMethod(EccsDeleteAccountArgument(deletePaymentMethodData.cardId)).andThen(deletePaymentMethodData.billingAddress?.run {
                // The andThen argument is built when this method is called, so the session list is
                // read before the delete request runs; otherwiseFalse turns a null list into
                // false, so the address is deleted when there is no list or no method has an equal
                // address.
                if (!accountSession.paymentMethods?.any { it.billingAddress == this }.otherwiseFalse()) {
                    addressDomain.deleteAddress(this, false)
                } else null
            } ?: Completable.complete())

    /**
     * Re-emits the method with its card type recalculated from the card number against each BIN
     * list that the payment method domain emits.
     */
    private fun getCorrectedCreditCardObservable(paymentMethod: DomainPaymentMethod): Observable<DomainPaymentMethod> {
        Preconditions.checkNotNull(paymentMethod)
        return paymentMethodDomain.apiOrCacheGetBinNumbersObservable(false)
                .map { binNumbers ->
                    val newCardType = creditCardTypeFactory.typeFromCardNumber(paymentMethod.cardNumber, binNumbers)
                    paymentMethodFactory.createDomainPaymentMethod(paymentMethod, newCardType.apiType)
                }
    }
}
