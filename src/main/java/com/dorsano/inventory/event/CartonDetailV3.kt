package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.`object`.DispositionV3
import com.dorsano.nap.NapRecordV3

/**
 * The object structure for the array of carton details
 *
 * @property products include quantity of the units being moved, correct product UPC and details
 * @property quantity number of units being moved from disposition
 * @property fromDisposition source disposition of the units moved.  This is the state of health which the units are currently in.
 * @property toDisposition destination disposition of the units moved.  This is the new condition in which the units will be classified.
 * @property reasonCode reason code will identify the nature of shortage/overage
 * @property unitCost sourced from product catalog. This is the landed cost for the item.
 */
data class CartonDetailV3(
    val products: ProductV3? = null,
    val quantity: Int? = null,
    val fromDisposition: DispositionV3? = null,
    val toDisposition: DispositionV3? = null,
    val reasonCode: String? = null,
    val unitCost: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.CartonDetail")
