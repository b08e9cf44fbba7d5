/*
 * Callback that receives the SKUOptionValue a user selects.
 */
package com.dorsano.app.style.adapter

import com.dorsano.app.style.sku.SKUOptionValue

interface SkuOptionValueSelectionListener {
    fun onSkuOptionValueSelected(skuOptionValue: SKUOptionValue)
}
