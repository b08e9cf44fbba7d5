/*
 * Defines the Avro enum of reason codes for adjustments where no product is returned. It pairs
 * eleven Java constants with a parsed Avro schema so the values can be serialised through Avro's
 * specific API. The meaning of each reason is written in the schema's doc field.
 */
package com.dorsano.care.adjustments;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum NoProductReturnAdjustmentReasonCode implements GenericEnumSymbol<NoProductReturnAdjustmentReasonCode> {
  /**
   * These constants list the same eleven names, in the same order, as the schema's symbols array.
   * Avro encodes an enum as the zero-based index of its symbol, so LOST_PACKAGE is written as 3.
   * The two lists must change together.
   */
  UNKNOWN, DAMAGED_BROKEN, ITEM_LEFT_OUT_OF_PACKAGE, LOST_PACKAGE, LOST_RETURN, LOST_RETURN_DELIVERED_TO_FC, MANAGER_APPROVAL, MISLABELED_PACKAGE, RETURNED_TO_DROP_SHIPPER, STOLEN_PACKAGE, UNABLE_TO_REROUTE  ;
  /**
   * Parsed once when the enum class initialises; a parse failure here would make class
   * initialisation fail. An Avro reader using this schema substitutes the default, UNKNOWN, when
   * data carries a symbol this schema does not list.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"NoProductReturnAdjustmentReasonCode\",\"namespace\":\"com.dorsano.care.adjustments\",\"doc\":\"No product returned reason codes.\\n      \\n        * UNKNOWN: Default value for when no value is provided.\\n        * DAMAGED_BROKEN: The merchandise the customer received was damaged or broken.\\n        * ITEM_LEFT_OUT_OF_PACKAGE: An item was left out of the package and cannot therefore be returned.\\n        * LOST_PACKAGE: The package was lost in transit to the customer.\\n        * LOST_RETURN: The package was returned by the customer but was lost in transit back to Examplestore.\\n        * LOST_RETURN_DELIVERED_TO_FC: The customer returned the package the fulfillment center.\\n        * MANAGER_APPROVAL: As a discretionary matter, a manager has approved a refund.\\n        * MISLABELED_PACKAGE: The package had the customer's address but someone else's merchandise.\\n        * RETURNED_TO_DROP_SHIPPER: The customer returned the package to the drop-shipper that Examplestore used to fulfill the order.\\n        * STOLEN_PACKAGE: The customer's package was stolen.\\n        * UNABLE_TO_REROUTE: The customer's address changed, but the carrier could not reroute the package to the new address.\",\"symbols\":[\"UNKNOWN\",\"DAMAGED_BROKEN\",\"ITEM_LEFT_OUT_OF_PACKAGE\",\"LOST_PACKAGE\",\"LOST_RETURN\",\"LOST_RETURN_DELIVERED_TO_FC\",\"MANAGER_APPROVAL\",\"MISLABELED_PACKAGE\",\"RETURNED_TO_DROP_SHIPPER\",\"STOLEN_PACKAGE\",\"UNABLE_TO_REROUTE\"],\"default\":\"UNKNOWN\"}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  @Override public Schema getSchema() { return SCHEMA$; }
}
