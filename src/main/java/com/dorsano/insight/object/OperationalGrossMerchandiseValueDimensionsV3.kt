/*
 * Holds an immutable record of delivery method, price type, a return flag, two money amounts and a
 * quantity, passing NapRecordV3 a fixed name without the V3 suffix.
 */
package com.dorsano.insight.`object`

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.secure.EncryptingValueV3
import com.dorsano.insight.shared.DeliveryMethodV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.EncryptingMoneyV3
import com.dorsano.standard.ItemPriceTypeV3

/**
 * Only the return flag is non-null; it defaults to NOT_SET, which keeps an unset value distinct
 * from false.
 */
data class OperationalGrossMerchandiseValueDimensionsV3(
    val deliveryMethod: DeliveryMethodV3? = null,
    val priceType: ItemPriceTypeV3? = null,
    val isProductReturnLineItem: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val operationalGrossMerchandiseValueAmount: EncryptingMoneyV3? = null,
    val operationalGrossMerchandiseValueCostAmount: EncryptingMoneyV3? = null,
    val lineItemQuantity: EncryptingValueV3? = null
) : NapRecordV3("com.dorsano.insight.object.OperationalGrossMerchandiseValueDimensions")
