/*
 * Holds one immutable record of two EncryptingMoneyV3 amounts, an EncryptingValueV3 quantity,
 * dimensions, metric dimensions and an update timestamp, passed to NapRecordV3 under a fixed
 * qualified name.
 */
package com.dorsano.insight.`object`

import com.dorsano.event.secure.EncryptingValueV3
import com.dorsano.insight.shared.SkuLocationDateInsightDimensionsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.EncryptingMoneyV3

/**
 * Every property defaults to null or an empty list, so an instance can be built with no arguments
 * and then filled using copy.
 */
data class OperationalGrossMerchandiseValueV3(

    val lastUpdatedTime : Long? = null,
    val dimensions : SkuLocationDateInsightDimensionsV3? = null,
    val operationalGrossMerchandiseValueAmount : EncryptingMoneyV3? = null,
    val operationalGrossMerchandiseValueCostAmount : EncryptingMoneyV3? = null,
    val lineItemQuantity : EncryptingValueV3? = null,
    val metricDimensions : List<OperationalGrossMerchandiseValueDimensionsV3> = emptyList()

) : NapRecordV3("com.dorsano.insight.object.OperationalGrossMerchandiseValue")
