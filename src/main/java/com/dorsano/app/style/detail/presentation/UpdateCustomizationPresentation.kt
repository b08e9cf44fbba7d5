/*
 * Holds whether the customization button is shown, plus its optional text.
 */
package com.dorsano.app.style.detail.presentation

data class UpdateCustomizationPresentation(
        val isButtonVisible: Boolean,
        val buttonText: CharSequence?
)
