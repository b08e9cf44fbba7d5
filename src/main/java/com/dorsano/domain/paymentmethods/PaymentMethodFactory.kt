/*
 * Converts payment data between the service models (stored account records, saved-card API
 * objects, checkout cards, gift cards or notes, PayPal payments and Afterpay metadata) and the
 * domain's payment method and checkout-state types, and back into objects to post at checkout.
 * Address conversion is handed to AddressFactory. Card types go either through
 * CreditCardTypeFactory or through the two private getCreditCardType mappings at the end. The
 * class keeps no mutable state of its own, only injected collaborators, so its methods may be
 * called in any order.
 */
package com.dorsano.domain.paymentmethods

import com.dorsano.afterpay.AfterpayUtil
import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.main.util.RdsfPresentationHelper
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper
import com.dorsano.domain.account.model.CreditCardType
import com.dorsano.domain.account.model.CreditCardTypeFactory
import com.dorsano.domain.account.model.EccsCardType
import com.dorsano.domain.address.AddressFactory
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.checkout.IPaymentMethodFactory
import com.dorsano.services.account.model.EccsAccountInfo
import com.dorsano.services.account.model.EccsCustomerInfo
import com.dorsano.services.account.model.EccsPayment
import com.dorsano.services.base.util.DateUtil
import com.dorsano.services.checkout.model.CheckoutContact
import com.dorsano.services.checkout.model.CheckoutCreditCard
import com.dorsano.services.checkout.model.CheckoutCreditCardType
import com.dorsano.services.checkout.model.CheckoutGiftCardOrNote
import com.dorsano.services.checkout.model.MetadataInformation
import com.dorsano.services.checkout.model.PayPalPayment
import com.dorsano.services.paymentmethods.model.CardholderName
import com.dorsano.services.paymentmethods.model.CreditCard

import java.math.BigDecimal

import javax.inject.Inject

