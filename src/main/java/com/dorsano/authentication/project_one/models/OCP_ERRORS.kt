/*
 * Lists error codes as hyphenated strings. The constants are not in numeric order (106, 108, then
 * 105), so ordinal does not follow the code number.
 */
package com.dorsano.authentication.project_one.models

enum class OCP_ERRORS(val errorCode: String) {

    ICON_VRF_100("ICON-VRF-100"),
    ICON_VRF_101("ICON-VRF-101"),
    ICON_VRF_102("ICON-VRF-102"),
    ICON_VRF_106("ICON-VRF-106"),
    ICON_VRF_108("ICON-VRF-108"),
    ICON_VRF_105("ICON-VRF-105"),
    ICON_VRF_112("ICON-VRF-112"),
    ICON_VRF_121("ICON-VRF-121"),
    ICON_VRF_111("ICON-VRF-111")
}
