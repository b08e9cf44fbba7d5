/*
 * Pairs a Kotlin class reference with an optional string key, which defaults to null.
 */
package com.dorsano.services.base

import kotlin.reflect.KClass

data class ActionData(val clazz: KClass<out Any>, val key: String? = null)
