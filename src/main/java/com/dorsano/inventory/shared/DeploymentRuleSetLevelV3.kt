/*
 * Deployment rule set levels, with DESERIALIZATION_DEFAULT_VALUE listed ahead of three concrete
 * levels.
 */
package com.dorsano.inventory.shared

enum class DeploymentRuleSetLevelV3  {
    DESERIALIZATION_DEFAULT_VALUE,
    DEPARTMENT,
    DEPARTMENT_SUPPLIER,
    SKU
}
