/*
 * Optional before and after strings bounding an expected arrival window.
 */
package com.dorsano.app.account.model

data class ExpectedArrival(val before: String?,val after: String?)
