/*
 * Holds the ready-to-render look of one enticement label: its text, colours, icon, mode, bold flag
 * and optional popup, where the presence of a popup alone decides whether a question mark is
 * offered.
 */
package com.dorsano.app.style.enticement.model

import com.dorsano.app.message.presentation.EnticementPopupPresentation

data class EnticementTextPresentation (
    val displayText: String,
    val displayTextColor: EnticementColor? = null,
    val enticementIcon: Int = 0,
    val enticementMode: EnticementMode? = null,
    val enticementPopupPresentation: EnticementPopupPresentation? = null,
    val highLightColor: EnticementColor? = null,
    val isBold: Boolean = false
) {

  fun isQuestionMarkAvailable() = enticementPopupPresentation != null

  override fun toString() = "Display Text: $displayText " +
      "\nEnticement Mode: $enticementMode " +
      "\nShow QuestionMark: ${isQuestionMarkAvailable()}"
}
