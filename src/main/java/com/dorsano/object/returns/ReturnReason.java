/*
 * Avro protocol that holds only the return reason enum schema and declares no messages, so it
 * exists to carry that schema rather than to define remote calls.
 */
package com.dorsano.object.returns;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public interface ReturnReason {
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"ReturnReason\",\"namespace\":\"com.dorsano.object.returns\",\"types\":[{\"type\":\"enum\",\"name\":\"ReturnReasonCode\",\"doc\":\"Return reason codes\",\"symbols\":[\"UNKNOWN\",\"TOO_SMALL\",\"TOO_LARGE\",\"QUALITY_UNSATISFACTORY\",\"DIDNT_LIKE_IT\",\"WRONG_ITEM\"],\"default\":\"UNKNOWN\"}],\"messages\":{}}");

  /**
   * The Callback variant shares the same parsed protocol object instead of parsing it again.
   */
  public interface Callback extends ReturnReason {
    public static final org.apache.avro.Protocol PROTOCOL = com.dorsano.object.returns.ReturnReason.PROTOCOL;
  }
}
