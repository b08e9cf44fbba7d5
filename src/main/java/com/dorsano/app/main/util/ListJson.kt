package com.dorsano.app.main.util

/**
 * Joins JSON documents into one JSON array, each string one element as it is.
 */
fun toListJson(items: List<String>): String = items.joinToString(separator = ",", prefix = "[", postfix = "]")
