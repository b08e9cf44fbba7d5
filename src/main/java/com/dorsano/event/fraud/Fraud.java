/*
 * Holds an Avro protocol definition as a shared constant. The outer interface parses the protocol
 * once from embedded JSON, which declares two enums, one record that uses one of them, and no
 * messages. The nested Callback interface reuses that same parsed object.
 */
package com.dorsano.event.fraud;

@org.apache.avro.specific.AvroGenerated
public interface Fraud {
  /**
   * The JSON is parsed when the interface is initialized, so a malformed string fails class
   * loading. The record's approvalDetails field refers to ApprovalDetails by its full name, so
   * that enum must stay ahead of the record in the types array for parsing to resolve it.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"Fraud\",\"namespace\":\"com.dorsano.event.fraud\",\"types\":[{\"type\":\"enum\",\"name\":\"ApprovalDetails\",\"namespace\":\"com.dorsano.fraud\",\"doc\":\"Possible values for approval details\\n  * FRAUD_APPROVED - NEFI reviewed the order and approved it\\n  * SLA_EXCEEDED - NEFI is offline or unavailable and is unable to review the order\\n  * UNKNOWN - Used as a placeholder until the valid approval reason is assigned\",\"symbols\":[\"UNKNOWN\",\"FRAUD_APPROVED\",\"SLA_EXCEEDED\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"DeclineDetails\",\"namespace\":\"com.dorsano.fraud\",\"doc\":\"Possible values for decline details\\n  * FRAUD_DECLINED - NEFI reviewed the order and declined it as likely fraudulent\\n  * VALIDATION_ERROR - NEFI reviewed the order and discovered data validation error\\n  * UNKNOWN - No value yet set for this declined event\",\"symbols\":[\"UNKNOWN\",\"FRAUD_DECLINED\",\"VALIDATION_ERROR\"],\"default\":\"UNKNOWN\"},{\"type\":\"record\",\"name\":\"OrderChangeFraudApproved\",\"doc\":\"Event Type:\\n  * OrderChangeFraudApproved\\n  * Order change is approved as unlikely to be fraudulent by NEFI.\",\"fields\":[{\"name\":\"orderNumber\",\"type\":\"string\",\"doc\":\"Customer order number (id).\"},{\"name\":\"serviceTicketId\",\"type\":\"string\",\"doc\":\"The unique ID of the adjustment request, that caused order change\"},{\"name\":\"approvalDetails\",\"type\":\"com.dorsano.fraud.ApprovalDetails\",\"doc\":\"Details regarding approval\"}]}],\"messages\":{}}");

  @SuppressWarnings("all")
  public interface Callback extends Fraud {
    /**
     * This points at the outer constant instead of parsing again, so both interfaces expose the
     * identical Protocol instance. With no messages declared, Callback adds no methods.
     */
    public static final org.apache.avro.Protocol PROTOCOL = com.dorsano.event.fraud.Fraud.PROTOCOL;
  }
}
