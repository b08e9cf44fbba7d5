/*
 * Enumerates the ten reasons a shipping charge can be adjusted or waived, backed by an Avro schema
 * parsed once at class initialisation. getClassSchema and getSchema both return that one object.
 * This lets Avro's specific readers and writers map between these constants and serialised data.
 */
package com.dorsano.care.adjustments;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum ShippingAdjustmentReasonCode implements GenericEnumSymbol<ShippingAdjustmentReasonCode> {
  /**
   * Positions here mirror the schema's symbols list and become the encoded index: UNKNOWN is 0,
   * PACKAGE_NEVER_ARRIVED is 6 and SECOND_PACKAGE_SAME_DAY is 9. The two lists must stay identical
   * in content and order.
   */
  UNKNOWN, EXCHANGE_ORDER, FLS_COURTESY, FLS_PACKAGE_ARRIVED_LATE, MANAGER_POLICY_ADJUSTMENT, PACKAGE_ARRIVED_LATE, PACKAGE_NEVER_ARRIVED, PRICING_POLICY_ERROR, PROMO_NOT_APPLIED, SECOND_PACKAGE_SAME_DAY  ;
  /**
   * The default of UNKNOWN is what an Avro reader using this schema substitutes when incoming data
   * carries a symbol not listed here. Both accessors below return this single parsed instance.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ShippingAdjustmentReasonCode\",\"namespace\":\"com.dorsano.care.adjustments\",\"doc\":\"The reason for the shipping adjustment.\\n\\n      * UNKNOWN: Default value for when no value is provided.\\n      * EXCHANGE_ORDER: Waives and credits shipping on an exchange order.\\n      * FLS_COURTESY:  Waives and credits shipping based on a store employee request.\\n      * FLS_PACKAGE_ARRIVED_LATE: The package arrived at an FLS late, and therefore a shipping adjustment is in order.\\n      * MANAGER_POLICY_ADJUSTMENT: A discretionary adjustment to make the customer happy.\\n      * PACKAGE_ARRIVED_LATE: A package was shipped to the customer but arrived later than promised. \\n      * PACKAGE_NEVER_ARRIVED: The package never arrived, so that a shipping refund is in order. \\n      * PRICING_POLICY_ERROR: Used when adjusting shipping due to upgrading/downgrading or in any instance that does not have an assigned reason code.\\n      * PROMO_NOT_APPLIED:  A shipping promo to which the customer was entitled was not applied.\\n      * SECOND_PACKAGE_SAME_DAY: Wavies shipping in cases where the customer places two orders on the same day.\",\"symbols\":[\"UNKNOWN\",\"EXCHANGE_ORDER\",\"FLS_COURTESY\",\"FLS_PACKAGE_ARRIVED_LATE\",\"MANAGER_POLICY_ADJUSTMENT\",\"PACKAGE_ARRIVED_LATE\",\"PACKAGE_NEVER_ARRIVED\",\"PRICING_POLICY_ERROR\",\"PROMO_NOT_APPLIED\",\"SECOND_PACKAGE_SAME_DAY\"],\"default\":\"UNKNOWN\"}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  @Override public Schema getSchema() { return SCHEMA$; }
}
