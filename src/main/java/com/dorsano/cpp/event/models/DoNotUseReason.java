/*
 * Lists reasons an email or telephone contact may be marked unusable, as a Java enum tied to an
 * Avro enum schema held in SCHEMA$.
 */
package com.dorsano.cpp.event.models;

import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum DoNotUseReason implements GenericEnumSymbol<DoNotUseReason> {
  /**
   * Avro writes each value as its position in the schema's symbols list, so UNKNOWN encodes as 0
   * and DISCONNECTED as 7. Reordering shifts those indices.
   */
  UNKNOWN, INVALID, RECONFIRM, INVALID_ADDRESS, CUSTOMER_NOT_THERE, NOT_IN_SERVICE, DO_NOT_USE, DISCONNECTED  ;

  /**
   * The doubled backslashes leave \n escapes in the JSON, so the parsed doc text holds real line
   * breaks. Writer symbols this reader lacks resolve to UNKNOWN.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(""
      +"{"
      +     "\"type\":\"enum\","
      +     "\"name\":\"DoNotUseReason\","
      +     "\"namespace\":\"com.dorsano.cpp.event.models\","
      +     "\"doc\":\"Valid do not use reasons codes to apply for email or telephone preferences also knows with acronames.\\n\\n"
      +     "* INVALID : Invalid contact.\\n"
      +     "* RECONFIRM : Reconfirm.\\n"
      +     "* INVALID_ADDRESS : invalid address.\\n"
      +     "* NOT_IN_SERVICE : phone number not in service\\n"
      +     "* DONOTUSE : do not use\\n"
      +     "* DISCONNECTED : phone number disconnected\\n"
      +     "* CUSTOMER_NOT_THERE : customer not there or no longer there.\","
      +     "\"symbols\":["
      +       "\"UNKNOWN\","
      +       "\"INVALID\","
      +       "\"RECONFIRM\","
      +       "\"INVALID_ADDRESS\","
      +       "\"CUSTOMER_NOT_THERE\","
      +       "\"NOT_IN_SERVICE\","
      +       "\"DO_NOT_USE\","
      +       "\"DISCONNECTED\""
      +     "],"
      +     "\"default\":\"UNKNOWN\""
      +"}");

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Gives the same shared schema without needing a constant.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

}
