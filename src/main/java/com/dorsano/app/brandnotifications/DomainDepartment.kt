/*
 * Declares four single-letter department constants, separate from the Department enum.
 */
package com.dorsano.app.brandnotifications

enum class DomainDepartment {
    W,
    M,
    G,
    B
}
