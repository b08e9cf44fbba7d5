package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

/**
 * Gson wrapper around a nullable list of RouteItem route mappings.
 */
data class Route(@SerializedName("RouteMapping") val routeMapping: List<RouteItem>?)
