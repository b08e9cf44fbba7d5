/*
 * Pairs an action button type with customization update state in one value.
 */
package com.dorsano.app.style.detail.presentation

data class PrimaryButtonPresentation(
    val buttonType: PdpActionButtonType,
    val updateCustomizationPresentation: UpdateCustomizationPresentation
)
