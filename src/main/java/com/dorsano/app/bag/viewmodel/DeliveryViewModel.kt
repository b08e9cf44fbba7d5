/*
 * Injectable view model that forwards the choice of a new delivery store, with the current pickup
 * store's name, to the delivery analytics dispatcher.
 */
package com.dorsano.app.bag.viewmodel

import com.dorsano.app.bag.analytics.DeliveryAnalyticsDispatch
import com.dorsano.app.main.viewmodel.ViewModelBase

import javax.inject.Inject

open class DeliveryViewModel @Inject constructor(
	private val deliveryAnalyticsDispatch: DeliveryAnalyticsDispatch
): ViewModelBase() {

	fun fireNapEventChoseNewDeliveryStore(currentPickupStoreName: String) {
		deliveryAnalyticsDispatch.napEventChoseNewDeliveryStore(currentPickupStoreName)
	}
}
