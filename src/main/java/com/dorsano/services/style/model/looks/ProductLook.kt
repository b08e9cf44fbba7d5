/*
 * Holds one product's display data, with every field nullable and given no default, so callers
 * must pass all sixteen values, though any may be null.
 */
package com.dorsano.services.style.model.looks

/**
 * Price and originalPrice are text, not numbers, and the data class supplies value equality and
 * copy.
 */
data class ProductLook(
        val id: String?,
        val name: String?,
        val styleId: String?,
        val styleNumber: String?,
        val colorCode: String?,
        val colorName: String?,
        val brandLabelName: String?,
        val imageUrl: String?,
        val price: String?,
        val pathAlias: String?,
        val originalPrice: String?,
        val promotionType: String?,
        val hasFlatShot: Boolean?,
        val productTypeLvl1: Long?,
        val productTypeLvl2: Long?,
        val isUmap: Boolean?
)
