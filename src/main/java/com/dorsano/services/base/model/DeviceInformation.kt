/*
 * Immutable value holder for a device's app version, carrier, model, operating system and
 * identifier details.
 */
package com.dorsano.services.base.model

data class DeviceInformation(
    val appVersion: String,
    val appVersionShort: String,
    val carrier: String,
    val device: String,
    val deviceType: String,
    val osVersion: String,
    val uid: String,
    val userAgent: String
)
