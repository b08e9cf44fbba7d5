/*
 * Defines the events that create or update an order object model as an Avro enum, pairing the Java
 * constants with a schema parsed once when the class loads, so Avro readers and writers can map
 * encoded symbols to constants.
 */
package com.dorsano.object.order;

@org.apache.avro.specific.AvroGenerated
public enum TriggeringEventName implements org.apache.avro.generic.GenericEnumSymbol<TriggeringEventName> {
  /**
   * Each constant must share its name with a symbol in SCHEMA$, because Avro maps between
   * constants and encoded symbols by name.
   */
  UNKNOWN, ORDER_SUBMITTED, ARRIVED_AT_ORDER_PICKUP, NODE_ASSIGNED_NOT_RELEASED, NODE_ASSIGNED_AND_RELEASED, PICKED_UP_BY_CUSTOMER, PLANNING_ABANDONED, PLANNING_TERMINATED, RETURNED_WITHOUT_PICKUP, SHIPPED_TO_CUSTOMER  ;
  /**
   * The schema's UNKNOWN default is what a reader resolving with this schema uses when incoming
   * data carries a symbol this list lacks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TriggeringEventName\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"Events that create or update the order object model.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * ORDER_SUBMITTED : Order was submitted by the customer\\n    * ARRIVED_AT_ORDER_PICKUP : Order has arrived at the store's order pickup area\\n    * NODE_ASSIGNED_NOT_RELEASED : A fulfillment location has been found but the inventory will be held pending payment/fraud response\\n    * NODE_ASSIGNED_AND_RELEASED : A fulfillment location has been found and is ready to be fulfilled\\n    * PICKED_UP_BY_CUSTOMER : BOPUS order was picked up by the customer\\n    * PLANNING_ABANDONED : Fulfillment Planning was not able to fulfill the order\\n    * PLANNING_TERMINATED : Fulfillment Planning was told to not fulfill the order\\n    * RETURNED_WITHOUT_PICKUP : Customer did not pick up the BOPUS order\\n    * SHIPPED_TO_CUSTOMER : BOPUS order was not picked up in store and is instead shipped to the customer\",\"symbols\":[\"UNKNOWN\",\"ORDER_SUBMITTED\",\"ARRIVED_AT_ORDER_PICKUP\",\"NODE_ASSIGNED_NOT_RELEASED\",\"NODE_ASSIGNED_AND_RELEASED\",\"PICKED_UP_BY_CUSTOMER\",\"PLANNING_ABANDONED\",\"PLANNING_TERMINATED\",\"RETURNED_WITHOUT_PICKUP\",\"SHIPPED_TO_CUSTOMER\"],\"default\":\"UNKNOWN\"}");
  /**
   * Both this static accessor and getSchema return the same instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
