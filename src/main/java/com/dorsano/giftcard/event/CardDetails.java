package com.dorsano.giftcard.event;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Details about the card itself. */
@org.apache.avro.specific.AvroGenerated
public class CardDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This must change when the serialized form changes incompatibly, so Java serialization rejects
   * mismatched streams.
   */
  private static final long serialVersionUID = 4040450775833625698L;
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(): 0 schemaId, 1 cardStatus, 2 issuedAmount, 3 expirationDate, 4 availableDate,
   * 5 recordStatus, 6 cardClass. Reordering or inserting fields here without updating every switch
   * and index below silently swaps values. Only expirationDate and availableDate are nullable
   * unions with a null default. Every other field has no default, so it must be set before
   * build(). Money amounts split into whole units and nanos with matching sign, for example -1.75
   * is units=-1 and nanos=-750000000.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CardDetails\",\"namespace\":\"com.dorsano.giftcard.event\",\"doc\":\"Details about the card itself.\",\"fields\":[{\"name\":\"schemaId\",\"type\":\"string\",\"doc\":\"The design of the card. The schema defines the DNA of a card\"},{\"name\":\"cardStatus\",\"type\":{\"type\":\"enum\",\"name\":\"CardStatus\",\"doc\":\"Status of the card.\\n\\n  * UNKNOWN : Unknown Status\\n  * ACTIVE : Active Card\\n  * CLOSED : Closed Card\\n  * UNSOLD : Unsold Card\",\"symbols\":[\"UNKNOWN\",\"ACTIVE\",\"CLOSED\",\"UNSOLD\"]},\"doc\":\"The current status of the card. (Active,Closed,Unsold)\"},{\"name\":\"issuedAmount\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"The amount the card was issued for\"},{\"name\":\"expirationDate\",\"type\":[\"null\",{\"type\":\"int\",\"logicalType\":\"date\"}],\"doc\":\"The date the card expires\",\"default\":null},{\"name\":\"availableDate\",\"type\":[\"null\",{\"type\":\"int\",\"logicalType\":\"date\"}],\"doc\":\"The date the card is available for redemption\",\"default\":null},{\"name\":\"recordStatus\",\"type\":\"string\",\"doc\":\"The status of the current card record. 'valid' indicates the balance of the card is update to date.\\n      'invalid' indicates the card balalce is not update to date and a call to the system of record should be performed to determine balance\"},{\"name\":\"cardClass\",\"type\":\"string\",\"doc\":\"The card class of the card\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared data model serves the encoder, decoder, datum reader and writer, and
   * getSpecificData(). A conversion registered here therefore applies to every serialization path
   * of this class.
   */
  private static SpecificData MODEL$ = new SpecificData();
  static {
    // The schema stores both dates as an int with the date logical type. This conversion turns
    // that day count into java.time.LocalDate on read and back on write. Without it the reader
    // would hand put() an Integer for fields 3 and 4, and the LocalDate casts there would fail.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.DateConversion());
  }

  private static final BinaryMessageEncoder<CardDetails> ENCODER =
      new BinaryMessageEncoder<CardDetails>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CardDetails> DECODER =
      new BinaryMessageDecoder<CardDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CardDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CardDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CardDetails> createDecoder(SchemaStore resolver) {
    // Use this decoder when messages may have been written with other schema versions. The
    // resolver looks up the writer schema by the fingerprint in each message header and resolves
    // it against SCHEMA$.
    return new BinaryMessageDecoder<CardDetails>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this CardDetails to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The shared encoder writes Avro single-object encoding: a header carrying the schema
    // fingerprint, then the binary body. Readers must use a matching message decoder, not a plain
    // binary decoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a CardDetails from a ByteBuffer. */
  public static CardDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an exception when the header fingerprint names a schema the shared
    // decoder does not know. createDecoder with a SchemaStore can recognize more.
    return DECODER.decode(b);
  }

  /** The design of the card. The schema defines the DNA of a card */
  private java.lang.CharSequence schemaId;
  /** The current status of the card. (Active,Closed,Unsold) */
  private com.dorsano.giftcard.event.CardStatus cardStatus;
  /** The amount the card was issued for */
  private com.dorsano.event.common.Money issuedAmount;
  /** The date the card expires */
  private java.time.LocalDate expirationDate;
  /** The date the card is available for redemption */
  private java.time.LocalDate availableDate;
  /** The status of the current card record. 'valid' indicates the balance of the card is update to date.
      'invalid' indicates the card balalce is not update to date and a call to the system of record should be performed to determine balance */
  private java.lang.CharSequence recordStatus;
  /** The card class of the card */
  private java.lang.CharSequence cardClass;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CardDetails() {}

  /**
   * All-args constructor.
   * @param schemaId The design of the card. The schema defines the DNA of a card
   * @param cardStatus The current status of the card. (Active,Closed,Unsold)
   * @param issuedAmount The amount the card was issued for
   * @param expirationDate The date the card expires
   * @param availableDate The date the card is available for redemption
   * @param recordStatus The status of the current card record. 'valid' indicates the balance of the card is update to date.
   * 'invalid' indicates the card balalce is not update to date and a call to the system of record should be performed to determine balance
   * @param cardClass The card class of the card
   */
  public CardDetails(java.lang.CharSequence schemaId, com.dorsano.giftcard.event.CardStatus cardStatus, com.dorsano.event.common.Money issuedAmount, java.time.LocalDate expirationDate, java.time.LocalDate availableDate, java.lang.CharSequence recordStatus, java.lang.CharSequence cardClass) {
    // No validation runs here. Nulls and values the schema rejects are stored as given and fail
    // only when the record is written.
    this.schemaId = schemaId;
    this.cardStatus = cardStatus;
    this.issuedAmount = issuedAmount;
    this.expirationDate = expirationDate;
    this.availableDate = availableDate;
    this.recordStatus = recordStatus;
    this.cardClass = cardClass;
  }

  /**
   * Returning the shared model keeps the date conversion in effect for callers that serialize this
   * record generically.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order. Anything outside 0 to 6 throws instead of returning null.
    switch (field$) {
    case 0: return schemaId;
    case 1: return cardStatus;
    case 2: return issuedAmount;
    case 3: return expirationDate;
    case 4: return availableDate;
    case 5: return recordStatus;
    case 6: return cardClass;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values arrive already converted by MODEL$, so the casts hold only while the date conversion
    // stays registered. An index outside 0 to 6 throws.
    switch (field$) {
    case 0: schemaId = (java.lang.CharSequence)value$; break;
    case 1: cardStatus = (com.dorsano.giftcard.event.CardStatus)value$; break;
    case 2: issuedAmount = (com.dorsano.event.common.Money)value$; break;
    case 3: expirationDate = (java.time.LocalDate)value$; break;
    case 4: availableDate = (java.time.LocalDate)value$; break;
    case 5: recordStatus = (java.lang.CharSequence)value$; break;
    case 6: cardClass = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'schemaId' field.
   * @return The design of the card. The schema defines the DNA of a card
   */
  public java.lang.CharSequence getSchemaId() {
    return schemaId;
  }

  /**
   * Sets the value of the 'schemaId' field.
   * The design of the card. The schema defines the DNA of a card
   * @param value the value to set.
   */
  public void setSchemaId(java.lang.CharSequence value) {
    this.schemaId = value;
  }

  /**
   * Gets the value of the 'cardStatus' field.
   * @return The current status of the card. (Active,Closed,Unsold)
   */
  public com.dorsano.giftcard.event.CardStatus getCardStatus() {
    return cardStatus;
  }

  /**
   * Sets the value of the 'cardStatus' field.
   * The current status of the card. (Active,Closed,Unsold)
   * @param value the value to set.
   */
  public void setCardStatus(com.dorsano.giftcard.event.CardStatus value) {
    this.cardStatus = value;
  }

  /**
   * Gets the value of the 'issuedAmount' field.
   * @return The amount the card was issued for
   */
  public com.dorsano.event.common.Money getIssuedAmount() {
    return issuedAmount;
  }

  /**
   * Sets the value of the 'issuedAmount' field.
   * The amount the card was issued for
   * @param value the value to set.
   */
  public void setIssuedAmount(com.dorsano.event.common.Money value) {
    this.issuedAmount = value;
  }

  /**
   * Gets the value of the 'expirationDate' field.
   * @return The date the card expires
   */
  public java.time.LocalDate getExpirationDate() {
    return expirationDate;
  }

  /**
   * Sets the value of the 'expirationDate' field.
   * The date the card expires
   * @param value the value to set.
   */
  public void setExpirationDate(java.time.LocalDate value) {
    this.expirationDate = value;
  }

  /**
   * Gets the value of the 'availableDate' field.
   * @return The date the card is available for redemption
   */
  public java.time.LocalDate getAvailableDate() {
    return availableDate;
  }

  /**
   * Sets the value of the 'availableDate' field.
   * The date the card is available for redemption
   * @param value the value to set.
   */
  public void setAvailableDate(java.time.LocalDate value) {
    this.availableDate = value;
  }

  /**
   * Gets the value of the 'recordStatus' field.
   * @return The status of the current card record. 'valid' indicates the balance of the card is update to date.
   * 'invalid' indicates the card balalce is not update to date and a call to the system of record should be performed to determine balance
   */
  public java.lang.CharSequence getRecordStatus() {
    return recordStatus;
  }

  /**
   * Sets the value of the 'recordStatus' field.
   * The status of the current card record. 'valid' indicates the balance of the card is update to date.
   * 'invalid' indicates the card balalce is not update to date and a call to the system of record should be performed to determine balance
   * @param value the value to set.
   */
  public void setRecordStatus(java.lang.CharSequence value) {
    this.recordStatus = value;
  }

  /**
   * Gets the value of the 'cardClass' field.
   * @return The card class of the card
   */
  public java.lang.CharSequence getCardClass() {
    return cardClass;
  }

  /**
   * Sets the value of the 'cardClass' field.
   * The card class of the card
   * @param value the value to set.
   */
  public void setCardClass(java.lang.CharSequence value) {
    this.cardClass = value;
  }

  /**
   * Creates a new CardDetails RecordBuilder.
   * @return A new CardDetails RecordBuilder
   */
  public static com.dorsano.giftcard.event.CardDetails.Builder newBuilder() {
    return new com.dorsano.giftcard.event.CardDetails.Builder();
  }

  /**
   * Creates a new CardDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CardDetails RecordBuilder
   */
  public static com.dorsano.giftcard.event.CardDetails.Builder newBuilder(com.dorsano.giftcard.event.CardDetails.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.giftcard.event.CardDetails.Builder();
    } else {
      return new com.dorsano.giftcard.event.CardDetails.Builder(other);
    }
  }

  /**
   * Creates a new CardDetails RecordBuilder by copying an existing CardDetails instance.
   * @param other The existing instance to copy.
   * @return A new CardDetails RecordBuilder
   */
  public static com.dorsano.giftcard.event.CardDetails.Builder newBuilder(com.dorsano.giftcard.event.CardDetails other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new com.dorsano.giftcard.event.CardDetails.Builder();
    } else {
      return new com.dorsano.giftcard.event.CardDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for CardDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CardDetails>
    implements org.apache.avro.data.RecordBuilder<CardDetails> {

    /** The design of the card. The schema defines the DNA of a card */
    private java.lang.CharSequence schemaId;
    /** The current status of the card. (Active,Closed,Unsold) */
    private com.dorsano.giftcard.event.CardStatus cardStatus;
    /** The amount the card was issued for */
    private com.dorsano.event.common.Money issuedAmount;
    private com.dorsano.event.common.Money.Builder issuedAmountBuilder;
    /** The date the card expires */
    private java.time.LocalDate expirationDate;
    /** The date the card is available for redemption */
    private java.time.LocalDate availableDate;
    /** The status of the current card record. 'valid' indicates the balance of the card is update to date.
      'invalid' indicates the card balalce is not update to date and a call to the system of record should be performed to determine balance */
    private java.lang.CharSequence recordStatus;
    /** The card class of the card */
    private java.lang.CharSequence cardClass;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.giftcard.event.CardDetails.Builder other) {
      super(other);
      // Only values that fit the field schema are copied, and each copy is deep. The set flag is
      // taken from the source builder, not forced to true, so fields left unset there stay unset
      // and still fall back to defaults at build time.
      if (isValidValue(fields()[0], other.schemaId)) {
        this.schemaId = data().deepCopy(fields()[0].schema(), other.schemaId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.cardStatus)) {
        this.cardStatus = data().deepCopy(fields()[1].schema(), other.cardStatus);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.issuedAmount)) {
        this.issuedAmount = data().deepCopy(fields()[2].schema(), other.issuedAmount);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // A nested Money builder in the source is copied into a new builder. Later edits through
      // either outer builder do not reach the other.
      if (other.hasIssuedAmountBuilder()) {
        this.issuedAmountBuilder = com.dorsano.event.common.Money.newBuilder(other.getIssuedAmountBuilder());
      }
      if (isValidValue(fields()[3], other.expirationDate)) {
        this.expirationDate = data().deepCopy(fields()[3].schema(), other.expirationDate);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.availableDate)) {
        this.availableDate = data().deepCopy(fields()[4].schema(), other.availableDate);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.recordStatus)) {
        this.recordStatus = data().deepCopy(fields()[5].schema(), other.recordStatus);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.cardClass)) {
        this.cardClass = data().deepCopy(fields()[6].schema(), other.cardClass);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing CardDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.giftcard.event.CardDetails other) {
      super(SCHEMA$);
      // Copying from a finished record marks every field that carried a valid value as set. A null
      // in a non-nullable field is not copied and stays unset.
      if (isValidValue(fields()[0], other.schemaId)) {
        this.schemaId = data().deepCopy(fields()[0].schema(), other.schemaId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.cardStatus)) {
        this.cardStatus = data().deepCopy(fields()[1].schema(), other.cardStatus);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.issuedAmount)) {
        this.issuedAmount = data().deepCopy(fields()[2].schema(), other.issuedAmount);
        fieldSetFlags()[2] = true;
      }
      // A record holds no nested builder, so the copy starts without one and issuedAmount comes
      // from the copied value.
      this.issuedAmountBuilder = null;
      if (isValidValue(fields()[3], other.expirationDate)) {
        this.expirationDate = data().deepCopy(fields()[3].schema(), other.expirationDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.availableDate)) {
        this.availableDate = data().deepCopy(fields()[4].schema(), other.availableDate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.recordStatus)) {
        this.recordStatus = data().deepCopy(fields()[5].schema(), other.recordStatus);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.cardClass)) {
        this.cardClass = data().deepCopy(fields()[6].schema(), other.cardClass);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'schemaId' field.
      * The design of the card. The schema defines the DNA of a card
      * @return The value.
      */
    public java.lang.CharSequence getSchemaId() {
      return schemaId;
    }

    /**
      * Sets the value of the 'schemaId' field.
      * The design of the card. The schema defines the DNA of a card
      * @param value The value of 'schemaId'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardDetails.Builder setSchemaId(java.lang.CharSequence value) {
      // validate rejects a value the field schema cannot hold, such as null for this non-nullable
      // string, before the value or its set flag changes.
      validate(fields()[0], value);
      this.schemaId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'schemaId' field has been set.
      * The design of the card. The schema defines the DNA of a card
      * @return True if the 'schemaId' field has been set, false otherwise.
      */
    public boolean hasSchemaId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'schemaId' field.
      * The design of the card. The schema defines the DNA of a card
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardDetails.Builder clearSchemaId() {
      // Clearing resets both the value and the set flag. build() then uses the schema default
      // instead of null, and for this field that means a missing-field error.
      schemaId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'cardStatus' field.
      * The current status of the card. (Active,Closed,Unsold)
      * @return The value.
      */
    public com.dorsano.giftcard.event.CardStatus getCardStatus() {
      return cardStatus;
    }

    /**
      * Sets the value of the 'cardStatus' field.
      * The current status of the card. (Active,Closed,Unsold)
      * @param value The value of 'cardStatus'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardDetails.Builder setCardStatus(com.dorsano.giftcard.event.CardStatus value) {
      validate(fields()[1], value);
      this.cardStatus = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'cardStatus' field has been set.
      * The current status of the card. (Active,Closed,Unsold)
      * @return True if the 'cardStatus' field has been set, false otherwise.
      */
    public boolean hasCardStatus() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'cardStatus' field.
      * The current status of the card. (Active,Closed,Unsold)
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardDetails.Builder clearCardStatus() {
      cardStatus = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'issuedAmount' field.
      * The amount the card was issued for
      * @return The value.
      */
    public com.dorsano.event.common.Money getIssuedAmount() {
      return issuedAmount;
    }

    /**
      * Sets the value of the 'issuedAmount' field.
      * The amount the card was issued for
      * @param value The value of 'issuedAmount'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardDetails.Builder setIssuedAmount(com.dorsano.event.common.Money value) {
      validate(fields()[2], value);
      // Setting a finished Money value discards any attached nested builder. Without this, build()
      // would keep using the stale builder and ignore this value.
      this.issuedAmountBuilder = null;
      this.issuedAmount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'issuedAmount' field has been set.
      * The amount the card was issued for
      * @return True if the 'issuedAmount' field has been set, false otherwise.
      */
    public boolean hasIssuedAmount() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'issuedAmount' field and creates one if it doesn't exist yet.
     * The amount the card was issued for
     * @return This builder.
     */
    public com.dorsano.event.common.Money.Builder getIssuedAmountBuilder() {
      // The nested builder is created lazily on first request. It is seeded from the current Money
      // value if one was set, otherwise it starts empty. Either way it replaces that value through
      // setIssuedAmountBuilder.
      if (issuedAmountBuilder == null) {
        if (hasIssuedAmount()) {
          setIssuedAmountBuilder(com.dorsano.event.common.Money.newBuilder(issuedAmount));
        } else {
          setIssuedAmountBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return issuedAmountBuilder;
    }

    /**
     * Sets the Builder instance for the 'issuedAmount' field
     * The amount the card was issued for
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.giftcard.event.CardDetails.Builder setIssuedAmountBuilder(com.dorsano.event.common.Money.Builder value) {
      // Attaching a nested builder first clears the stored Money value and its set flag. build()
      // then takes the amount only from the builder, and hasIssuedAmount() reports false while a
      // builder is attached.
      clearIssuedAmount();
      issuedAmountBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'issuedAmount' field has an active Builder instance
     * The amount the card was issued for
     * @return True if the 'issuedAmount' field has an active Builder instance
     */
    public boolean hasIssuedAmountBuilder() {
      return issuedAmountBuilder != null;
    }

    /**
      * Clears the value of the 'issuedAmount' field.
      * The amount the card was issued for
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardDetails.Builder clearIssuedAmount() {
      // Clearing the amount also drops the nested builder, so neither source survives to build().
      issuedAmount = null;
      issuedAmountBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'expirationDate' field.
      * The date the card expires
      * @return The value.
      */
    public java.time.LocalDate getExpirationDate() {
      return expirationDate;
    }

    /**
      * Sets the value of the 'expirationDate' field.
      * The date the card expires
      * @param value The value of 'expirationDate'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardDetails.Builder setExpirationDate(java.time.LocalDate value) {
      // null passes validation here because expirationDate is a union with null. Setting null
      // explicitly marks the field as set.
      validate(fields()[3], value);
      this.expirationDate = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'expirationDate' field has been set.
      * The date the card expires
      * @return True if the 'expirationDate' field has been set, false otherwise.
      */
    public boolean hasExpirationDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'expirationDate' field.
      * The date the card expires
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardDetails.Builder clearExpirationDate() {
      expirationDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'availableDate' field.
      * The date the card is available for redemption
      * @return The value.
      */
    public java.time.LocalDate getAvailableDate() {
      return availableDate;
    }

    /**
      * Sets the value of the 'availableDate' field.
      * The date the card is available for redemption
      * @param value The value of 'availableDate'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardDetails.Builder setAvailableDate(java.time.LocalDate value) {
      validate(fields()[4], value);
      this.availableDate = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'availableDate' field has been set.
      * The date the card is available for redemption
      * @return True if the 'availableDate' field has been set, false otherwise.
      */
    public boolean hasAvailableDate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'availableDate' field.
      * The date the card is available for redemption
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardDetails.Builder clearAvailableDate() {
      availableDate = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'recordStatus' field.
      * The status of the current card record. 'valid' indicates the balance of the card is update to date.
      * 'invalid' indicates the card balalce is not update to date and a call to the system of record should be performed to determine balance
      * @return The value.
      */
    public java.lang.CharSequence getRecordStatus() {
      return recordStatus;
    }

    /**
      * Sets the value of the 'recordStatus' field.
      * The status of the current card record. 'valid' indicates the balance of the card is update to date.
      * 'invalid' indicates the card balalce is not update to date and a call to the system of record should be performed to determine balance
      * @param value The value of 'recordStatus'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardDetails.Builder setRecordStatus(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.recordStatus = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'recordStatus' field has been set.
      * The status of the current card record. 'valid' indicates the balance of the card is update to date.
      * 'invalid' indicates the card balalce is not update to date and a call to the system of record should be performed to determine balance
      * @return True if the 'recordStatus' field has been set, false otherwise.
      */
    public boolean hasRecordStatus() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'recordStatus' field.
      * The status of the current card record. 'valid' indicates the balance of the card is update to date.
      * 'invalid' indicates the card balalce is not update to date and a call to the system of record should be performed to determine balance
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardDetails.Builder clearRecordStatus() {
      recordStatus = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'cardClass' field.
      * The card class of the card
      * @return The value.
      */
    public java.lang.CharSequence getCardClass() {
      return cardClass;
    }

    /**
      * Sets the value of the 'cardClass' field.
      * The card class of the card
      * @param value The value of 'cardClass'.
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardDetails.Builder setCardClass(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.cardClass = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'cardClass' field has been set.
      * The card class of the card
      * @return True if the 'cardClass' field has been set, false otherwise.
      */
    public boolean hasCardClass() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'cardClass' field.
      * The card class of the card
      * @return This builder.
      */
    public com.dorsano.giftcard.event.CardDetails.Builder clearCardClass() {
      cardClass = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CardDetails build() {
      try {
        CardDetails record = new CardDetails();
        // An unset field falls back to its schema default. Only the two dates have one, which is
        // null. Calling build() without setting schemaId, cardStatus, issuedAmount (or its
        // builder), recordStatus or cardClass therefore fails with a missing-field error.
        record.schemaId = fieldSetFlags()[0] ? this.schemaId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.cardStatus = fieldSetFlags()[1] ? this.cardStatus : (com.dorsano.giftcard.event.CardStatus) defaultValue(fields()[1]);
        // A pending nested Money builder takes precedence over any stored issuedAmount value. The
        // setters keep only one of the two alive at a time.
        if (issuedAmountBuilder != null) {
          try {
            record.issuedAmount = this.issuedAmountBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // A field missing inside the nested Money gets issuedAmount added to its path before
            // it is rethrown. The error then names the full location of the missing value, not
            // only the inner field.
            e.addParentField(record.getSchema().getField("issuedAmount"));
            throw e;
          }
        } else {
          record.issuedAmount = fieldSetFlags()[2] ? this.issuedAmount : (com.dorsano.event.common.Money) defaultValue(fields()[2]);
        }
        record.expirationDate = fieldSetFlags()[3] ? this.expirationDate : (java.time.LocalDate) defaultValue(fields()[3]);
        record.availableDate = fieldSetFlags()[4] ? this.availableDate : (java.time.LocalDate) defaultValue(fields()[4]);
        record.recordStatus = fieldSetFlags()[5] ? this.recordStatus : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.cardClass = fieldSetFlags()[6] ? this.cardClass : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CardDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<CardDetails>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary with this schema. This method and
   * readExternal must stay symmetric, or serialized objects will not read back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CardDetails>
    READER$ = (org.apache.avro.io.DatumReader<CardDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read straight into this instance, overwriting whatever it held, in schema field
    // order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
