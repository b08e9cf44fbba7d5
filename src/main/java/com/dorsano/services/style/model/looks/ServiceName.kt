/*
 * Names three fixed services, with None as the first constant.
 */
package com.dorsano.services.style.model.looks

enum class ServiceName {
    None,
    LookerUpper,
    Nougat
}
