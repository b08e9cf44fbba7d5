/*
 * Profile types that ProfileDetailsV3.acpProfileType can take, with null meaning unset.
 */
package com.dorsano.nap.acp.dma

enum class AcpProfileTypeV3 {
    ANALYTICALMARKETING,
    ANALYTICAL,
    DETERMINISTIC
}
