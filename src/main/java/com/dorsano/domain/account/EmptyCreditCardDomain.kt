/*
 * Implements ICreditCardDomain with none of the DAOs, factories or account session that
 * CreditCardDomain is built from, so it can be created without injection.
 */
package com.dorsano.domain.account

import com.dorsano.domain.account.model.DeletePaymentMethodData
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.domain.paymentmethods.UserPaymentMethods

import io.reactivex.Completable
import io.reactivex.Single

class EmptyCreditCardDomain : ICreditCardDomain {
    override fun getUserPaymentMethods(silentRefreshToken: Boolean): Single<UserPaymentMethods> = TODO("Not yet implemented")

    override fun postRegisteredCreditCardAndAddress(
        paymentMethod: DomainPaymentMethod,
        makeDefault: Boolean
    ): Single<String> = TODO("Not yet implemented")

    override fun registerCreditCardWithVantiv(paymentMethod: DomainPaymentMethod): Single<String> = TODO("Not yet implemented")

    override fun putDefaultCreditCard(cardId: String): Completable = TODO("Not yet implemented")

    override fun deletePaymentMethod(deletePaymentMethodData: DeletePaymentMethodData): Completable = TODO("Not yet implemented")
}
