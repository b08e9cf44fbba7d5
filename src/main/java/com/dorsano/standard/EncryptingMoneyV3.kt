package com.dorsano.standard

import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.secure.EncryptingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * A money amount whose units and nanos are to be encrypted.
 */
data class EncryptingMoneyV3(
    val currencyCode: CurrencyCodeV3? = null,
    val units: EncryptingValueV3? = null,
    val nanos: EncryptingValueV3? = null
) : NapRecordV3("com.dorsano.standard.EncryptingMoney")
