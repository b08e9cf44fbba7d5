/*
 * Declares the conversions between checkout and account service models and the domain
 * payment-method types used at checkout. Callers build outgoing payloads such as cards, PayPal
 * payments and account info from domain methods. They also build domain methods, Afterpay and
 * PayPal states from service data. Three createDomainPaymentMethod overloads differ only in their
 * second parameter.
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

interface IPaymentMethodFactory {
    /**
     * Builds the Afterpay state from metadata that may be null, the order's estimated total and
     * whether an item is back-ordered.
     */
    fun createAfterpayCheckoutPaymentMethodState(metadataInformation: List<MetadataInformation>?, estimatedTotal: Double,
                                                 isBackOrderedItem: Boolean): AfterpayCheckoutPaymentMethodState
    /**
     * Either payment may be null; the result combines a saved and a current PayPal payment into
     * one checkout state.
     */
    fun createPayPalCheckoutPaymentMethodState(savedPayPalPayment: PayPalPayment?, payPalPayment: PayPalPayment?): PayPalCheckoutPaymentMethodState
    /**
     * Accepts only the Saved variant, turning it back into a payment to post.
     */
    fun createPostPayPalPaymentFromSaved(savedPayPalCheckoutPaymentMethodState: PayPalCheckoutPaymentMethodState.Saved): PayPalPayment

    /**
     * Collects a customer's payment methods from account service data.
     */
    fun createUserPaymentMethods(eccsCustomerInfo: EccsCustomerInfo): UserPaymentMethods
    fun createCreditCard(domainPaymentMethod: DomainPaymentMethod): CreditCard
    /**
     * The default-account flag is carried into the payment.
     */
    fun createEccsPayment(paymentMethod: DomainPaymentMethod, isDefaultAccount: Boolean, token: String): EccsPayment
    /**
     * The contact may be null, yet a domain payment method is always returned.
     */
    fun createDomainPaymentMethod(creditCard: CheckoutCreditCard, checkoutContact: CheckoutContact?): DomainPaymentMethod
    /**
     * Pairs a payment method with a billing address.
     */
    fun createDomainPaymentMethod(paymentMethod: DomainPaymentMethod, billingAddress: DomainAddress): DomainPaymentMethod
    /**
     * Both the card id and the low-value token are nullable, while the payment method is required.
     */
    fun createPostCheckoutCreditCard(creditCardId: String?, lowValueToken: String?, paymentMethod: DomainPaymentMethod): CheckoutCreditCard
    /**
     * The card of an Afterpay checkout: the one-time card Afterpay issued, posted by its token.
     */
    fun createPostAfterpayCreditCard(creditCardToken: String, cardNumber: String, expiryMonth: String,
                                     expiryYear: String): CheckoutCreditCard
    /**
     * Overload that takes a card type string as it comes from the API.
     */
    fun createDomainPaymentMethod(paymentMethod: DomainPaymentMethod, creditCardApiType: String): DomainPaymentMethod
    fun createAccountInfo(accountId: String, isDefaultAccount: Boolean): EccsAccountInfo
    /**
     * The billing agreement token may be null when posting a new PayPal payment.
     */
    fun createPostNewPayPalPayment(billingAgreementToken: String?): PayPalPayment
    /**
     * The type argument decides how a gift card or note is classed as an indirect method.
     */
    fun createIndirectPaymentMethod(giftCardOrNote: CheckoutGiftCardOrNote, indirectPaymentMethodType: IndirectPaymentMethodType): IndirectPaymentMethod
}
