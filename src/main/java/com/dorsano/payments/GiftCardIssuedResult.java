package com.dorsano.payments;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/** Gift Card Issued result. */
@AvroGenerated
public class GiftCardIssuedResult extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal below, so this identifier
   * guards only the class identity, not the field layout.
   */
  private static final long serialVersionUID = 4226862563407737696L;
  /**
   * Field order in this schema fixes the indices 0 to 5 used by get, put, conversions and
   * fieldSetFlags. Changing the text changes the fingerprint that single-object messages carry,
   * and it also changes what older externalized data must match.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"GiftCardIssuedResult\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"Gift Card Issued result.\",\"fields\":[{\"name\":\"cardType\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CardTypeInfo\",\"doc\":\"Combination of Card Type and Card SubType.\",\"fields\":[{\"name\":\"cardType\",\"type\":{\"type\":\"enum\",\"name\":\"CardType\",\"doc\":\"Type of the credit or gift card"
                  + "\\n    * AE:   American Express\\n    * DS:   Discover\\n    * JC:   JCB (japan credit bureau)\\n    * MC:   Master Card\\n    * VC:   Visa\\n    * NG:   Dorsano Gift Card\",\"symbols\":[\"UNKNOWN\",\"AE\",\"DS\",\"JC\",\"MC\",\"VC\",\"NG\"],\"default\":\"UNKNOWN\"},\"doc\":\"Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card).\"},"
                  + "{\"name\":\"cardSubType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CardSubType\",\"doc\":\"CardSubType applies to Dorsano-issued cards (NB, NC, NG and NV card types)"
                  + "\\n    * GC:   Dorsano Gift Card\\n    * NB:   Dorsano Corporate Card\\n    * NC:   Dorsano Card\\n    * NV:   Dorsano Visa\\n    * NN:   Dorsano Note\\n    * ND:   Dorsano Debit Card"
                  + "\\n    * RR:   Dorsano Retail Card (Retained Dorsano Asset)\\n    * RV:   Dorsano Visa Card US (Retained Dorsano Asset)\\n    * TR:   Dorsano Retail Card (TD Bank Asset)\\n    * TP:   Dorsano Visa Card Puerto Rico\\n    * TV:   Dorsano Visa Card US\",\"symbols\":[\"UNKNOWN\",\"GC\",\"NB\",\"NC\",\"NV\",\"NN\",\"ND\",\"RR\",\"RV\",\"TP\",\"TR\",\"TV\"],\"default\":\"UNKNOWN\"}],\"doc\":\"Card subtype if applicable\",\"default\":null}]}],\"doc\":\"Card type info contains card type and card subtype.\",\"default\":null},"
                  + "{\"name\":\"accountNumber\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TokenizingValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenizing value. A tokenizing value is tokenized at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input."
                  + "\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.corp.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. The generated value is unique for the given combination of authority and strategy.\"},"
                  + "{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenizer.corp.example/fortknox-grpc/) under which this token was created.\"},"
                  + "{\"name\":\"strategy\",\"type\":\"string\",\"doc\":\"The Fort Knox [strategy](https://tokenizer.corp.example/fortknox-grpc/strategies) used to govern the format of this token when it was created.\",\"default\":\"default\"},"
                  + "{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Dorsano data classification sensitivity levels. See the\\n     [full definitions](https://git.corp.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it is tokenized.\"}]}],\"doc\":\"Gift Card and NOTE account number. The new giftcard number, need tokenizing the value\",\"default\":null},"
                  + "{\"name\":\"egcInfo\",\"type\":[\"null\",\"string\"],\"doc\":\"Electric Gift Card refund details.  This contains the purl for the eGC or a eGC Id.\",\"default\":null},"
                  + "{\"name\":\"amount\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n"
                  + "  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n"
                  + "  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n"
                  + "  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n"
                  + "  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n"
                  + "  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n"
                  + "  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n"
                  + "  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n"
                  + "  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n"
                  + "  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n"
                  + "  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n"
                  + "  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n"
                  + "  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n"
                  + "  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n"
                  + "  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n"
                  + "  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n"
                  + "  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n"
                  + "  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n"
                  + "  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n"
                  + "  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n"
                  + "  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n"
                  + "  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n"
                  + "  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n"
                  + "  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n"
                  + "  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n"
                  + "  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n"
                  + "  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n"
                  + "  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n"
                  + "  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n"
                  + "  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\","
                  + "\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},"
                  + "{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},"
                  + "{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero."
                  + "\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"Amount of refund issued.\"},"
                  + "{\"name\":\"transactionTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Transaction time stamp.\"},"
                  + "{\"name\":\"transactionStatus\",\"type\":{\"type\":\"record\",\"name\":\"TransactionStatus\",\"doc\":\"transaction status has status and optional failureReason\",\"fields\":[{\"name\":\"status\",\"type\":{\"type\":\"enum\",\"name\":\"Status\",\"doc\":\"ENUM of the status for the tender"
                  + "\\n   *\\n   * UNKNOWN            Unknown\\n   * SUCCESS:           Success Status\\n   * FAILED:            Failed Status\\n   * PENDING:           Pending Status\",\"symbols\":[\"UNKNOWN\",\"SUCCESS\",\"FAILED\",\"PENDING\"],\"default\":\"UNKNOWN\"},\"doc\":\"Transaction staus.\"},"
                  + "{\"name\":\"failureDescription\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"TransactionFailureReason\",\"doc\":\"ENUM of the type of reason when transaction failed."
                  + "\\n   *\\n   * UNKNOWN                Unknown\\n   * CVV_MISMATCH           CVV code mismatch\\n   * DECLINED               Declined by the vendor/network or GiftcardPlatform"
                  + "\\n   * PARTIAL_REDEEMED       Partial amount redeemed by GiftCardPlatorm due to insufficiant fund\\n   * SLA_EXCEEDED           Exceeded SLA, no more retry.\",\"symbols\":[\"UNKNOWN\",\"CVV_MISMATCH\",\"DECLINED\",\"PARTIAL_REDEEMED\",\"SLA_EXCEEDED\"],\"default\":\"UNKNOWN\"}],\"doc\":\"Status message usually during transaction failure.\",\"default\":null}]},\"doc\":\"Status of the transaction.\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private static SpecificData MODEL$ = new SpecificData();

  static {
    // This registers the Instant mapping for timestamp-millis on the shared model. The static
    // block runs before ENCODER, DECODER, WRITER$ and READER$ further down are built, because Java
    // runs static initializers in textual order, so all of them see this conversion.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<GiftCardIssuedResult> ENCODER =
      new BinaryMessageEncoder<GiftCardIssuedResult>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<GiftCardIssuedResult> DECODER =
      new BinaryMessageDecoder<GiftCardIssuedResult>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<GiftCardIssuedResult> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<GiftCardIssuedResult> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver supplies writer schemas by fingerprint, so messages written with other schema
   * versions can be read into this class's schema.
   */
  public static BinaryMessageDecoder<GiftCardIssuedResult> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<GiftCardIssuedResult>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this GiftCardIssuedResult to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result uses Avro single-object encoding: a header carrying the schema fingerprint,
    // followed by the binary body. It is not bare Avro binary, so read it back with fromByteBuffer
    // or a decoder built for this schema.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a GiftCardIssuedResult from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a GiftCardIssuedResult instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   *     this class
   */
  public static GiftCardIssuedResult fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // The header fingerprint must match SCHEMA$. Otherwise decoding fails, unless a decoder from
    // createDecoder can resolve the writer schema.
    return DECODER.decode(b);
  }

  /** Card type info contains card type and card subtype. */
  private CardTypeInfo cardType;
  /** Gift Card and NOTE account number. The new giftcard number, need tokenizing the value */
  private com.dorsano.event.secure.TokenizingValue accountNumber;
  /** Electric Gift Card refund details.  This contains the purl for the eGC or a eGC Id. */
  private java.lang.CharSequence egcInfo;
  /** Amount of refund issued. */
  private com.dorsano.event.common.Money amount;
  /** Transaction time stamp. */
  private java.time.Instant transactionTime;
  /** Status of the transaction. */
  private TransactionStatus transactionStatus;

  /**
   * Default constructor.  Note that this does not initialize fields to their default values from
   * the schema.  If that is desired then one should use <code>newBuilder()</code>.
   */
  public GiftCardIssuedResult() {}

  /**
   * All-args constructor.
   *
   * @param cardType Card type info contains card type and card subtype.
   * @param accountNumber Gift Card and NOTE account number. The new giftcard number, need
   *     tokenizing the value
   * @param egcInfo Electric Gift Card refund details.  This contains the purl for the eGC or a eGC
   *     Id.
   * @param amount Amount of refund issued.
   * @param transactionTime Transaction time stamp, truncated to milliseconds.
   * @param transactionStatus Status of the transaction.
   */
  public GiftCardIssuedResult(CardTypeInfo cardType, com.dorsano.event.secure.TokenizingValue accountNumber, java.lang.CharSequence egcInfo, com.dorsano.event.common.Money amount, java.time.Instant transactionTime, TransactionStatus transactionStatus) {
    // Nested records are stored as given, not copied, so later changes by the caller to those
    // objects show through in this record.
    this.cardType = cardType;
    this.accountNumber = accountNumber;
    this.egcInfo = egcInfo;
    // Nothing here checks amount. Money's nanos must lie within ±999,999,999 and share the sign of
    // units; for example 12.34 USD is units=12, nanos=340,000,000.
    this.amount = amount;
    // Avro's timestamp-millis stores whole milliseconds, so the value is truncated here to match
    // what a serialize and deserialize round trip returns. For example, 10:15:30.123456789Z is
    // stored as 10:15:30.123Z, and the record compares equal to its decoded copy. A null
    // transactionTime throws NullPointerException here, which matches the schema: this field is a
    // plain long with no null branch.
    this.transactionTime = transactionTime.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.transactionStatus = transactionStatus;
  }

  /**
   * Each position holds the conversion for the field at that index in SCHEMA$. Only index 4
   * (transactionTime) has one, mapping timestamp-millis longs to Instant. If fields are reordered
   * or inserted in the schema, this array, get, put and every fieldSetFlags index must move with
   * them.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
        null,
        null,
        null,
        null,
        new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
        null,
        null
      };

  /**
   * This returns the model that holds the timestamp conversion, so generic Avro code working on
   * this record converts transactionTime the same way.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // field is a schema position from 0 to 5; anything outside the array throws
    // ArrayIndexOutOfBoundsException.
    return conversions[field];
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow field order in SCHEMA$, and serialization depends on each index returning the
    // matching field.
    switch (field$) {
    case 0: return cardType;
    case 1: return accountNumber;
    case 2: return egcInfo;
    case 3: return amount;
    case 4: return transactionTime;
    case 5: return transactionStatus;
    // An index outside 0 to 5 means a schema and class mismatch.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts rely on the reader producing the types the schema and the conversions declare. A
    // mismatched value fails here with ClassCastException.
    switch (field$) {
    case 0: cardType = (CardTypeInfo)value$; break;
    case 1: accountNumber = (com.dorsano.event.secure.TokenizingValue)value$; break;
    case 2: egcInfo = (java.lang.CharSequence)value$; break;
    case 3: amount = (com.dorsano.event.common.Money)value$; break;
    // No truncation is needed here, because values arriving through the decoder come from a
    // millisecond long and already carry no finer precision.
    case 4: transactionTime = (java.time.Instant)value$; break;
    case 5: transactionStatus = (TransactionStatus)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cardType' field.
   *
   * @return Card type info contains card type and card subtype.
   */
  public CardTypeInfo getCardType() {
    return cardType;
  }

  /**
   * Sets the value of the 'cardType' field.
   *
   * @param value Card type info contains card type and card subtype.
   */
  public void setCardType(CardTypeInfo value) {
    // Unlike the builder's setter, no schema validation is applied. Any value, including null, is
    // stored as given and only checked when the record is written.
    this.cardType = value;
  }

  /**
   * Gets the value of the 'accountNumber' field.
   *
   * @return Gift Card and NOTE account number. The new giftcard number, need tokenizing the value
   */
  public com.dorsano.event.secure.TokenizingValue getAccountNumber() {
    return accountNumber;
  }

  /**
   * Sets the value of the 'accountNumber' field.
   *
   * @param value Gift Card and NOTE account number. The new giftcard number, need tokenizing the
   *     value
   */
  public void setAccountNumber(com.dorsano.event.secure.TokenizingValue value) {
    this.accountNumber = value;
  }

  /**
   * Gets the value of the 'egcInfo' field.
   *
   * @return Electric Gift Card refund details.  This contains the purl for the eGC or a eGC Id.
   */
  public java.lang.CharSequence getEgcInfo() {
    return egcInfo;
  }

  /**
   * Sets the value of the 'egcInfo' field.
   *
   * @param value Electric Gift Card refund details.  This contains the purl for the eGC or a eGC
   *     Id.
   */
  public void setEgcInfo(java.lang.CharSequence value) {
    this.egcInfo = value;
  }

  /**
   * Gets the value of the 'amount' field.
   *
   * @return Amount of refund issued.
   */
  public com.dorsano.event.common.Money getAmount() {
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   *
   * @param value Amount of refund issued.
   */
  public void setAmount(com.dorsano.event.common.Money value) {
    this.amount = value;
  }

  /**
   * Gets the value of the 'transactionTime' field.
   *
   * @return Transaction time stamp.
   */
  public java.time.Instant getTransactionTime() {
    return transactionTime;
  }

  /**
   * Sets the value of the 'transactionTime' field. Transaction time stamp.
   *
   * @param value the value to set.
   */
  public void setTransactionTime(java.time.Instant value) {
    // This truncates to milliseconds like the constructor, so values set later also survive a
    // round trip unchanged. A null value throws NullPointerException.
    this.transactionTime = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'transactionStatus' field.
   *
   * @return Status of the transaction.
   */
  public TransactionStatus getTransactionStatus() {
    return transactionStatus;
  }

  /**
   * Sets the value of the 'transactionStatus' field.
   *
   * @param value Status of the transaction.
   */
  public void setTransactionStatus(TransactionStatus value) {
    this.transactionStatus = value;
  }

  /**
   * Creates a new GiftCardIssuedResult RecordBuilder.
   *
   * @return A new GiftCardIssuedResult RecordBuilder
   */
  public static com.dorsano.payments.GiftCardIssuedResult.Builder newBuilder() {
    return new com.dorsano.payments.GiftCardIssuedResult.Builder();
  }

  /**
   * Creates a new GiftCardIssuedResult RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new GiftCardIssuedResult RecordBuilder
   */
  public static com.dorsano.payments.GiftCardIssuedResult.Builder newBuilder(com.dorsano.payments.GiftCardIssuedResult.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.payments.GiftCardIssuedResult.Builder();
    } else {
      return new com.dorsano.payments.GiftCardIssuedResult.Builder(other);
    }
  }

  /**
   * Creates a new GiftCardIssuedResult RecordBuilder by copying an existing GiftCardIssuedResult instance.
   *
   * @param other The existing instance to copy.
   * @return A new GiftCardIssuedResult RecordBuilder
   */
  public static com.dorsano.payments.GiftCardIssuedResult.Builder newBuilder(com.dorsano.payments.GiftCardIssuedResult other) {
    // A null record also gives an empty builder, with no fields set.
    if (other == null) {
      return new com.dorsano.payments.GiftCardIssuedResult.Builder();
    } else {
      return new com.dorsano.payments.GiftCardIssuedResult.Builder(other);
    }
  }

  /** RecordBuilder for GiftCardIssuedResult instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GiftCardIssuedResult>
    implements org.apache.avro.data.RecordBuilder<GiftCardIssuedResult> {

    /** Card type info contains card type and card subtype. */
    private CardTypeInfo cardType;
    /**
     * Only record-typed fields get a nested builder. egcInfo and transactionTime are a string and
     * a long and are set directly.
     */
    private CardTypeInfo.Builder cardTypeBuilder;
    /** Gift Card and NOTE account number. The new giftcard number, need tokenizing the value */
    private com.dorsano.event.secure.TokenizingValue accountNumber;
    private com.dorsano.event.secure.TokenizingValue.Builder accountNumberBuilder;
    /** Electric Gift Card refund details.  This contains the purl for the eGC or a eGC Id. */
    private java.lang.CharSequence egcInfo;
    /** Amount of refund issued. */
    private com.dorsano.event.common.Money amount;
    private com.dorsano.event.common.Money.Builder amountBuilder;
    /** Transaction time stamp. */
    private java.time.Instant transactionTime;
    /** Status of the transaction. */
    private TransactionStatus transactionStatus;
    private TransactionStatus.Builder transactionStatusBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.payments.GiftCardIssuedResult.Builder other) {
      super(other);
      // Values are deep-copied, so the two builders share no mutable record data. The other
      // builder's set flags are carried over as they were, so an unset field stays unset. Values
      // the field schema does not accept are skipped and keep their flag false.
      if (isValidValue(fields()[0], other.cardType)) {
        this.cardType = data().deepCopy(fields()[0].schema(), other.cardType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasCardTypeBuilder()) {
        // Nested builders are copied rather than shared, so editing one builder's nested builder
        // does not change the other.
        this.cardTypeBuilder = CardTypeInfo.newBuilder(other.getCardTypeBuilder());
      }
      if (isValidValue(fields()[1], other.accountNumber)) {
        this.accountNumber = data().deepCopy(fields()[1].schema(), other.accountNumber);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasAccountNumberBuilder()) {
        this.accountNumberBuilder = com.dorsano.event.secure.TokenizingValue.newBuilder(other.getAccountNumberBuilder());
      }
      if (isValidValue(fields()[2], other.egcInfo)) {
        this.egcInfo = data().deepCopy(fields()[2].schema(), other.egcInfo);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.amount)) {
        this.amount = data().deepCopy(fields()[3].schema(), other.amount);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasAmountBuilder()) {
        this.amountBuilder = com.dorsano.event.common.Money.newBuilder(other.getAmountBuilder());
      }
      if (isValidValue(fields()[4], other.transactionTime)) {
        this.transactionTime = data().deepCopy(fields()[4].schema(), other.transactionTime);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.transactionStatus)) {
        this.transactionStatus = data().deepCopy(fields()[5].schema(), other.transactionStatus);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasTransactionStatusBuilder()) {
        this.transactionStatusBuilder = TransactionStatus.newBuilder(other.getTransactionStatusBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing GiftCardIssuedResult instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.payments.GiftCardIssuedResult other) {
      // Copying from a built record marks every accepted field as set, so build() returns these
      // values instead of schema defaults. There are no nested builders to copy, because a record
      // holds only finished values.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.cardType)) {
        this.cardType = data().deepCopy(fields()[0].schema(), other.cardType);
        fieldSetFlags()[0] = true;
      }
      // Cleared explicitly so build() takes the copied value rather than a builder.
      this.cardTypeBuilder = null;
      if (isValidValue(fields()[1], other.accountNumber)) {
        this.accountNumber = data().deepCopy(fields()[1].schema(), other.accountNumber);
        fieldSetFlags()[1] = true;
      }
      this.accountNumberBuilder = null;
      if (isValidValue(fields()[2], other.egcInfo)) {
        this.egcInfo = data().deepCopy(fields()[2].schema(), other.egcInfo);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.amount)) {
        this.amount = data().deepCopy(fields()[3].schema(), other.amount);
        fieldSetFlags()[3] = true;
      }
      this.amountBuilder = null;
      if (isValidValue(fields()[4], other.transactionTime)) {
        this.transactionTime = data().deepCopy(fields()[4].schema(), other.transactionTime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.transactionStatus)) {
        this.transactionStatus = data().deepCopy(fields()[5].schema(), other.transactionStatus);
        fieldSetFlags()[5] = true;
      }
      this.transactionStatusBuilder = null;
    }

    /**
     * Gets the value of the 'cardType' field.
     *
     * @return Card type info contains card type and card subtype.
     */
    public CardTypeInfo getCardType() {
      return cardType;
    }

    /**
     * Sets the value of the 'cardType' field.
     *
     * @param value Card type info contains card type and card subtype.
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder setCardType(CardTypeInfo value) {
      // validate rejects a value that the field schema does not accept. For this nullable union,
      // null is allowed.
      validate(fields()[0], value);
      this.cardTypeBuilder = null;
      this.cardType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'cardType' field has been set.
     *
     * @return True if the 'cardType' field has been set, false otherwise.
     */
    public boolean hasCardType() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'cardType' field
     * and creates one if it doesn't exist yet.
     *
     * @return The Builder instance for the 'cardType' field.
     */
    public CardTypeInfo.Builder getCardTypeBuilder() {
      // The builder is created on first use and seeded from the current value when one is set.
      // This goes through setCardTypeBuilder, which clears the plain value, so afterwards
      // getCardType() returns null and hasCardType() returns false, while the data lives in the
      // builder.
      if (cardTypeBuilder == null) {
        if (hasCardType()) {
          setCardTypeBuilder(CardTypeInfo.newBuilder(cardType));
        } else {
          setCardTypeBuilder(CardTypeInfo.newBuilder());
        }
      }
      return cardTypeBuilder;
    }

    /**
     * Sets the Builder instance for the 'cardType' field.
     *
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder setCardTypeBuilder(CardTypeInfo.Builder value) {
      // The clear must come first because clearCardType also nulls cardTypeBuilder. Assigning the
      // builder first would have it wiped out straight away.
      clearCardType();
      cardTypeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cardType' field has an active Builder instance
     *
     * @return True if the 'cardType' field has an active Builder instance
     */
    public boolean hasCardTypeBuilder() {
      return cardTypeBuilder != null;
    }

    /**
     * Clears the value of the 'cardType' field.
     *
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder clearCardType() {
      // Clearing drops both the value and any nested builder. build() then falls back to the
      // schema default, which is null here.
      cardType = null;
      cardTypeBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'accountNumber' field.
     *
     * @return Gift Card and NOTE account number. The new giftcard number, need tokenizing the value
     */
    public com.dorsano.event.secure.TokenizingValue getAccountNumber() {
      return accountNumber;
    }

    /**
     * Sets the value of the 'accountNumber' field.
     *
     * @param value Gift Card and NOTE account number. The new giftcard number, need tokenizing the
     *     value
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder setAccountNumber(com.dorsano.event.secure.TokenizingValue value) {
      validate(fields()[1], value);
      this.accountNumberBuilder = null;
      this.accountNumber = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'accountNumber' field has been set.
     *
     * @return True if the 'accountNumber' field has been set, false otherwise.
     */
    public boolean hasAccountNumber() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'accountNumber' field
     * and creates one if it doesn't exist yet.
     *
     * @return The Builder instance for the 'accountNumber' field.
     */
    public com.dorsano.event.secure.TokenizingValue.Builder getAccountNumberBuilder() {
      if (accountNumberBuilder == null) {
        if (hasAccountNumber()) {
          setAccountNumberBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder(accountNumber));
        } else {
          setAccountNumberBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder());
        }
      }
      return accountNumberBuilder;
    }

    /**
     * Sets the Builder instance for the 'accountNumber' field.
     *
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder setAccountNumberBuilder(com.dorsano.event.secure.TokenizingValue.Builder value) {
      clearAccountNumber();
      accountNumberBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'accountNumber' field has an active Builder instance
     *
     * @return True if the 'accountNumber' field has an active Builder instance
     */
    public boolean hasAccountNumberBuilder() {
      return accountNumberBuilder != null;
    }

    /**
     * Clears the value of the 'accountNumber' field.
     *
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder clearAccountNumber() {
      accountNumber = null;
      accountNumberBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'egcInfo' field.
     *
     * @return Electric Gift Card refund details.  This contains the purl for the eGC or a eGC Id.
     */
    public java.lang.CharSequence getEgcInfo() {
      return egcInfo;
    }

    /**
     * Sets the value of the 'egcInfo' field.
     *
     * @param value Electric Gift Card refund details.  This contains the purl for the eGC or a eGC
     *     Id.
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder setEgcInfo(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.egcInfo = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'egcInfo' field has been set.
     *
     * @return True if the 'egcInfo' field has been set, false otherwise.
     */
    public boolean hasEgcInfo() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'egcInfo' field.
     *
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder clearEgcInfo() {
      egcInfo = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'amount' field.
     *
     * @return Amount of refund issued.
     */
    public com.dorsano.event.common.Money getAmount() {
      return amount;
    }

    /**
     * Sets the value of the 'amount' field.
     *
     * @param value Amount of refund issued.
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder setAmount(com.dorsano.event.common.Money value) {
      validate(fields()[3], value);
      this.amountBuilder = null;
      this.amount = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'amount' field has been set.
     *
     * @return True if the 'amount' field has been set, false otherwise.
     */
    public boolean hasAmount() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'amount' field
     * and creates one if it doesn't exist yet.
     *
     * @return The Builder instance for the 'amount' field.
     */
    public com.dorsano.event.common.Money.Builder getAmountBuilder() {
      if (amountBuilder == null) {
        if (hasAmount()) {
          setAmountBuilder(com.dorsano.event.common.Money.newBuilder(amount));
        } else {
          setAmountBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return amountBuilder;
    }

    /**
     * Sets the Builder instance for the 'amount' field.
     *
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder setAmountBuilder(com.dorsano.event.common.Money.Builder value) {
      clearAmount();
      amountBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'amount' field has an active Builder instance
     *
     * @return True if the 'amount' field has an active Builder instance
     */
    public boolean hasAmountBuilder() {
      return amountBuilder != null;
    }

    /**
     * Clears the value of the 'amount' field.
     *
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder clearAmount() {
      amount = null;
      amountBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'transactionTime' field.
     *
     * @return Transaction time stamp.
     */
    public java.time.Instant getTransactionTime() {
      return transactionTime;
    }

    /**
     * Sets the value of the 'transactionTime' field.
     *
     * @param value Transaction time stamp.
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder setTransactionTime(java.time.Instant value) {
      validate(fields()[4], value);
      // validate runs before the truncation, so a value the field schema rejects fails there
      // rather than inside truncatedTo. The stored Instant is cut to milliseconds, the same as in
      // the record constructor and setter.
      this.transactionTime = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'transactionTime' field has been set.
     *
     * @return True if the 'transactionTime' field has been set, false otherwise.
     */
    public boolean hasTransactionTime() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'transactionTime' field.
     *
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder clearTransactionTime() {
      // Only the flag is reset and the old Instant stays in the field, but build() reads the field
      // only while the flag is true, so the stale value is never used. The schema gives
      // transactionTime no default, so build() after this call cannot fall back to a stored value.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'transactionStatus' field.
     *
     * @return Status of the transaction.
     */
    public TransactionStatus getTransactionStatus() {
      return transactionStatus;
    }

    /**
     * Sets the value of the 'transactionStatus' field.
     *
     * @param value Status of the transaction.
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder setTransactionStatus(TransactionStatus value) {
      validate(fields()[5], value);
      this.transactionStatusBuilder = null;
      this.transactionStatus = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'transactionStatus' field has been set.
     *
     * @return True if the 'transactionStatus' field has been set, false otherwise.
     */
    public boolean hasTransactionStatus() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'transactionStatus' field
     * and creates one if it doesn't exist yet.
     *
     * @return The Builder instance for the 'transactionStatus' field.
     */
    public TransactionStatus.Builder getTransactionStatusBuilder() {
      if (transactionStatusBuilder == null) {
        if (hasTransactionStatus()) {
          setTransactionStatusBuilder(TransactionStatus.newBuilder(transactionStatus));
        } else {
          setTransactionStatusBuilder(TransactionStatus.newBuilder());
        }
      }
      return transactionStatusBuilder;
    }

    /**
     * Sets the Builder instance for the 'transactionStatus' field.
     *
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder setTransactionStatusBuilder(TransactionStatus.Builder value) {
      clearTransactionStatus();
      transactionStatusBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'transactionStatus' field has an active Builder instance
     *
     * @return True if the 'transactionStatus' field has an active Builder instance
     */
    public boolean hasTransactionStatusBuilder() {
      return transactionStatusBuilder != null;
    }

    /**
     * Clears the value of the 'transactionStatus' field.
     *
     * @return This builder.
     */
    public com.dorsano.payments.GiftCardIssuedResult.Builder clearTransactionStatus() {
      transactionStatus = null;
      transactionStatusBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GiftCardIssuedResult build() {
      try {
        GiftCardIssuedResult record = new GiftCardIssuedResult();
        // A nested builder, when present, wins over the plain value. The setters keep at most one
        // of the two active: setCardType drops the builder and setCardTypeBuilder clears the
        // value.
        if (cardTypeBuilder != null) {
          try {
            record.cardType = this.cardTypeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The missing-field error from the nested build gets the enclosing field added to its
            // path, so the message names cardType as well as the inner field. It is then rethrown
            // as-is.
            e.addParentField(record.getSchema().getField("cardType"));
            throw e;
          }
        } else {
          // When neither a builder nor a set value exists, the schema default is used. For
          // cardType, accountNumber and egcInfo the union lists null first and the default is
          // null.
          record.cardType = fieldSetFlags()[0] ? this.cardType : (CardTypeInfo) defaultValue(fields()[0]);
        }
        if (accountNumberBuilder != null) {
          try {
            record.accountNumber = this.accountNumberBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("accountNumber"));
            throw e;
          }
        } else {
          record.accountNumber = fieldSetFlags()[1] ? this.accountNumber : (com.dorsano.event.secure.TokenizingValue) defaultValue(fields()[1]);
        }
        // egcInfo has no builder form, so only the set flag decides between the stored value and
        // the null default.
        record.egcInfo = fieldSetFlags()[2] ? this.egcInfo : (java.lang.CharSequence) defaultValue(fields()[2]);
        if (amountBuilder != null) {
          try {
            record.amount = this.amountBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("amount"));
            throw e;
          }
        } else {
          // amount, transactionTime and transactionStatus have no default in the schema, so each
          // must be set, or have a builder, before build() can succeed.
          record.amount = fieldSetFlags()[3] ? this.amount : (com.dorsano.event.common.Money) defaultValue(fields()[3]);
        }
        // There is no default to fall back on here, so an unset transactionTime makes build()
        // fail.
        record.transactionTime = fieldSetFlags()[4] ? this.transactionTime : (java.time.Instant) defaultValue(fields()[4]);
        if (transactionStatusBuilder != null) {
          try {
            record.transactionStatus = this.transactionStatusBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("transactionStatus"));
            throw e;
          }
        } else {
          record.transactionStatus = fieldSetFlags()[5] ? this.transactionStatus : (TransactionStatus) defaultValue(fields()[5]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is created from MODEL$ so it applies the Instant conversion when writing
   * transactionTime.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<GiftCardIssuedResult>
    WRITER$ = (org.apache.avro.io.DatumWriter<GiftCardIssuedResult>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes the Avro binary of its fields, not Java's own field
    // layout. No writer schema is recorded, so readExternal must use the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader uses SCHEMA$ as both writer and reader schema, so externalized data from a
   * different schema cannot be resolved.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<GiftCardIssuedResult>
    READER$ = (org.apache.avro.io.DatumReader<GiftCardIssuedResult>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills this existing instance through put, replacing every field with the decoded
    // values.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
