package com.dorsano.app.style.fragment

/**
 * Delegate Fomo state changes to [showFomoNotification].
 */
private fun ProductDetailFragment.onFomoStateChanged(it: Boolean) =
    showFomoNotification(it, styleItemModel.styleId)
