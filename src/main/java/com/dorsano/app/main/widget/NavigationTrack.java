package com.dorsano.app.main.widget;

/**
 * Navigation destinations that can be tracked; NONE stands for no destination.
 */
public enum NavigationTrack {

    /**
     * none
     */
    NONE,

    /**
     * your account
     */
    YOUR_ACCOUNT,

    /**
     * orders
     */
    ORDERS,

    /**
     * top picks
     */
    TOP_PICKS,

    /**
     * departments
     */
    DEPARTMENTS,

    /**
     * store locator
     */
    STORE_LOCATOR,

    /**
     * wish list
     */
    WISH_LIST,

    /**
     * settings
     */
    SETTINGS,

    /**
     * dev settings
     */
    DEV_SETTINGS,

    /**
     * customer service
     */
    CUSTOMER_SERVICE,

    /**
     * about dorsano
     */
    ABOUT_DORSANO,

    /**
     * mobile concierge
     */
    MOBILE_CONCIERGE,

    /**
     * flash
     */
    FLASH
}
