/*
 * Enumerates where a customer record's data can originate; CustomerDataSourceDetailsV3 holds one
 * of these values as its nullable customerDataSource.
 */
package com.dorsano.cpp.event.models

/** Summary: Customer data source */
enum class CustomerDataSourceV3 {
    /**
     * Declared first, so its ordinal is 0; inserting or reordering constants shifts every ordinal
     * and the order of values().
     */
    UNKNOWN,

    ERC,

    ADMINISTRATION_SYSTEM,

    DATA_CREATED_BY_BATCHJOBS,

    CUSTOMER_COMMUNICATIONS_GROUP,

    CHANGE_OF_EMAIL_ADDRESS,

    CUSTOMER_KNOWLEDGE_WAREHOUSE,

    CUSTOMER_MASTER_HUB,

    CUSTOMER_ORDER_MANAGEMENT,

    CPP_OPTOUT_EMAILS_IN_ICKW,

    CUSTOMER_PREFERENCE_PLATFORM,

    CUSTOMER_PREFERENCE_PLATFORM_UI,

    CUSTOMER_CARE,

    CUSTOMER_MDM_HUB_DATA_STEWARD,

    E4X_EMAIL_SUBSCRIBE,

    ERECEIPT,

    EMAIL_SERVICE_PROVIDER,

    EMAIL_GLOBAL_COLLECTION_VIA_CHEETAH_MAIL,

    HUMAN_RESOURCES_HR,

    INITIAL_DATA_LOAD,

    INTERNATIONAL_ECOMMERCE,

    VENDOR_INVALID,

    LOYALTY,

    MDM_ORGANIZATION_SOURCE,

    MDM_PERSON_SOURCE,

    SMALL_MARKETING_SITES,

    NATIONAL_CHANGE_OF_ADDRESS_NCOA,

    DORSANO_FEDERAL_SAVINGS_BANK,

    ONLINE_OFF_PRICE,

    PERSONAL_BOOK ,

    PROGRAM_ENROLLMENT,

    REWARDS,

    THIRD_PARTY_TENDER,

    VENDOR_UNSUBSCRIBE,

    WEB_CUSTOMER_ACCOUNT_PROFILE_WEB_CAP,

    ZIP_APPEND,

    /**
     * Last constant; the trailing semicolon ends the list, though the enum declares no further
     * members.
     */
    ON_LOOKS;
}
