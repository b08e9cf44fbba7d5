package com.dorsano.object.offer.v2;

import java.time.temporal.ChronoUnit;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SkuPromotion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6569886486300308139L;

  /**
   * The field order in this schema fixes the indexes used by get, put, conversions and the builder
   * flags. Reordering fields means updating all of them. Money nanos must lie between -999,999,999
   * and 999,999,999 and share the sign of units. For example, $-1.75 is stored as units=-1 and
   * nanos=-750,000,000.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkuPromotion\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `Promotional sku price information.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the compare at price.` __Source:__ `Price`\",\"default\":0},{\"name\":\"percentOffRegular\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the regular price.` __Source:__ `Price`\"},{\"name\":\"percentOffOwnership\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the ownership price. The ownership price is the base retail\\n    price, which is always either the regular or clearance price.` __Source:__ `Price`\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `Start Date Time.` __Source:__ `Price`\"},{\"name\":\"endDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `End Date Time.` __Source:__ `Price`\"},{\"name\":\"changeReason\",\"type\":\"string\",\"doc\":\"__Description:__ `The reason for the promotional price change.` __Source:__ `Price`\"}]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * A single model shared by every encoder, decoder, reader and writer of this class, so all of
   * them convert timestamps the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  // Lets the model map timestamp-millis fields to Instant.
  static {
    // This must run before ENCODER, DECODER, WRITER$ and READER$ are built from MODEL$, because
    // they take their conversions from this model. Static initializers run in textual order, so
    // this block has to stay above those fields.
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<SkuPromotion> ENCODER =
      new BinaryMessageEncoder<SkuPromotion>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SkuPromotion> DECODER =
      new BinaryMessageDecoder<SkuPromotion>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SkuPromotion> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SkuPromotion> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SkuPromotion> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder read messages written with other schemas it can find by
    // fingerprint, resolving them to SCHEMA$.
    return new BinaryMessageDecoder<SkuPromotion>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SkuPromotion to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encodes using the single-object message format of the shared ENCODER, which includes a
    // schema fingerprint header.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SkuPromotion from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SkuPromotion instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SkuPromotion fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an IOException when the bytes do not carry a schema fingerprint this
    // decoder knows.
    return DECODER.decode(b);
  }

  /** Price. */
  private com.dorsano.event.common.Money price;
  /** Percent off compare at. */
  private int percentOffCompareAt;
  /** Percent off regular. */
  private int percentOffRegular;
  /** Percent off ownership. */
  private int percentOffOwnership;
  /** Start date and time in millis. */
  private java.time.Instant startDateTime;
  /** End date and time in millis */
  private java.time.Instant endDateTime;
  /** The reason for the promotional price change. */
  private java.lang.CharSequence changeReason;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SkuPromotion() {}

  /**
   * All-args constructor.
   * @param price Price.
   * @param percentOffCompareAt Percent off compare at.
   * @param percentOffRegular Percent off regular.
   * @param percentOffOwnership Percent off ownership.
   * @param startDateTime Start date and time in millis.
   * @param endDateTime End date and time in millis
   * @param changeReason The reason for the promotional price change.
   */
  public SkuPromotion(com.dorsano.event.common.Money price, java.lang.Integer percentOffCompareAt, java.lang.Integer percentOffRegular, java.lang.Integer percentOffOwnership, java.time.Instant startDateTime, java.time.Instant endDateTime, java.lang.CharSequence changeReason) {
    this.price = price;
    this.percentOffCompareAt = percentOffCompareAt;
    this.percentOffRegular = percentOffRegular;
    this.percentOffOwnership = percentOffOwnership;
    // Precondition: startDateTime must not be null, since truncatedTo is called on it directly and
    // a null argument throws NullPointerException here. Truncating to milliseconds keeps the
    // stored value equal to what timestamp-millis can hold. For example, 12:00:00.123456789
    // becomes 12:00:00.123, so the record compares equal to itself after an encode and decode
    // round trip.
    this.startDateTime = startDateTime.truncatedTo(ChronoUnit.MILLIS);
    // Same rule as startDateTime: a null endDateTime throws, and any precision below a millisecond
    // is dropped. Nothing here checks that the end comes after the start.
    this.endDateTime = endDateTime.truncatedTo(ChronoUnit.MILLIS);
    this.changeReason = changeReason;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  /**
   * Returns the full schema, which the builder and the field indexes are based on.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return price;
    // The int is boxed to Integer for the writer.
    case 1: return percentOffCompareAt;
    case 2: return percentOffRegular;
    case 3: return percentOffOwnership;
    case 4: return startDateTime;
    case 5: return endDateTime;
    case 6: return changeReason;
    // Any index outside 0 to 6 is rejected, matching the seven schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Indexed by field position, so indexes 4 and 5 line up with startDateTime and endDateTime in
   * get and put. These entries make the datum reader and writer convert between epoch-millisecond
   * longs and Instant values. A null entry means the field's value is passed through unconverted.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // field is used directly as an array index. A negative index or one past the end of the array
    // throws ArrayIndexOutOfBoundsException.
    return conversions[field];
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: price = (com.dorsano.event.common.Money)value$; break;
    // The unboxing assignment throws NullPointerException if the reader supplies null for this int
    // field.
    case 1: percentOffCompareAt = (java.lang.Integer)value$; break;
    case 2: percentOffRegular = (java.lang.Integer)value$; break;
    case 3: percentOffOwnership = (java.lang.Integer)value$; break;
    // The Instant arrives already converted through the conversions array entry for index 4.
    case 4: startDateTime = (java.time.Instant)value$; break;
    case 5: endDateTime = (java.time.Instant)value$; break;
    case 6: changeReason = (java.lang.CharSequence)value$; break;
    // Index bounds here match get, and both must follow the field order in SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'price' field.
   * @return Price.
   */
  public com.dorsano.event.common.Money getPrice() {
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * Price.
   * @param value the value to set.
   */
  public void setPrice(com.dorsano.event.common.Money value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'percentOffCompareAt' field.
   * @return Percent off compare at.
   */
  public int getPercentOffCompareAt() {
    return percentOffCompareAt;
  }

  /**
   * Sets the value of the 'percentOffCompareAt' field.
   * Percent off compare at.
   * @param value the value to set.
   */
  public void setPercentOffCompareAt(int value) {
    this.percentOffCompareAt = value;
  }

  /**
   * Gets the value of the 'percentOffRegular' field.
   * @return Percent off regular.
   */
  public int getPercentOffRegular() {
    return percentOffRegular;
  }

  /**
   * Sets the value of the 'percentOffRegular' field.
   * Percent off regular.
   * @param value the value to set.
   */
  public void setPercentOffRegular(int value) {
    this.percentOffRegular = value;
  }

  /**
   * Gets the value of the 'percentOffOwnership' field.
   * @return Percent off ownership.
   */
  public int getPercentOffOwnership() {
    return percentOffOwnership;
  }

  /**
   * Sets the value of the 'percentOffOwnership' field.
   * Percent off ownership.
   * @param value the value to set.
   */
  public void setPercentOffOwnership(int value) {
    this.percentOffOwnership = value;
  }

  /**
   * Gets the value of the 'startDateTime' field.
   * @return Start date and time in millis.
   */
  public java.time.Instant getStartDateTime() {
    return startDateTime;
  }

  /**
   * Sets the value of the 'startDateTime' field.
   * Start date and time in millis.
   * @param value the value to set.
   */
  public void setStartDateTime(java.time.Instant value) {
    // Truncation keeps the field within timestamp-millis precision, so a value set here encodes
    // and decodes back unchanged. A null value throws NullPointerException instead of clearing the
    // field.
    this.startDateTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'endDateTime' field.
   * @return End date and time in millis
   */
  public java.time.Instant getEndDateTime() {
    return endDateTime;
  }

  /**
   * Sets the value of the 'endDateTime' field.
   * End date and time in millis
   * @param value the value to set.
   */
  public void setEndDateTime(java.time.Instant value) {
    // Same millisecond truncation as setStartDateTime. A null value throws rather than storing
    // null.
    this.endDateTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'changeReason' field.
   * @return The reason for the promotional price change.
   */
  public java.lang.CharSequence getChangeReason() {
    return changeReason;
  }

  /**
   * Sets the value of the 'changeReason' field.
   * The reason for the promotional price change.
   * @param value the value to set.
   */
  public void setChangeReason(java.lang.CharSequence value) {
    this.changeReason = value;
  }

  /**
   * Creates a new SkuPromotion RecordBuilder.
   * @return A new SkuPromotion RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuPromotion.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.SkuPromotion.Builder();
  }

  /**
   * Creates a new SkuPromotion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkuPromotion RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuPromotion.Builder newBuilder(com.dorsano.object.offer.v2.SkuPromotion.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.object.offer.v2.SkuPromotion.Builder();
    } else {
      return new com.dorsano.object.offer.v2.SkuPromotion.Builder(other);
    }
  }

  /**
   * Creates a new SkuPromotion RecordBuilder by copying an existing SkuPromotion instance.
   * @param other The existing instance to copy.
   * @return A new SkuPromotion RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuPromotion.Builder newBuilder(com.dorsano.object.offer.v2.SkuPromotion other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new com.dorsano.object.offer.v2.SkuPromotion.Builder();
    } else {
      return new com.dorsano.object.offer.v2.SkuPromotion.Builder(other);
    }
  }

  /**
   * RecordBuilder for SkuPromotion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuPromotion>
    implements org.apache.avro.data.RecordBuilder<SkuPromotion> {

    /** Price. */
    private com.dorsano.event.common.Money price;
    private com.dorsano.event.common.Money.Builder priceBuilder;
    /** Percent off compare at. */
    private int percentOffCompareAt;
    /** Percent off regular. */
    private int percentOffRegular;
    /** Percent off ownership. */
    private int percentOffOwnership;
    /** Start date and time in millis. */
    private java.time.Instant startDateTime;
    /** End date and time in millis */
    private java.time.Instant endDateTime;
    /** The reason for the promotional price change. */
    private java.lang.CharSequence changeReason;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.SkuPromotion.Builder other) {
      super(other);
      // Each field is copied only if it is valid for its schema. The copied field keeps the other
      // builder's set flag rather than forcing it to true, so unset fields stay unset.
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied separately, so the two builders never share a Money.Builder
      // and changes to one do not affect the other.
      if (other.hasPriceBuilder()) {
        this.priceBuilder = com.dorsano.event.common.Money.newBuilder(other.getPriceBuilder());
      }
      if (isValidValue(fields()[1], other.percentOffCompareAt)) {
        this.percentOffCompareAt = data().deepCopy(fields()[1].schema(), other.percentOffCompareAt);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.percentOffRegular)) {
        this.percentOffRegular = data().deepCopy(fields()[2].schema(), other.percentOffRegular);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.percentOffOwnership)) {
        this.percentOffOwnership = data().deepCopy(fields()[3].schema(), other.percentOffOwnership);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.startDateTime)) {
        this.startDateTime = data().deepCopy(fields()[4].schema(), other.startDateTime);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.endDateTime)) {
        this.endDateTime = data().deepCopy(fields()[5].schema(), other.endDateTime);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.changeReason)) {
        this.changeReason = data().deepCopy(fields()[6].schema(), other.changeReason);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing SkuPromotion instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.SkuPromotion other) {
      super(SCHEMA$);
      // When copying from a record, every valid field is marked as set, because a built record
      // holds a value for each field.
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        fieldSetFlags()[0] = true;
      }
      // A record holds only a built price, never a builder, so no nested builder is carried over.
      this.priceBuilder = null;
      if (isValidValue(fields()[1], other.percentOffCompareAt)) {
        this.percentOffCompareAt = data().deepCopy(fields()[1].schema(), other.percentOffCompareAt);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.percentOffRegular)) {
        this.percentOffRegular = data().deepCopy(fields()[2].schema(), other.percentOffRegular);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.percentOffOwnership)) {
        this.percentOffOwnership = data().deepCopy(fields()[3].schema(), other.percentOffOwnership);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.startDateTime)) {
        this.startDateTime = data().deepCopy(fields()[4].schema(), other.startDateTime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.endDateTime)) {
        this.endDateTime = data().deepCopy(fields()[5].schema(), other.endDateTime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.changeReason)) {
        this.changeReason = data().deepCopy(fields()[6].schema(), other.changeReason);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'price' field.
      * Price.
      * @return The value.
      */
    public com.dorsano.event.common.Money getPrice() {
      return price;
    }

    /**
      * Sets the value of the 'price' field.
      * Price.
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder setPrice(com.dorsano.event.common.Money value) {
      validate(fields()[0], value);
      // Setting price directly discards any active price builder. Otherwise build would prefer the
      // builder and ignore this value.
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * Price.
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * Price.
     * @return The builder for the 'price' field.
     */
    public com.dorsano.event.common.Money.Builder getPriceBuilder() {
      // The nested builder is created lazily. When a price has already been set, the new builder
      // starts from a copy of it, so any edits made through the builder keep the existing fields.
      if (priceBuilder == null) {
        if (hasPrice()) {
          setPriceBuilder(com.dorsano.event.common.Money.newBuilder(price));
        } else {
          setPriceBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field
     * Price.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder setPriceBuilder(com.dorsano.event.common.Money.Builder value) {
      // clearPrice drops both the plain price and its set flag. From then on the builder passed in
      // is the only source of price until setPrice is called again.
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance
     * Price.
     * @return True if the 'price' field has an active Builder instance
     */
    public boolean hasPriceBuilder() {
      // This can be true while hasPrice is false, because setPriceBuilder clears the flag. build
      // still uses the builder in that case.
      return priceBuilder != null;
    }

    /**
      * Clears the value of the 'price' field.
      * Price.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder clearPrice() {
      price = null;
      priceBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentOffCompareAt' field.
      * Percent off compare at.
      * @return The value.
      */
    public int getPercentOffCompareAt() {
      return percentOffCompareAt;
    }

    /**
      * Sets the value of the 'percentOffCompareAt' field.
      * Percent off compare at.
      * @param value The value of 'percentOffCompareAt'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder setPercentOffCompareAt(int value) {
      validate(fields()[1], value);
      this.percentOffCompareAt = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'percentOffCompareAt' field has been set.
      * Percent off compare at.
      * @return True if the 'percentOffCompareAt' field has been set, false otherwise.
      */
    public boolean hasPercentOffCompareAt() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'percentOffCompareAt' field.
      * Percent off compare at.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder clearPercentOffCompareAt() {
      // Only the set flag is cleared. The old int value stays in the builder, but build ignores it
      // and falls back to the schema default of 0.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentOffRegular' field.
      * Percent off regular.
      * @return The value.
      */
    public int getPercentOffRegular() {
      return percentOffRegular;
    }

    /**
      * Sets the value of the 'percentOffRegular' field.
      * Percent off regular.
      * @param value The value of 'percentOffRegular'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder setPercentOffRegular(int value) {
      validate(fields()[2], value);
      this.percentOffRegular = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'percentOffRegular' field has been set.
      * Percent off regular.
      * @return True if the 'percentOffRegular' field has been set, false otherwise.
      */
    public boolean hasPercentOffRegular() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'percentOffRegular' field.
      * Percent off regular.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder clearPercentOffRegular() {
      // Only the flag is reset. Because this field has no default, build will throw until it is
      // set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentOffOwnership' field.
      * Percent off ownership.
      * @return The value.
      */
    public int getPercentOffOwnership() {
      return percentOffOwnership;
    }

    /**
      * Sets the value of the 'percentOffOwnership' field.
      * Percent off ownership.
      * @param value The value of 'percentOffOwnership'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder setPercentOffOwnership(int value) {
      validate(fields()[3], value);
      this.percentOffOwnership = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'percentOffOwnership' field has been set.
      * Percent off ownership.
      * @return True if the 'percentOffOwnership' field has been set, false otherwise.
      */
    public boolean hasPercentOffOwnership() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'percentOffOwnership' field.
      * Percent off ownership.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder clearPercentOffOwnership() {
      // Clearing leaves the stale int in place. With no schema default, build then throws
      // AvroMissingFieldException.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'startDateTime' field.
      * Start date and time in millis.
      * @return The value.
      */
    public java.time.Instant getStartDateTime() {
      return startDateTime;
    }

    /**
      * Sets the value of the 'startDateTime' field.
      * Start date and time in millis.
      * @param value The value of 'startDateTime'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder setStartDateTime(java.time.Instant value) {
      validate(fields()[4], value);
      // validate runs before truncation, so a null value reaches truncatedTo and throws
      // NullPointerException. The set flag is only raised after the value is stored successfully.
      this.startDateTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'startDateTime' field has been set.
      * Start date and time in millis.
      * @return True if the 'startDateTime' field has been set, false otherwise.
      */
    public boolean hasStartDateTime() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'startDateTime' field.
      * Start date and time in millis.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder clearStartDateTime() {
      // The Instant remains stored, but with the flag false build treats the field as unset. That
      // fails, because the field has no default.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'endDateTime' field.
      * End date and time in millis
      * @return The value.
      */
    public java.time.Instant getEndDateTime() {
      return endDateTime;
    }

    /**
      * Sets the value of the 'endDateTime' field.
      * End date and time in millis
      * @param value The value of 'endDateTime'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder setEndDateTime(java.time.Instant value) {
      validate(fields()[5], value);
      // Truncated to milliseconds to match the timestamp-millis schema type, in the same way as
      // startDateTime. A null value fails before the set flag changes.
      this.endDateTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'endDateTime' field has been set.
      * End date and time in millis
      * @return True if the 'endDateTime' field has been set, false otherwise.
      */
    public boolean hasEndDateTime() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'endDateTime' field.
      * End date and time in millis
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder clearEndDateTime() {
      // Same as clearStartDateTime: only the flag changes, and build requires the field to be set
      // again.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'changeReason' field.
      * The reason for the promotional price change.
      * @return The value.
      */
    public java.lang.CharSequence getChangeReason() {
      return changeReason;
    }

    /**
      * Sets the value of the 'changeReason' field.
      * The reason for the promotional price change.
      * @param value The value of 'changeReason'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder setChangeReason(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.changeReason = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'changeReason' field has been set.
      * The reason for the promotional price change.
      * @return True if the 'changeReason' field has been set, false otherwise.
      */
    public boolean hasChangeReason() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'changeReason' field.
      * The reason for the promotional price change.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuPromotion.Builder clearChangeReason() {
      // Unlike the int and timestamp fields, the value is nulled as well as the flag.
      changeReason = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SkuPromotion build() {
      try {
        // The record is filled field by field here, and the builder's stored values are not copied
        // again.
        SkuPromotion record = new SkuPromotion();
        // An active price builder takes precedence over a directly set price. Its build runs here,
        // and a missing field inside Money is reported with price added to the error's field path.
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds price as the parent, so the error message gives the full path to the missing
            // nested field, not just the Money field name.
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          // If price was never set and no builder is active, defaultValue is consulted. The schema
          // gives price no default, so in that case build fails with AvroMissingFieldException.
          record.price = fieldSetFlags()[0] ? this.price : (com.dorsano.event.common.Money) defaultValue(fields()[0]);
        }
        // percentOffCompareAt is the only field with a schema default, 0, so leaving it unset
        // still builds. The other fields have no default and must be set before build.
        record.percentOffCompareAt = fieldSetFlags()[1] ? this.percentOffCompareAt : (java.lang.Integer) defaultValue(fields()[1]);
        // percentOffRegular has no schema default, so leaving it unset makes build throw
        // AvroMissingFieldException.
        record.percentOffRegular = fieldSetFlags()[2] ? this.percentOffRegular : (java.lang.Integer) defaultValue(fields()[2]);
        record.percentOffOwnership = fieldSetFlags()[3] ? this.percentOffOwnership : (java.lang.Integer) defaultValue(fields()[3]);
        // Neither timestamp has a default, so each one must be set before build.
        record.startDateTime = fieldSetFlags()[4] ? this.startDateTime : (java.time.Instant) defaultValue(fields()[4]);
        record.endDateTime = fieldSetFlags()[5] ? this.endDateTime : (java.time.Instant) defaultValue(fields()[5]);
        record.changeReason = fieldSetFlags()[6] ? this.changeReason : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SkuPromotion>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form through WRITER$, so it keeps the same
    // millisecond timestamps and field order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkuPromotion>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read in place into this instance, in the same order WRITER$ writes them.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
