package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

/** Summary: Customer data source details */
data class CustomerDataSourceDetailsV3(
    val customerDataSource: CustomerDataSourceV3? = null,
    val customerDataSubSource: CustomerDataSubSourceV3? = null,
) : NapRecordV3("com.dorsano.cpp.event.models.CustomerDataSourceDetails")
