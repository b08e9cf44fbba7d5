/*
 * Lists the incident kinds that WarehouseCorrectionIncidentIdV3's correctionIncidentIdType field
 * can hold.
 */
package com.dorsano.inventory.shared

enum class WarehouseCorrectionIncidentIdTypeV3 {
    UNKNOWN,
    GITLAB,
    JIRA,
    SERVICE_NOW;
}
