/*
 * Declares payment-method operations as RxJava types: listing methods and both card registration
 * calls return a Single, while deleting a method and setting a default card return Completable.
 */
package com.dorsano.domain.account

import com.dorsano.domain.account.model.DeletePaymentMethodData
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.domain.paymentmethods.UserPaymentMethods
import io.reactivex.Completable
import io.reactivex.Single

interface ICreditCardDomain {
    fun getUserPaymentMethods(silentRefreshToken: Boolean): Single<UserPaymentMethods>
    fun deletePaymentMethod(deletePaymentMethodData: DeletePaymentMethodData): Completable
    fun registerCreditCardWithVantiv(paymentMethod: DomainPaymentMethod): Single<String>
    fun postRegisteredCreditCardAndAddress(paymentMethod: DomainPaymentMethod, makeDefault: Boolean): Single<String>
    fun putDefaultCreditCard(cardId: String): Completable
}
