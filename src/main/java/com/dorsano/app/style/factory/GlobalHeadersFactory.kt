/*
 * Converts a service header link into the domain model by parsing its string fields into a flag, a
 * colour int and enums; missing or unrecognised values become null instead of failing.
 */
package com.dorsano.app.style.factory

import android.graphics.Color
import com.dorsano.services.shop.model.DCAPIComponentLink
import javax.inject.Inject

class GlobalHeadersFactory @Inject constructor() {

    fun create(dcapiComponentLink: DCAPIComponentLink): DomainDCAPIComponentLink {
        return DomainDCAPIComponentLink(
            collapsed = "Collapsed".equals(dcapiComponentLink.defaultState, true),
            headingText = dcapiComponentLink.headingText,
            style = DomainDCAPIComponentLinkStyle(
                backgroundColor = dcapiComponentLink.style?.backgroundColor?.let { runCatching { Color.parseColor(it) }.getOrNull() },
                fontColor = parseFontColor(dcapiComponentLink.style?.fontColor),
                mobileTextJustification = parseJustification(dcapiComponentLink.style?.mobileTextJustification)
            )
        )
    }

    private fun parseJustification(value: String?): Justification? = when {
        "center".equals(value, true) -> Justification.center
        "left".equals(value, true) -> Justification.left
        "right".equals(value, true) -> Justification.right
        else -> null
    }

    private fun parseFontColor(value: String?): FontColor? = when {
        "light".equals(value, true) -> FontColor.light
        "dark".equals(value, true) -> FontColor.dark
        else -> null
    }
}
