package com.dorsano.app.bag.presentation

/**
 * Tag for locating the delivery banner; any lookup must use this exact string.
 */
const val DELIVERY_BANNER_LOCATION_TAG = "deliveryBannerLocationTag"
