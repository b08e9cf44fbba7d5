/*
 * Lists the three notification delivery frequencies, spelled in lowercase.
 */
package com.dorsano.services.style.model.looks

enum class FrequencyTypeResponse {
    instant, daily, weekly
}
