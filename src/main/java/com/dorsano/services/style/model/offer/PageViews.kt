package com.dorsano.services.style.model.offer

/**
 * Page view data.
 */
data class PageViews(val value: String?)
