package com.dorsano.offer;

import com.dorsano.event.common.Money;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * __Description:__ `Promotional sku price information.` __Source:__ `Price`
 */
@org.apache.avro.specific.AvroGenerated
public class SkuPromotion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -425937411411568569L;
  /**
   * The field order in this schema (price, percentOff, startDateTime, endDateTime, changeReason)
   * fixes the indexes 0 to 4 used by get, put, the conversions table and the Builder's fields()
   * and fieldSetFlags() arrays. Reordering fields here without updating all of them would
   * misassign values. No field declares a default, so every field must be set before build()
   * succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkuPromotion\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `Promotional sku price information.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\\u00f6gr\\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\\u0142oty\\n  * PYG : Paraguayan guaran\\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\\u00e3o Tom\\u00e9 and Pr\\u00edncipe dobra\\n  * SVC : Salvadoran col\\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\\u00edvar soberano\\n  * VND : Vietnamese \\u0111\\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOff\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off.` __Source:__ `Price`\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `Start Date Time.` __Source:__ `Price`\"},{\"name\":\"endDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `End Date Time.` __Source:__ `Price`\"},{\"name\":\"changeReason\",\"type\":\"string\",\"doc\":\"__Description:__ `The reason for the promotional price change.` __Source:__ `Price`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This model is shared by the encoder, decoder, datum writer and datum reader below. It must
   * have the timestamp conversion registered before they are created so that the two
   * timestamp-millis longs surface as Instant values.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // This static block runs before ENCODER, DECODER, WRITER$ and READER$ are initialised because
    // it appears earlier in the class. Moving those fields above it would build them from a model
    // without the Instant conversion.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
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
    // Use this decoder when incoming messages may have been written with a different schema
    // version. The SchemaStore resolves the writer schema from the fingerprint in the message
    // header, while the shared DECODER only recognises SCHEMA$.
    return new BinaryMessageDecoder<SkuPromotion>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SkuPromotion to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This produces Avro single-object encoding, which writes a header holding the schema
    // fingerprint followed by the binary body. It is not the raw binary form that writeExternal
    // produces.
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
    // This throws if the buffer's fingerprint does not match a known schema or if the bytes are
    // truncated. Use createDecoder with a SchemaStore to accept other schema versions.
    return DECODER.decode(b);
  }

  /**
   * Money keeps whole units plus nanos in the range -999,999,999 to +999,999,999, and the sign of
   * nanos must agree with units unless units is zero. For example, -1.75 is stored as units=-1 and
   * nanos=-750,000,000.
   */
  private Money price;
  private int percentOff;
  /**
   * Both timestamps are held at millisecond precision because the wire type is timestamp-millis.
   * Every setter truncates, so an encode and decode round trip gives back an equal Instant.
   */
  private java.time.Instant startDateTime;
  private java.time.Instant endDateTime;
  private java.lang.CharSequence changeReason;

  /**
   * Creates an empty SkuPromotion; fields are filled later through setters or {@link #put}.
   */
  public SkuPromotion() {}

  /**
   * All-args constructor.
   * @param price __Description:__ `Price.` __Source:__ `Price`
   * @param percentOff __Description:__ `Percent off.` __Source:__ `Price`
   * @param startDateTime __Description:__ `Start Date Time.` __Source:__ `Price`
   * @param endDateTime __Description:__ `End Date Time.` __Source:__ `Price`
   * @param changeReason __Description:__ `The reason for the promotional price change.` __Source:__ `Price`
   */
  public SkuPromotion(Money price, java.lang.Integer percentOff, java.time.Instant startDateTime, java.time.Instant endDateTime, java.lang.CharSequence changeReason) {
    this.price = price;
    // percentOff arrives as a boxed Integer, so passing null throws NullPointerException on
    // unboxing.
    this.percentOff = percentOff;
    // Truncation drops sub-millisecond digits, so 12:00:00.123456789 becomes 12:00:00.123. A null
    // start or end time throws NullPointerException here rather than being stored.
    this.startDateTime = startDateTime.truncatedTo(ChronoUnit.MILLIS);
    this.endDateTime = endDateTime.truncatedTo(ChronoUnit.MILLIS);
    this.changeReason = changeReason;
  }

  /**
   * This table is indexed by field position. Only positions 2 and 3, the two timestamps, convert
   * between epoch milliseconds and Instant; null means the value is written as is.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null
  };

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // An index outside the table throws ArrayIndexOutOfBoundsException rather than returning null.
    return conversions[field];
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return price;
    case 1: return percentOff;
    case 2: return startDateTime;
    case 3: return endDateTime;
    case 4: return changeReason;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: price = (Money)value$; break;
    // Null cannot be put into percentOff, because unboxing into the primitive field throws
    // NullPointerException.
    case 1: percentOff = (java.lang.Integer)value$; break;
    case 2: startDateTime = (java.time.Instant)value$; break;
    case 3: endDateTime = (java.time.Instant)value$; break;
    case 4: changeReason = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'price' field.
   * @return __Description:__ `Price.` __Source:__ `Price`
   */
  public Money getPrice() {
    return price;
  }


  /**
   * Sets the value of the 'price' field.
   * __Description:__ `Price.` __Source:__ `Price`
   * @param value the value to set.
   */
  public void setPrice(Money value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'percentOff' field.
   * @return __Description:__ `Percent off.` __Source:__ `Price`
   */
  public int getPercentOff() {
    return percentOff;
  }


  /**
   * Sets the value of the 'percentOff' field.
   * __Description:__ `Percent off.` __Source:__ `Price`
   * @param value the value to set.
   */
  public void setPercentOff(int value) {
    this.percentOff = value;
  }

  /**
   * Gets the value of the 'startDateTime' field.
   * @return __Description:__ `Start Date Time.` __Source:__ `Price`
   */
  public java.time.Instant getStartDateTime() {
    return startDateTime;
  }


  /**
   * Sets the value of the 'startDateTime' field.
   * __Description:__ `Start Date Time.` __Source:__ `Price`
   * @param value the value to set.
   */
  public void setStartDateTime(java.time.Instant value) {
    // A null value throws NullPointerException here, so the field keeps its previous value.
    this.startDateTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'endDateTime' field.
   * @return __Description:__ `End Date Time.` __Source:__ `Price`
   */
  public java.time.Instant getEndDateTime() {
    return endDateTime;
  }


  /**
   * Sets the value of the 'endDateTime' field.
   * __Description:__ `End Date Time.` __Source:__ `Price`
   * @param value the value to set.
   */
  public void setEndDateTime(java.time.Instant value) {
    // A null value throws NullPointerException here, so the field keeps its previous value.
    this.endDateTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'changeReason' field.
   * @return __Description:__ `The reason for the promotional price change.` __Source:__ `Price`
   */
  public java.lang.CharSequence getChangeReason() {
    return changeReason;
  }


  /**
   * Sets the value of the 'changeReason' field.
   * __Description:__ `The reason for the promotional price change.` __Source:__ `Price`
   * @param value the value to set.
   */
  public void setChangeReason(java.lang.CharSequence value) {
    this.changeReason = value;
  }

  /**
   * Creates a new SkuPromotion RecordBuilder.
   * @return A new SkuPromotion RecordBuilder
   */
  public static com.dorsano.offer.SkuPromotion.Builder newBuilder() {
    return new com.dorsano.offer.SkuPromotion.Builder();
  }

  /**
   * Creates a new SkuPromotion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkuPromotion RecordBuilder
   */
  public static com.dorsano.offer.SkuPromotion.Builder newBuilder(com.dorsano.offer.SkuPromotion.Builder other) {
    // A null source gives an empty builder instead of failing, and the same is true of the
    // instance overload below.
    if (other == null) {
      return new com.dorsano.offer.SkuPromotion.Builder();
    } else {
      return new com.dorsano.offer.SkuPromotion.Builder(other);
    }
  }

  /**
   * Creates a new SkuPromotion RecordBuilder by copying an existing SkuPromotion instance.
   * @param other The existing instance to copy.
   * @return A new SkuPromotion RecordBuilder
   */
  public static com.dorsano.offer.SkuPromotion.Builder newBuilder(com.dorsano.offer.SkuPromotion other) {
    if (other == null) {
      return new com.dorsano.offer.SkuPromotion.Builder();
    } else {
      return new com.dorsano.offer.SkuPromotion.Builder(other);
    }
  }

  /**
   * RecordBuilder for SkuPromotion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuPromotion>
    implements org.apache.avro.data.RecordBuilder<SkuPromotion> {

    private Money price;
    private Money.Builder priceBuilder;
    private int percentOff;
    private java.time.Instant startDateTime;
    private java.time.Instant endDateTime;
    private java.lang.CharSequence changeReason;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.SkuPromotion.Builder other) {
      // A builder copy keeps the source's set flags exactly, so fields the source never set stay
      // unset and still fail or fall back to defaults in build().
      super(other);
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested Money builder is copied as its own builder, not built into a value, so edits made
      // through the copy do not reach the source builder.
      if (other.hasPriceBuilder()) {
        this.priceBuilder = Money.newBuilder(other.getPriceBuilder());
      }
      if (isValidValue(fields()[1], other.percentOff)) {
        this.percentOff = data().deepCopy(fields()[1].schema(), other.percentOff);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.startDateTime)) {
        this.startDateTime = data().deepCopy(fields()[2].schema(), other.startDateTime);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.endDateTime)) {
        this.endDateTime = data().deepCopy(fields()[3].schema(), other.endDateTime);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.changeReason)) {
        this.changeReason = data().deepCopy(fields()[4].schema(), other.changeReason);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing SkuPromotion instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.SkuPromotion other) {
      // Copying from a record marks every copied field as set, because a record carries no notion
      // of unset fields.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        fieldSetFlags()[0] = true;
      }
      this.priceBuilder = null;
      if (isValidValue(fields()[1], other.percentOff)) {
        this.percentOff = data().deepCopy(fields()[1].schema(), other.percentOff);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.startDateTime)) {
        this.startDateTime = data().deepCopy(fields()[2].schema(), other.startDateTime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.endDateTime)) {
        this.endDateTime = data().deepCopy(fields()[3].schema(), other.endDateTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.changeReason)) {
        this.changeReason = data().deepCopy(fields()[4].schema(), other.changeReason);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'price' field.
      * __Description:__ `Price.` __Source:__ `Price`
      * @return The value.
      */
    public Money getPrice() {
      return price;
    }


    /**
      * Sets the value of the 'price' field.
      * __Description:__ `Price.` __Source:__ `Price`
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuPromotion.Builder setPrice(Money value) {
      validate(fields()[0], value);
      // Dropping any nested builder is required here, because build() prefers priceBuilder over
      // price. Without this step, the value set here would be silently ignored.
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * __Description:__ `Price.` __Source:__ `Price`
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * __Description:__ `Price.` __Source:__ `Price`
     * @return The Money builder for the 'price' field.
     */
    public Money.Builder getPriceBuilder() {
      if (priceBuilder == null) {
        if (hasPrice()) {
          // The nested builder is seeded from the current price so that edits start from it. The
          // call goes through setPriceBuilder, which clears the price flag, so the builder becomes
          // the only source for price.
          setPriceBuilder(Money.newBuilder(price));
        } else {
          setPriceBuilder(Money.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field
     * __Description:__ `Price.` __Source:__ `Price`
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.offer.SkuPromotion.Builder setPriceBuilder(Money.Builder value) {
      // Clearing first resets the flag and value, so the price is taken from this builder alone
      // when build() runs.
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance
     * __Description:__ `Price.` __Source:__ `Price`
     * @return True if the 'price' field has an active Builder instance
     */
    public boolean hasPriceBuilder() {
      return priceBuilder != null;
    }

    /**
      * Clears the value of the 'price' field.
      * __Description:__ `Price.` __Source:__ `Price`
      * @return This builder.
      */
    public com.dorsano.offer.SkuPromotion.Builder clearPrice() {
      price = null;
      priceBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentOff' field.
      * __Description:__ `Percent off.` __Source:__ `Price`
      * @return The value.
      */
    public int getPercentOff() {
      return percentOff;
    }


    /**
      * Sets the value of the 'percentOff' field.
      * __Description:__ `Percent off.` __Source:__ `Price`
      * @param value The value of 'percentOff'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuPromotion.Builder setPercentOff(int value) {
      validate(fields()[1], value);
      this.percentOff = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'percentOff' field has been set.
      * __Description:__ `Percent off.` __Source:__ `Price`
      * @return True if the 'percentOff' field has been set, false otherwise.
      */
    public boolean hasPercentOff() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'percentOff' field.
      * __Description:__ `Percent off.` __Source:__ `Price`
      * @return This builder.
      */
    public com.dorsano.offer.SkuPromotion.Builder clearPercentOff() {
      // Only the flag is reset; the old primitive value stays in the field, but build() ignores it
      // and asks for the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'startDateTime' field.
      * __Description:__ `Start Date Time.` __Source:__ `Price`
      * @return The value.
      */
    public java.time.Instant getStartDateTime() {
      return startDateTime;
    }


    /**
      * Sets the value of the 'startDateTime' field.
      * __Description:__ `Start Date Time.` __Source:__ `Price`
      * @param value The value of 'startDateTime'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuPromotion.Builder setStartDateTime(java.time.Instant value) {
      validate(fields()[2], value);
      // The value is validated before truncation. Null is rejected at the latest by the truncation
      // call, so it is never stored.
      this.startDateTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'startDateTime' field has been set.
      * __Description:__ `Start Date Time.` __Source:__ `Price`
      * @return True if the 'startDateTime' field has been set, false otherwise.
      */
    public boolean hasStartDateTime() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'startDateTime' field.
      * __Description:__ `Start Date Time.` __Source:__ `Price`
      * @return This builder.
      */
    public com.dorsano.offer.SkuPromotion.Builder clearStartDateTime() {
      // The old Instant is left in place, but build() ignores it once the flag is false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'endDateTime' field.
      * __Description:__ `End Date Time.` __Source:__ `Price`
      * @return The value.
      */
    public java.time.Instant getEndDateTime() {
      return endDateTime;
    }


    /**
      * Sets the value of the 'endDateTime' field.
      * __Description:__ `End Date Time.` __Source:__ `Price`
      * @param value The value of 'endDateTime'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuPromotion.Builder setEndDateTime(java.time.Instant value) {
      validate(fields()[3], value);
      // The value is validated before truncation, and truncation keeps millisecond precision,
      // matching the wire type.
      this.endDateTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'endDateTime' field has been set.
      * __Description:__ `End Date Time.` __Source:__ `Price`
      * @return True if the 'endDateTime' field has been set, false otherwise.
      */
    public boolean hasEndDateTime() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'endDateTime' field.
      * __Description:__ `End Date Time.` __Source:__ `Price`
      * @return This builder.
      */
    public com.dorsano.offer.SkuPromotion.Builder clearEndDateTime() {
      // The old Instant is left in place, but build() ignores it once the flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'changeReason' field.
      * __Description:__ `The reason for the promotional price change.` __Source:__ `Price`
      * @return The value.
      */
    public java.lang.CharSequence getChangeReason() {
      return changeReason;
    }


    /**
      * Sets the value of the 'changeReason' field.
      * __Description:__ `The reason for the promotional price change.` __Source:__ `Price`
      * @param value The value of 'changeReason'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuPromotion.Builder setChangeReason(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.changeReason = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'changeReason' field has been set.
      * __Description:__ `The reason for the promotional price change.` __Source:__ `Price`
      * @return True if the 'changeReason' field has been set, false otherwise.
      */
    public boolean hasChangeReason() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'changeReason' field.
      * __Description:__ `The reason for the promotional price change.` __Source:__ `Price`
      * @return This builder.
      */
    public com.dorsano.offer.SkuPromotion.Builder clearChangeReason() {
      changeReason = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SkuPromotion build() {
      try {
        SkuPromotion record = new SkuPromotion();
        // An active nested builder always wins over a plain price value, even when the price flag
        // is set.
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added so the error path names price as well as the missing Money
            // field before the exception is rethrown.
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          // Unset fields fall back to the schema default. No field here has one, so an unset field
          // ends the build with AvroMissingFieldException.
          record.price = fieldSetFlags()[0] ? this.price : (Money) defaultValue(fields()[0]);
        }
        record.percentOff = fieldSetFlags()[1] ? this.percentOff : (java.lang.Integer) defaultValue(fields()[1]);
        record.startDateTime = fieldSetFlags()[2] ? this.startDateTime : (java.time.Instant) defaultValue(fields()[2]);
        record.endDateTime = fieldSetFlags()[3] ? this.endDateTime : (java.time.Instant) defaultValue(fields()[3]);
        record.changeReason = fieldSetFlags()[4] ? this.changeReason : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged so callers can catch them by type. Any other
        // failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SkuPromotion>
    WRITER$ = (org.apache.avro.io.DatumWriter<SkuPromotion>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes Avro binary through the shared writer instead of
    // default field serialization. The reader must therefore use this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkuPromotion>
    READER$ = (org.apache.avro.io.DatumReader<SkuPromotion>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are filled in place from Avro binary, so the stream must have been written by
    // writeExternal with a matching schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
