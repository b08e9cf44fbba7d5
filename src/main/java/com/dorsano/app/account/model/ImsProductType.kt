package com.dorsano.app.account.model

/**
 * The item's product type; a parent name matching the gift product type marks a gift.
 */
data class ImsProductType(val parentName: String?)
