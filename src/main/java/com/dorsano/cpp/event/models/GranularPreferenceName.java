/*
 * Defines the preference names as an Avro enum whose Java constants mirror the symbols array
 * parsed into SCHEMA$, so the Avro runtime can map each symbol to a constant and back.
 * getClassSchema serves static lookup and getSchema serves an instance, and both return that one
 * parsed schema. GranularPreference's record schema repeats the same symbol list for its name
 * field.
 */
package com.dorsano.cpp.event.models;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

/** GranularPreference preference NAME * AUTO : preference for text telephones * MANUAL : preference for telephones * CONTACT : preference for emails * MYCUSTOMER: Preference name for Customer Program Preferences. */
@AvroGenerated
public enum GranularPreferenceName implements GenericEnumSymbol<GranularPreferenceName> {
  /**
   * Avro binary encoding writes an enum as its zero-based position, so UNKNOWN is 0 and MYCUSTOMER
   * is 35. Reordering or inserting constants changes the meaning of data already written, and the
   * order must match the symbols array below.
   */
  UNKNOWN,
  AUTO,
  MANUAL,
  CONTACT,
  RACK,
  FLS,
  HAUTELOOK_FUTURE,
  DIRECT,
  MENS,
  WOMENS,
  DESIGNER_APPAREL,
  KIDS,
  WEDDING,
  ENCORE,
  ACCESSORIES,
  COSMETICS,
  FUR,
  LINGERIE,
  SCENT,
  SHOES,
  SERVICE,
  CREDIT,
  REWARDS,
  SWEEPSTAKES,
  PRODUCT_REVIEW,
  POST_CAMPAIGN_MAILING_LIST,
  VIP_MAILING_LIST,
  MUST_MAIL_LIST,
  RACK_SEEDS_LIST,
  FLS_SEEDS_LIST,
  LOYALTY_SEEDS_LIST,
  MUST_NOT_MAIL_LIST,
  STORE_RESERVE_STATUS_UPDATES,
  STYLE_BOARD,
  MULTI_TENDER_LOYALTY_VERIFICATION_TEXT,
  MYCUSTOMER;

  /**
   * A reader using this schema substitutes the default UNKNOWN when the data carries a symbol that
   * is absent from this list.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"enum\",\"name\":\"GranularPreferenceName\",\"namespace\":\"com.nordstrom.cpp.event"
                  + ".models\",\"doc\":\"GranularPreference preference NAME\\n\\n* AUTO : preference for text "
                  + "telephones\\n* MANUAL : preference for telephones\\n* CONTACT : preference for "
                  + "emails\\n* MYCUSTOMER: Preference name for Customer Program Preferences."
                  + "\",\"symbols\":[\"UNKNOWN\",\"AUTO\","
                  + "\"MANUAL\",\"CONTACT\",\"RACK\",\"FLS\",\"HAUTELOOK_FUTURE\"," + "\"DIRECT\","
                  + "\"MENS\",\"WOMENS\",\"DESIGNER_APPAREL\",\"KIDS\",\"WEDDING\",\"ENCORE\",\"ACCESSORIES\","
                  + "\"COSMETICS\",\"FUR\",\"LINGERIE\",\"SCENT\",\"SHOES\",\"SERVICE\",\"CREDIT\",\"REWARDS\","
                  + "\"SWEEPSTAKES\",\"PRODUCT_REVIEW\",\"POST_CAMPAIGN_MAILING_LIST\","
                  + "\"VIP_MAILING_LIST\",\"MUST_MAIL_LIST\",\"RACK_SEEDS_LIST\",\"FLS_SEEDS_LIST\","
                  + "\"LOYALTY_SEEDS_LIST\",\"MUST_NOT_MAIL_LIST\",\"STORE_RESERVE_STATUS_UPDATES\","
                  + "\"STYLE_BOARD\",\"MULTI_TENDER_LOYALTY_VERIFICATION_TEXT\",\"MYCUSTOMER\"],"
                  + "\"default\":\"UNKNOWN\"}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }
}
