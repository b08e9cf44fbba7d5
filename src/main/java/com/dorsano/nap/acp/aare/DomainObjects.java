/*
 * Holds the Avro protocol that gathers this package's types into one definition, parsed once when
 * the interface is first initialized. The protocol declares the two enums and the Status record,
 * plus an AARE record whose status field is an array of Status entries that defaults to empty. It
 * lists no messages, so it carries type definitions only. The nested Callback interface reuses the
 * same parsed Protocol object instead of parsing it again.
 */
package com.dorsano.nap.acp.aare;

@org.apache.avro.specific.AvroGenerated
public interface DomainObjects {
  /**
   * The embedded type definitions repeat the schema strings in ChannelCode, StatusCode and Status,
   * and each class parses its own copy, so a change made in one string does not reach the others
   * and they must be edited together. Malformed JSON here makes parsing throw during class
   * initialization, so the interface cannot load.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"DomainObjects\",\"namespace\":\"com.dorsano.nap.acp.aare\",\"types\":[{\"type\":\"enum\",\"name\":\"ChannelCode\",\"doc\":\"AARE Channel Codes\\n\\n  * FLS: Full Line Store\\n  * RACK: Rack Store\\n  * HL: Hautelook Store\\n  * JWN: John W Dorsano Store\\n  * RK: RACK\\n  * FC: N.COM\\n  * FP: FullPrice\\n  * OP: OffPrice\\n  * FL: Full Line\",\"symbols\":[\"FLS\",\"RACK\",\"HL\",\"JWN\",\"RK\",\"FC\",\"FP\",\"OP\",\"FL\"]},{\"type\":\"enum\",\"name\":\"StatusCode\",\"doc\":\"Descrption corresponding to the AARE status code.\\n\\n  * A: 'Activated'\\n  * AE: 'Activation Eligible'\\n  * NTN : 'New to Dorsano'\\n  * R: 'Retained'\\n  * RE: 'Retain Eligible'\\n  * E: 'Engaged'\",\"symbols\":[\"A\",\"AE\",\"NTN\",\"R\",\"RE\",\"E\"]},{\"type\":\"record\",\"name\":\"Status\",\"doc\":\"AARE Status Code and Description\",\"fields\":[{\"name\":\"statusCode\",\"type\":\"StatusCode\",\"doc\":\"AARE status corresponding to the amperity id. Will hold values 'A','AE','NTN','R','RE','E'\"},{\"name\":\"statusDescription\",\"type\":[\"null\",\"string\"],\"doc\":\"Descrption corresponding to the AARE status code.\",\"default\":null},{\"name\":\"statusDate\",\"type\":[\"null\",{\"type\":\"int\",\"logicalType\":\"date\"}],\"doc\":\"Date when the AARE status was associated to the customer.\\n      The association is dependent on a TY LY window which in turn depends on the current date.\",\"default\":null},{\"name\":\"batchDate\",\"type\":[\"null\",{\"type\":\"int\",\"logicalType\":\"date\"}],\"doc\":\"The date which the record changed or got created in the semantic layer.\",\"default\":null}]},{\"type\":\"record\",\"name\":\"AARE\",\"doc\":\"AARE Status record\",\"fields\":[{\"name\":\"channelCode\",\"type\":\"ChannelCode\",\"doc\":\"To start with will have values 'FLS','RACK'.'HL','JWN'.\\n      Indicates the channel corresponding to which the AARE status points to for the amperity id.\\n      JWN indicates the code is irrespective of the Channel(across all channels)\"},{\"name\":\"channelDescription\",\"type\":[\"null\",\"string\"],\"doc\":\"Description corresponding to the channel code\",\"default\":null},{\"name\":\"status\",\"type\":{\"type\":\"array\",\"items\":\"Status\"},\"doc\":\"AARE Status Code and Description\",\"default\":[]}]}],\"messages\":{}}");

  @SuppressWarnings("all")
  public interface Callback extends DomainObjects {
    /**
     * Assigning the outer constant means both PROTOCOL fields refer to the same instance.
     */
    public static final org.apache.avro.Protocol PROTOCOL = com.dorsano.nap.acp.aare.DomainObjects.PROTOCOL;
  }
}
