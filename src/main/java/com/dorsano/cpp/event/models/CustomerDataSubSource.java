/*
 * Defines the fixed set of data subsource values that Avro event records can carry, as a Java enum
 * paired with an Avro enum schema. The schema is parsed once when the class loads and kept in
 * SCHEMA$. Both the per-constant getSchema and the static getClassSchema return that single shared
 * object, so nothing needs to be called in any order beyond class loading. Avro uses this schema
 * to encode and decode these values inside larger records, and the schema's default decides what a
 * reader sees for symbols it does not know.
 */
package com.dorsano.cpp.event.models;

import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

/** EIM (Enterprise Information Management) governed values for DATA SUBSOURCE */
@AvroGenerated
public enum CustomerDataSubSource implements GenericEnumSymbol<CustomerDataSubSource> {
  /**
   * Each constant is one allowed value. Avro's binary format writes an enum as the zero-based
   * position of its symbol in the schema's symbols list, not as text, so UNKNOWN goes out as 0 and
   * DIRECT_TO_CUSTOMER as 1. Inserting, removing or reordering entries shifts every later index
   * and changes what previously written bytes decode to, so new values belong at the end of both
   * this list and the symbol list below. UNKNOWN sits first here and is also the schema default.
   */
  UNKNOWN, DIRECT_TO_CUSTOMER, FLS_WEB_CHECKOUT, PHONE_ORDER, STANDARD_WEB_ORDER, WEBSITE_ORDER, TRANSACTION_EMAIL, CPP_FORMS, NORDNET, CUSTOMER_SERVICE_SPECIALIST_CLIENT_APPLICATION, GLOBAL_EMAIL_COLLECTION, MENS, RACK, VENDOR_FREQUENCY, HARD_BOUNCE, VENDOR_INVALID, VENDOR_UNSUBSCRIBE, CANADA_MARKETING, BLACK_TUX, DORSANO_CA, DORSANO_RACK_CA, POP_IN_SHOP_SWEEPSTAKES, MIGRATED_BEAUTY_LOYALTY_STORE_ENROLLMENT_USER_INTERFACE, CUSTOMER_PROFILE_STORE_ENROLLMENT_INTERFACE, CUSTOMER_PROFILE_STORE_MANAGE_INTERFACE, CCPA_PRIVACY_REQUEST_TOOL_USER_INTERFACE, DORSANO_CREDIT_ENROLLMENT_VIA_CREDIT_SERVICE_CENTER_USER_ENROLLMENT_INTERFACE, DORSANO_CREDIT_ENROLLMENT_VIA_RACK_STORE_ENROLLMENT_USER_INTERFACE, DORSANO_CREDIT_ENROLLMENT_VIA_FULL_LINE_STORE_ENROLLMENT_USER_INTERFACE, CREDIT_LOYALTY_TEXTING, DORSANO_CREDIT_ENROLLMENT_VIA_N_COM_ENROLLMENT_USER_INTERFACE, PROGRAM_CARE, CUSTOMER_TEXT, MIGRATED_DEBUT_REWARDS_STORE_ENROLLMENT_USER_INTERFACE, MULTI_TENDER_LOYALTY_ENROLLMENT_AT_CHECKOUT, MULTI_TENDER_LOYALTY_CDAM, MULTI_TENDER_LOYALTY_ENROLLMENT_VIA_CREDIT_APPLICATION, MULTI_TENDER_LOYALTY_CREDIT_SERVICE_CENTER_USER_ENROLLMENT_INTERFACE, MULTI_TENDER_LOYALTY_CREDIT_SERVICE_CENTER_USER_MANAGE_INTERFACE, MULTI_TENDER_LOYALTY_CUSTOMERS_FORCE_MIGRATED_FROM_CDW, MULTI_TENDER_LOYALTY_FOUNDATION, MULTI_TENDER_LOYALTY_INTERACTIVE_VOICE_RESPONSE, MULTI_TENDER_LOYALTY_MOBILE_OPTIMIZED_WEB_ENROLLMENT_INTERFACE, MULTI_TENDER_LOYALTY_RACK_STORE_ENROLLMENT_USER_INTERFACE, MULTI_TENDER_LOYALTY_RECONCILIATION, MULTI_TENDER_LOYALTY_RACK_STORE_MANAGE_USER_INTERFACE, MULTI_TENDER_LOYALTY_FULL_LINE_STORE_ENROLLMENT_USER_INTERFACE, MULTI_TENDER_LOYALTY_FULL_LINE_STORE_MANAGE_USER_INTERFACE, MULTI_TENDER_LOYALTY_DORSANO_CARD_SWIPE_TEXT, MULTI_TENDER_LOYALTY_N_COM_ENROLLMENT_USER_INTERFACE, MUNRO_MADE_TO_MEASURE_WEB_ENROLLMENT, NORDSTROMRACK_COM_HAUTELOOK_COM_APP_ENROLLMENT, NORDSTROMRACK_COM_HAUTELOOK_COM_WEB_ENROLMENT, TAILOR_SHOP_APPLICATION_IN_FLS, TAILOR_SHOP_APPLICATION_IN_LOCAL, TAILOR_SHOP_APPLICATION_IN_RACK, DORSANO_ON, POS_ENTERPRISE_CUSTOMER_RECORD_NON_LOYALTY_IN_FLS, POS_ENTERPRISE_CUSTOMER_RECORD_NON_LOYALTY_IN_RACK, STORE_RESERVE_MOBILE_APP_ENROLLMENT_INTERFACE, STORE_RESERVE, TRUNK_CLUB_ACCOUNT_REGISTRATION_VIA_APP, TRUNK_CLUB_ACCOUNT_REGISTRATION_VIA_CUSTOMER_SERVICE_STYLISTS, TRUNK_CLUB_ACCOUNT_REGISTRATION_VIA_WEB, ADDRESS_BOOK, ACCOUNT_PROFILE, ADDRESS_SETUP, BEAUTY_HOTLINE, BOTTOM_NAVIGATION, CREDIT_CARD_CUSTOMER_SERVICE, CATALOG_REQUEST, EARLY_ACCESS_NFSB, EMAIL_UPDATES, FLS_CHECKOUT, MERCHANDISE_INQUIRY, MOBILE_WEBSITE, ORDER_INQUIRY, PRODUCT_REVIEW, RESTAURANT_FEEDBACK, RESUBSCRIBE, STYLE_BOARD_MANAGE, SITE_FEEDBACK, STORE_SHOPPING_REQUEST, STORE_FEEDBACK, CANADA_WEB_CHECKOUT, CANADA_WEB_MY_ACCOUNT, WEB_CHECKOUT, WEB_EARLY_ACCESS, WEB_MY_ACCOUNT  ;

