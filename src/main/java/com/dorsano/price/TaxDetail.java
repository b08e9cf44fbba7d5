package com.dorsano.price;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class TaxDetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5884198320754189114L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TaxDetail\",\"namespace\":\"com.dorsano.price\",\"doc\":\"Tax detail\",\"fields\":[{\"name\":\"taxBreakDown\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TaxAmount\",\"namespace\":\"com.dorsano.finance\",\"doc\":\"Amount for a specific tax type\",\"fields\":[{\"name\":\"amount\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"Tax amount in monetary units\"},{\"name\":\"category\",\"type\":{\"type\":\"enum\",\"name\":\"TaxCategory\",\"doc\":\"Possible categories of tax. Can be country specific\\n    * GST (Goods and Services Tax) \u2013 Canadian federal tax\\n    * PST (Provincial Sales Tax)\\n    * PVAT (Provincial Value Added Tax)\\n    * HST (Harmonized Sales Tax) \u2013 Hybrid in which Federal government receives all the tax revenue and remits a portion back to the province and/or local entity\\n    * QST (Quebec Sales Tax)\",\"symbols\":[\"UNKNOWN\",\"GST\",\"HST\",\"PST\",\"PVAT\",\"QST\"],\"default\":\"UNKNOWN\"},\"doc\":\"Category of the tax\"}]}},\"doc\":\"Tax breakdown on an item\",\"default\":[]},{\"name\":\"tax\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"The total tax on an item\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * All encoders, decoders and datum readers and writers below share this one model instance.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<TaxDetail> ENCODER =
      new BinaryMessageEncoder<TaxDetail>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TaxDetail> DECODER =
      new BinaryMessageDecoder<TaxDetail>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TaxDetail> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TaxDetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TaxDetail> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder read messages written with other schemas it can find by
    // fingerprint, resolving them to SCHEMA$.
    return new BinaryMessageDecoder<TaxDetail>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TaxDetail to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TaxDetail from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TaxDetail instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TaxDetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.util.List<com.dorsano.finance.TaxAmount> taxBreakDown;
  private com.dorsano.event.common.Money tax;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TaxDetail() {}

  /**
   * All-args constructor.
   * @param taxBreakDown Tax breakdown on an item
   * @param tax The total tax on an item
   */
  public TaxDetail(java.util.List<com.dorsano.finance.TaxAmount> taxBreakDown, com.dorsano.event.common.Money tax) {
    this.taxBreakDown = taxBreakDown;
    this.tax = tax;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return taxBreakDown;
    case 1: return tax;
    // Only indices 0 and 1 exist, in schema field order.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast is unchecked. A wrongly typed value fails later, when an element is read, not here.
    case 0: taxBreakDown = (java.util.List<com.dorsano.finance.TaxAmount>)value$; break;
    case 1: tax = (com.dorsano.event.common.Money)value$; break;
    // Indices follow schema field order: 0 is taxBreakDown, 1 is tax.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'taxBreakDown' field.
   * @return Tax breakdown on an item
   */
  public java.util.List<com.dorsano.finance.TaxAmount> getTaxBreakDown() {
    return taxBreakDown;
  }

  /**
   * Sets the value of the 'taxBreakDown' field.
   * Tax breakdown on an item
   * @param value the value to set.
   */
  public void setTaxBreakDown(java.util.List<com.dorsano.finance.TaxAmount> value) {
    this.taxBreakDown = value;
  }

  /**
   * Gets the value of the 'tax' field.
   * @return The total tax on an item
   */
  public com.dorsano.event.common.Money getTax() {
    return tax;
  }

  /**
   * Sets the value of the 'tax' field.
   * The total tax on an item
   * @param value the value to set.
   */
  public void setTax(com.dorsano.event.common.Money value) {
    this.tax = value;
  }

  /**
   * Creates a new TaxDetail RecordBuilder.
   * @return A new TaxDetail RecordBuilder
   */
  public static com.dorsano.price.TaxDetail.Builder newBuilder() {
    return new com.dorsano.price.TaxDetail.Builder();
  }

  /**
   * Creates a new TaxDetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TaxDetail RecordBuilder
   */
  public static com.dorsano.price.TaxDetail.Builder newBuilder(com.dorsano.price.TaxDetail.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.price.TaxDetail.Builder();
    } else {
      return new com.dorsano.price.TaxDetail.Builder(other);
    }
  }

  /**
   * Creates a new TaxDetail RecordBuilder by copying an existing TaxDetail instance.
   * @param other The existing instance to copy.
   * @return A new TaxDetail RecordBuilder
   */
  public static com.dorsano.price.TaxDetail.Builder newBuilder(com.dorsano.price.TaxDetail other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new com.dorsano.price.TaxDetail.Builder();
    } else {
      return new com.dorsano.price.TaxDetail.Builder(other);
    }
  }

  /**
   * RecordBuilder for TaxDetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TaxDetail>
    implements org.apache.avro.data.RecordBuilder<TaxDetail> {

    private java.util.List<com.dorsano.finance.TaxAmount> taxBreakDown;
    private com.dorsano.event.common.Money tax;
    private com.dorsano.event.common.Money.Builder taxBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.price.TaxDetail.Builder other) {
      super(other);
      // Values are deep-copied so the new builder shares no mutable list or Money with the builder
      // it copies. The set flags are carried over as they stand.
      if (isValidValue(fields()[0], other.taxBreakDown)) {
        this.taxBreakDown = data().deepCopy(fields()[0].schema(), other.taxBreakDown);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.tax)) {
        this.tax = data().deepCopy(fields()[1].schema(), other.tax);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // A pending nested builder is copied as a separate Money builder, so later edits through
      // either outer builder do not reach the other.
      if (other.hasTaxBuilder()) {
        this.taxBuilder = com.dorsano.event.common.Money.newBuilder(other.getTaxBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing TaxDetail instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.price.TaxDetail other) {
      super(SCHEMA$);
      // Fields copied from a built record are marked set, so build() keeps those values and does
      // not fall back to defaults.
      if (isValidValue(fields()[0], other.taxBreakDown)) {
        this.taxBreakDown = data().deepCopy(fields()[0].schema(), other.taxBreakDown);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tax)) {
        this.tax = data().deepCopy(fields()[1].schema(), other.tax);
        fieldSetFlags()[1] = true;
      }
      // A builder made from a record starts with no nested Money builder. getTaxBuilder later
      // creates one from the copied tax.
      this.taxBuilder = null;
    }

    /**
      * Gets the value of the 'taxBreakDown' field.
      * Tax breakdown on an item
      * @return The value.
      */
    public java.util.List<com.dorsano.finance.TaxAmount> getTaxBreakDown() {
      return taxBreakDown;
    }

    /**
      * Sets the value of the 'taxBreakDown' field.
      * Tax breakdown on an item
      * @param value The value of 'taxBreakDown'.
      * @return This builder.
      */
    public com.dorsano.price.TaxDetail.Builder setTaxBreakDown(java.util.List<com.dorsano.finance.TaxAmount> value) {
      validate(fields()[0], value);
      this.taxBreakDown = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'taxBreakDown' field has been set.
      * Tax breakdown on an item
      * @return True if the 'taxBreakDown' field has been set, false otherwise.
      */
    public boolean hasTaxBreakDown() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'taxBreakDown' field.
      * Tax breakdown on an item
      * @return This builder.
      */
    public com.dorsano.price.TaxDetail.Builder clearTaxBreakDown() {
      taxBreakDown = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'tax' field.
      * The total tax on an item
      * @return The value.
      */
    public com.dorsano.event.common.Money getTax() {
      return tax;
    }

    /**
      * Sets the value of the 'tax' field.
      * The total tax on an item
      * @param value The value of 'tax'.
      * @return This builder.
      */
    public com.dorsano.price.TaxDetail.Builder setTax(com.dorsano.event.common.Money value) {
      validate(fields()[1], value);
      // A direct value drops any pending nested builder. Otherwise build() would prefer the stale
      // builder over this value.
      this.taxBuilder = null;
      this.tax = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'tax' field has been set.
      * The total tax on an item
      * @return True if the 'tax' field has been set, false otherwise.
      */
    public boolean hasTax() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'tax' field and creates one if it doesn't exist yet.
     * The total tax on an item
     * @return This builder.
     */
    public com.dorsano.event.common.Money.Builder getTaxBuilder() {
      // The nested builder is created lazily, starting from the current tax when one is set.
      // setTaxBuilder then clears tax and its set flag, so from that point the builder alone holds
      // the value.
      if (taxBuilder == null) {
        if (hasTax()) {
          setTaxBuilder(com.dorsano.event.common.Money.newBuilder(tax));
        } else {
          setTaxBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return taxBuilder;
    }

    /**
     * Sets the Builder instance for the 'tax' field
     * The total tax on an item
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.price.TaxDetail.Builder setTaxBuilder(com.dorsano.event.common.Money.Builder value) {
      // Clearing first drops both the plain value and any earlier nested builder, leaving only the
      // new builder.
      clearTax();
      taxBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'tax' field has an active Builder instance
     * The total tax on an item
     * @return True if the 'tax' field has an active Builder instance
     */
    public boolean hasTaxBuilder() {
      return taxBuilder != null;
    }

    /**
      * Clears the value of the 'tax' field.
      * The total tax on an item
      * @return This builder.
      */
    public com.dorsano.price.TaxDetail.Builder clearTax() {
      tax = null;
      taxBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TaxDetail build() {
      try {
        TaxDetail record = new TaxDetail();
        // An unset taxBreakDown takes the schema default, an empty array. That is different from
        // the no-arg constructor, which leaves the field null.
        record.taxBreakDown = fieldSetFlags()[0] ? this.taxBreakDown : (java.util.List<com.dorsano.finance.TaxAmount>) defaultValue(fields()[0]);
        // An active nested builder takes precedence over any plain tax value. setTaxBuilder and
        // setTax each clear the other, so only one of them holds the value at a time.
        if (taxBuilder != null) {
          try {
            record.tax = this.taxBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added so that the error for a field missing inside Money names
            // the path through tax.
            e.addParentField(record.getSchema().getField("tax"));
            throw e;
          }
        } else {
          // tax has no default in the schema, so building without setting it fails in
          // defaultValue. The failure surfaces as an AvroRuntimeException unless it is already an
          // AvroMissingFieldException.
          record.tax = fieldSetFlags()[1] ? this.tax : (com.dorsano.event.common.Money) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<TaxDetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<TaxDetail>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form through this class's schema, so readExternal
    // must read it back with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TaxDetail>
    READER$ = (org.apache.avro.io.DatumReader<TaxDetail>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * The generated customEncode and customDecode are used instead of reflective schema traversal.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Reads the list size before writing anything, so a null taxBreakDown throws
    // NullPointerException here and no bytes of this record reach the encoder.
    long size0 = this.taxBreakDown.size();
    out.writeArrayStart();
    // The item count goes out before any element, so it must match the number of elements the loop
    // then writes; a reader trusts this count to know where the array ends.
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.finance.TaxAmount e0: this.taxBreakDown) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // If the list changed size during iteration, the stream already holds a count that disagrees
    // with the written elements and cannot be read back correctly. Throwing here stops that stream
    // from being treated as valid.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    // A null tax throws NullPointerException here, after the array bytes are already written, so
    // the encoder is left with half a record.
    this.tax.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so the fields can be read
    // in declaration order. Otherwise the fields must be read in the order returned, which is the
    // order they were written in.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      long size0 = in.readArrayStart();
      // The existing list is reused and cleared instead of being replaced, so a record decoded
      // again keeps the same list object. Callers holding that list see its contents replaced.
      java.util.List<com.dorsano.finance.TaxAmount> a0 = this.taxBreakDown;
      if (a0 == null) {
        // The first block size is only a capacity hint. Later blocks add more items, so the list
        // may grow past this size.
        a0 = new SpecificData.Array<com.dorsano.finance.TaxAmount>((int)size0, SCHEMA$.getField("taxBreakDown").schema());
        this.taxBreakDown = a0;
      } else a0.clear();
      // Only a SpecificData.Array can hand back elements that an earlier decode left behind. With
      // any other List every element is newly allocated.
      SpecificData.Array<com.dorsano.finance.TaxAmount> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.finance.TaxAmount>)a0 : null);
      // Avro arrays arrive in blocks. The outer loop fetches each block's count and stops when a
      // block of zero arrives, so an empty array runs neither loop and leaves the list empty.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek() may return a TaxAmount left from an earlier decode, which is decoded over and
          // reused to cut allocation. When nothing is left, a new one is created.
          com.dorsano.finance.TaxAmount e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.finance.TaxAmount();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      // An existing Money is decoded over, so a Money object taken earlier from getTax() changes
      // its value on the next decode of this record.
      if (this.tax == null) {
        this.tax = new com.dorsano.event.common.Money();
      }
      this.tax.customDecode(in);

    } else {
      // Both fields are always read exactly once, in stream order, whatever order the schema
      // declares them in.
      for (int i = 0; i < 2; i++) {
        // pos() is the field's position in this class's schema, which matches the indices used by
        // get and put.
        switch (fieldOrder[i].pos()) {
        case 0:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.finance.TaxAmount> a0 = this.taxBreakDown;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.finance.TaxAmount>((int)size0, SCHEMA$.getField("taxBreakDown").schema());
            this.taxBreakDown = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.finance.TaxAmount> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.finance.TaxAmount>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.finance.TaxAmount e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.finance.TaxAmount();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 1:
          if (this.tax == null) {
            this.tax = new com.dorsano.event.common.Money();
          }
          this.tax.customDecode(in);
          break;

        default:
          // The resolving decoder should only return positions 0 and 1 for this two-field record,
          // so any other value means the decoder state does not fit this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
