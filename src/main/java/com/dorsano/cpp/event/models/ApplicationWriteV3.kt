/*
 * Records an application write: customer data source details plus source and database update dates
 * held as Long values, all nullable and defaulting to null.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

data class ApplicationWriteV3(
    val customerDataSourceDetails: CustomerDataSourceDetailsV3? = null,
    val sourceUpdateDate: Long? = null,
    val databaseUpdateDate: Long? = null
) : NapRecordV3("com.dorsano.cpp.event.models.ApplicationWrite")
