/*
 * Holds DCAPI components for the home page, empty unless supplied.
 */
package com.dorsano.app.shop.viewmodel

import com.dorsano.domain.shop.model.DCAPIComponent

data class HomePageDCAPIData(val dcapiComponents: List<DCAPIComponent> = emptyList())
