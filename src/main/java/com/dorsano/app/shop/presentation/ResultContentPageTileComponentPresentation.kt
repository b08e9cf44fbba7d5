/*
 * Carries a result content tile's page title and nullable expiration date.
 */
package com.dorsano.app.shop.presentation

import java.util.Date

data class ResultContentPageTileComponentPresentation(
    val expirationDate: Date?,
    val pageTitle: String
)
