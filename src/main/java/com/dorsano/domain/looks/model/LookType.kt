/*
 * Pairs a nullable generated type with a nullable service name.
 */
package com.dorsano.domain.looks.model

import com.dorsano.services.style.model.looks.GeneratedType
import com.dorsano.services.style.model.looks.ServiceName

data class LookType(
    val type: GeneratedType?,
    val serviceName: ServiceName?
)
