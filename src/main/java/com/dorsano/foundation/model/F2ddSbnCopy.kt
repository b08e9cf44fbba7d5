/*
 * Groups the label and description texts for all, qualified and unqualified customers, each empty
 * by default.
 */
package com.dorsano.foundation.model

data class F2ddSbnCopy(
    val allCustomers: F2ddSbnCopyValues = F2ddSbnCopyValues(),
    val qualifiedCustomers: F2ddSbnCopyValues = F2ddSbnCopyValues(),
    val unQualifiedCustomers: F2ddSbnCopyValues = F2ddSbnCopyValues())
