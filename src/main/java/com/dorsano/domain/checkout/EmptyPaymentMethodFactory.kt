/*
 * Implements every member of IPaymentMethodFactory. These cover conversions between checkout
 * credit cards, account payment records, domain payment methods, gift cards or notes, and PayPal
 * and Afterpay payment states. The class is open and override members stay open, so a subclass can
 * replace any single method and leave the others as they are.
 */
package com.dorsano.domain.checkout

import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.paymentmethods.AfterpayCheckoutPaymentMethodState
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.domain.paymentmethods.IndirectPaymentMethod
import com.dorsano.domain.paymentmethods.IndirectPaymentMethodType
import com.dorsano.domain.paymentmethods.PayPalCheckoutPaymentMethodState
import com.dorsano.domain.paymentmethods.UserPaymentMethods
import com.dorsano.services.account.model.EccsAccountInfo
import com.dorsano.services.account.model.EccsCustomerInfo
import com.dorsano.services.account.model.EccsPayment
import com.dorsano.services.checkout.model.CheckoutContact
import com.dorsano.services.checkout.model.CheckoutCreditCard
import com.dorsano.services.checkout.model.CheckoutGiftCardOrNote
import com.dorsano.services.checkout.model.MetadataInformation
import com.dorsano.services.checkout.model.PayPalPayment
import com.dorsano.services.paymentmethods.model.CreditCard

/**
 * No-op implementation of [IPaymentMethodFactory]; every method throws [NotImplementedError].
 */
open class EmptyPaymentMethodFactory : IPaymentMethodFactory {
    override fun createAccountInfo(accountId: String, isDefaultAccount: Boolean): EccsAccountInfo {
        TODO("Not yet implemented")
    }

    /**
     * This is the first of three createDomainPaymentMethod overloads. Kotlin chooses among them by
     * the type of the second argument: CheckoutContact?, DomainAddress or String.
     */
    override fun createDomainPaymentMethod(
        creditCard: CheckoutCreditCard,
        checkoutContact: CheckoutContact?
    ): DomainPaymentMethod {
        TODO("Not yet implemented")
    }

    /**
     * This overload takes an existing DomainPaymentMethod and pairs it with a billing address.
     */
    override fun createDomainPaymentMethod(
        paymentMethod: DomainPaymentMethod,
        billingAddress: DomainAddress
    ): DomainPaymentMethod {
        TODO("Not yet implemented")
    }

    /**
     * This overload takes an existing DomainPaymentMethod and pairs it with a card type given as a
     * String.
     */
    override fun createDomainPaymentMethod(
        paymentMethod: DomainPaymentMethod,
        creditCardApiType: String
    ): DomainPaymentMethod {
        TODO("Not yet implemented")
    }

    override fun createUserPaymentMethods(eccsCustomerInfo: EccsCustomerInfo): UserPaymentMethods {
        TODO("Not yet implemented")
    }

    /**
     * Takes a domain payment method, a default-account flag and a token, and returns an
     * EccsPayment.
     */
    override fun createEccsPayment(paymentMethod: DomainPaymentMethod, isDefaultAccount: Boolean, token: String): EccsPayment {
        TODO("Not yet implemented")
    }

    override fun createIndirectPaymentMethod(
        giftCardOrNote: CheckoutGiftCardOrNote,
        indirectPaymentMethodType: IndirectPaymentMethodType
    ): IndirectPaymentMethod {
        TODO("Not yet implemented")
    }

    override fun createCreditCard(domainPaymentMethod: DomainPaymentMethod): CreditCard {
        TODO("Not yet implemented")
    }

    /**
     * Both creditCardId and lowValueToken are nullable here, unlike the non-null card fields of
     * createPostAfterpayCreditCard below.
     */
    override fun createPostCheckoutCreditCard(
        creditCardId: String?,
        lowValueToken: String?,
        paymentMethod: DomainPaymentMethod
    ): CheckoutCreditCard {
        TODO("Not yet implemented")
    }

    override fun createPostAfterpayCreditCard(
        creditCardToken: String,
        cardNumber: String,
        expiryMonth: String,
        expiryYear: String
    ): CheckoutCreditCard {
        TODO("Not yet implemented")
    }

    override fun createPayPalCheckoutPaymentMethodState(
        savedPayPalPayment: PayPalPayment?,
        payPalPayment: PayPalPayment?
    ): PayPalCheckoutPaymentMethodState {
        TODO("Not yet implemented")
    }

    /**
     * The Afterpay state is built from the order metadata, which may be null, along with the
     * estimated total and a back-order flag.
     */
    override fun createAfterpayCheckoutPaymentMethodState(
        metadataInformation: List<MetadataInformation>?,
        estimatedTotal: Double,
        isBackOrderedItem: Boolean
    ): AfterpayCheckoutPaymentMethodState {
        TODO("Not yet implemented")
    }

    /**
     * This builds a PayPal payment only from the Saved subtype of
     * PayPalCheckoutPaymentMethodState. createPostNewPayPalPayment builds one from a billing
     * agreement token, which may be null.
     */
    override fun createPostPayPalPaymentFromSaved(savedPayPalCheckoutPaymentMethodState: PayPalCheckoutPaymentMethodState.Saved): PayPalPayment {
        TODO("Not yet implemented")
    }

    override fun createPostNewPayPalPayment(billingAgreementToken: String?): PayPalPayment {
        TODO("Not yet implemented")
    }
}
