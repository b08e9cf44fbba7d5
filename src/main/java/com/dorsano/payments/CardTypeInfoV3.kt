package com.dorsano.payments

import com.dorsano.nap.NapRecordV3

/**
 * BFF representation of cardType combining CardTypeV3 and CardSubTypeV3
 */
public data class CardTypeInfoV3(
    /**
     * [CardTypeV3] enum representation of card brand (AE, MC, VC, DS)
     */
    public val cardType: CardTypeV3? = null,

    /**
     * [CardSubTypeV3] enum representation of card sub type
     */
    public val cardSubType: CardSubTypeV3? = null
) : NapRecordV3("com.dorsano.payments.CardTypeInfo")
