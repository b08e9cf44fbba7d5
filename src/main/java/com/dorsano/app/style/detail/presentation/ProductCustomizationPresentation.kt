/*
 * Customization state: three optional strings, a length limit, and a flag for editing an existing
 * item.
 */
package com.dorsano.app.style.detail.presentation

data class ProductCustomizationPresentation(
    val formattedSizeText: String?,
    val imageUrl: String?,
    val maxLength: Int,
    val appliedCustomization: String?,
    val isEditingItem: Boolean
)
