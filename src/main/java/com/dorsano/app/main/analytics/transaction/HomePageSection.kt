package com.dorsano.app.main.analytics.transaction

/**
 * Home page sections whose loads and load failures are reported by name.
 */
enum class HomePageSection {
    HOMEPAGE_PRESENTATION
}
