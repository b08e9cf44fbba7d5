package com.dorsano.app.style.fragment

/**
 * Delegate Fomo state changes to [showFomoNotification].
 */
internal fun ProductDetailFragment.onFomoNotificationShown(it: Boolean) =
    showFomoNotification(it, styleItemModel.styleId)
