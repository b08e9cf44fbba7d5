/*
 * Pairs a style id with its looks presentation, which may be null.
 */
package com.dorsano.app.style.viewmodel

import com.dorsano.app.style.detail.presentation.LooksPresentation

data class LooksData(val styleId: String, val looksPresentation: LooksPresentation?)
