package com.dorsano.app.style.fragment

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * Launch a [Flow.collectLatest] from a Flow composed by combining the flows
 * [ProductDetailViewModel.skuOptionsPresentation], [ProductDetailViewModel.availabilityPresentation],
 * and [ProductDetailViewModel.quantity], with a transform function as defined in [combinePresentationTransform].
 */
internal suspend fun ProductDetailFragment.onRepeatedLifecycleResume() =
    combine(
        productDetailViewModel.skuOptionsPresentation,
        productDetailViewModel.availabilityPresentation,
        productDetailViewModel.quantity,
        ::ignoreSkuAvailability
    )
        .collectLatest(::refreshActionComponents)
