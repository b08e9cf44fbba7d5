/*
 * Holds one enticement's text plus optional colors, bold flag and component name; only the text
 * and the type name must be given.
 */
package com.dorsano.app.style.enticement.model

data class DomainDynamicEnticement(
    val displayText: String,
    val displayTextColor: EnticementColor? = null,
    val highLightColor: EnticementColor? = null,
    val isBold: Boolean = false,
    val componentName: String? = null,
    val enticementTypeName: String
)
