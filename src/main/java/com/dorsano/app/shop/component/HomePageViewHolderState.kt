/*
 * Carries the flow that home page view holders write click events into; each new event replaces
 * the previous value.
 */
package com.dorsano.app.shop.component

import kotlinx.coroutines.flow.MutableStateFlow

data class HomePageViewHolderState(
    val events: MutableStateFlow<HomePageEvents>
)