class PaymentMethodFactory @Inject constructor(
        private val addressFactory: AddressFactory,
        private val addressPresentationHelper: AddressPresentationHelper,
        private val creditCardTypeFactory: CreditCardTypeFactory,
        private val paymentMethodPresentationHelper: PaymentMethodPresentationHelper,
        private val rdsfPresentationHelper: RdsfPresentationHelper,
        private val afterpayUtil: AfterpayUtil) : IPaymentMethodFactory {

    /**
     * PAYPAL_ACCOUNT_TYPE is how account records are split: records with this type become the
     * single PayPal method, and all others become card methods. The two protection values are sent
     * unchanged with every EccsPayment.
     */
    companion object {
        private const val PAYPAL_ACCOUNT_TYPE = "PP"
        private const val PROTECTION_METHOD = "TOKENIZED"
        private const val PROTECTION_SOURCE = "V"
    }

    /**
     * Builds an account record that carries only the account id and the default flag. Every other
     * position is null except the eighth, which is passed as false.
     */
    override fun createAccountInfo(accountId: String, isDefaultAccount: Boolean) =
            EccsAccountInfo(accountId, null, null, null, null, null, null,
                    false, null, null, null, null, isDefaultAccount, null)

    /**
     * Fills gaps with fallbacks instead of nulls: a null id becomes "0", and a missing number or
     * displayable number becomes "". A missing expiry month or year becomes 0. The first name
     * comes from the cardholder name, then from the billing address, then "". For example, a card
     * with no cardholder name and a billing address named Ana gets Ana. The second false-style
     * flag is decided by the presentation helper's check for old 9-digit store cards.
     */
    fun createDomainPaymentMethod(creditCard: CreditCard,
                                  billingAddress: DomainAddress?,
                                  isDefaultCreditCard: Boolean = false) =
            DomainPaymentMethod(
                    billingAddress,
                    creditCard.id?.toString() ?: "0",
                    creditCard.number ?: "",
                    null,
                    creditCard.cardholderName?.firstName ?: billingAddress?.firstName ?: "",
                    creditCardTypeFactory.typeFromApiType(creditCard.cardType),
                    "",
                    creditCard.displayableNumber ?: "",
                    creditCard.expirationMonth ?: 0,
                    creditCard.expirationYear ?: 0,
                    isDefaultCreditCard,
                    rdsfPresentationHelper.isOld9DigitDorsanoDebitOrRetailCard(creditCard),
            creditCard.firstSix
            )

    /**
     * Both the card number and the displayable number receive lastFour, so the result never holds
     * a full number. The expiry strings go through toInt, which throws NumberFormatException for
     * text such as "" or "07/". The two flags are always false.
     */
    override fun createDomainPaymentMethod(creditCard: CheckoutCreditCard,
                                  checkoutContact: CheckoutContact?) =
            DomainPaymentMethod(
                    creditCard.billingAddress?.let {
                        // The billing address is built together with the checkout contact. A card
                        // without a billing address gets a null address and an empty first name.
                        addressFactory.createDomainAddress(it, checkoutContact)
                    },
                    creditCard.id,
                    creditCard.lastFour,
                    null,
                    creditCard.billingAddress?.firstName ?: "",
                    getCreditCardType(creditCard.type),
                    "",
                    creditCard.lastFour,
                    creditCard.expirationMonth.toInt(),
                    creditCard.expirationYear.toInt(),
                    false,
                    false,
                    creditCard.firstSix
            )

    /**
     * Returns a copy in which only the billing address is replaced; the passed method object is
     * not modified.
     */
    override fun createDomainPaymentMethod(paymentMethod: DomainPaymentMethod,
                                  billingAddress: DomainAddress) =
            paymentMethod.copy(billingAddress = billingAddress)

    /**
     * The card type is re-derived from the API type string through the factory; all other fields
     * are kept from the given method.
     */
    override fun createDomainPaymentMethod(paymentMethod: DomainPaymentMethod,
                                  creditCardApiType: String) =
            paymentMethod.copy(creditCardType = creditCardTypeFactory.typeFromApiType(creditCardApiType))

    /**
     * Only the first account whose type is PAYPAL_ACCOUNT_TYPE is considered. The result is null
     * when there are no accounts, when no PayPal record exists, or when that first record has no
     * email, even if a later PayPal record has one.
     */
    private fun createPayPalPaymentMethod(eccsCustomerInfo: EccsCustomerInfo) =
            eccsCustomerInfo.accounts
                    ?.firstOrNull { it.accountType == PAYPAL_ACCOUNT_TYPE }
                    ?.run {
                        // An email is required; the billing address is optional and, when present,
                        // is converted with the customer info.
                        email?.let { email ->
                            PayPalPaymentMethod(
                                    billingAddress?.let { addressFactory.createDomainAddress(it, eccsCustomerInfo) },
                                    accountId,
                                    email,
                                    isDefaultAccount)
                        }
                    }

    /**
     * Turns one stored non-PayPal account record into a card method, deriving the displayed digits
     * and the expiry from the raw account number and date string.
     */
    private fun createDomainPaymentMethod(eccsAccountInfo: EccsAccountInfo,
                                          eccsCustomerInfo: EccsCustomerInfo): DomainPaymentMethod {
        // The stored type string must match an EccsCardType constant name exactly, because
        // enumValueOf throws IllegalArgumentException otherwise. Only a null type falls back to
        // UNKNOWN.
        val creditCardType = eccsAccountInfo.cardType
                ?.let { enumValueOf<EccsCardType>(it) }
                ?.let { creditCardTypeFactory.createCreditCardType(it) }
                ?: CreditCardType.UNKNOWN
        val billingAddress = eccsAccountInfo.billingAddress?.let {
            addressFactory.createDomainAddress(it, eccsCustomerInfo)
        }
        return DomainPaymentMethod(
                billingAddress,
                eccsAccountInfo.accountId,
                eccsAccountInfo.accountNumber ?: "",
                "",
                billingAddress?.firstName ?: "",
                creditCardType,
                "",
                eccsAccountInfo.accountNumber?.takeLast(4) ?: "",
                (eccsAccountInfo.expirationDate?.split("/")?.firstOrNull()?.toInt() ?: 0),
                eccsAccountInfo.expirationDate?.let { DateUtil.correctYearFormat(it).toInt() } ?: 0,
                eccsAccountInfo.isDefaultAccount,
                false,
                eccsAccountInfo.accountNumber?.take(6) ?: ""
        )
    }

    /**
     * PayPal records are dropped here because createPayPalPaymentMethod handles them. Null
     * accounts give an empty list rather than null.
     */
    private fun createDomainPaymentMethods(eccsCustomerInfo: EccsCustomerInfo) =
            eccsCustomerInfo.accounts
                    ?.filter { it.accountType != PAYPAL_ACCOUNT_TYPE }
                    ?.map { createDomainPaymentMethod(it, eccsCustomerInfo) }
                    ?: emptyList()


    /**
     * Card methods and the optional PayPal method are read from the same customer info, so one
     * stored account list feeds both.
     */
    override fun createUserPaymentMethods(eccsCustomerInfo: EccsCustomerInfo) =
            UserPaymentMethods(createDomainPaymentMethods(eccsCustomerInfo),
                    createPayPalPaymentMethod(eccsCustomerInfo))


    /**
     * With no billing address, the address id is sent as "". The type name is first converted
     * through the factory to its service type. Month and year are joined by DateUtil.composeDate.
     */
    override fun createEccsPayment(paymentMethod: DomainPaymentMethod,
                                   isDefaultAccount: Boolean,
                                   token: String) =
            EccsPayment(
                    token,
                    paymentMethod.billingAddress?.addressId ?: "",
                    creditCardTypeFactory.createCreditCardType(paymentMethod.creditCardType).name,
                    DateUtil.composeDate(paymentMethod.expirationMonth, paymentMethod.expirationYear),
                    isDefaultAccount,
                    paymentMethod.contactFirstName,
                    PROTECTION_METHOD,
                    PROTECTION_SOURCE)

    /**
     * Missing access code, number and post id become "", and missing amounts become 0.0. lastFour
     * falls back to the last four digits of the number. The applied flag is true only when the
     * charge is above zero, so a null or 0.0 charge gives false. A null expiration date stays
     * null.
     */
    override fun createIndirectPaymentMethod(giftCardOrNote: CheckoutGiftCardOrNote,
                                             indirectPaymentMethodType: IndirectPaymentMethodType) =
            IndirectPaymentMethod(
                    giftCardOrNote.accessCode ?: "",
                    giftCardOrNote.value ?: 0.0,
                    giftCardOrNote.charge ?: 0.0,
                    giftCardOrNote.lastFour ?: (giftCardOrNote.number?.takeLast(4) ?: ""),
                    giftCardOrNote.expirationDate?.let { DateUtil.dateFromString(it) },
                    indirectPaymentMethodType,
                    (giftCardOrNote.charge ?: 0.0) > 0.0,
                    giftCardOrNote.number ?: "",
                    giftCardOrNote.postId ?: "")

    override fun createCreditCard(domainPaymentMethod: DomainPaymentMethod) =
            CreditCard()
                    .apply {
                        // Expiry is checked by the presentation helper from the stored month and
                        // year, not carried over from any earlier card object.
                        isExpired = paymentMethodPresentationHelper.isCardExpired(
                                domainPaymentMethod.expirationMonth, domainPaymentMethod.expirationYear)
                        // cardId must be numeric or null, since toLong throws on other text. The
                        // "0" fallback used for cards without an id becomes 0L here.
                        id = domainPaymentMethod.cardId?.toLong()
                        number = domainPaymentMethod.cardNumber
                        cardType = domainPaymentMethod.creditCardType.apiType
                        firstSix = domainPaymentMethod.firstSix
                        displayableNumber = domainPaymentMethod.displayableNumber
                        expirationMonth = domainPaymentMethod.expirationMonth
                        expirationYear = domainPaymentMethod.expirationYear
                        // Cardholder name, name on card and billing address id are set only when a
                        // billing address exists; otherwise they keep whatever CreditCard() starts
                        // with.
                        domainPaymentMethod.billingAddress?.let {
                            cardholderName = CardholderName()
                            cardholderName.firstName = it.firstName
                            cardholderName.lastName = it.lastName
                            nameOnCard = addressPresentationHelper.getFullName(it)
                            billingAddressId = it.addressId?.toLong()
                        }
                    }

    /**
     * Requires a billing address, because the !! throws NullPointerException when it is absent.
     * The card type passes through the domain-to-checkout mapping, so a Dorsano debit card is sent
     * as NC.
     */
    override fun createPostCheckoutCreditCard(creditCardId: String?,
                                              lowValueToken: String?,
                                              paymentMethod: DomainPaymentMethod) =
            CheckoutCreditCard(
                    creditCardId,
                    getCreditCardType(paymentMethod.creditCardType),
                    paymentMethod.displayableNumber,
                    lowValueToken,
                    paymentMethod.expirationMonth.toString(),
                    paymentMethod.expirationYear.toString(),
                    paymentMethod.billingAddress
                            ?.let { addressFactory.createPostCheckoutAddress(it) }!!,
                    null,
                    false,
                    false,
                    paymentMethod.firstSix
            )

    /**
     * The card Afterpay issues is a Visa card identified by the token alone: it has no id or
     * billing address and is never saved to the account.
     */
    override fun createPostAfterpayCreditCard(creditCardToken: String,
                                              cardNumber: String,
                                              expiryMonth: String,
                                              expiryYear: String) =
            CheckoutCreditCard(
                    "",
                    CheckoutCreditCardType.VC,
                    cardNumber.takeLast(4),
                    creditCardToken,
                    expiryMonth,
                    expiryYear,
                    null,
                    null,
                    false,
                    false,
                    cardNumber.take(6)
            )

    /**
     * Each candidate is null unless its required fields are present: a saved state needs an
     * address, an account id and an email, and a selected state needs an email. When both are null
     * the result is NotLinked.
     */
    override fun createPayPalCheckoutPaymentMethodState(savedPayPalPayment: PayPalPayment?, payPalPayment: PayPalPayment?): PayPalCheckoutPaymentMethodState {
        val saved = savedPayPalPayment
                ?.run { createSavedPayPalCheckoutPaymentMethod(this) }
        val selected = payPalPayment
                ?.run { createSelectedPayPalCheckoutPaymentMethod(this) }
        // A newly selected PayPal account takes priority over a saved one
        return selected ?: saved ?: PayPalCheckoutPaymentMethodState.NotLinked()
    }


    /**
     * The order of cases decides the result. A back-ordered item forbids Afterpay even when a
     * token exists. An afterpayToken entry with a non-empty value means a finished checkout. A
     * token entry whose value is null or empty means Afterpay is selected. Only after these checks
     * does the total's range decide between NotSelected and OutOfAfterpayRange.
     */
    override fun createAfterpayCheckoutPaymentMethodState(metadataInformation: List<MetadataInformation>?,
                                                 estimatedTotal: Double,
                                                 isBackOrderedItem: Boolean) =
            when {
                isBackOrderedItem -> AfterpayCheckoutPaymentMethodState.AfterpayForbidden()
                // BigDecimal is built from the Double's string form, so 49.99 becomes exactly
                // 49.99 rather than the binary approximation of that double.
                metadataInformation?.any { it.name == "afterpayToken" && !it.value.isNullOrEmpty() } == true ->
                    AfterpayCheckoutPaymentMethodState.SuccessfulCheckout(BigDecimal(estimatedTotal.toString()))
                metadataInformation?.any { it.name == "afterpayToken" } == true ->
                    AfterpayCheckoutPaymentMethodState.Selected(BigDecimal(estimatedTotal.toString()))
                afterpayUtil.isInAfterpayRange(estimatedTotal) ->
                    AfterpayCheckoutPaymentMethodState.NotSelected(BigDecimal(estimatedTotal.toString()))
                else -> AfterpayCheckoutPaymentMethodState.OutOfAfterpayRange()
            }


    /**
     * A saved account is posted by its account id, email and PayPal-specific billing address, with
     * no billing agreement token.
     */
    override fun createPostPayPalPaymentFromSaved(savedPayPalCheckoutPaymentMethodState: PayPalCheckoutPaymentMethodState.Saved) =
            PayPalPayment(
                    null,
                    savedPayPalCheckoutPaymentMethodState.billingAddress
                            .let { addressFactory.createPostCheckoutAddressForPayPal(it) },
                    null,
                    savedPayPalCheckoutPaymentMethodState.eccsAccountId,
                    savedPayPalCheckoutPaymentMethodState.email)

    /**
     * A newly linked account is posted with only its billing agreement token; every other field is
     * null.
     */
    override fun createPostNewPayPalPayment(billingAgreementToken: String?) =
            PayPalPayment(null, null, billingAgreementToken, null, null)

    private fun createSelectedPayPalCheckoutPaymentMethod(payPalPayment: PayPalPayment) =
            payPalPayment.email?.let { PayPalCheckoutPaymentMethodState.Selected(it) }

    /**
     * Returns null if any one of the billing address, the account id or the email is missing.
     */
    private fun createSavedPayPalCheckoutPaymentMethod(payPalPayment: PayPalPayment) =
            payPalPayment.billingAddress
                    ?.let { addressFactory.createDomainAddressForPayPal(it) }
                    ?.let { domainAddress ->
                        payPalPayment.eccsAccountId?.let { eccsAccountId ->
                            payPalPayment.email?.let { email ->
                                PayPalCheckoutPaymentMethodState.Saved(domainAddress,
                                        eccsAccountId, email)
                            }
                        }
                    }

    /**
     * Maps checkout type codes to domain types; null or any unlisted code gives UNKNOWN.
     */
    private fun getCreditCardType(checkoutCreditCardType: CheckoutCreditCardType?) =
            when (checkoutCreditCardType) {
                CheckoutCreditCardType.AE -> CreditCardType.AMERICAN_EXPRESS
                CheckoutCreditCardType.DS -> CreditCardType.DISCOVER
                CheckoutCreditCardType.JC -> CreditCardType.JCB
                CheckoutCreditCardType.MC -> CreditCardType.MASTERCARD
                CheckoutCreditCardType.NC -> CreditCardType.DORSANO_RETAIL
                CheckoutCreditCardType.NV -> CreditCardType.DORSANO_VISA
                CheckoutCreditCardType.VC -> CreditCardType.VISA
                else -> CreditCardType.UNKNOWN
            }

    /**
     * Maps domain types to checkout codes. Any type not listed, including UNKNOWN, is sent as UN.
     */
    private fun getCreditCardType(creditCardType: CreditCardType) =
            when (creditCardType) {
                CreditCardType.AMERICAN_EXPRESS -> CheckoutCreditCardType.AE
                CreditCardType.DISCOVER -> CheckoutCreditCardType.DS
                CreditCardType.JCB -> CheckoutCreditCardType.JC
                CreditCardType.MASTERCARD -> CheckoutCreditCardType.MC
                // Debit and retail both map to NC, so converting back through the other
                // getCreditCardType yields DORSANO_RETAIL, not DORSANO_DEBIT.
                CreditCardType.DORSANO_DEBIT -> CheckoutCreditCardType.NC
                CreditCardType.DORSANO_RETAIL -> CheckoutCreditCardType.NC
                CreditCardType.DORSANO_VISA -> CheckoutCreditCardType.NV
                CreditCardType.VISA -> CheckoutCreditCardType.VC
                else -> CheckoutCreditCardType.UN
            }
}
