/*
 * Holds a parsed header link: its collapsed state, optional heading and style.
 */
package com.dorsano.app.style.factory

data class DomainDCAPIComponentLink(
    val collapsed: Boolean,
    val headingText: String?,
    val style: DomainDCAPIComponentLinkStyle
)
