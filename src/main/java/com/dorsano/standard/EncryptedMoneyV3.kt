package com.dorsano.standard

import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.secure.EncryptedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * A money amount whose units and nanos are encrypted.
 */
data class EncryptedMoneyV3(
    val currencyCode: CurrencyCodeV3? = null,
    val units: EncryptedValueV3? = null,
    val nanos: EncryptedValueV3? = null
) : NapRecordV3("com.dorsano.standard.EncryptedMoney")
