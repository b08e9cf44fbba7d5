package com.dorsano.domain.account.model

/**
 * Maps enum for ECCS api data we use to domain model specifics.
 */
enum class EccsCardStatus {
    /**
     * Constants are matched by name, so renaming one stops it matching the API value.
     */
    ACTIVATED,
    AUTHORIZATION_PROHIBITED,
    BANKRUPTCY,
    CHARGED_OFF,
    OPEN,
    CLOSED,
    FROZEN,
    INTEREST_ACCRUAL_PROHIBITED,
    LOST,
    NOT_ACTIVATED,
    REVOKED,
    STOLEN
}
