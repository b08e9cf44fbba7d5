/*
 * Carries one event associating a contactless payment with a customer, giving its source, event
 * time, payment type, card type and subtype, and a high-value token. Every field is nullable with
 * a null default, so a record can be built from any subset.
 */
package com.dorsano.event.credit.creditpayments

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.loyalty.activity.CardSubTypeCodeV3
import com.dorsano.loyalty.activity.CardTypeCodeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.credit.ContactlessPaymentTypeV3

/**
 * The superclass gets this event's fully qualified name as a fixed string literal, the same for
 * every instance.
 */
data class ContactlessPaymentAssociatedV3(
    val source: SourceV3? = null,
    val eventTime: Long? = null,
    val customer: CustomerV3? = null,
    val contactlessPaymentType: ContactlessPaymentTypeV3? = null,
    val cardType: CardTypeCodeV3? = null,
    val cardSubType: CardSubTypeCodeV3? = null,
    val highValueToken: TokenizingValueV3? = null
) : NapRecordV3("com.dorsano.event.credit.creditpayments.ContactlessPaymentAssociated")
