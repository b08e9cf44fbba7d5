/*
 * Pairs a card type with a subtype, both optional; BankCardWithOptionalTokenV3 holds one as its
 * cardTypeInfo field.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class CardTypeInfoV3 constructor(public val `cardType`: CardTypeV3? = null, public
    val `cardSubType`: CardSubTypeV3? = null) : NapRecordV3("com.dorsano.customer.shared.CardTypeInfo")
