package com.dorsano.customer.shared

/**
 * Reason for a tax rebate or tax exempt.
 */
enum class TaxModificationReasonV3 {
    /**
     * UNKNOWN is declared first and has ordinal 0. It is kept apart from NOT_APPLICABLE, which is
     * a real value meaning no reason applies. Each constant's name() is exactly its spelling and
     * its ordinal is its position. Renaming a constant, even to correct its spelling, changes
     * name() and valueOf() results. Inserting or reordering constants shifts the ordinal of every
     * constant after that point. Append new reasons at the end and leave existing names unchanged.
     * The list mixes residency, presented-card, shipping, medical and government-official reasons,
     * so only the constant itself identifies the case.
     */
    UNKNOWN,
    /**
     * Not applicable
     */
    NOT_APPLICABLE,
    /**
     * American Samoa resident
     */
    AMERICAN_SAMOA_RESIDENT,
    /**
     * Alaska resident
     */
    ALASKA_RESIDENT,
    /**
     * Alberta resident
     */
    ALBERTA_RESIDENT,
    /**
     * Artistic
     */
    ARTISTIC,
    /**
     * Colarado resident
     */
    COLARADO_RESIDENT,
    /**
     * Delaware resident
     */
    DELAWARE_RESIDENT,
    /**
     * Even exchange
     */
    EVEN_EXCHANGE,
    /**
     * Federal Emergency Management Agency card presented
     */
    FEDERAL_EMERGENCY_MANAGEMENT_AGENCY_CARD_PRESENTED,
    /**
     * Foreign diplomat
     */
    FOREIGN_DIPLOMAT,
    /**
     * Montana resident
     */
    MONTANA_RESIDENT,
    /**
     * New Hampshire resident
     */
    NEW_HAMPSHIRE_RESIDENT,
    /**
     * Nonprofit
     */
    NONPROFIT,
    /**
     * Northwest territories resident
     */
    NORTH_WEST_TERRITORIES_RESIDENT,
    /**
     * Nunavut resident
     */
    NUNAVUT_RESIDENT,
    /**
     * Oregon resident
     */
    OREGON_RESIDENT,
    /**
     * Red Cross client assistance card presented
     */
    RED_CROSS_CLIENT_ASSISTANCE_CARD_PRESENTED,
    /**
     * Send to native American reservation
     */
    SEND_TO_NATIVE_AMERICAN_RESERVATION,
    /**
     * Ship out of country
     */
    SHIP_OUT_OF_COUNTRY,
    /**
     * U.S. Government IMPAC Visa presented
     */
    US_GOVERNMENT_IMPAC_VISA_PRESENTED,
    /**
     * Yukon resident
     */
    YUKON_RESIDENT,
    /**
     * Prosthesis
     */
    PROSTHESIS,
    /**
     * Doctor prescription
     */
    DOCTOR_PRESCRIPTION,
    /**
     * First Nations person
     */
    FIRST_NATIONS_PERSON,
    /**
     * First Nations band
     */
    FIRST_NATIONS_BAND,
    /**
     * First Nations person send
     */
    FIRST_NATIONS_PERSON_SEND,
    /**
     * First Nations band send
     */
    FIRST_NATIONS_BAND_SEND,
    /**
     * Adult clothing for child British Columbia
     */
    ADULT_CLOTHING_FOR_CHILD_BRITISH_COLUMBIA,
    /**
     * Adult clothing for child Manitoba
     */
    ADULT_CLOTHING_FOR_CHILD_MANITOBA,
    /**
     * Adult clothing for child Saskatchewan
     */
    ADULT_CLOTHING_FOR_CHILD_SASKATCHEWAN,
    /**
     * Alberta government official
     */
    ALBERTA_GOVERNMENT_OFFICIAL,
    /**
     * Manitoba government official
     */
    MANITOBA_GOVERNMENT_OFFICIAL,
    /**
     * Saskatchewan government official
     */
    SASKATCHEWAN_GOVERNMENT_OFFICIAL,
    /**
     * Yukon Territory government official
     */
    YUKON_TERRITORY_GOVERNMENT_OFFICIAL,
    /**
     * Northwest Territories government official
     */
    NORTHWEST_TERRITORIES_GOVERNMENT_OFFICIAL
}
