/*
 * Names each backend API setup as an enum constant. ServiceSpecificInterceptor receives one of
 * these values to decide whether it is installed for that service, so supporting a new service
 * means adding a constant here.
 */
package com.dorsano.services.base

/**
 *  This enumeration defines unique Api setup which each service interface can be associated with.
 */
enum class Service {
    AVA,
    AUDIENCE,
    AUTHENTICATION_TOKEN,
    BUCKETING_OPTIMIZELY,
    CAKE,
    CAKE_DEV,
    CHECKOUT_V2,
    CONFIG_MAN,
    DCAPI,
    DCAPI_DEV,
    ECCS,
    ETA,
    FOMO_BRAND_NOTIFICATIONS,
    FOMO_FEED,
    FOMO_V2,
    LOOKS,
    LOYALTY,
    NAVIGATION,
    ORDER_HISTORY,
    OFFER,
    OFFER_OISV4,
    PAY_IN_STORE,
    PREDICTIVE_SEARCH2,
    PRODUCT_COLLECTION,
    QUALIFICATION_FIRST_ACCESS,
    RECOMMENDATION_COMPOSITE,
    REVIEWS_DDOS,
    REVIEWS_PDP,
    REVIEWS_UPLOAD_IMAGE,
    SEARCH_2,
    SPONSORED_ADS,
    STORE_ORG,
    STORE_V2,
    GRS_COLLECTOR,
    WISH_LIST,
    WISTIA
}
