package com.dorsano.giftcard.event;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for the details of one card transaction. It holds nine fields in schema order and
 * has a Builder that fills unset fields from schema defaults. It serializes through the Avro
 * single-object encoder and decoder and through Externalizable.
 */
@org.apache.avro.specific.AvroGenerated
public class CardEventDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The Java-serialization stream identifier. Writer and reader must carry the same value, or
   * readExternal is never reached for objects written by the other side.
   */
  private static final long serialVersionUID = -6133796170983637416L;


  /**
   * This schema fixes the field order, and the indices 0 to 8 used in get, put, fields() and
   * fieldSetFlags() all follow it. Reordering, inserting or removing a field here means every one
   * of those indices must change with it. Only operation and transactionAmount have no default and
   * no null branch. Every other field is a union of null first with a default of null, so it may
   * be left unset or null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CardEventDetails\",\"namespace\":\"com.dorsano.giftcard.event\",\"doc\":\"Details of a card transaction.\",\"fields\":[{\"name\":\"operation\",\"type\":\"string\",\"doc\":\"The operation type of the card event (redeem etc)\"},{\"name\":\"activityDatetime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"The activity date time of the card event in UTC\",\"default\":null},{\"name\":\"store\",\"type\":[\"null\",\"string\"],\"doc\":\"The store number of the card event. This can be a physicall store number or a financial store such as 808(web)\",\"default\":null},{\"name\":\"register\",\"type\":[\"null\",\"string\"],\"doc\":\"Register of the card event\",\"default\":null},{\"name\":\"registerTransactionNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"The register transaction number\",\"default\":null},{\"name\":\"transactionAmount\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"The amount of the transaction\"},{\"name\":\"salesPersonId\",\"type\":[\"null\",\"string\"],\"doc\":\"The sales person id\",\"default\":null},{\"name\":\"requestId\",\"type\":[\"null\",\"string\"],\"doc\":\"The unique identifier of the request\",\"default\":null},{\"name\":\"responseId\",\"type\":[\"null\",\"string\"],\"doc\":\"Response identifier for the event\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The shared data model for this class. Every encoder, decoder, reader and writer below is built
   * from it, so each one sees the logical-type conversion registered on it. That is what makes
   * activityDatetime travel as an Instant rather than a raw long.
   */
  private static SpecificData MODEL$ = new SpecificData();

  // Register the timestamp-millis conversion before any encoder, decoder or datum reader/writer is created
  static {
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  /**
   * Static fields are initialised in textual order. This field and WRITER$ and READER$ further
   * down must therefore stay after the static block that registers the conversion.
   */
  private static final BinaryMessageEncoder<CardEventDetails> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CardEventDetails> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CardEventDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CardEventDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CardEventDetails> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder. The resolver lets it decode messages whose writer schema is
    // found by fingerprint in the store, not only messages written with SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CardEventDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding, which puts a header and the schema fingerprint before
    // the binary body. Writing fails if operation or transactionAmount is null, because neither
    // field allows null.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CardEventDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CardEventDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CardEventDetails fromByteBuffer(
          java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header. A fingerprint other than SCHEMA$
    // throws, because the shared decoder has no schema store.
    return DECODER.decode(b);
  }

   private java.lang.CharSequence operation;
   /**
    * The field holds an Instant because of the timestamp-millis conversion. Precision below a
    * millisecond is dropped when written: an Instant of 1.0005 s after the epoch is stored as 1000
    * ms.
    */
   private java.time.Instant activityDatetime;
   private java.lang.CharSequence store;
   private java.lang.CharSequence register;
   private java.lang.CharSequence registerTransactionNumber;
   /**
    * This is a required nested record with no null branch. It may be null in memory but not when
    * serialized.
    */
   private com.dorsano.event.common.Money transactionAmount;
   private java.lang.CharSequence salesPersonId;
   private java.lang.CharSequence requestId;
   private java.lang.CharSequence responseId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CardEventDetails() {}

  /**
   * All-args constructor.
   * @param operation The operation type of the card event (redeem etc)
   * @param activityDatetime The activity date time of the card event in UTC
   * @param store The store number of the card event. This can be a physicall store number or a financial store such as 808(web)
   * @param register Register of the card event
   * @param registerTransactionNumber The register transaction number
   * @param transactionAmount The amount of the transaction
   * @param salesPersonId The sales person id
   * @param requestId The unique identifier of the request
   * @param responseId Response identifier for the event
   */
  public CardEventDetails(java.lang.CharSequence operation, java.time.Instant activityDatetime, java.lang.CharSequence store, java.lang.CharSequence register, java.lang.CharSequence registerTransactionNumber, com.dorsano.event.common.Money transactionAmount, java.lang.CharSequence salesPersonId, java.lang.CharSequence requestId, java.lang.CharSequence responseId) {
    // No validation happens here. Null or missing required values are only caught when the record
    // is written.
    this.operation = operation;
    this.activityDatetime = activityDatetime;
    this.store = store;
    this.register = register;
    this.registerTransactionNumber = registerTransactionNumber;
    this.transactionAmount = transactionAmount;
    this.salesPersonId = salesPersonId;
    this.requestId = requestId;
    this.responseId = responseId;
  }

  /**
   * Generic Avro code that asks the record for its model gets MODEL$, so it uses the same Instant
   * conversion.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Case n must return the nth schema field.
    switch (field$) {
    case 0: return operation;
    case 1: return activityDatetime;
    case 2: return store;
    case 3: return register;
    case 4: return registerTransactionNumber;
    case 5: return transactionAmount;
    case 6: return salesPersonId;
    case 7: return requestId;
    case 8: return responseId;
    // Any index outside 0 to 8 fails; there is no silent null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoded strings may arrive as Avro Utf8 rather than String. That is why the text fields are
    // typed CharSequence; compare them through toString(), not equals on String.
    case 0: operation = (java.lang.CharSequence)value$; break;
    // The cast holds only because MODEL$ converts timestamp-millis to Instant when reading. A
    // reader built without that conversion would hand in a Long and fail here.
    case 1: activityDatetime = (java.time.Instant)value$; break;
    case 2: store = (java.lang.CharSequence)value$; break;
    case 3: register = (java.lang.CharSequence)value$; break;
    case 4: registerTransactionNumber = (java.lang.CharSequence)value$; break;
    case 5: transactionAmount = (com.dorsano.event.common.Money)value$; break;
    case 6: salesPersonId = (java.lang.CharSequence)value$; break;
    case 7: requestId = (java.lang.CharSequence)value$; break;
    case 8: responseId = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'operation' field.
   * @return The operation type of the card event (redeem etc)
   */
  public java.lang.CharSequence getOperation() {
    return operation;
  }


  /**
   * Sets the value of the 'operation' field.
   * The operation type of the card event (redeem etc)
   * @param value the value to set.
   */
  public void setOperation(java.lang.CharSequence value) {
    // The record setters do not validate. A null set on operation or transactionAmount is accepted
    // now and fails only on serialization.
    this.operation = value;
  }

  /**
   * Gets the value of the 'activityDatetime' field.
   * @return The activity date time of the card event in UTC
   */
  public java.time.Instant getActivityDatetime() {
    return activityDatetime;
  }


  /**
   * Sets the value of the 'activityDatetime' field.
   * The activity date time of the card event in UTC
   * @param value the value to set.
   */
  public void setActivityDatetime(java.time.Instant value) {
    this.activityDatetime = value;
  }

  /**
   * Gets the value of the 'store' field.
   * @return The store number of the card event. This can be a physicall store number or a financial store such as 808(web)
   */
  public java.lang.CharSequence getStore() {
    return store;
  }


  /**
   * Sets the value of the 'store' field.
   * The store number of the card event. This can be a physicall store number or a financial store such as 808(web)
   * @param value the value to set.
   */
  public void setStore(java.lang.CharSequence value) {
    this.store = value;
  }

  /**
   * Gets the value of the 'register' field.
   * @return Register of the card event
   */
  public java.lang.CharSequence getRegister() {
    return register;
  }


  /**
   * Sets the value of the 'register' field.
   * Register of the card event
   * @param value the value to set.
   */
  public void setRegister(java.lang.CharSequence value) {
    this.register = value;
  }

  /**
   * Gets the value of the 'registerTransactionNumber' field.
   * @return The register transaction number
   */
  public java.lang.CharSequence getRegisterTransactionNumber() {
    return registerTransactionNumber;
  }


  /**
   * Sets the value of the 'registerTransactionNumber' field.
   * The register transaction number
   * @param value the value to set.
   */
  public void setRegisterTransactionNumber(java.lang.CharSequence value) {
    this.registerTransactionNumber = value;
  }

  /**
   * Gets the value of the 'transactionAmount' field.
   * @return The amount of the transaction
   */
  public com.dorsano.event.common.Money getTransactionAmount() {
    return transactionAmount;
  }


  /**
   * Sets the value of the 'transactionAmount' field.
   * The amount of the transaction
   * @param value the value to set.
   */
  public void setTransactionAmount(com.dorsano.event.common.Money value) {
    this.transactionAmount = value;
  }

  /**
   * Gets the value of the 'salesPersonId' field.
   * @return The sales person id
   */
  public java.lang.CharSequence getSalesPersonId() {
    return salesPersonId;
  }


  /**
   * Sets the value of the 'salesPersonId' field.
   * The sales person id
   * @param value the value to set.
   */
  public void setSalesPersonId(java.lang.CharSequence value) {
    this.salesPersonId = value;
  }

  /**
   * Gets the value of the 'requestId' field.
   * @return The unique identifier of the request
   */
  public java.lang.CharSequence getRequestId() {
    return requestId;
  }


  /**
   * Sets the value of the 'requestId' field.
   * The unique identifier of the request
   * @param value the value to set.
   */
  public void setRequestId(java.lang.CharSequence value) {
    this.requestId = value;
  }

  /**
   * Gets the value of the 'responseId' field.
   * @return Response identifier for the event
   */
  public java.lang.CharSequence getResponseId() {
    return responseId;
  }


  /**
   * Sets the value of the 'responseId' field.
   * Response identifier for the event
   * @param value the value to set.
   */
  public void setResponseId(java.lang.CharSequence value) {
    this.responseId = value;
  }

  /**
   * Creates a new CardEventDetails RecordBuilder.
   * @return A new CardEventDetails RecordBuilder
   */
  public static com.dorsano.giftcard.event.CardEventDetails.Builder newBuilder() {
    // A fresh builder has every set flag false. Build then fills each field from its schema
    // default.
    return new com.dorsano.giftcard.event.CardEventDetails.Builder();
  }

  /**
   * Creates a new CardEventDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CardEventDetails RecordBuilder
   */
  public static com.dorsano.giftcard.event.CardEventDetails.Builder newBuilder(com.dorsano.giftcard.event.CardEventDetails.Builder other) {
    // A null argument gives an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.dorsano.giftcard.event.CardEventDetails.Builder();
    } else {
      return new com.dorsano.giftcard.event.CardEventDetails.Builder(other);
    }
  }

  /**
   * Creates a new CardEventDetails RecordBuilder by copying an existing CardEventDetails instance.
   * @param other The existing instance to copy.
   * @return A new CardEventDetails RecordBuilder
   */
  public static com.dorsano.giftcard.event.CardEventDetails.Builder newBuilder(com.dorsano.giftcard.event.CardEventDetails other) {
    // A null record likewise gives an empty builder.
    if (other == null) {
      return new com.dorsano.giftcard.event.CardEventDetails.Builder();
    } else {
      return new com.dorsano.giftcard.event.CardEventDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for CardEventDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CardEventDetails>
    implements org.apache.avro.data.RecordBuilder<CardEventDetails> {

    private java.lang.CharSequence operation;
    private java.time.Instant activityDatetime;
    private java.lang.CharSequence store;
    private java.lang.CharSequence register;
    private java.lang.CharSequence registerTransactionNumber;
    private com.dorsano.event.common.Money transactionAmount;
    private com.dorsano.event.common.Money.Builder transactionAmountBuilder;
    private java.lang.CharSequence salesPersonId;
    private java.lang.CharSequence requestId;
    private java.lang.CharSequence responseId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.giftcard.event.CardEventDetails.Builder other) {
      // Each value is deep-copied, so the two builders share no mutable value such as a Utf8 or a
      // Money. A set flag is carried over only when the value is valid for its schema field.
      super(other);
      // A null is invalid for operation and transactionAmount. In that case the value and the flag
      // are left untouched here.
      if (isValidValue(fields()[0], other.operation)) {
        this.operation = data().deepCopy(fields()[0].schema(), other.operation);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.activityDatetime)) {
        this.activityDatetime = data().deepCopy(fields()[1].schema(), other.activityDatetime);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.store)) {
        this.store = data().deepCopy(fields()[2].schema(), other.store);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.register)) {
        this.register = data().deepCopy(fields()[3].schema(), other.register);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.registerTransactionNumber)) {
        this.registerTransactionNumber = data().deepCopy(fields()[4].schema(), other.registerTransactionNumber);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.transactionAmount)) {
        this.transactionAmount = data().deepCopy(fields()[5].schema(), other.transactionAmount);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      // The nested builder is copied as a new Money builder. Edits made through one outer builder
      // then never reach the other.
      if (other.hasTransactionAmountBuilder()) {
        this.transactionAmountBuilder = com.dorsano.event.common.Money.newBuilder(other.getTransactionAmountBuilder());
      }
      if (isValidValue(fields()[6], other.salesPersonId)) {
        this.salesPersonId = data().deepCopy(fields()[6].schema(), other.salesPersonId);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.requestId)) {
        this.requestId = data().deepCopy(fields()[7].schema(), other.requestId);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.responseId)) {
        this.responseId = data().deepCopy(fields()[8].schema(), other.responseId);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
    }

    /**
     * Creates a Builder by copying an existing CardEventDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.giftcard.event.CardEventDetails other) {
      // Copying from a record marks every valid field as set, including nullable fields that hold
      // null. Build will then keep those nulls instead of applying defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.operation)) {
        this.operation = data().deepCopy(fields()[0].schema(), other.operation);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.activityDatetime)) {
        this.activityDatetime = data().deepCopy(fields()[1].schema(), other.activityDatetime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.store)) {
        this.store = data().deepCopy(fields()[2].schema(), other.store);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.register)) {
        this.register = data().deepCopy(fields()[3].schema(), other.register);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.registerTransactionNumber)) {
        this.registerTransactionNumber = data().deepCopy(fields()[4].schema(), other.registerTransactionNumber);
        fieldSetFlags()[4] = true;
      }
      // A null amount on the source record is invalid here. The flag stays false, so build later
      // looks for a default that this field does not have.
      if (isValidValue(fields()[5], other.transactionAmount)) {
        this.transactionAmount = data().deepCopy(fields()[5].schema(), other.transactionAmount);
        fieldSetFlags()[5] = true;
      }
      // A record never carries a nested builder, so the copy starts with none and the copied value
      // is what build uses.
      this.transactionAmountBuilder = null;
      if (isValidValue(fields()[6], other.salesPersonId)) {
        this.salesPersonId = data().deepCopy(fields()[6].schema(), other.salesPersonId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.requestId)) {
        this.requestId = data().deepCopy(fields()[7].schema(), other.requestId);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.responseId)) {
        this.responseId = data().deepCopy(fields()[8].schema(), other.responseId);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'operation' field.
      * The operation type of the card event (redeem etc)
      * @return The value.
      */
    public java.lang.CharSequence getOperation() {
      return operation;
    }


    /**
      * Sets the value of the 'operation' field.
      * The operation type of the card event (redeem etc)
      * @param value The value of 'operation'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder setOperation(java.lang.CharSequence value) {
      // Validation rejects a value the schema field cannot hold. A null operation fails here,
      // while a null on the nullable fields is accepted.
      validate(fields()[0], value);
      this.operation = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'operation' field has been set.
      * The operation type of the card event (redeem etc)
      * @return True if the 'operation' field has been set, false otherwise.
      */
    public boolean hasOperation() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'operation' field.
      * The operation type of the card event (redeem etc)
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder clearOperation() {
      // Clearing resets the flag, so build falls back to the schema default. For operation there
      // is none, so build fails until it is set again.
      operation = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'activityDatetime' field.
      * The activity date time of the card event in UTC
      * @return The value.
      */
    public java.time.Instant getActivityDatetime() {
      return activityDatetime;
    }


    /**
      * Sets the value of the 'activityDatetime' field.
      * The activity date time of the card event in UTC
      * @param value The value of 'activityDatetime'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder setActivityDatetime(java.time.Instant value) {
      // Null is allowed, because the union's first branch is null.
      validate(fields()[1], value);
      this.activityDatetime = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'activityDatetime' field has been set.
      * The activity date time of the card event in UTC
      * @return True if the 'activityDatetime' field has been set, false otherwise.
      */
    public boolean hasActivityDatetime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'activityDatetime' field.
      * The activity date time of the card event in UTC
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder clearActivityDatetime() {
      activityDatetime = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'store' field.
      * The store number of the card event. This can be a physicall store number or a financial store such as 808(web)
      * @return The value.
      */
    public java.lang.CharSequence getStore() {
      return store;
    }


    /**
      * Sets the value of the 'store' field.
      * The store number of the card event. This can be a physicall store number or a financial store such as 808(web)
      * @param value The value of 'store'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder setStore(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.store = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'store' field has been set.
      * The store number of the card event. This can be a physicall store number or a financial store such as 808(web)
      * @return True if the 'store' field has been set, false otherwise.
      */
    public boolean hasStore() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'store' field.
      * The store number of the card event. This can be a physicall store number or a financial store such as 808(web)
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder clearStore() {
      store = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'register' field.
      * Register of the card event
      * @return The value.
      */
    public java.lang.CharSequence getRegister() {
      return register;
    }


    /**
      * Sets the value of the 'register' field.
      * Register of the card event
      * @param value The value of 'register'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder setRegister(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.register = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'register' field has been set.
      * Register of the card event
      * @return True if the 'register' field has been set, false otherwise.
      */
    public boolean hasRegister() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'register' field.
      * Register of the card event
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder clearRegister() {
      register = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'registerTransactionNumber' field.
      * The register transaction number
      * @return The value.
      */
    public java.lang.CharSequence getRegisterTransactionNumber() {
      return registerTransactionNumber;
    }


    /**
      * Sets the value of the 'registerTransactionNumber' field.
      * The register transaction number
      * @param value The value of 'registerTransactionNumber'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder setRegisterTransactionNumber(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.registerTransactionNumber = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'registerTransactionNumber' field has been set.
      * The register transaction number
      * @return True if the 'registerTransactionNumber' field has been set, false otherwise.
      */
    public boolean hasRegisterTransactionNumber() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'registerTransactionNumber' field.
      * The register transaction number
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder clearRegisterTransactionNumber() {
      registerTransactionNumber = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'transactionAmount' field.
      * The amount of the transaction
      * @return The value.
      */
    public com.dorsano.event.common.Money getTransactionAmount() {
      return transactionAmount;
    }


    /**
      * Sets the value of the 'transactionAmount' field.
      * The amount of the transaction
      * @param value The value of 'transactionAmount'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder setTransactionAmount(com.dorsano.event.common.Money value) {
      validate(fields()[5], value);
      // Dropping the nested builder makes this value the one build uses. Without this line, a
      // previously obtained builder would override it.
      this.transactionAmountBuilder = null;
      this.transactionAmount = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'transactionAmount' field has been set.
      * The amount of the transaction
      * @return True if the 'transactionAmount' field has been set, false otherwise.
      */
    public boolean hasTransactionAmount() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'transactionAmount' field and creates one if it doesn't exist yet.
     * The amount of the transaction
     * @return The builder instance for the 'transactionAmount' field.
     */
    public com.dorsano.event.common.Money.Builder getTransactionAmountBuilder() {
      // The nested builder is created lazily. It is seeded from the current amount when one is
      // set, otherwise it starts empty.
      if (transactionAmountBuilder == null) {
        if (hasTransactionAmount()) {
          // Setting the nested builder clears the plain value and its flag. After this call
          // hasTransactionAmount() is false while hasTransactionAmountBuilder() is true.
          setTransactionAmountBuilder(com.dorsano.event.common.Money.newBuilder(transactionAmount));
        } else {
          setTransactionAmountBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return transactionAmountBuilder;
    }

    /**
     * Sets the Builder instance for the 'transactionAmount' field
     * The amount of the transaction
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.giftcard.event.CardEventDetails.Builder setTransactionAmountBuilder(com.dorsano.event.common.Money.Builder value) {
      // Only one source for the amount may be active, so the plain value and its flag are cleared
      // before the builder is installed.
      clearTransactionAmount();
      transactionAmountBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'transactionAmount' field has an active Builder instance
     * The amount of the transaction
     * @return True if the 'transactionAmount' field has an active Builder instance
     */
    public boolean hasTransactionAmountBuilder() {
      return transactionAmountBuilder != null;
    }

    /**
      * Clears the value of the 'transactionAmount' field.
      * The amount of the transaction
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder clearTransactionAmount() {
      // Clearing drops both the plain value and any nested builder. Any builder handed out earlier
      // stops affecting this one.
      transactionAmount = null;
      transactionAmountBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'salesPersonId' field.
      * The sales person id
      * @return The value.
      */
    public java.lang.CharSequence getSalesPersonId() {
      return salesPersonId;
    }


    /**
      * Sets the value of the 'salesPersonId' field.
      * The sales person id
      * @param value The value of 'salesPersonId'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder setSalesPersonId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.salesPersonId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'salesPersonId' field has been set.
      * The sales person id
      * @return True if the 'salesPersonId' field has been set, false otherwise.
      */
    public boolean hasSalesPersonId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'salesPersonId' field.
      * The sales person id
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder clearSalesPersonId() {
      salesPersonId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestId' field.
      * The unique identifier of the request
      * @return The value.
      */
    public java.lang.CharSequence getRequestId() {
      return requestId;
    }


    /**
      * Sets the value of the 'requestId' field.
      * The unique identifier of the request
      * @param value The value of 'requestId'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder setRequestId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.requestId = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'requestId' field has been set.
      * The unique identifier of the request
      * @return True if the 'requestId' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'requestId' field.
      * The unique identifier of the request
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder clearRequestId() {
      requestId = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'responseId' field.
      * Response identifier for the event
      * @return The value.
      */
    public java.lang.CharSequence getResponseId() {
      return responseId;
    }


    /**
      * Sets the value of the 'responseId' field.
      * Response identifier for the event
      * @param value The value of 'responseId'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder setResponseId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.responseId = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'responseId' field has been set.
      * Response identifier for the event
      * @return True if the 'responseId' field has been set, false otherwise.
      */
    public boolean hasResponseId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'responseId' field.
      * Response identifier for the event
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardEventDetails.Builder clearResponseId() {
      responseId = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CardEventDetails build() {
      try {
        CardEventDetails record = new CardEventDetails();
        // An unset field takes its schema default. For the nullable fields that default is null.
        // operation has no default, so building without setting it fails.
        record.operation = fieldSetFlags()[0] ? this.operation : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.activityDatetime = fieldSetFlags()[1] ? this.activityDatetime : (java.time.Instant) defaultValue(fields()[1]);
        record.store = fieldSetFlags()[2] ? this.store : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.register = fieldSetFlags()[3] ? this.register : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.registerTransactionNumber = fieldSetFlags()[4] ? this.registerTransactionNumber : (java.lang.CharSequence) defaultValue(fields()[4]);
        // An active nested builder always wins over the plain value and its flag. The amount is
        // built from it at this point.
        if (transactionAmountBuilder != null) {
          try {
            record.transactionAmount = this.transactionAmountBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added to the missing-field path, so the error names
            // transactionAmount as well as the Money field that was missing.
            e.addParentField(record.getSchema().getField("transactionAmount"));
            throw e;
          }
        } else {
          // With no nested builder and no set flag, this falls to a default that the field does
          // not have, so build fails.
          record.transactionAmount = fieldSetFlags()[5] ? this.transactionAmount : (com.dorsano.event.common.Money) defaultValue(fields()[5]);
        }
        record.salesPersonId = fieldSetFlags()[6] ? this.salesPersonId : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.requestId = fieldSetFlags()[7] ? this.requestId : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.responseId = fieldSetFlags()[8] ? this.responseId : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are rethrown unchanged so that their field path stays readable to
        // the caller.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a failed default lookup or copy, is wrapped as an unchecked
        // Avro exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer comes from MODEL$, so Instant values are converted back to epoch milliseconds on
   * write.
   */
  private static final org.apache.avro.io.DatumWriter<CardEventDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<CardEventDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes plain Avro binary in SCHEMA$ order with no header or fingerprint.
    // Reader and writer must therefore share this exact schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CardEventDetails>
    READER$ = (org.apache.avro.io.DatumReader<CardEventDetails>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This is the counterpart of writeExternal. The bytes are read with SCHEMA$ and nothing checks
   * which schema wrote them.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The data is read into this instance, so its current field values are replaced.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
