package com.dorsano.linear.shared.hr

import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.nap.NapRecordV3

/**
 * Contains information about a Worker's compensation.
 */
data class WorkerCompensationInformationV3(

    // Currency used to pay the worker
    public val compensationCurrencyCode: CurrencyCodeV3? = null,
    ) : NapRecordV3("com.dorsano.linear.shared.hr.WorkerCompensationInformation")
