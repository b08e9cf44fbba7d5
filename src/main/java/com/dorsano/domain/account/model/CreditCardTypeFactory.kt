/*
 * Resolves a CreditCardType from an ECCS code, from an API type string, or from a card number, and
 * maps a CreditCardType back to an ECCS code. The string lookup uses typeMap, which is filled once
 * at construction from every CreditCardType's apiTypeDescription and apiType in lowercase. The
 * card-number path tries the caller's BIN list first and sends a matching entry's cardType through
 * the string lookup. Only when no BIN matches does it fall back to length and prefix rules.
 * Unmatched input ends as UNKNOWN, or as UN in the reverse mapping.
 */
package com.dorsano.domain.account.model

import com.dorsano.services.configuration.model.DorsanoBinNumber
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Translate API card types to Dorsano card types.
 */
@Singleton
class CreditCardTypeFactory @Inject constructor() {

    /**
     * Keys are lowercase, so a lookup matches an apiType or apiTypeDescription in any casing.
     */
    private val typeMap: MutableMap<String, CreditCardType> = mutableMapOf()

    /**
     * Builds a mapping from represented description for card type to enum value
     */
    init {
        // Both keys of every value go into one map, so if two values share a lowercase key, the
        // one declared later in CreditCardType wins.
        for (creditCardType in CreditCardType.values()) {
            typeMap.put(creditCardType.apiTypeDescription.lowercase(Locale.US), creditCardType)
            typeMap.put(creditCardType.apiType.lowercase(Locale.US), creditCardType)
        }
    }

    /**
     * Converts Eccs API card type to a domain level credit card type
     *
     * @param eccsCardType The Eccs specific card type
     * @return The domain abstraction of the card type for use in the application
     */
    fun createCreditCardType(eccsCardType: EccsCardType): CreditCardType =
        when (eccsCardType) {
            // NG, NB and UN have no case here and fall through to UNKNOWN.
            EccsCardType.VC -> CreditCardType.VISA
            EccsCardType.MC -> CreditCardType.MASTERCARD
            EccsCardType.DS -> CreditCardType.DISCOVER
            EccsCardType.JC -> CreditCardType.JCB
            EccsCardType.AE -> CreditCardType.AMERICAN_EXPRESS
            EccsCardType.DC -> CreditCardType.DINERS_CLUB
            EccsCardType.NV -> CreditCardType.DORSANO_VISA
            EccsCardType.NC -> CreditCardType.DORSANO_RETAIL
            else -> CreditCardType.UNKNOWN
        }

    /**
     * DORSANO_DEBIT has no ECCS code of its own and goes out as NC, so converting it back yields
     * DORSANO_RETAIL, not DORSANO_DEBIT.
     */
    fun createCreditCardType(creditCardType: CreditCardType): EccsCardType =
        when (creditCardType) {
            // Any value not listed, UNKNOWN included, maps to UN.
            CreditCardType.VISA -> EccsCardType.VC
            CreditCardType.MASTERCARD -> EccsCardType.MC
            CreditCardType.DISCOVER -> EccsCardType.DS
            CreditCardType.JCB -> EccsCardType.JC
            CreditCardType.AMERICAN_EXPRESS -> EccsCardType.AE
            CreditCardType.DINERS_CLUB -> EccsCardType.DC
            CreditCardType.DORSANO_VISA -> EccsCardType.NV
            CreditCardType.DORSANO_RETAIL -> EccsCardType.NC
            CreditCardType.DORSANO_DEBIT -> EccsCardType.NC
            else -> EccsCardType.UN
        }

    fun typeFromApiType(typeString: String?): CreditCardType {

        if (typeString == null) return CreditCardType.UNKNOWN

        // Lowercasing with Locale.US matches how the keys were built in init; a string that
        // matches no key gives UNKNOWN.
        return typeMap[typeString.lowercase(Locale.US)] ?: CreditCardType.UNKNOWN
    }

    /**
     * The first BIN entry in list order that prefixes the number decides the type. Once one
     * matches, the result comes from typeFromApiType even if that is UNKNOWN, and the prefix rules
     * are never tried. A null list goes straight to those rules.
     */
    fun typeFromCardNumber(cardNumber: String?, dorsanoBinNumberList: List<DorsanoBinNumber>?): CreditCardType {
        if (cardNumber.isNullOrEmpty()) {
            return CreditCardType.UNKNOWN
        }

        dorsanoBinNumberList
            ?.find { cardNumber.startsWith(it.bin) }
            ?.let { return typeFromApiType("${it.cardType}") }

        return typeFromCardNumber(cardNumber)
    }

