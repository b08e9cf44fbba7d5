/*
 * Pairs an optional chosen SKU option value with an add-to-bag flag.
 */
package com.dorsano.app.style.sku

data class SkuOptionsCallback(val skuOptionValue: SKUOptionValue?, val addToBag: Boolean)
