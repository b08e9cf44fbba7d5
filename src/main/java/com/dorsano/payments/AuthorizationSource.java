package com.dorsano.payments;

/**
 * Source of the authorization, indicating the method by which the transaction was authorized by the
 
   Card Branch Network (e.g. Visa).
   STIP (Stand In Processing) is provided by Card Brand Networks (e.g. Visa) if banks cannot be contacted,
   or are configured to always approve authorizations (below issuer limit).
 
   For Worldpay, full enumeration is available in Worldpay eMAF Reference Guide V1.12, Table A11. Worldpay numeric
   values are listed as the first part of the description, e.g. - {value}.
 
   * UNKNOWN                                            - "", Authorization Source Not Known
   * ISSUER_APPROVAL                                    - 5, Issuer Approval, common.
   * OFFLINE_APPROVAL_AUTHORIZATION_CODE_MANUALLY_KEYED - E, Offline Approval, Authorization Code Manually Keyed.
   * ACQUIRER_APPROVAL_NO_BASE_1_INAS                   - 7, Acquirer Approval, No Base 1/INAS.
   * STIP_BELOW_ISSUER_LIMIT                            - 2, STIP Time Out Response, Below Issuer Limit.
   * STIP_ISSUER_UNAVAILABLE                            - 4, STIP Time Out Response, Issuer Unavailable.
   * STIP_TIME_OUT_RESPONSE                             - 1, STIP Time Out Response.
 */
@org.apache.avro.specific.AvroGenerated
public enum AuthorizationSource implements org.apache.avro.generic.GenericEnumSymbol<AuthorizationSource> {
  /**
   * The enum ordinal is not the acquirer's code listed in the doc above. ISSUER_APPROVAL has
   * ordinal 1 while its listed code is 5, and STIP_TIME_OUT_RESPONSE has ordinal 6 against code 1.
   * Any translation from an acquirer code must therefore map explicitly by symbol, never by
   * ordinal or valueOf on the raw code. The order here is also the wire index, so symbols may only
   * be appended.
   */
  UNKNOWN, ISSUER_APPROVAL, OFFLINE_APPROVAL_AUTHORIZATION_CODE_MANUALLY_KEYED, ACQUIRER_APPROVAL_NO_BASE_1_INAS, STIP_BELOW_ISSUER_LIMIT, STIP_ISSUER_UNAVAILABLE, STIP_TIME_OUT_RESPONSE  ;
  /**
   * The listed code for UNKNOWN is empty, so an absent or blank source should map to UNKNOWN.
   * Readers also fall back to it through the schema default when a symbol is unrecognised.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AuthorizationSource\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"Source of the authorization, indicating the method by which the transaction was authorized by the\\n   Card Branch Network (e.g. Visa).\\n   STIP (Stand In Processing) is provided by Card Brand Networks (e.g. Visa) if banks cannot be contacted,\\n   or are configured to always approve authorizations (below issuer limit).\\n\\n   For Worldpay, full enumeration is available in Worldpay eMAF Reference Guide V1.12, Table A11. Worldpay numeric\\n   values are listed as the first part of the description, e.g. - {value}.\\n\\n   * UNKNOWN                                            - \\\"\\\", Authorization Source Not Known\\n   * ISSUER_APPROVAL                                    - 5, Issuer Approval, common.\\n   * OFFLINE_APPROVAL_AUTHORIZATION_CODE_MANUALLY_KEYED - E, Offline Approval, Authorization Code Manually Keyed.\\n   * ACQUIRER_APPROVAL_NO_BASE_1_INAS                   - 7, Acquirer Approval, No Base 1/INAS.\\n   * STIP_BELOW_ISSUER_LIMIT                            - 2, STIP Time Out Response, Below Issuer Limit.\\n   * STIP_ISSUER_UNAVAILABLE                            - 4, STIP Time Out Response, Issuer Unavailable.\\n   * STIP_TIME_OUT_RESPONSE                             - 1, STIP Time Out Response.\",\"symbols\":[\"UNKNOWN\",\"ISSUER_APPROVAL\",\"OFFLINE_APPROVAL_AUTHORIZATION_CODE_MANUALLY_KEYED\",\"ACQUIRER_APPROVAL_NO_BASE_1_INAS\",\"STIP_BELOW_ISSUER_LIMIT\",\"STIP_ISSUER_UNAVAILABLE\",\"STIP_TIME_OUT_RESPONSE\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
