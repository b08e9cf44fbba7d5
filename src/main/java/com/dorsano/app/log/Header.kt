package com.dorsano.app.log

/**
 * One header of a logged request, as the curl command shows it.
 */
data class Header(val name: String, val value: String)
