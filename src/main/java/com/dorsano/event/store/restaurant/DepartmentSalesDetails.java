package com.dorsano.event.store.restaurant;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class DepartmentSalesDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2074283378636249196L;
  /**
   * The schema is parsed once when the class loads; the encoder, decoder, reader and writer below
   * are all built from it, so they must be declared after this field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DepartmentSalesDetails\",\"namespace\":\"com.dorsano.event.store.restaurant\",\"doc\":\"Details about departments and aggregated sales for the store.\",\"fields\":[{\"name\":\"posDepartmentID\",\"type\":\"string\",\"doc\":\"The POSDepartmentID is the Merch Sales Depart # for RPOS\"},{\"name\":\"aggregateSales\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"Total sales amount for the particular department.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoding: the output carries a schema fingerprint header in front of the binary
   * body, so it cannot be read as plain binary Avro.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<DepartmentSalesDetails> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<DepartmentSalesDetails>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<DepartmentSalesDetails> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<DepartmentSalesDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<DepartmentSalesDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<DepartmentSalesDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<DepartmentSalesDetails> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The given SchemaStore is used to look up writer schemas by fingerprint, so messages written
    // with other compatible schemas can be decoded.
    return new org.apache.avro.message.BinaryMessageDecoder<DepartmentSalesDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DepartmentSalesDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a DepartmentSalesDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a DepartmentSalesDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static DepartmentSalesDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's fingerprint is neither this schema's nor one known to
    // the decoder.
    return DECODER.decode(b);
  }

  /** The POSDepartmentID is the Merch Sales Depart # for RPOS */
  private java.lang.CharSequence posDepartmentID;
  /** Total sales amount for the particular department. */
  private com.dorsano.event.common.Money aggregateSales;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DepartmentSalesDetails() {}

  /**
   * All-args constructor.
   * @param posDepartmentID The POSDepartmentID is the Merch Sales Depart # for RPOS
   * @param aggregateSales Total sales amount for the particular department.
   */
  public DepartmentSalesDetails(java.lang.CharSequence posDepartmentID, com.dorsano.event.common.Money aggregateSales) {
    this.posDepartmentID = posDepartmentID;
    this.aggregateSales = aggregateSales;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return posDepartmentID;
    case 1: return aggregateSales;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked, so a value of the wrong type fails with ClassCastException here.
    case 0: posDepartmentID = (java.lang.CharSequence)value$; break;
    case 1: aggregateSales = (com.dorsano.event.common.Money)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'posDepartmentID' field.
   * @return The POSDepartmentID is the Merch Sales Depart # for RPOS
   */
  public java.lang.CharSequence getPosDepartmentID() {
    return posDepartmentID;
  }

  /**
   * Sets the value of the 'posDepartmentID' field.
   * The POSDepartmentID is the Merch Sales Depart # for RPOS
   * @param value the value to set.
   */
  public void setPosDepartmentID(java.lang.CharSequence value) {
    this.posDepartmentID = value;
  }

  /**
   * Gets the value of the 'aggregateSales' field.
   * @return Total sales amount for the particular department.
   */
  public com.dorsano.event.common.Money getAggregateSales() {
    return aggregateSales;
  }

  /**
   * Sets the value of the 'aggregateSales' field.
   * Total sales amount for the particular department.
   * @param value the value to set.
   */
  public void setAggregateSales(com.dorsano.event.common.Money value) {
    this.aggregateSales = value;
  }

  /**
   * Creates a new DepartmentSalesDetails RecordBuilder.
   * @return A new DepartmentSalesDetails RecordBuilder
   */
  public static com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder newBuilder() {
    return new com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder();
  }

  /**
   * Creates a new DepartmentSalesDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DepartmentSalesDetails RecordBuilder
   */
  public static com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder newBuilder(com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder other) {
    // A null argument gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder();
    } else {
      return new com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder(other);
    }
  }

  /**
   * Creates a new DepartmentSalesDetails RecordBuilder by copying an existing DepartmentSalesDetails instance.
   * @param other The existing instance to copy.
   * @return A new DepartmentSalesDetails RecordBuilder
   */
  public static com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder newBuilder(com.dorsano.event.store.restaurant.DepartmentSalesDetails other) {
    // A null record also gives an empty builder.
    if (other == null) {
      return new com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder();
    } else {
      return new com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for DepartmentSalesDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DepartmentSalesDetails>
    implements org.apache.avro.data.RecordBuilder<DepartmentSalesDetails> {

    private java.lang.CharSequence posDepartmentID;
    private com.dorsano.event.common.Money aggregateSales;
    private com.dorsano.event.common.Money.Builder aggregateSalesBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder other) {
      super(other);
      // Each field is deep-copied so the two builders share no mutable state; the set flag is
      // copied from the other builder, not forced to true.
      if (isValidValue(fields()[0], other.posDepartmentID)) {
        this.posDepartmentID = data().deepCopy(fields()[0].schema(), other.posDepartmentID);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.aggregateSales)) {
        this.aggregateSales = data().deepCopy(fields()[1].schema(), other.aggregateSales);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied as a separate builder, so later edits to one do not affect
      // the other.
      if (other.hasAggregateSalesBuilder()) {
        this.aggregateSalesBuilder = com.dorsano.event.common.Money.newBuilder(other.getAggregateSalesBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing DepartmentSalesDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.event.store.restaurant.DepartmentSalesDetails other) {
            // Fields copied from a built record are always marked set, even when the copied value
            // is null.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.posDepartmentID)) {
        this.posDepartmentID = data().deepCopy(fields()[0].schema(), other.posDepartmentID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.aggregateSales)) {
        this.aggregateSales = data().deepCopy(fields()[1].schema(), other.aggregateSales);
        fieldSetFlags()[1] = true;
      }
      // A record has no nested builder, so the copy starts with the plain Money value only.
      this.aggregateSalesBuilder = null;
    }

    /**
      * Gets the value of the 'posDepartmentID' field.
      * The POSDepartmentID is the Merch Sales Depart # for RPOS
      * @return The value.
      */
    public java.lang.CharSequence getPosDepartmentID() {
      return posDepartmentID;
    }

    /**
      * Sets the value of the 'posDepartmentID' field.
      * The POSDepartmentID is the Merch Sales Depart # for RPOS
      * @param value The value of 'posDepartmentID'.
      * @return This builder.
      */
    public com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder setPosDepartmentID(java.lang.CharSequence value) {
      // The value is checked against the field schema before it is stored; a value the schema does
      // not accept throws here, not later at build.
      validate(fields()[0], value);
      this.posDepartmentID = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'posDepartmentID' field has been set.
      * The POSDepartmentID is the Merch Sales Depart # for RPOS
      * @return True if the 'posDepartmentID' field has been set, false otherwise.
      */
    public boolean hasPosDepartmentID() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'posDepartmentID' field.
      * The POSDepartmentID is the Merch Sales Depart # for RPOS
      * @return This builder.
      */
    public com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder clearPosDepartmentID() {
      posDepartmentID = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'aggregateSales' field.
      * Total sales amount for the particular department.
      * @return The value.
      */
    public com.dorsano.event.common.Money getAggregateSales() {
      return aggregateSales;
    }

    /**
      * Sets the value of the 'aggregateSales' field.
      * Total sales amount for the particular department.
      * @param value The value of 'aggregateSales'.
      * @return This builder.
      */
    public com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder setAggregateSales(com.dorsano.event.common.Money value) {
      validate(fields()[1], value);
      // Dropping any nested builder means build uses this value instead of a stale builder.
      this.aggregateSalesBuilder = null;
      this.aggregateSales = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'aggregateSales' field has been set.
      * Total sales amount for the particular department.
      * @return True if the 'aggregateSales' field has been set, false otherwise.
      */
    public boolean hasAggregateSales() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'aggregateSales' field and creates one if it doesn't exist yet.
     * Total sales amount for the particular department.
     * @return This builder.
     */
    public com.dorsano.event.common.Money.Builder getAggregateSalesBuilder() {
      // Created lazily: a builder seeded from the current Money if one is set, otherwise an empty
      // one. Setting it clears the plain aggregateSales value and its set flag.
      if (aggregateSalesBuilder == null) {
        if (hasAggregateSales()) {
          setAggregateSalesBuilder(com.dorsano.event.common.Money.newBuilder(aggregateSales));
        } else {
          setAggregateSalesBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return aggregateSalesBuilder;
    }

    /**
     * Sets the Builder instance for the 'aggregateSales' field
     * Total sales amount for the particular department.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder setAggregateSalesBuilder(com.dorsano.event.common.Money.Builder value) {
      // Clearing first leaves only the builder as the source for aggregateSales, and resets the
      // set flag until build reads from the builder.
      clearAggregateSales();
      aggregateSalesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'aggregateSales' field has an active Builder instance
     * Total sales amount for the particular department.
     * @return True if the 'aggregateSales' field has an active Builder instance
     */
    public boolean hasAggregateSalesBuilder() {
      return aggregateSalesBuilder != null;
    }

    /**
      * Clears the value of the 'aggregateSales' field.
      * Total sales amount for the particular department.
      * @return This builder.
      */
    public com.dorsano.event.store.restaurant.DepartmentSalesDetails.Builder clearAggregateSales() {
      aggregateSales = null;
      aggregateSalesBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DepartmentSalesDetails build() {
      try {
        DepartmentSalesDetails record = new DepartmentSalesDetails();
        // An unset field falls back to its schema default; neither field here declares one, so
        // building without setting it ends up in the catch blocks below.
        record.posDepartmentID = fieldSetFlags()[0] ? this.posDepartmentID : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A nested builder takes priority over a directly set Money value; the two are kept
        // exclusive by setAggregateSales and setAggregateSalesBuilder, which each clear the other.
        if (aggregateSalesBuilder != null) {
          try {
            record.aggregateSales = this.aggregateSalesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The field name is added so the missing-field error shows the path from this record
            // down into Money.
            e.addParentField(record.getSchema().getField("aggregateSales"));
            throw e;
          }
        } else {
          record.aggregateSales = fieldSetFlags()[1] ? this.aggregateSales : (com.dorsano.event.common.Money) defaultValue(fields()[1]);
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
  private static final org.apache.avro.io.DatumWriter<DepartmentSalesDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<DepartmentSalesDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary writer, so the serialized form is Avro
    // bytes and not default Java field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<DepartmentSalesDetails>
    READER$ = (org.apache.avro.io.DatumReader<DepartmentSalesDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place, matching the layout that writeExternal writes.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library use customEncode and customDecode below instead of walking
   * the schema field by field.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order, posDepartmentID and then aggregateSales, with no field
    // tags; customDecode relies on the same order when the schemas agree.
    out.writeString(this.posDepartmentID);

    // Throws NullPointerException when aggregateSales was never set, for example after the default
    // constructor, because the nested Money is encoded without a null check.
    this.aggregateSales.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Non-null only when the writer's schema lists these fields in a different order; each entry's
    // pos() then names the local field to fill next, so reads follow the writer's order, not the
    // declaration order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is handed to readString for reuse, so a record decoded again can
      // overwrite the old instance in place; any other CharSequence is dropped and a new value is
      // allocated.
      this.posDepartmentID = in.readString(this.posDepartmentID instanceof Utf8 ? (Utf8)this.posDepartmentID : null);

      // A record built with the default constructor has no Money yet, so one is created here; an
      // existing Money is filled in place, which keeps reuse across repeated decodes.
      if (this.aggregateSales == null) {
        this.aggregateSales = new com.dorsano.event.common.Money();
      }
      this.aggregateSales.customDecode(in);

    } else {
      // The count of two matches the two fields of this schema and must change with it, or fields
      // are skipped or overrun.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.posDepartmentID = in.readString(this.posDepartmentID instanceof Utf8 ? (Utf8)this.posDepartmentID : null);
          break;

        case 1:
          if (this.aggregateSales == null) {
            this.aggregateSales = new com.dorsano.event.common.Money();
          }
          this.aggregateSales.customDecode(in);
          break;

        default:
          // Only positions 0 and 1 exist in this record, so any other position means the decoder's
          // field order does not match this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
