/*
 * Turns dynamic enticement components from a DCAPI response into domain enticements.
 * readDCAPIResponse parses the same JSON string twice, once in the legacy nested shape and once in
 * the general flat shape, and prefers the legacy result. create maps a single component and drops
 * it when the component has no enticement type.
 */
package com.dorsano.app.shop.factory

import android.graphics.Color
import com.dorsano.app.style.enticement.model.DomainDynamicEnticement
import com.dorsano.app.style.enticement.model.EnticementColor
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.services.shop.model.DynamicEnticementComponent
import com.dorsano.services.shop.model.DynamicEnticementResponseGeneral
import com.dorsano.services.shop.model.DynamicEnticementResponseLegacy
import javax.inject.Inject

class DynamicEnticementFactory @Inject constructor() : IDynamicEnticementFactory {
    override fun create(dynamicEnticementComponent: DynamicEnticementComponent): DomainDynamicEnticement? {
        val enticementType = dynamicEnticementComponent.enticementType ?: return null

        // Color.parseColor throws IllegalArgumentException on an unrecognized color string;
        // runCatching turns that into a null color so the enticement is still built.
        val color = runCatching {
            dynamicEnticementComponent.fontColor?.colorHex?.let { EnticementColor(color = Color.parseColor(it)) }
        }.getOrNull()

        val backgroundColor = runCatching {
            dynamicEnticementComponent.backgroundColor?.colorHex?.let { EnticementColor(color = Color.parseColor(it)) }
        }.getOrNull()

        // Missing copy becomes empty text, and styling counts as bold only when it equals "bold"
        // ignoring case.
        val enticementFlagCopy = dynamicEnticementComponent.enticementFlagCopy ?: ""
        val isBoldString = "bold".equals(dynamicEnticementComponent.copyStyling, ignoreCase = true)
        val componentName = dynamicEnticementComponent.componentName

        return DomainDynamicEnticement(
            displayText = enticementFlagCopy,
            displayTextColor = color,
            highLightColor = backgroundColor,
            isBold = isBoldString,
            componentName = componentName,
            enticementTypeName = enticementType
        )
    }

    override fun readDCAPIResponse(response: String): List<DynamicEnticementComponent>? {
        val legacyResult = JsonBundler.getFromString(response, DynamicEnticementResponseLegacy::class.java)
        // In the legacy shape, the entries are the components of the first outer component; an
        // empty list becomes null so the general shape can take over.
        val legacyComponents = legacyResult
            ?.components
            ?.firstOrNull()
            ?.components
            ?.ifEmpty { null }

        val newResult = JsonBundler.getFromString(response, DynamicEnticementResponseGeneral::class.java)
        val newComponents = newResult?.components?.ifEmpty { null }

        // Both shapes are always parsed, and the result is null when neither yields a non-empty
        // list.
        return legacyComponents ?: newComponents
    }
}
