/*
 * Header link style, where GlobalHeadersFactory leaves each field null if its source value is
 * missing or unparseable.
 */
package com.dorsano.app.style.factory

data class DomainDCAPIComponentLinkStyle(
    val backgroundColor: Int? = null,
    val fontColor: FontColor?,
    val mobileTextJustification: Justification? = null
)
