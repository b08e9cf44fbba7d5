/*
 * Holds the body text and optional title shown in an add-to-bag popup.
 */
package com.dorsano.app.style.presentation

data class AddToBagPopupPresentation(
        val message: String,
        val title: String?
)
