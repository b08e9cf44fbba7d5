/*
 * Enumerates campaign types for marketing communications; DESERIALIZATION_DEFAULT_VALUE is first
 * and is a separate constant from UNDETERMINED.
 */
package com.dorsano.customer.shared

enum class MarketingCommunicationCampaignTypeV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    UNDETERMINED,
    MARKETING_TRIGGERED,
    TRANSACTIONAL_TRIGGERED,
    MARKETING_PLANNED,
    OPERATIONAL
}
