package com.dorsano.app.style.presentation

/**
 * Holds the styled warning title that the factory builds.
 */
data class Proposition65HealthWarningPresentation(val warningTitle: CharSequence)
