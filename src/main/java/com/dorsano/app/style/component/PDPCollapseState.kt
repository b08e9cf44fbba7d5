package com.dorsano.app.style.component

/**
 * State of the accordion collapsed fragment headers
 *
 * @property visible true if the accordion drawer is open
 */
data class PDPCollapseState(
    val visible: Boolean,
    val changed: Boolean
)
