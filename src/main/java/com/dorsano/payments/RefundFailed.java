package com.dorsano.payments;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record for a failed refund event. Fields are addressed by the schema's field
 * order, and nested values use the records and enums named in SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class RefundFailed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value between the writing and reading class. Changing it
   * makes previously serialized streams unreadable.
   */
  private static final long serialVersionUID = 4116355776063804489L;
  /**
   * Parsed once when the class loads, so a malformed schema fails class initialization and nothing
   * in this class can be used. The text is passed as several string pieces because a single Java
   * string constant cannot exceed 65535 bytes in the class file, and the parser joins the pieces
   * before parsing. The top-level field order here fixes the indices used by get, put, fields()
   * and fieldSetFlags(): 0 orderNumber, 1 invoiceId, 2 serviceTicketId, 3 reason, 4 failureReason,
   * 5 total, 6 bankCardRefundResult, 7 giftCardIssuedResult. Fields 1, 2, 6 and 7 are unions with
   * null first and a default of null. The other four have no field default. The UNKNOWN default on
   * each enum type is what a reader substitutes when a writer sends a symbol its own schema lacks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RefundFailed\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"Event Type: \\n  * RefundFailed\\n  * Refund failed: refund to credit card failed or failed to issue new gift card after settlement of the payments.\",\"fields\":[{\"name\":\"orderNumber\",\"type\":\"string\",\"doc\":\"order number\"},{\"name\":\"invoiceId\",\"type\":[\"null\",\"string\"],\"doc\":\"The unique sales invoice id that links to this settlement/refund.\",\"default\":null},{\"name\":\"serviceTicketId\",\"type\":[\"null\",\"string\"],\"doc\":\"Id references echoing the service ticket that cusromer care has created if applicable\",\"default\":null},{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"RefundReason\",\"doc\":\"ENUM of the type of reason for Refund (After Settlement) used.\\n   *\\n   * UNKNOWN:               Unknown\\n   * NO_PRODUCT_RETURN:             Order Non Product Return\\n   * AMOUNT_CHANGE:         Amount/Price Change\\n   * MERCHANDISE_RETURN:    Merchandise return\",\"symbols\":[\"UNKNOWN\",\"NO_PRODUCT_RETURN\",\"AMOUNT_CHANGE\",\"MERCHANDISE_RETURN\"],\"default\":\"UNKNOWN\"},\"doc\":\"Reasons can include price/amount change, No product order.\"},{\"name\":\"failureReason\",\"type\":{\"type\":\"enum\",\"name\":\"TransactionFailureReason\",\"doc\":\"ENUM of the type of reason when transaction failed.\\n   *\\n   * UNKNOWN                Unknown\\n   * CVV_MISMATCH           CVV code mismatch\\n   * DECLINED               Declined by the vendor/network or GiftcardPlatform\\n   * PARTIAL_REDEEMED       Partial amount redeemed by GiftCardPlatorm due to insufficiant fund\\n   * SLA_EXCEEDED           Exceeded SLA, no more retry.\",\"symbols\":[\"UNKNOWN\",\"CVV_MISMATCH\",\"DECLINED\",\"PARTIAL_REDEEMED\",\"SLA_EXCEEDED\"],\"default\":\"UNKNOWN\"},\"doc\":\"Transaction failure reason\"},{\"name\":\"total\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"",
        "WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"Total in Money for funds issued.\"},{\"name\":\"bankCardRefundResult\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BankCardSettlementResult\",\"doc\":\"Bank card Settlement/Refund results, which could require additional information for Reconciliation.\",\"fields\":[{\"name\":\"bankCardResult\",\"type\":{\"type\":\"record\",\"name\":\"BankCardTenderResult\",\"doc\":\"Bank card Transaction results other than Authorization\",\"fields\":[{\"name\":\"cardType\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CardTypeInfo\",\"doc\":\"Combination of Card Type and Card SubType.\",\"fields\":[{\"name\":\"cardType\",\"type\":{\"type\":\"enum\",\"name\":\"CardType\",\"doc\":\"Type of the credit or gift card\\n    * AE:   American Express\\n    * DS:   Discover\\n    * JC:   JCB (japan credit bureau)\\n    * MC:   Master Card\\n    * VC:   Visa\\n    * NG:   Dorsano Gift Card\",\"symbols\":[\"UNKNOWN\",\"AE\",\"DS\",\"JC\",\"MC\",\"VC\",\"NG\"],\"default\":\"UNKNOWN\"},\"doc\":\"Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card).\"},{\"name\":\"cardSubType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CardSubType\",\"doc\":\"CardSubType applies to Dorsano-issued cards (NB, NC, NG and NV card types)\\n    * GC:   Dorsano Gift Card\\n    * NB:   Dorsano Corporate Card\\n    * NC:   Dorsano Card\\n    * NV:   Dorsano Visa\\n    * NN:   Dorsano Note\\n    * ND:   Dorsano Debit Card\\n    * RR:   Dorsano Retail Card (Retained Dorsano Asset)\\n    * RV:   Dorsano Visa Card US (Retained Dorsano Asset)\\n    * TR:   Dorsano Retail Card (TD Bank Asset)\\n    * TP:   Dorsano Visa Card Puerto Rico\\n    * TV:   Dorsano Visa Card US\",\"symbols\":[\"UNKNOWN\",\"GC\",\"NB\",\"NC\",\"NV\",\"NN\",\"ND\",\"RR\",\"RV\",\"TP\",\"TR\",\"TV\"],\"default\":\"UNKNOWN\"}],\"doc\":\"Card subtype if applicable\",\"default\":null}]}],\"doc\":\"Card type info contains card type and card subtype.\",\"default\":null},{\"name\":\"token\",\"type\":{\"type\":\"record\",\"name\":\"CardToken\",\"doc\":\"Card token type contains token type and tokenized token value.\\n    Note: MUST be used when values are tokenized already.\",\"fields\":[{\"name\":\"token\",\"type\":{\"type\":\"record\",\"name\":\"TokenizedValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenized value. A tokenized value is already tokenized, usually by some upstream\\n     producer, at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. This value is unique within the given authority.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Dorsano data classification sensitivity levels. See the\\n     [full definitions](https://git.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it was tokenized.\"}]},\"doc\":\"Card token tokenized value.\"},{\"name\":\"tokenType\",\"type\":{\"type\":\"enum\",\"name\":\"CardTokenType\",\"doc\":\"ENUM of the type of payment token used for credit cards\\n   *\\n   * UNKNOWN: Unknown\\n   * VANTIV_HVT: High Value Token from Vantiv, a reusable permanant, tokenized credit card number (Bin preseving).\\n   * DORSANO_TOKEN: Token from Dorsano enterprise token system NETS.\",\"symbols\":[\"UNKNOWN\",\"VANTIV_HVT\",\"DORSANO_TOKEN\"],\"default\":\"UNKNOWN\"},\"doc\":\"The type of token used in the token field.\"}]},\"doc\":\"Credit Card token. Untokenized payment values are not to be sent.\"},{\"name\":\"total\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"Total in Money to be applied to the tender.\"},{\"name\":\"transactionTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"Transaction time stamp. If the status of the transaction is PENDING it is expected to use null as the transaction\\n     has not yet occurred.\",\"default\":null},{\"name\":\"transactionType\",\"type\":{\"type\":\"enum\",\"name\":\"TransactionType\",\"doc\":\"ENUM of the type of payment transaction used.\\n   *\\n   * UNKNOWN:           Unknown\\n   * AUTHORIZE:         Authoriz and hold the transaction amount.\\n   * SETTLE:            Settle the transcation amount.\\n   * REDEEM:            The requested amount is fully redeemed.\\n   * REDEEM_NSF:        The requested amount is not fully redeemed, only partial requested amount is redeemed due to lower available balance.\\n   * REFUND:            REFUND after the settlement.\\n   * CANCEL_AUTHOTIZE:  AUTH cancelation.\",\"symbols\":[\"UNKNOWN\",\"AUTHORIZE\",\"SETTLE\",\"REDEEM\",\"REDEEM_NSF\",\"REFUND\",\"CANCEL_AUTHORIZE\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of tender transaction.\"},{\"name\":\"transactionStatus\",\"type\":{\"type\":\"record\",\"name\":\"TransactionStatus\",\"doc\":\"transaction status has status and optional failureReason\",\"fields\":[{\"name\":\"status\",\"type\":{\"type\":\"enum\",\"name\":\"Status\",\"doc\":\"ENUM of the status for the tender\\n   *\\n   * UNKNOWN            Unknown\\n   * SUCCESS:           Success Status\\n   * FAILED:            Failed Status\\n   * PENDING:           Pending Status\",\"symbols\":[\"UNKNOWN\",\"SUCCESS\",\"FAILED\",\"PENDING\"],\"default\":\"UNKNOWN\"},\"doc\":\"Transaction staus.\"},{\"name\":\"failureDescription\",\"type\":[\"null\",\"TransactionFailureReason\"],\"doc\":\"Status message usually during transaction failure.\",\"default\":null}]},\"doc\":\"Status of tender transaction.\"}]},\"doc\":\"base result set for bank card transaction\"},{\"name\":\"vendorSettlementCode\",\"type\":[\"null\",\"string\"],\"doc\":\"vendor settlement code (aka. draft locator Id) after a successful settle/refund\",\"default\":null}]}],\"doc\":\"Bank Card Tender Result and/or Gift card refund result.  At least one of these two results is required.\",\"default\":null},{\"name\":\"giftCardIssuedResult\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"GiftCardIssuedResult\",\"doc\":\"Gift Card Issued result.\",\"fields\":[{\"name\":\"cardType\",\"type\":[\"null\",\"CardTypeInfo\"],\"doc\":\"Card type info contains card type and card subtype.\",\"default\":null},{\"name\":\"accountNumber\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TokenizingValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenizing value. A tokenizing value is tokenized at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. The generated value is unique for the given combination of authority and strategy.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"strategy\",\"type\":\"string\",\"doc\":\"The Fort Knox [strategy](https://tokenize.example/fortknox-grpc/strategies) used to govern the format of this token when it was created.\",\"default\":\"default\"},{\"name\":\"dataClassification\",\"type\":\"DataClassification\",\"doc\":\"Security classification of this value at the time it is tokenized.\"}]}],\"doc\":\"Gift",
        " Card and NOTE account number. The new giftcard number, need tokenizing the value\",\"default\":null},{\"name\":\"egcInfo\",\"type\":[\"null\",\"string\"],\"doc\":\"Electric Gift Card refund details.  This contains the purl for the eGC or a eGC Id.\",\"default\":null},{\"name\":\"amount\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"Amount of refund issued.\"},{\"name\":\"transactionTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Transaction time stamp.\"},{\"name\":\"transactionStatus\",\"type\":\"TransactionStatus\",\"doc\":\"Status of the transaction.\"}]}],\"doc\":\"Gift card refund result.\",\"default\":null}]}");

  /**
   * Returns the schema of this record class.
   * @return the record schema
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A model private to this class. The conversion added below is not registered on the shared
   * SpecificData.get() instance.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
      // Every encoder, decoder, reader and writer in this class is built from MODEL$, so all of
      // them convert timestamp-millis longs, such as transactionTime in the nested results, to and
      // from java.time.Instant.
      MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Writes single-object encoding, which is a header carrying the fingerprint of SCHEMA$ followed
   * by the binary body. These bytes are not plain binary Avro, so a bare DatumReader cannot read
   * them unless that header is skipped first.
   */
  private static final BinaryMessageEncoder<RefundFailed> ENCODER =
      new BinaryMessageEncoder<RefundFailed>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. A message whose header carries any other schema fingerprint is rejected
   * here. Use createDecoder with a SchemaStore to read messages written with other writer schemas.
   */
  private static final BinaryMessageDecoder<RefundFailed> DECODER =
      new BinaryMessageDecoder<RefundFailed>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<RefundFailed> getEncoder() {
    // Returns the same shared instance on every call.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RefundFailed> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RefundFailed> createDecoder(SchemaStore resolver) {
    // Builds a new decoder on each call. The store is looked up by fingerprint when a message was
    // not written with SCHEMA$, and the writer schema it returns is resolved into SCHEMA$.
    // Nullable fields absent from the writer come back null. A writer schema lacking orderNumber,
    // reason, failureReason or total cannot be resolved, because those fields have no default.
    return new BinaryMessageDecoder<RefundFailed>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RefundFailed to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails when a field with no null branch, such as orderNumber or total, holds null.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RefundFailed from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RefundFailed instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RefundFailed fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Returns a new instance on each call, and throws rather than returning null when the header
    // or fingerprint does not match.
    return DECODER.decode(b);
  }

  /** order number */
  private CharSequence orderNumber;
  /** The unique sales invoice id that links to this settlement/refund. */
  private CharSequence invoiceId;
  /** Id references echoing the service ticket that cusromer care has created if applicable */
  private CharSequence serviceTicketId;
  /** Reasons can include price/amount change, No product order. */
  private com.dorsano.payments.RefundReason reason;
  /** Transaction failure reason */
  private com.dorsano.payments.TransactionFailureReason failureReason;
  /** Total in Money for funds issued. */
  private com.dorsano.event.common.Money total;
  /** Bank Card Tender Result and/or Gift card refund result.  At least one of these two results is required. */
  private com.dorsano.payments.BankCardSettlementResult bankCardRefundResult;
  /** Gift card refund result. */
  private com.dorsano.payments.GiftCardIssuedResult giftCardIssuedResult;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RefundFailed() {}

  /**
   * All-args constructor.
   * @param orderNumber order number
   * @param invoiceId The unique sales invoice id that links to this settlement/refund.
   * @param serviceTicketId Id references echoing the service ticket that cusromer care has created if applicable
   * @param reason Reasons can include price/amount change, No product order.
   * @param failureReason Transaction failure reason
   * @param total Total in Money for funds issued.
   * @param bankCardRefundResult Bank Card Tender Result and/or Gift card refund result.  At least one of these two results is required.
   * @param giftCardIssuedResult Gift card refund result.
   */
  public RefundFailed(CharSequence orderNumber, CharSequence invoiceId, CharSequence serviceTicketId, com.dorsano.payments.RefundReason reason, com.dorsano.payments.TransactionFailureReason failureReason, com.dorsano.event.common.Money total, com.dorsano.payments.BankCardSettlementResult bankCardRefundResult, com.dorsano.payments.GiftCardIssuedResult giftCardIssuedResult) {
    // Stores each argument exactly as given, with no validation and no copying. A null in a
    // non-nullable field such as orderNumber or total is accepted here and only fails when the
    // record is written.
    this.orderNumber = orderNumber;
    this.invoiceId = invoiceId;
    this.serviceTicketId = serviceTicketId;
    this.reason = reason;
    this.failureReason = failureReason;
    this.total = total;
    this.bankCardRefundResult = bankCardRefundResult;
    this.giftCardIssuedResult = giftCardIssuedResult;
  }

  /**
   * Returns MODEL$, so generic Avro code handling this record picks up the timestamp conversion.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index order must match the field order in SCHEMA$. put and the Builder's fields()[i] and
    // fieldSetFlags()[i] use the same numbering, so reordering the schema requires changing all of
    // them together.
    switch (field$) {
    case 0: return orderNumber;
    case 1: return invoiceId;
    case 2: return serviceTicketId;
    case 3: return reason;
    case 4: return failureReason;
    case 5: return total;
    case 6: return bankCardRefundResult;
    case 7: return giftCardIssuedResult;
    // Reached for any index outside 0 to 7.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked at compile time, so a value of the wrong type fails here with
    // ClassCastException. Strings decoded from binary arrive as org.apache.avro.util.Utf8, not
    // java.lang.String, because the schema's string types carry no Java string hint. Compare
    // CharSequence fields through toString(), since a Utf8 is not equal to a String with the same
    // text.
    switch (field$) {
    case 0: orderNumber = (CharSequence)value$; break;
    case 1: invoiceId = (CharSequence)value$; break;
    case 2: serviceTicketId = (CharSequence)value$; break;
    case 3: reason = (com.dorsano.payments.RefundReason)value$; break;
    case 4: failureReason = (com.dorsano.payments.TransactionFailureReason)value$; break;
    case 5: total = (com.dorsano.event.common.Money)value$; break;
    case 6: bankCardRefundResult = (com.dorsano.payments.BankCardSettlementResult)value$; break;
    case 7: giftCardIssuedResult = (com.dorsano.payments.GiftCardIssuedResult)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'orderNumber' field.
   * @return order number
   */
  public CharSequence getOrderNumber() {
    // Getters return the held reference, so changes made to a returned nested record such as total
    // are changes to this record.
    return orderNumber;
  }

  /**
   * Sets the value of the 'orderNumber' field.
   * order number
   * @param value the value to set.
   */
  public void setOrderNumber(CharSequence value) {
    // Plain setters skip validation, so null is accepted here even for orderNumber and only fails
    // on write.
    this.orderNumber = value;
  }

  /**
   * Gets the value of the 'invoiceId' field.
   * @return The unique sales invoice id that links to this settlement/refund.
   */
  public CharSequence getInvoiceId() {
    return invoiceId;
  }

  /**
   * Sets the value of the 'invoiceId' field.
   * The unique sales invoice id that links to this settlement/refund.
   * @param value the value to set.
   */
  public void setInvoiceId(CharSequence value) {
    this.invoiceId = value;
  }

  /**
   * Gets the value of the 'serviceTicketId' field.
   * @return Id references echoing the service ticket that cusromer care has created if applicable
   */
  public CharSequence getServiceTicketId() {
    return serviceTicketId;
  }

  /**
   * Sets the value of the 'serviceTicketId' field.
   * Id references echoing the service ticket that cusromer care has created if applicable
   * @param value the value to set.
   */
  public void setServiceTicketId(CharSequence value) {
    this.serviceTicketId = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return Reasons can include price/amount change, No product order.
   */
  public com.dorsano.payments.RefundReason getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * Reasons can include price/amount change, No product order.
   * @param value the value to set.
   */
  public void setReason(com.dorsano.payments.RefundReason value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'failureReason' field.
   * @return Transaction failure reason
   */
  public com.dorsano.payments.TransactionFailureReason getFailureReason() {
    return failureReason;
  }

  /**
   * Sets the value of the 'failureReason' field.
   * Transaction failure reason
   * @param value the value to set.
   */
  public void setFailureReason(com.dorsano.payments.TransactionFailureReason value) {
    this.failureReason = value;
  }

  /**
   * Gets the value of the 'total' field.
   * @return Total in Money for funds issued.
   */
  public com.dorsano.event.common.Money getTotal() {
    return total;
  }

  /**
   * Sets the value of the 'total' field.
   * Total in Money for funds issued.
   * @param value the value to set.
   */
  public void setTotal(com.dorsano.event.common.Money value) {
    this.total = value;
  }

  /**
   * Gets the value of the 'bankCardRefundResult' field.
   * @return Bank Card Tender Result and/or Gift card refund result.  At least one of these two results is required.
   */
  public com.dorsano.payments.BankCardSettlementResult getBankCardRefundResult() {
    return bankCardRefundResult;
  }

  /**
   * Sets the value of the 'bankCardRefundResult' field.
   * Bank Card Tender Result and/or Gift card refund result.  At least one of these two results is required.
   * @param value the value to set.
   */
  public void setBankCardRefundResult(com.dorsano.payments.BankCardSettlementResult value) {
    this.bankCardRefundResult = value;
  }

  /**
   * Gets the value of the 'giftCardIssuedResult' field.
   * @return Gift card refund result.
   */
  public com.dorsano.payments.GiftCardIssuedResult getGiftCardIssuedResult() {
    return giftCardIssuedResult;
  }

  /**
   * Sets the value of the 'giftCardIssuedResult' field.
   * Gift card refund result.
   * @param value the value to set.
   */
  public void setGiftCardIssuedResult(com.dorsano.payments.GiftCardIssuedResult value) {
    this.giftCardIssuedResult = value;
  }

  /**
   * Creates a new RefundFailed RecordBuilder.
   * @return A new RefundFailed RecordBuilder
   */
  public static com.dorsano.payments.RefundFailed.Builder newBuilder() {
    return new com.dorsano.payments.RefundFailed.Builder();
  }

  /**
   * Creates a new RefundFailed RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RefundFailed RecordBuilder
   */
  public static com.dorsano.payments.RefundFailed.Builder newBuilder(com.dorsano.payments.RefundFailed.Builder other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.payments.RefundFailed.Builder();
    } else {
      return new com.dorsano.payments.RefundFailed.Builder(other);
    }
  }

  /**
   * Creates a new RefundFailed RecordBuilder by copying an existing RefundFailed instance.
   * @param other The existing instance to copy.
   * @return A new RefundFailed RecordBuilder
   */
  public static com.dorsano.payments.RefundFailed.Builder newBuilder(com.dorsano.payments.RefundFailed other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.payments.RefundFailed.Builder();
    } else {
      return new com.dorsano.payments.RefundFailed.Builder(other);
    }
  }

  /**
   * RecordBuilder for RefundFailed instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RefundFailed>
    implements org.apache.avro.data.RecordBuilder<RefundFailed> {

    /** order number */
    private CharSequence orderNumber;
    /** The unique sales invoice id that links to this settlement/refund. */
    private CharSequence invoiceId;
    /** Id references echoing the service ticket that cusromer care has created if applicable */
    private CharSequence serviceTicketId;
    /** Reasons can include price/amount change, No product order. */
    private com.dorsano.payments.RefundReason reason;
    /** Transaction failure reason */
    private com.dorsano.payments.TransactionFailureReason failureReason;
    /** Total in Money for funds issued. */
    private com.dorsano.event.common.Money total;
    /**
     * At most one of total and totalBuilder is in use at a time. setTotal drops the builder,
     * setTotalBuilder and getTotalBuilder clear the value, and build() prefers the builder.
     */
    private com.dorsano.event.common.Money.Builder totalBuilder;
    /** Bank Card Tender Result and/or Gift card refund result.  At least one of these two results is required. */
    private com.dorsano.payments.BankCardSettlementResult bankCardRefundResult;
    /**
     * Kept exclusive with bankCardRefundResult in the same way as totalBuilder is with total.
     */
    private com.dorsano.payments.BankCardSettlementResult.Builder bankCardRefundResultBuilder;
    /** Gift card refund result. */
    private com.dorsano.payments.GiftCardIssuedResult giftCardIssuedResult;
    /**
     * Kept exclusive with giftCardIssuedResult in the same way as totalBuilder is with total.
     */
    private com.dorsano.payments.GiftCardIssuedResult.Builder giftCardIssuedResultBuilder;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every field flag false, so build() falls back to defaults for any field that
      // is never set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.payments.RefundFailed.Builder other) {
      // Values are deep-copied, and nested builders are rebuilt through their own
      // newBuilder(Builder), so later edits to either builder do not reach the other.
      super(other);
      // isValidValue is false for null in a field with no null branch, so such a field is skipped
      // and stays unset in the copy.
      if (isValidValue(fields()[0], other.orderNumber)) {
        this.orderNumber = data().deepCopy(fields()[0].schema(), other.orderNumber);
        // The other builder's flag is copied rather than set to true, so a field it left unset
        // still falls back to its default at build().
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.invoiceId)) {
        this.invoiceId = data().deepCopy(fields()[1].schema(), other.invoiceId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.serviceTicketId)) {
        this.serviceTicketId = data().deepCopy(fields()[2].schema(), other.serviceTicketId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.reason)) {
        this.reason = data().deepCopy(fields()[3].schema(), other.reason);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.failureReason)) {
        this.failureReason = data().deepCopy(fields()[4].schema(), other.failureReason);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.total)) {
        this.total = data().deepCopy(fields()[5].schema(), other.total);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      // This is copied separately from the value. When the other builder holds a builder for
      // total, its total value is null and fails isValidValue above, so this is the only path that
      // carries total over.
      if (other.hasTotalBuilder()) {
        this.totalBuilder = com.dorsano.event.common.Money.newBuilder(other.getTotalBuilder());
      }
      if (isValidValue(fields()[6], other.bankCardRefundResult)) {
        this.bankCardRefundResult = data().deepCopy(fields()[6].schema(), other.bankCardRefundResult);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasBankCardRefundResultBuilder()) {
        this.bankCardRefundResultBuilder = com.dorsano.payments.BankCardSettlementResult.newBuilder(other.getBankCardRefundResultBuilder());
      }
      if (isValidValue(fields()[7], other.giftCardIssuedResult)) {
        this.giftCardIssuedResult = data().deepCopy(fields()[7].schema(), other.giftCardIssuedResult);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (other.hasGiftCardIssuedResultBuilder()) {
        this.giftCardIssuedResultBuilder = com.dorsano.payments.GiftCardIssuedResult.newBuilder(other.getGiftCardIssuedResultBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing RefundFailed instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.payments.RefundFailed other) {
            // Every field that passes isValidValue is marked set, including nullable fields that
            // hold null, so build() reproduces the instance's values rather than schema defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.orderNumber)) {
        this.orderNumber = data().deepCopy(fields()[0].schema(), other.orderNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.invoiceId)) {
        this.invoiceId = data().deepCopy(fields()[1].schema(), other.invoiceId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.serviceTicketId)) {
        this.serviceTicketId = data().deepCopy(fields()[2].schema(), other.serviceTicketId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reason)) {
        this.reason = data().deepCopy(fields()[3].schema(), other.reason);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.failureReason)) {
        this.failureReason = data().deepCopy(fields()[4].schema(), other.failureReason);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.total)) {
        this.total = data().deepCopy(fields()[5].schema(), other.total);
        fieldSetFlags()[5] = true;
      }
      // An instance carries no nested builders, so none is copied. A later getTotalBuilder call
      // seeds one from the copied total.
      this.totalBuilder = null;
      if (isValidValue(fields()[6], other.bankCardRefundResult)) {
        this.bankCardRefundResult = data().deepCopy(fields()[6].schema(), other.bankCardRefundResult);
        fieldSetFlags()[6] = true;
      }
      this.bankCardRefundResultBuilder = null;
      if (isValidValue(fields()[7], other.giftCardIssuedResult)) {
        this.giftCardIssuedResult = data().deepCopy(fields()[7].schema(), other.giftCardIssuedResult);
        fieldSetFlags()[7] = true;
      }
      this.giftCardIssuedResultBuilder = null;
    }

    /**
      * Gets the value of the 'orderNumber' field.
      * order number
      * @return The value.
      */
    public CharSequence getOrderNumber() {
      return orderNumber;
    }

    /**
      * Sets the value of the 'orderNumber' field.
      * order number
      * @param value The value of 'orderNumber'.
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder setOrderNumber(CharSequence value) {
      // validate throws AvroRuntimeException for null, because orderNumber has no null branch. The
      // flag is set only after validation passes.
      validate(fields()[0], value);
      this.orderNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'orderNumber' field has been set.
      * order number
      * @return True if the 'orderNumber' field has been set, false otherwise.
      */
    public boolean hasOrderNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'orderNumber' field.
      * order number
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder clearOrderNumber() {
      // Once cleared, the field falls back to its default at build(). orderNumber has none, so
      // build() fails until the field is set again.
      orderNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoiceId' field.
      * The unique sales invoice id that links to this settlement/refund.
      * @return The value.
      */
    public CharSequence getInvoiceId() {
      return invoiceId;
    }

    /**
      * Sets the value of the 'invoiceId' field.
      * The unique sales invoice id that links to this settlement/refund.
      * @param value The value of 'invoiceId'.
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder setInvoiceId(CharSequence value) {
      // invoiceId is a null union, so null passes validation and still marks the field as set.
      validate(fields()[1], value);
      this.invoiceId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'invoiceId' field has been set.
      * The unique sales invoice id that links to this settlement/refund.
      * @return True if the 'invoiceId' field has been set, false otherwise.
      */
    public boolean hasInvoiceId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'invoiceId' field.
      * The unique sales invoice id that links to this settlement/refund.
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder clearInvoiceId() {
      // The schema default is null, so a cleared invoiceId builds as null.
      invoiceId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceTicketId' field.
      * Id references echoing the service ticket that cusromer care has created if applicable
      * @return The value.
      */
    public CharSequence getServiceTicketId() {
      return serviceTicketId;
    }

    /**
      * Sets the value of the 'serviceTicketId' field.
      * Id references echoing the service ticket that cusromer care has created if applicable
      * @param value The value of 'serviceTicketId'.
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder setServiceTicketId(CharSequence value) {
      validate(fields()[2], value);
      this.serviceTicketId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceTicketId' field has been set.
      * Id references echoing the service ticket that cusromer care has created if applicable
      * @return True if the 'serviceTicketId' field has been set, false otherwise.
      */
    public boolean hasServiceTicketId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'serviceTicketId' field.
      * Id references echoing the service ticket that cusromer care has created if applicable
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder clearServiceTicketId() {
      serviceTicketId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * Reasons can include price/amount change, No product order.
      * @return The value.
      */
    public com.dorsano.payments.RefundReason getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * Reasons can include price/amount change, No product order.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder setReason(com.dorsano.payments.RefundReason value) {
      // The enum value is stored as given. The UNKNOWN default on the enum type applies only
      // during schema resolution, not to an unset builder field.
      validate(fields()[3], value);
      this.reason = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * Reasons can include price/amount change, No product order.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reason' field.
      * Reasons can include price/amount change, No product order.
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder clearReason() {
      // reason has no field default, so build() fails after this until reason is set again.
      reason = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'failureReason' field.
      * Transaction failure reason
      * @return The value.
      */
    public com.dorsano.payments.TransactionFailureReason getFailureReason() {
      return failureReason;
    }

    /**
      * Sets the value of the 'failureReason' field.
      * Transaction failure reason
      * @param value The value of 'failureReason'.
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder setFailureReason(com.dorsano.payments.TransactionFailureReason value) {
      validate(fields()[4], value);
      this.failureReason = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'failureReason' field has been set.
      * Transaction failure reason
      * @return True if the 'failureReason' field has been set, false otherwise.
      */
    public boolean hasFailureReason() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'failureReason' field.
      * Transaction failure reason
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder clearFailureReason() {
      // failureReason has no field default, so build() fails after this until failureReason is set
      // again.
      failureReason = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'total' field.
      * Total in Money for funds issued.
      * @return The value.
      */
    public com.dorsano.event.common.Money getTotal() {
      return total;
    }

    /**
      * Sets the value of the 'total' field.
      * Total in Money for funds issued.
      * @param value The value of 'total'.
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder setTotal(com.dorsano.event.common.Money value) {
      // Money holds whole units plus nanos, where nanos are billionths of a unit. For example,
      // 12.50 USD is units=12 and nanos=500,000,000, and -1.75 is units=-1 and nanos=-750,000,000.
      // By the schema's rules, nanos must share the sign of units and stay within ±999,999,999.
      // Nothing here checks those rules.
      validate(fields()[5], value);
      // The builder is dropped so that build() uses this value instead of a stale nested builder.
      this.totalBuilder = null;
      this.total = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'total' field has been set.
      * Total in Money for funds issued.
      * @return True if the 'total' field has been set, false otherwise.
      */
    public boolean hasTotal() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'total' field and creates one if it doesn't exist yet.
     * Total in Money for funds issued.
     * @return The builder for the 'total' field.
     */
    public com.dorsano.event.common.Money.Builder getTotalBuilder() {
      // The first call creates the builder, seeded from total only if total is set at that moment.
      // It then goes through setTotalBuilder, which clears total, so hasTotal() returns false
      // afterwards even though build() will still produce a total from the builder.
      if (totalBuilder == null) {
        if (hasTotal()) {
          setTotalBuilder(com.dorsano.event.common.Money.newBuilder(total));
        } else {
          setTotalBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return totalBuilder;
    }

    /**
     * Sets the Builder instance for the 'total' field
     * Total in Money for funds issued.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.payments.RefundFailed.Builder setTotalBuilder(com.dorsano.event.common.Money.Builder value) {
      // Order matters here because clearTotal also nulls totalBuilder, so the new builder must be
      // assigned after it.
      clearTotal();
      totalBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'total' field has an active Builder instance
     * Total in Money for funds issued.
     * @return True if the 'total' field has an active Builder instance
     */
    public boolean hasTotalBuilder() {
      return totalBuilder != null;
    }

    /**
      * Clears the value of the 'total' field.
      * Total in Money for funds issued.
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder clearTotal() {
      // Clears both the value and the builder, so build() falls back to the default for total.
      // total has no default, so build() fails until it is set again.
      total = null;
      totalBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'bankCardRefundResult' field.
      * Bank Card Tender Result and/or Gift card refund result.  At least one of these two results is required.
      * @return The value.
      */
    public com.dorsano.payments.BankCardSettlementResult getBankCardRefundResult() {
      return bankCardRefundResult;
    }

    /**
      * Sets the value of the 'bankCardRefundResult' field.
      * Bank Card Tender Result and/or Gift card refund result.  At least one of these two results is required.
      * @param value The value of 'bankCardRefundResult'.
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder setBankCardRefundResult(com.dorsano.payments.BankCardSettlementResult value) {
      // Null passes validation because this field is a null union.
      validate(fields()[6], value);
      // The builder is dropped so that build() uses this value.
      this.bankCardRefundResultBuilder = null;
      this.bankCardRefundResult = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'bankCardRefundResult' field has been set.
      * Bank Card Tender Result and/or Gift card refund result.  At least one of these two results is required.
      * @return True if the 'bankCardRefundResult' field has been set, false otherwise.
      */
    public boolean hasBankCardRefundResult() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'bankCardRefundResult' field and creates one if it doesn't exist yet.
     * Bank Card Tender Result and/or Gift card refund result.  At least one of these two results is required.
     * @return The builder for the 'bankCardRefundResult' field.
     */
    public com.dorsano.payments.BankCardSettlementResult.Builder getBankCardRefundResultBuilder() {
      // Same lazy pattern as getTotalBuilder. After this call the stored value is cleared and
      // hasBankCardRefundResult() returns false.
      if (bankCardRefundResultBuilder == null) {
        if (hasBankCardRefundResult()) {
          setBankCardRefundResultBuilder(com.dorsano.payments.BankCardSettlementResult.newBuilder(bankCardRefundResult));
        } else {
          setBankCardRefundResultBuilder(com.dorsano.payments.BankCardSettlementResult.newBuilder());
        }
      }
      return bankCardRefundResultBuilder;
    }

    /**
     * Sets the Builder instance for the 'bankCardRefundResult' field
     * Bank Card Tender Result and/or Gift card refund result.  At least one of these two results is required.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.payments.RefundFailed.Builder setBankCardRefundResultBuilder(com.dorsano.payments.BankCardSettlementResult.Builder value) {
      // clearBankCardRefundResult also nulls the builder, so the builder must be assigned after
      // it.
      clearBankCardRefundResult();
      bankCardRefundResultBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'bankCardRefundResult' field has an active Builder instance
     * Bank Card Tender Result and/or Gift card refund result.  At least one of these two results is required.
     * @return True if the 'bankCardRefundResult' field has an active Builder instance
     */
    public boolean hasBankCardRefundResultBuilder() {
      return bankCardRefundResultBuilder != null;
    }

    /**
      * Clears the value of the 'bankCardRefundResult' field.
      * Bank Card Tender Result and/or Gift card refund result.  At least one of these two results is required.
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder clearBankCardRefundResult() {
      // The default is null, so a cleared field builds as null.
      bankCardRefundResult = null;
      bankCardRefundResultBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'giftCardIssuedResult' field.
      * Gift card refund result.
      * @return The value.
      */
    public com.dorsano.payments.GiftCardIssuedResult getGiftCardIssuedResult() {
      return giftCardIssuedResult;
    }

    /**
      * Sets the value of the 'giftCardIssuedResult' field.
      * Gift card refund result.
      * @param value The value of 'giftCardIssuedResult'.
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder setGiftCardIssuedResult(com.dorsano.payments.GiftCardIssuedResult value) {
      validate(fields()[7], value);
      // The builder is dropped so that build() uses this value.
      this.giftCardIssuedResultBuilder = null;
      this.giftCardIssuedResult = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'giftCardIssuedResult' field has been set.
      * Gift card refund result.
      * @return True if the 'giftCardIssuedResult' field has been set, false otherwise.
      */
    public boolean hasGiftCardIssuedResult() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'giftCardIssuedResult' field and creates one if it doesn't exist yet.
     * Gift card refund result.
     * @return The builder for the 'giftCardIssuedResult' field.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder getGiftCardIssuedResultBuilder() {
      // Same lazy pattern as getTotalBuilder. After this call the stored value is cleared and
      // hasGiftCardIssuedResult() returns false.
      if (giftCardIssuedResultBuilder == null) {
        if (hasGiftCardIssuedResult()) {
          setGiftCardIssuedResultBuilder(com.dorsano.payments.GiftCardIssuedResult.newBuilder(giftCardIssuedResult));
        } else {
          setGiftCardIssuedResultBuilder(com.dorsano.payments.GiftCardIssuedResult.newBuilder());
        }
      }
      return giftCardIssuedResultBuilder;
    }

    /**
     * Sets the Builder instance for the 'giftCardIssuedResult' field
     * Gift card refund result.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.payments.RefundFailed.Builder setGiftCardIssuedResultBuilder(com.dorsano.payments.GiftCardIssuedResult.Builder value) {
      // clearGiftCardIssuedResult also nulls the builder, so the builder must be assigned after
      // it.
      clearGiftCardIssuedResult();
      giftCardIssuedResultBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'giftCardIssuedResult' field has an active Builder instance
     * Gift card refund result.
     * @return True if the 'giftCardIssuedResult' field has an active Builder instance
     */
    public boolean hasGiftCardIssuedResultBuilder() {
      return giftCardIssuedResultBuilder != null;
    }

    /**
      * Clears the value of the 'giftCardIssuedResult' field.
      * Gift card refund result.
      * @return This builder.
      */
    public com.dorsano.payments.RefundFailed.Builder clearGiftCardIssuedResult() {
      // The default is null, so a cleared field builds as null.
      giftCardIssuedResult = null;
      giftCardIssuedResultBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefundFailed build() {
      // Each field takes this builder's value when its flag is set, and the schema default
      // otherwise. orderNumber, reason, failureReason and total have no field default, so if any
      // of them is left unset, build() fails with AvroMissingFieldException naming that field.
      try {
        RefundFailed record = new RefundFailed();
        record.orderNumber = fieldSetFlags()[0] ? this.orderNumber : (CharSequence) defaultValue(fields()[0]);
        record.invoiceId = fieldSetFlags()[1] ? this.invoiceId : (CharSequence) defaultValue(fields()[1]);
        record.serviceTicketId = fieldSetFlags()[2] ? this.serviceTicketId : (CharSequence) defaultValue(fields()[2]);
        record.reason = fieldSetFlags()[3] ? this.reason : (com.dorsano.payments.RefundReason) defaultValue(fields()[3]);
        record.failureReason = fieldSetFlags()[4] ? this.failureReason : (com.dorsano.payments.TransactionFailureReason) defaultValue(fields()[4]);
        // A nested builder takes precedence over the flag and any stored value. Its own build runs
        // only now, so edits made to that builder after this call do not reach the returned
        // record.
        if (totalBuilder != null) {
          try {
            record.total = this.totalBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "total" as the parent of the missing field, so the error names the path from
            // this record into Money, and then rethrows.
            e.addParentField(record.getSchema().getField("total"));
            throw e;
          }
        } else {
          record.total = fieldSetFlags()[5] ? this.total : (com.dorsano.event.common.Money) defaultValue(fields()[5]);
        }
        // The schema doc asks for at least one of bankCardRefundResult and giftCardIssuedResult.
        // Both may be null at this point, and build() checks neither.
        if (bankCardRefundResultBuilder != null) {
          try {
            record.bankCardRefundResult = this.bankCardRefundResultBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("bankCardRefundResult"));
            throw e;
          }
        } else {
          record.bankCardRefundResult = fieldSetFlags()[6] ? this.bankCardRefundResult : (com.dorsano.payments.BankCardSettlementResult) defaultValue(fields()[6]);
        }
        if (giftCardIssuedResultBuilder != null) {
          try {
            record.giftCardIssuedResult = this.giftCardIssuedResultBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("giftCardIssuedResult"));
            throw e;
          }
        } else {
          record.giftCardIssuedResult = fieldSetFlags()[7] ? this.giftCardIssuedResult : (com.dorsano.payments.GiftCardIssuedResult) defaultValue(fields()[7]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from MODEL$, so Java serialization also applies the timestamp conversion.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RefundFailed>
    WRITER$ = (org.apache.avro.io.DatumWriter<RefundFailed>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * The Java serialization path writes plain binary Avro with no header and no fingerprint, so the
   * reading side must use exactly this SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RefundFailed>
    READER$ = (org.apache.avro.io.DatumReader<RefundFailed>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place. No schema resolution happens, so bytes written with a different
   * schema are not translated.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
