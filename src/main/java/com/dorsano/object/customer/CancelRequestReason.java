/*
 * Defines an Avro enum of reasons a customer can give when requesting a cancellation, pairing each
 * Java constant with a symbol in the embedded schema. The static getClassSchema serves callers
 * without an instance, and getSchema satisfies GenericEnumSymbol; both return one parsed schema.
 */
package com.dorsano.object.customer;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum CancelRequestReason implements GenericEnumSymbol<CancelRequestReason> {
  /**
   * Order must stay aligned with the schema symbols because binary encoding writes the zero-based
   * index; for example, TOO_LONG_DELIVERY is written as 4, and reordering would shift the meaning
   * of stored values.
   */
  UNKNOWN, DUPLICATE_ORDER, NOT_REQUIRED, FOUND_BETTER_OFFER, TOO_LONG_DELIVERY, WRONG_DELIVERY_ADDRESS, BAD_REVIEW_FOUND, OTHER  ;
  /**
   * The UNKNOWN default lets a reader using this schema map a writer's symbol it lacks to UNKNOWN
   * instead of failing.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CancelRequestReason\",\"namespace\":\"com.dorsano.object.customer\",\"doc\":\"List of possible cancellation request reason codes.\\n     * DUPLICATE_ORDER: The order was placed as a duplicate of another order\\n     * NOT_REQUIRED: Product is not required anymore\\n     * FOUND_BETTER_OFFER: Customer found a better deal either at the competitor or in Dorsano\\n     * TOO_LONG_DELIVERY: Expected delivery date has changed and/or the product is arriving at a later date\\n     * WRONG_DELIVERY_ADDRESS: Product is being delivered to a wrong address(Customer\u2019s mistake)\\n     * BAD_REVIEW_FOUND: Bad review from friends/relatives after ordering the product\\n     * OTHER: Other than the reasons mentioned above\",\"symbols\":[\"UNKNOWN\",\"DUPLICATE_ORDER\",\"NOT_REQUIRED\",\"FOUND_BETTER_OFFER\",\"TOO_LONG_DELIVERY\",\"WRONG_DELIVERY_ADDRESS\",\"BAD_REVIEW_FOUND\",\"OTHER\"],\"default\":\"UNKNOWN\"}");
  public static Schema getClassSchema() { return SCHEMA$; }
  public Schema getSchema() { return SCHEMA$; }
}
