/*
 * Lists the four departments that a department filter can represent.
 */
package com.dorsano.app.brandnotifications

enum class Department {
    Women,
    Men,
    Girls,
    Boys
}