    /**
     * Parses the first eight characters as a number and reports whether it falls in any of
     * DiscoverCardRanges. For example, 6011045012345678 gives 60110450, which lies inside
     * 60110400..60110499. A number shorter than eight characters, or one whose prefix is not
     * numeric, gives false.
     */
    private fun isDiscoverCard(creditCardNumber: String): Boolean {

        if (creditCardNumber.length < DISCOVER_CARD_PREFIX_LENGTH)
            return false

        val creditCardPrefix = creditCardNumber.substring(0, DISCOVER_CARD_PREFIX_LENGTH)

        DiscoverCardRanges.forEach { numberRange ->
            try {
                // Parsing sits inside the loop, so a non-numeric prefix throws and is caught once
                // per range before the method returns false.
                if (numberRange.isBetween(creditCardPrefix.toLong())) {
                    return true
                }
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
        }

        return false
    }

    private fun typeFromCardNumber(number: String?): CreditCardType {

        // A null number gives UNKNOWN. Below, 7123456 (seven characters, leading 7) becomes
        // DORSANO_DEBIT and 612345 becomes DORSANO_RETAIL.
        if (number == null) return CreditCardType.UNKNOWN

        // Any number of 6 to 9 characters is taken as a Dorsano card without looking at its
        // prefix.
        when (number.length) {
            in OLD_DORSANO_CARD_MIN_LENGTH..OLD_DORSANO_CARD_MAX_LENGTH -> return if (number.startsWith("7")) CreditCardType.DORSANO_DEBIT else CreditCardType.DORSANO_RETAIL
        }

        // Lengths 1 to 5 skip both branches and end as UNKNOWN. Longer numbers go through the
        // prefix checks in order, and the first match wins.
        if (number.length > OLD_DORSANO_CARD_MAX_LENGTH) {
            // Dorsano Visa BINs all start with 4, so they must be checked before the plain Visa
            // prefix.
            DorsanoVisaNumbers.forEach { dorsanoVisaNumber ->
                if (number.startsWith(dorsanoVisaNumber)) return CreditCardType.DORSANO_VISA
            }
            // For example, 4147211234567890 matched 414721 above and is DORSANO_VISA, while
            // 4111111111111111 reaches here and is VISA.
            if (number.startsWith(VISA_PREFIX)) return CreditCardType.VISA
            // Any number starting with 2 or 5 is taken as MasterCard.
            if (number.startsWith(PREFIX_MASTERCARD_OLD) ||
                number.startsWith(PREFIX_MASTERCARD_NEW)
            ) return CreditCardType.MASTERCARD
            // Discover is checked before Amex and JCB, so a number starting with 36 falls inside
            // 36000000..36999999 and is DISCOVER.
            if (isDiscoverCard(number)) return CreditCardType.DISCOVER
            if (number.startsWith(PREFIX_AMEX_NEW) ||
                number.startsWith(PREFIX_AMEX_OLD)
            ) return CreditCardType.AMERICAN_EXPRESS
            if (number.startsWith(PREFIX_JCB)) return CreditCardType.JCB
        }

        return CreditCardType.UNKNOWN
    }

    /**
     * Both ends are inclusive, so a one-value range such as 65060100..65060100 matches exactly
     * that prefix.
     */
    private data class NumberRange(val start: Long, val end: Long) {

        fun isBetween(number: Long): Boolean {
            return number <= end && number >= start
        }
    }

    companion object {

        const val VISA_PREFIX = "4"
        private const val PREFIX_MASTERCARD_OLD = "5"
        private const val PREFIX_MASTERCARD_NEW = "2"
        private const val PREFIX_AMEX_NEW = "37"
        private const val PREFIX_AMEX_OLD = "34"
        private const val PREFIX_JCB = "35"
        /**
         * Matches the eight digits of every bound in DiscoverCardRanges.
         */
        private const val DISCOVER_CARD_PREFIX_LENGTH = 8
        /**
         * Used with the maximum as the inclusive length range for Dorsano cards in
         * typeFromCardNumber.
         */
        const val OLD_DORSANO_CARD_MIN_LENGTH = 6
        const val OLD_DORSANO_CARD_MAX_LENGTH = 9
        const val STANDARD_CREDIT_CARD_MIN_LENGTH = 15
        const val STANDARD_CREDIT_CARD_MAX_LENGTH = 16

        private val DiscoverCardRanges = listOf(
            NumberRange(30000000L, 30599999L),
            NumberRange(30950000L, 30959999L),
            NumberRange(36000000L, 36999999L),
            NumberRange(38000000L, 39999999L),
            NumberRange(60110000L, 60110399L),
            NumberRange(60110400L, 60110499L),
            NumberRange(60110500L, 60110999L),
            NumberRange(60112000L, 60114999L),
            NumberRange(60117400L, 60117499L),
            NumberRange(60117700L, 60117999L),
            NumberRange(60118600L, 60119999L),
            NumberRange(62212600L, 62292599L),
            NumberRange(62400000L, 62699999L),
            NumberRange(62820000L, 62889999L),
            NumberRange(64400000L, 65059999L),
            NumberRange(65060000L, 65060099L),
            NumberRange(65060100L, 65060100L),
            NumberRange(65061000L, 65061099L),
            NumberRange(65061100L, 65999999L)
        )

        /**
         * Six-character prefixes, tried with startsWith before VISA_PREFIX.
         */
        private val DorsanoVisaNumbers =
            listOf("477744", "480349", "424747", "426638", "414721", "480424", "414700", "412250")
    }
}
