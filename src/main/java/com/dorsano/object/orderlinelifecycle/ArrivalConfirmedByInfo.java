/*
 * Avro enum giving a finer account than ArrivalConfirmedBy of how an order line's arrival was
 * confirmed, splitting OPT into four sources. Its schema is parsed once into SCHEMA$ when the
 * class initializes, and both getClassSchema and getSchema return that same instance.
 */
package com.dorsano.object.orderlinelifecycle;

@org.apache.avro.specific.AvroGenerated
public enum ArrivalConfirmedByInfo implements org.apache.avro.generic.GenericEnumSymbol<ArrivalConfirmedByInfo> {
  /**
   * Names must stay identical to the schema's symbols, since Avro converts between them by name;
   * the schema sets no default, so reading a symbol missing here fails instead of falling back to
   * UNKNOWN.
   */
  UNKNOWN, OPT_AUTO_READY, OPT_MANUAL, OPT_SCANNER, OPT_OVERRIDE, ONEFILL  ;
  /**
   * Parsing runs during class initialization, so any error here surfaces when the enum is first
   * used.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ArrivalConfirmedByInfo\",\"namespace\":\"com.dorsano.object.orderlinelifecycle\",\"doc\":\"- OPT_Auto_Ready: BOPUS order marked for ready by our lambda. Lambda runs every 10 minutes and checks for orders\\n                      that are in active state and have a fulfilledDate more than 2 hours ago. The lambda will then\\n                      mark the order for ready in opt-tool.\\n    - OPT_Manual: A store employee manually updated the status of an order to fulfilled using OPT app.\\n    - OPT_Scanner: STS Order shipping label was scanned in using OPT app, which marks the order as ready for pickup.\\n    - OPT_Override: This is a rare occurrence, and may no longer be possible. Store employees can sometimes override\\n                    the status of an order if something gets out of sync, but I don\u2019t see this option in OPT currently,\\n                     so it may have been disabled. It was only used by Next Day BOPUS orders, which are fulfilled by\\n                     nearby stores and driven to the destination store via shuttle service.\\n    - OneFill: BOPUS order marked as fulfilled by OneFill.\",\"symbols\":[\"UNKNOWN\",\"OPT_AUTO_READY\",\"OPT_MANUAL\",\"OPT_SCANNER\",\"OPT_OVERRIDE\",\"ONEFILL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
