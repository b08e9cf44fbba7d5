package com.dorsano.product.object.v3;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ClearancePrice extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1344315514387837762L;


  /**
   * The schema is parsed once when the class loads. The field order in this string fixes the
   * indexes used by get, put, conversions and the builder flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClearancePrice\",\"namespace\":\"com.dorsano.product.object.v3\",\"doc\":\"__Description:__ `The Clearance Markdowns for an Item.`\",\"fields\":[{\"name\":\"recordId\",\"type\":\"string\",\"doc\":\"__Description:__ `The Unique Record Id for the Clearance Markdown.`\"},{\"name\":\"reason\",\"type\":\"string\",\"doc\":\"__Description:__ `The Reason for the Clearance Markdown.`\"},{\"name\":\"start\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `The Start Date Time for the Clearance Markdown.`\"},{\"name\":\"end\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"__Description:__ `The End Date Time for the Clearance Markdown.`\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The Price of the Clearance Markdown.`\"}]}");
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  	static {
    	// The shared model has to know how to map timestamp-millis to java.time.Instant, or the
    	// encoder, decoder, writer and reader built from it below would use raw longs instead.
    	// This block runs before ENCODER and DECODER are initialized because static initializers
    	// run in textual order.
    	MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  	}

  private static final org.apache.avro.message.BinaryMessageEncoder<ClearancePrice> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<ClearancePrice>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<ClearancePrice> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<ClearancePrice>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<ClearancePrice> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ClearancePrice> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ClearancePrice> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<ClearancePrice>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ClearancePrice to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ClearancePrice from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ClearancePrice instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ClearancePrice fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * The entries are indexed by field position, in schema order recordId, reason, start, end,
   * price. Only index 2 carries a conversion; index 3 stays null even though end also uses
   * timestamp-millis, because its schema is a union and not a bare long. Reordering the schema
   * fields requires reordering this array to match.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      null
  };

  @Override public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  @Override public org.apache.avro.Conversion<?> getConversion(int field) {
    // An index outside zero through four throws ArrayIndexOutOfBoundsException rather than the
    // AvroRuntimeException that get and put throw.
    return conversions[field];
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  private java.lang.CharSequence recordId;
  private java.lang.CharSequence reason;
  private java.time.Instant start;
  private java.time.Instant end;
  private com.dorsano.event.common.Money price;

  /**
   * Default constructor.
   */
  public ClearancePrice() {}

  /**
   * All-args constructor.
   * @param recordId The new value for recordId
   * @param reason The new value for reason
   * @param start The new value for start
   * @param end The new value for end
   * @param price The new value for price
   */
  public ClearancePrice(java.lang.CharSequence recordId, java.lang.CharSequence reason, java.time.Instant start, java.time.Instant end, com.dorsano.event.common.Money price) {
    this.recordId = recordId;
    this.reason = reason;
    // Only start is truncated to whole milliseconds, because the schema stores it as
    // timestamp-millis; end is kept as passed, so sub-millisecond precision on end survives in
    // memory until the record is serialized. A null start throws NullPointerException here, while
    // a null end is accepted because the schema makes end a union with null.
    this.start = start.truncatedTo(ChronoUnit.MILLIS);
    this.end = end;
    this.price = price;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return recordId;
    case 1: return reason;
    case 2: return start;
    case 3: return end;
    case 4: return price;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: recordId = (java.lang.CharSequence)value$; break;
    case 1: reason = (java.lang.CharSequence)value$; break;
    // Values arriving through the reader are stored as decoded, with no truncation, since
    // timestamp-millis already carries only milliseconds.
    case 2: start = (java.time.Instant)value$; break;
    case 3: end = (java.time.Instant)value$; break;
    case 4: price = (com.dorsano.event.common.Money)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'recordId' field.
   * @return The value of the 'recordId' field.
   */
  public java.lang.CharSequence getRecordId() {
    return recordId;
  }


  /**
   * Sets the value of the 'recordId' field.
   * @param value the value to set.
   */
  public void setRecordId(java.lang.CharSequence value) {
    this.recordId = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return The value of the 'reason' field.
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }


  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'start' field.
   * @return The value of the 'start' field.
   */
  public java.time.Instant getStart() {
    return start;
  }


  /**
   * Sets the value of the 'start' field.
   * @param value the value to set.
   */
  public void setStart(java.time.Instant value) {
    // Truncating here keeps the in-memory start equal to what a round trip through
    // timestamp-millis would give, so a record compares equal to its decoded copy. For example,
    // 12:00:00.123456789 becomes 12:00:00.123. A null value throws NullPointerException before
    // anything is assigned.
    this.start = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'end' field.
   * @return The value of the 'end' field.
   */
  public java.time.Instant getEnd() {
    return end;
  }


  /**
   * Sets the value of the 'end' field.
   * @param value the value to set.
   */
  public void setEnd(java.time.Instant value) {
    // No truncation is applied to end, so an Instant with nanoseconds is held as given and only
    // loses them when written. A null value is allowed and encodes as the null branch of the
    // union.
    this.end = value;
  }

  /**
   * Gets the value of the 'price' field.
   * @return The value of the 'price' field.
   */
  public com.dorsano.event.common.Money getPrice() {
    return price;
  }


  /**
   * Sets the value of the 'price' field.
   * @param value the value to set.
   */
  public void setPrice(com.dorsano.event.common.Money value) {
    this.price = value;
  }

  /**
   * Creates a new ClearancePrice RecordBuilder.
   * @return A new ClearancePrice RecordBuilder
   */
  public static com.dorsano.product.object.v3.ClearancePrice.Builder newBuilder() {
    return new com.dorsano.product.object.v3.ClearancePrice.Builder();
  }

  /**
   * Creates a new ClearancePrice RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ClearancePrice RecordBuilder
   */
  public static com.dorsano.product.object.v3.ClearancePrice.Builder newBuilder(com.dorsano.product.object.v3.ClearancePrice.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.product.object.v3.ClearancePrice.Builder();
    } else {
      return new com.dorsano.product.object.v3.ClearancePrice.Builder(other);
    }
  }

  /**
   * Creates a new ClearancePrice RecordBuilder by copying an existing ClearancePrice instance.
   * @param other The existing instance to copy.
   * @return A new ClearancePrice RecordBuilder
   */
  public static com.dorsano.product.object.v3.ClearancePrice.Builder newBuilder(com.dorsano.product.object.v3.ClearancePrice other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new com.dorsano.product.object.v3.ClearancePrice.Builder();
    } else {
      return new com.dorsano.product.object.v3.ClearancePrice.Builder(other);
    }
  }

  /**
   * RecordBuilder for ClearancePrice instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClearancePrice>
    implements org.apache.avro.data.RecordBuilder<ClearancePrice> {

    private java.lang.CharSequence recordId;
    private java.lang.CharSequence reason;
    private java.time.Instant start;
    private java.time.Instant end;
    private com.dorsano.event.common.Money price;
    private com.dorsano.event.common.Money.Builder priceBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.product.object.v3.ClearancePrice.Builder other) {
      super(other);
      // Values are deep copied so the new builder does not share mutable data with the source
      // builder, and each set flag is copied from the source rather than forced true, so an unset
      // field stays unset.
      if (isValidValue(fields()[0], other.recordId)) {
        this.recordId = data().deepCopy(fields()[0].schema(), other.recordId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.reason)) {
        this.reason = data().deepCopy(fields()[1].schema(), other.reason);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.start)) {
        this.start = data().deepCopy(fields()[2].schema(), other.start);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.end)) {
        this.end = data().deepCopy(fields()[3].schema(), other.end);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.price)) {
        this.price = data().deepCopy(fields()[4].schema(), other.price);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // A pending nested builder is copied as a new Money builder instead of being shared, so
      // edits to one builder's price do not show up in the other.
      if (other.hasPriceBuilder()) {
        this.priceBuilder = com.dorsano.event.common.Money.newBuilder(other.getPriceBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ClearancePrice instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.product.object.v3.ClearancePrice other) {
      super(SCHEMA$);
      // Copying from a built record marks every copied field as set, since the record holds
      // concrete values. A record whose start is null fails isValidValue and leaves that flag
      // false.
      if (isValidValue(fields()[0], other.recordId)) {
        this.recordId = data().deepCopy(fields()[0].schema(), other.recordId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.reason)) {
        this.reason = data().deepCopy(fields()[1].schema(), other.reason);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.start)) {
        this.start = data().deepCopy(fields()[2].schema(), other.start);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.end)) {
        this.end = data().deepCopy(fields()[3].schema(), other.end);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.price)) {
        this.price = data().deepCopy(fields()[4].schema(), other.price);
        fieldSetFlags()[4] = true;
      }
      // A builder made from a record starts with no nested price builder, so build uses the copied
      // price value.
      this.priceBuilder = null;
    }

    /**
      * Gets the value of the 'recordId' field.
      * @return The value.
      */
    public java.lang.CharSequence getRecordId() {
      return recordId;
    }


    /**
      * Sets the value of the 'recordId' field.
      * @param value The value of 'recordId'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.ClearancePrice.Builder setRecordId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.recordId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'recordId' field has been set.
      * @return True if the 'recordId' field has been set, false otherwise.
      */
    public boolean hasRecordId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'recordId' field.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.ClearancePrice.Builder clearRecordId() {
      recordId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * @return The value.
      */
    public java.lang.CharSequence getReason() {
      return reason;
    }


    /**
      * Sets the value of the 'reason' field.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.ClearancePrice.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.reason = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'reason' field.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.ClearancePrice.Builder clearReason() {
      reason = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'start' field.
      * @return The value.
      */
    public java.time.Instant getStart() {
      return start;
    }


    /**
      * Sets the value of the 'start' field.
      * @param value The value of 'start'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.ClearancePrice.Builder setStart(java.time.Instant value) {
      validate(fields()[2], value);
      // Truncation runs after validate, so the stored start is always millisecond precise when set
      // through the builder. A null value fails, either in validate against the non-null long
      // schema or in the truncatedTo call.
      this.start = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'start' field has been set.
      * @return True if the 'start' field has been set, false otherwise.
      */
    public boolean hasStart() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'start' field.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.ClearancePrice.Builder clearStart() {
      // Unlike the other clear methods, this resets only the set flag and leaves the previous
      // start value in the field. build reads start only when the flag is true, so the stale value
      // is not copied into a built record.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'end' field.
      * @return The value.
      */
    public java.time.Instant getEnd() {
      return end;
    }


    /**
      * Sets the value of the 'end' field.
      * @param value The value of 'end'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.ClearancePrice.Builder setEnd(java.time.Instant value) {
      validate(fields()[3], value);
      this.end = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'end' field has been set.
      * @return True if the 'end' field has been set, false otherwise.
      */
    public boolean hasEnd() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'end' field.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.ClearancePrice.Builder clearEnd() {
      end = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'price' field.
      * @return The value.
      */
    public com.dorsano.event.common.Money getPrice() {
      return price;
    }


    /**
      * Sets the value of the 'price' field.
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.ClearancePrice.Builder setPrice(com.dorsano.event.common.Money value) {
      validate(fields()[4], value);
      // Setting a plain value drops any pending price builder, because build prefers priceBuilder
      // over price whenever one exists; without this reset a later build would ignore the value
      // set here.
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * @return The builder for the 'price' field.
     */
    public com.dorsano.event.common.Money.Builder getPriceBuilder() {
      // A builder is created lazily. If a price was already set it is copied into the new builder
      // so earlier edits are not lost; otherwise an empty Money builder is started. Either way the
      // plain price value is cleared by setPriceBuilder.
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
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.product.object.v3.ClearancePrice.Builder setPriceBuilder(com.dorsano.event.common.Money.Builder value) {
      // clearPrice also clears the set flag for price, so after this call the price comes only
      // from the given builder. Passing null leaves no builder and no value, and build then falls
      // back to the schema default for price.
      clearPrice();
      this.priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance
     * @return True if the 'price' field has an active Builder instance
     */
    public boolean hasPriceBuilder() {
      return priceBuilder != null;
    }

    /**
      * Clears the value of the 'price' field.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.ClearancePrice.Builder clearPrice() {
      price = null;
      priceBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ClearancePrice build() {
      try {
        ClearancePrice record = new ClearancePrice();
        // Each field whose flag is unset takes the schema default. None of these fields declare a
        // default, so building without setting recordId, reason, start or price fails with a
        // missing field error.
        record.recordId = fieldSetFlags()[0] ? this.recordId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.reason = fieldSetFlags()[1] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.start = fieldSetFlags()[2] ? this.start : (java.time.Instant) defaultValue(fields()[2]);
        record.end = fieldSetFlags()[3] ? this.end : (java.time.Instant) defaultValue(fields()[3]);
        // A nested builder takes priority over a directly set price. If the nested build is
        // missing a required field, the exception is tagged with the price field so its path names
        // the parent field before it is rethrown.
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          record.price = fieldSetFlags()[4] ? this.price : (com.dorsano.event.common.Money) defaultValue(fields()[4]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ClearancePrice>
    WRITER$ = (org.apache.avro.io.DatumWriter<ClearancePrice>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding of this schema, so the
    // serialized form follows the schema and not the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ClearancePrice>
    READER$ = (org.apache.avro.io.DatumReader<ClearancePrice>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read in place into this instance from the Avro binary form, matching
    // writeExternal.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
