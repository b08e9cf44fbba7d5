package com.dorsano.app.message.presentation

import com.dorsano.app.style.enticement.model.EnticementColor

/**
 * Clean data representation of the enticement popup UI including styling properties.
 */
data class EnticementPopupPresentation(
    open val message: String,
    open val title: String,
    open val titleColor: EnticementColor
)
