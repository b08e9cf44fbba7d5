/*
 * Holds static analytics strings for the anniversary sale filter tap: category, screen name,
 * action, action name and tag id.
 */
package com.dorsano.app.filter.analytics;

class AnniversarySaleFilterSelected {
    static String category = "anniversary_2020";
    static String screenName = "sbn_filter_sale_type_screen";
    static String action = "engagement/cma/sbn_anniversary_sale_filter_tap";
    static String actionName = "sbn_anniversary_sale_filter_tap";
    static String tagId = "nordace-18207-09";
}
