/*
 * Holds a list of audience identifier strings as one value.
 */
package com.dorsano.foundation.model

data class Audience (val audiences: List<String>)
