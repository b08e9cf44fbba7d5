package com.dorsano.services.style.model.offer

/**
 * Model object for representing color SKU options within a list.
 *
 * @property caption Title caption of SKU option.
 * @property value Value of SKU option.
 * @property colorCode Code of SKU option.
 */
data class ColorSkuOption(val caption: String, val value: String, val colorCode: String)