  /**
   * Parsed from JSON once, during class initialization. A malformed string would make the parser
   * throw, fail the static initializer and leave the whole enum unusable. A fresh Schema.Parser is
   * made here because a parser refuses to define the same full name twice. The name and namespace
   * together give the full name com.dorsano.cpp.event.models.CustomerDataSubSource, which Avro's
   * specific data support uses to locate this Java class. The UNKNOWN default applies during
   * schema resolution: when a writer's symbol is absent from the reader's symbols, the reader gets
   * UNKNOWN instead of an error.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(""
      +"{"
      +     "\"type\":\"enum\","
      +     "\"name\":\"CustomerDataSubSource\","
      +     "\"namespace\":\"com.dorsano.cpp.event.models\","
      +     "\"doc\":\"EIM (Enterprise Information Management) governed values for DATA SUBSOURCE\","
      +     "\"symbols\":["
      +        "\"UNKNOWN\","
      +        "\"DIRECT_TO_CUSTOMER\","
      +        "\"FLS_WEB_CHECKOUT\","
      +        "\"PHONE_ORDER\","
      +        "\"STANDARD_WEB_ORDER\","
      +        "\"WEBSITE_ORDER\","
      +        "\"TRANSACTION_EMAIL\","
      +        "\"CPP_FORMS\","
      +        "\"NORDNET\","
      +        "\"CUSTOMER_SERVICE_SPECIALIST_CLIENT_APPLICATION\","
      +        "\"GLOBAL_EMAIL_COLLECTION\","
      +        "\"MENS\","
      +        "\"RACK\","
      +        "\"VENDOR_FREQUENCY\","
      +        "\"HARD_BOUNCE\","
      +        "\"VENDOR_INVALID\","
      +        "\"VENDOR_UNSUBSCRIBE\","
      +        "\"CANADA_MARKETING\","
      +        "\"BLACK_TUX\","
      +        "\"NORDSTROM_CA\","
      +        "\"NORDSTROM_RACK_CA\","
      +        "\"POP_IN_SHOP_SWEEPSTAKES\","
      +        "\"MIGRATED_BEAUTY_LOYALTY_STORE_ENROLLMENT_USER_INTERFACE\","
      +        "\"CUSTOMER_PROFILE_STORE_ENROLLMENT_INTERFACE\","
      +        "\"CUSTOMER_PROFILE_STORE_MANAGE_INTERFACE\","
      +        "\"CCPA_PRIVACY_REQUEST_TOOL_USER_INTERFACE\","
      +        "\"DORSANO_CREDIT_ENROLLMENT_VIA_CREDIT_SERVICE_CENTER_USER_ENROLLMENT_INTERFACE\","
      +        "\"DORSANO_CREDIT_ENROLLMENT_VIA_RACK_STORE_ENROLLMENT_USER_INTERFACE\","
      +        "\"DORSANO_CREDIT_ENROLLMENT_VIA_FULL_LINE_STORE_ENROLLMENT_USER_INTERFACE\","
      +        "\"CREDIT_LOYALTY_TEXTING\","
      +        "\"DORSANO_CREDIT_ENROLLMENT_VIA_N_COM_ENROLLMENT_USER_INTERFACE\","
      +        "\"PROGRAM_CARE\","
      +        "\"CUSTOMER_TEXT\","
      +        "\"MIGRATED_DEBUT_REWARDS_STORE_ENROLLMENT_USER_INTERFACE\","
      +        "\"MULTI_TENDER_LOYALTY_ENROLLMENT_AT_CHECKOUT\","
      +        "\"MULTI_TENDER_LOYALTY_CDAM\","
      +        "\"MULTI_TENDER_LOYALTY_ENROLLMENT_VIA_CREDIT_APPLICATION\","
      +        "\"MULTI_TENDER_LOYALTY_CREDIT_SERVICE_CENTER_USER_ENROLLMENT_INTERFACE\","
      +        "\"MULTI_TENDER_LOYALTY_CREDIT_SERVICE_CENTER_USER_MANAGE_INTERFACE\","
      +        "\"MULTI_TENDER_LOYALTY_CUSTOMERS_FORCE_MIGRATED_FROM_CDW\","
      +        "\"MULTI_TENDER_LOYALTY_FOUNDATION\","
      +        "\"MULTI_TENDER_LOYALTY_INTERACTIVE_VOICE_RESPONSE\","
      +        "\"MULTI_TENDER_LOYALTY_MOBILE_OPTIMIZED_WEB_ENROLLMENT_INTERFACE\","
      +        "\"MULTI_TENDER_LOYALTY_RACK_STORE_ENROLLMENT_USER_INTERFACE\","
      +        "\"MULTI_TENDER_LOYALTY_RECONCILIATION\","
      +        "\"MULTI_TENDER_LOYALTY_RACK_STORE_MANAGE_USER_INTERFACE\","
      +        "\"MULTI_TENDER_LOYALTY_FULL_LINE_STORE_ENROLLMENT_USER_INTERFACE\","
      +        "\"MULTI_TENDER_LOYALTY_FULL_LINE_STORE_MANAGE_USER_INTERFACE\","
      +        "\"MULTI_TENDER_LOYALTY_DORSANO_CARD_SWIPE_TEXT\","
      +        "\"MULTI_TENDER_LOYALTY_N_COM_ENROLLMENT_USER_INTERFACE\","
      +        "\"MUNRO_MADE_TO_MEASURE_WEB_ENROLLMENT\","
      +        "\"NORDSTROMRACK_COM_HAUTELOOK_COM_APP_ENROLLMENT\","
      +        "\"NORDSTROMRACK_COM_HAUTELOOK_COM_WEB_ENROLMENT\","
      +        "\"TAILOR_SHOP_APPLICATION_IN_FLS\","
      +        "\"TAILOR_SHOP_APPLICATION_IN_LOCAL\","
      +        "\"TAILOR_SHOP_APPLICATION_IN_RACK\","
      +        "\"NORDSTROM_ON\","
      +        "\"POS_ENTERPRISE_CUSTOMER_RECORD_NON_LOYALTY_IN_FLS\","
      +        "\"POS_ENTERPRISE_CUSTOMER_RECORD_NON_LOYALTY_IN_RACK\","
      +        "\"STORE_RESERVE_MOBILE_APP_ENROLLMENT_INTERFACE\","
      +        "\"STORE_RESERVE\","
      +        "\"TRUNK_CLUB_ACCOUNT_REGISTRATION_VIA_APP\","
      +        "\"TRUNK_CLUB_ACCOUNT_REGISTRATION_VIA_CUSTOMER_SERVICE_STYLISTS\","
      +        "\"TRUNK_CLUB_ACCOUNT_REGISTRATION_VIA_WEB\","
      +        "\"ADDRESS_BOOK\","
      +        "\"ACCOUNT_PROFILE\","
      +        "\"ADDRESS_SETUP\","
      +        "\"BEAUTY_HOTLINE\","
      +        "\"BOTTOM_NAVIGATION\","
      +        "\"CREDIT_CARD_CUSTOMER_SERVICE\","
      +        "\"CATALOG_REQUEST\","
      +        "\"EARLY_ACCESS_NFSB\","
      +        "\"EMAIL_UPDATES\","
      +        "\"FLS_CHECKOUT\","
      +        "\"MERCHANDISE_INQUIRY\","
      +        "\"MOBILE_WEBSITE\","
      +        "\"ORDER_INQUIRY\","
      +        "\"PRODUCT_REVIEW\","
      +        "\"RESTAURANT_FEEDBACK\","
      +        "\"RESUBSCRIBE\","
      +        "\"STYLE_BOARD_MANAGE\","
      +        "\"SITE_FEEDBACK\","
      +        "\"STORE_SHOPPING_REQUEST\","
      +        "\"STORE_FEEDBACK\","
      +        "\"CANADA_WEB_CHECKOUT\","
      +        "\"CANADA_WEB_MY_ACCOUNT\","
      +        "\"WEB_CHECKOUT\","
      +        "\"WEB_EARLY_ACCESS\","
      +        "\"WEB_MY_ACCOUNT\""
      +     "],"
      +     "\"default\":\"UNKNOWN\""
      +"}");

  /**
   * Meets the GenericContainer contract inherited through GenericEnumSymbol, so a generic Avro
   * writer handed any constant can find its schema. Every constant returns the same SCHEMA$
   * instance, not a per-value schema.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Static counterpart to getSchema for code that holds only the class, for example when setting
   * up a reader or writer before any value exists. It returns the identical SCHEMA$ reference.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

}
