package com.dorsano.product.object.v3;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class BaseRetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 4625381010071023760L;
  /**
   * Field order here (price, percentageOffCompareAtRetail, recordId) fixes the indexes 0 to 2 used
   * by get, put, the builder flags and the custom coders. A Money value stores whole units plus
   * nanos of 10^-9, and both parts share one sign: -1.75 is units=-1, nanos=-750,000,000.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BaseRetail\",\"namespace\":\"com.dorsano.product.object.v3\",\"doc\":\"__Description:__ `The Base Retail Price for an Item.`\",\"fields\":[{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The BaseRetail Price.`\"},{\"name\":\"percentageOffCompareAtRetail\",\"type\":[\"null\",\"double\"],\"doc\":\"__Description:__ `The PercentageOff compared to the CompareAtRetail Price. Example: 25.00`\"},{\"name\":\"recordId\",\"type\":\"string\",\"doc\":\"__Description:__ `The Unique RecordId of the final applicable Price Record for calculating the BaseRetail.`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model backs the encoder, the decoder and the datum reader and writer, so all of
   * them resolve Money and CurrencyCode the same way.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<BaseRetail> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<BaseRetail>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<BaseRetail> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<BaseRetail>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<BaseRetail> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<BaseRetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<BaseRetail> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The SchemaStore lets the decoder look up writer schemas by fingerprint, so messages written
    // with other schema versions can still be read.
    return new org.apache.avro.message.BinaryMessageDecoder<BaseRetail>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this BaseRetail to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a BaseRetail from a ByteBuffer. */
  public static BaseRetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The fixed decoder only knows this schema; for other writer schemas, use createDecoder with a
    // SchemaStore.
    return DECODER.decode(b);
  }

  private com.dorsano.event.common.Money price;
  private java.lang.Double percentageOffCompareAtRetail;
  private java.lang.CharSequence recordId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BaseRetail() {}

  /**
   * All-args constructor.
   * @param price The value for the price field
   * @param percentageOffCompareAtRetail The value for the percentageOffCompareAtRetail field
   * @param recordId The value for the recordId field
   */
  public BaseRetail(com.dorsano.event.common.Money price, java.lang.Double percentageOffCompareAtRetail, java.lang.CharSequence recordId) {
    this.price = price;
    this.percentageOffCompareAtRetail = percentageOffCompareAtRetail;
    this.recordId = recordId;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0: return price;
      case 1: return percentageOffCompareAtRetail;
      case 2: return recordId;
      // Indexes follow field order in SCHEMA$; anything outside 0 to 2 is rejected.
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      // The casts throw ClassCastException if the value's type does not match the field at that
      // index.
      case 0: price = (com.dorsano.event.common.Money)value$; break;
      case 1: percentageOffCompareAtRetail = (java.lang.Double)value$; break;
      case 2: recordId = (java.lang.CharSequence)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'percentageOffCompareAtRetail' field.
   * @return The value of the 'percentageOffCompareAtRetail' field.
   */
  public java.lang.Double getPercentageOffCompareAtRetail() {
    return percentageOffCompareAtRetail;
  }

  /**
   * Sets the value of the 'percentageOffCompareAtRetail' field.
   * @param value the value to set.
   */
  public void setPercentageOffCompareAtRetail(java.lang.Double value) {
    this.percentageOffCompareAtRetail = value;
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
   * Creates a new BaseRetail RecordBuilder.
   * @return A new BaseRetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.BaseRetail.Builder newBuilder() {
    return new com.dorsano.product.object.v3.BaseRetail.Builder();
  }

  /**
   * Creates a new BaseRetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BaseRetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.BaseRetail.Builder newBuilder(com.dorsano.product.object.v3.BaseRetail.Builder other) {
    if (other == null) {
      return new com.dorsano.product.object.v3.BaseRetail.Builder();
    } else {
      return new com.dorsano.product.object.v3.BaseRetail.Builder(other);
    }
  }

  /**
   * Creates a new BaseRetail RecordBuilder by copying an existing BaseRetail instance.
   * @param other The existing instance to copy.
   * @return A new BaseRetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.BaseRetail.Builder newBuilder(com.dorsano.product.object.v3.BaseRetail other) {
    if (other == null) {
      return new com.dorsano.product.object.v3.BaseRetail.Builder();
    } else {
      return new com.dorsano.product.object.v3.BaseRetail.Builder(other);
    }
  }

  /**
   * RecordBuilder for BaseRetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BaseRetail>
    implements org.apache.avro.data.RecordBuilder<BaseRetail> {

    private com.dorsano.event.common.Money price;
    private com.dorsano.event.common.Money.Builder priceBuilder;
    private java.lang.Double percentageOffCompareAtRetail;
    private java.lang.CharSequence recordId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.product.object.v3.BaseRetail.Builder other) {
      super(other);
      // A value is copied only if it passes schema validation, and the set flag is carried over
      // with it, so an unset field stays unset in the copy.
      if (isValidValue(fields()[0], other.price)) {
        // The deep copy means the two builders do not share mutable Money or string instances.
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasPriceBuilder()) {
        // The nested builder is copied rather than shared, so changes to either Builder do not
        // affect the other.
        this.priceBuilder = com.dorsano.event.common.Money.newBuilder(other.getPriceBuilder());
      }
      if (isValidValue(fields()[1], other.percentageOffCompareAtRetail)) {
        this.percentageOffCompareAtRetail = data().deepCopy(fields()[1].schema(), other.percentageOffCompareAtRetail);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.recordId)) {
        this.recordId = data().deepCopy(fields()[2].schema(), other.recordId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing BaseRetail instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.product.object.v3.BaseRetail other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        // Every valid field on an existing record is marked as set, so build returns those values
        // rather than schema defaults.
        fieldSetFlags()[0] = true;
      }
      // A record carries no nested builder, so the copy starts without one.
      this.priceBuilder = null;
      if (isValidValue(fields()[1], other.percentageOffCompareAtRetail)) {
        this.percentageOffCompareAtRetail = data().deepCopy(fields()[1].schema(), other.percentageOffCompareAtRetail);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recordId)) {
        this.recordId = data().deepCopy(fields()[2].schema(), other.recordId);
        fieldSetFlags()[2] = true;
      }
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
    public com.dorsano.product.object.v3.BaseRetail.Builder setPrice(com.dorsano.event.common.Money value) {
      validate(fields()[0], value);
      // Dropping the builder keeps build from overriding this value with a builder that is now
      // stale.
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'price' field.
     */
    public com.dorsano.event.common.Money.Builder getPriceBuilder() {
      if (priceBuilder == null) {
        if (hasPrice()) {
          // A new builder is seeded from the price that has been set, so edits made through it
          // begin from that value, not from an empty Money.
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
    public com.dorsano.product.object.v3.BaseRetail.Builder setPriceBuilder(com.dorsano.event.common.Money.Builder value) {
      // clearPrice also resets the set flag, so after this call the price comes only from the
      // given builder at build time.
      clearPrice();
      priceBuilder = value;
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
    public com.dorsano.product.object.v3.BaseRetail.Builder clearPrice() {
      price = null;
      priceBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentageOffCompareAtRetail' field.
      * @return The value.
      */
    public java.lang.Double getPercentageOffCompareAtRetail() {
      return percentageOffCompareAtRetail;
    }

    /**
      * Sets the value of the 'percentageOffCompareAtRetail' field.
      * @param value The value of 'percentageOffCompareAtRetail'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.BaseRetail.Builder setPercentageOffCompareAtRetail(java.lang.Double value) {
      validate(fields()[1], value);
      this.percentageOffCompareAtRetail = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'percentageOffCompareAtRetail' field has been set.
      * @return True if the 'percentageOffCompareAtRetail' field has been set, false otherwise.
      */
    public boolean hasPercentageOffCompareAtRetail() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'percentageOffCompareAtRetail' field.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.BaseRetail.Builder clearPercentageOffCompareAtRetail() {
      percentageOffCompareAtRetail = null;
      fieldSetFlags()[1] = false;
      return this;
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
    public com.dorsano.product.object.v3.BaseRetail.Builder setRecordId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.recordId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'recordId' field has been set.
      * @return True if the 'recordId' field has been set, false otherwise.
      */
    public boolean hasRecordId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'recordId' field.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.BaseRetail.Builder clearRecordId() {
      recordId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BaseRetail build() {
      try {
        BaseRetail record = new BaseRetail();
        // A pending price builder takes precedence over a directly set price; setPrice and
        // clearPrice both discard the builder, so only one of the two is ever live.
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The missing-field error coming from the nested Money builder has "price" added as
            // its parent, so the reported path leads from this record down to the field that is
            // missing.
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          // When no price was set, the schema default is used. The price field has no default, so
          // an unset price makes build fail.
          record.price = fieldSetFlags()[0] ? this.price : (com.dorsano.event.common.Money) defaultValue(fields()[0]);
        }
        record.percentageOffCompareAtRetail = fieldSetFlags()[1] ? this.percentageOffCompareAtRetail : (java.lang.Double) defaultValue(fields()[1]);
        record.recordId = fieldSetFlags()[2] ? this.recordId : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field error is rethrown as is so that the field path is kept; any other
        // failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<BaseRetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<BaseRetail>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding with this schema, so both sides
    // must agree on the schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<BaseRetail>
    READER$ = (org.apache.avro.io.DatumReader<BaseRetail>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true sends serialization through customEncode and customDecode instead of the
   * generic datum path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // price is a required record with no null branch, so a null price fails here rather than being
    // written. Fields are written in schema order: price, then the optional discount, then
    // recordId.
    this.price.customEncode(out);

    if (this.percentageOffCompareAtRetail == null) {
      // Branch indexes must match the union order ["null","double"]: index 0 writes null, index 1
      // writes the double. customDecode relies on the same numbering.
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.percentageOffCompareAtRetail);
    }

    // recordId is a plain string with no null branch, so it must be set before encoding.
    out.writeString(this.recordId);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer's schema lists fields in this record's own order, so
    // they are read straight through as price, discount, recordId; otherwise each field is decoded
    // in the order the resolver gives, keyed by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The nested Money is reused when this record is decoded again, so repeated reads into one
      // instance do not allocate a new price each time.
      if (this.price == null) {
        this.price = new com.dorsano.event.common.Money();
      }
      this.price.customDecode(in);

      // The union is declared as ["null","double"], so branch 0 is null and branch 1 is double;
      // any branch other than 1 is read as null. Swapping the branch order in the schema would
      // require swapping the indexes here and in customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.percentageOffCompareAtRetail = null;
      } else {
        this.percentageOffCompareAtRetail = in.readDouble();
      }

      // An existing Utf8 value is passed in so the decoder can reuse its buffer; any other
      // CharSequence type is dropped and a new value is allocated.
      this.recordId = in.readString(this.recordId instanceof Utf8 ? (Utf8)this.recordId : null);

    } else {
      // Three is the number of fields in this schema; the loop has to change whenever a field is
      // added or removed.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.price == null) {
            this.price = new com.dorsano.event.common.Money();
          }
          this.price.customDecode(in);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percentageOffCompareAtRetail = null;
          } else {
            this.percentageOffCompareAtRetail = in.readDouble();
          }
          break;

        case 2:
          this.recordId = in.readString(this.recordId instanceof Utf8 ? (Utf8)this.recordId : null);
          break;

        default:
          // A position outside 0 to 2 means the resolver's field order does not match this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
