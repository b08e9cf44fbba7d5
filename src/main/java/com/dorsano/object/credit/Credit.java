/*
 * Holds an Avro protocol that declares only the contactless payment enum type and no messages. A
 * nested callback interface shares the same protocol object.
 */
package com.dorsano.object.credit;

import org.apache.avro.Protocol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public interface Credit {
  /**
   * Because the messages map is empty, the protocol defines no calls and only carries the enum
   * schema.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"Credit\",\"namespace\":\"com.dorsano.object.credit\",\"types\":[{\"type\":\"enum\",\"name\":\"ContactlessPaymentType\",\"doc\":\"ENUM of System-assigned status code determining\\n   *  specific account processing\\n   * FD 018 field: CMW-INTERNAL-STATUS\\n   * UNKNOWN:         Unknown Transaction Type\\n   * GOOGLE_PAY:      Google Pay Transaction Type\\n   * APPLE_PAY:       Apple Pay Transaction Type\\n   * SAMSUNG_PAY:       Samsung Pay Transaction Type\",\"symbols\":[\"UNKNOWN\",\"GOOGLE_PAY\",\"APPLE_PAY\",\"SAMSUNG_PAY\"],\"default\":\"UNKNOWN\"}],\"messages\":{}}");

  public interface Callback extends Credit {
    /**
     * Reuses the outer constant rather than parsing again, so both interfaces refer to one
     * Protocol instance.
     */
    public static final org.apache.avro.Protocol PROTOCOL = com.dorsano.object.credit.Credit.PROTOCOL;
  }
}
