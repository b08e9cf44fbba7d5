package com.dorsano.offer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class StylePriceInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5333709694134342180L;
  /**
   * The schema string is the source of truth for field order and defaults: price at position 0
   * with no default and percentOff at position 1 defaulting to an empty record; get, put,
   * customEncode and customDecode rely on those positions.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StylePriceInfo\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The price information associated with a specific price type rolled up on the style level. Only available Skus are used in the rollup calculations.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"PriceRange\",\"doc\":\"__Description:__ `The price range rolled up on the style level. Only available Skus are used in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The minimum price of any single available Sku in the style.` __Source:__ `Price and Availability`\"},{\"name\":\"max\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `The maximum price of any single available Sku in the style.` __Source:__ `Price and Availability`\"}]},\"doc\":\"__Description:__ `The minimum/maximum price range for a specific price type. On"
      + "ly available Skus are considered.` __Source:__ `Price and Availability`\"},{\"name\":\"percentOff\",\"type\":{\"type\":\"record\",\"name\":\"PercentOffRange\",\"doc\":\"__Description:__ `The percent off range rolled up on the style level. Only available Skus are used in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":\"int\",\"doc\":\"__Description:__ `The minimum percent off of any single available Sku in the style. In some cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`\",\"default\":0},{\"name\":\"max\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum percent off of any single available Sku in the style. In some cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`\",\"default\":0}]},\"doc\":\"__Description:__ `The minimum/maximum percent off range for a specific price type. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * All encoders, decoders and datum readers and writers below share this one SpecificData model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<StylePriceInfo> ENCODER =
      new BinaryMessageEncoder<StylePriceInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<StylePriceInfo> DECODER =
      new BinaryMessageDecoder<StylePriceInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<StylePriceInfo> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<StylePriceInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StylePriceInfo> createDecoder(SchemaStore resolver) {
    // The supplied SchemaStore lets the decoder resolve messages written with other schemas,
    // looked up by fingerprint; the shared DECODER knows only SCHEMA$.
    return new BinaryMessageDecoder<StylePriceInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StylePriceInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a StylePriceInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a StylePriceInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static StylePriceInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private PriceRange price;
  private PercentOffRange percentOff;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StylePriceInfo() {}

  /**
   * All-args constructor.
   * @param price The new value for price
   * @param percentOff The new value for percentOff
   */
  public StylePriceInfo(PriceRange price, PercentOffRange percentOff) {
    this.price = price;
    this.percentOff = percentOff;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field positions in SCHEMA$: 0 is price, 1 is percentOff.
    switch (field$) {
    case 0: return price;
    case 1: return percentOff;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException if the reader hands over a value of another type for this
    // position.
    case 0: price = (PriceRange)value$; break;
    case 1: percentOff = (PercentOffRange)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'price' field.
   * @return The value of the 'price' field.
   */
  public PriceRange getPrice() {
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * @param value the value to set.
   */
  public void setPrice(PriceRange value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'percentOff' field.
   * @return The value of the 'percentOff' field.
   */
  public PercentOffRange getPercentOff() {
    return percentOff;
  }

  /**
   * Sets the value of the 'percentOff' field.
   * @param value the value to set.
   */
  public void setPercentOff(PercentOffRange value) {
    this.percentOff = value;
  }

  /**
   * Creates a new StylePriceInfo RecordBuilder.
   * @return A new StylePriceInfo RecordBuilder
   */
  public static StylePriceInfo.Builder newBuilder() {
    return new StylePriceInfo.Builder();
  }

  /**
   * Creates a new StylePriceInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StylePriceInfo RecordBuilder
   */
  public static StylePriceInfo.Builder newBuilder(StylePriceInfo.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new StylePriceInfo.Builder();
    } else {
      return new StylePriceInfo.Builder(other);
    }
  }

  /**
   * Creates a new StylePriceInfo RecordBuilder by copying an existing StylePriceInfo instance.
   * @param other The existing instance to copy.
   * @return A new StylePriceInfo RecordBuilder
   */
  public static StylePriceInfo.Builder newBuilder(StylePriceInfo other) {
    if (other == null) {
      return new StylePriceInfo.Builder();
    } else {
      return new StylePriceInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for StylePriceInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StylePriceInfo>
    implements org.apache.avro.data.RecordBuilder<StylePriceInfo> {

    private PriceRange price;
    private PriceRange.Builder priceBuilder;
    private PercentOffRange percentOff;
    private PercentOffRange.Builder percentOffBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(StylePriceInfo.Builder other) {
      super(other);
      // Values are deep-copied so that changes made through this builder never reach the source
      // builder; the set flag is copied only when the value passes validation.
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder in the source is copied as a new builder rather than shared, so the two
      // outer builders stay independent.
      if (other.hasPriceBuilder()) {
        this.priceBuilder = PriceRange.newBuilder(other.getPriceBuilder());
      }
      if (isValidValue(fields()[1], other.percentOff)) {
        this.percentOff = data().deepCopy(fields()[1].schema(), other.percentOff);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasPercentOffBuilder()) {
        this.percentOffBuilder = PercentOffRange.newBuilder(other.getPercentOffBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing StylePriceInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(StylePriceInfo other) {
      super(SCHEMA$);
      // Fields of a finished record count as explicitly set, which makes build() keep them instead
      // of applying schema defaults.
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        fieldSetFlags()[0] = true;
      }
      // No nested builder exists yet; getPriceBuilder creates one on demand from the copied value.
      this.priceBuilder = null;
      if (isValidValue(fields()[1], other.percentOff)) {
        this.percentOff = data().deepCopy(fields()[1].schema(), other.percentOff);
        fieldSetFlags()[1] = true;
      }
      this.percentOffBuilder = null;
    }

    /**
      * Gets the value of the 'price' field.
      * @return The value.
      */
    public PriceRange getPrice() {
      return price;
    }

    /**
      * Sets the value of the 'price' field.
      * @param value The value of 'price'.
      * @return This builder.
      */
    public StylePriceInfo.Builder setPrice(PriceRange value) {
      // validate rejects a value the field's schema does not allow, such as null for the
      // non-nullable price, before any state changes.
      validate(fields()[0], value);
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
     * @return The builder for the 'price' field.
     */
    public PriceRange.Builder getPriceBuilder() {
      if (priceBuilder == null) {
        if (hasPrice()) {
          // When a value is already set, the new builder starts as a copy of it, so edits through
          // the builder keep the existing fields.
          setPriceBuilder(PriceRange.newBuilder(price));
        } else {
          setPriceBuilder(PriceRange.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public StylePriceInfo.Builder setPriceBuilder(PriceRange.Builder value) {
      // clearPrice resets the set flag and the plain value, so after this call build() reads price
      // only from the given builder.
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
    public StylePriceInfo.Builder clearPrice() {
      price = null;
      priceBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentOff' field.
      * @return The value.
      */
    public PercentOffRange getPercentOff() {
      return percentOff;
    }

    /**
      * Sets the value of the 'percentOff' field.
      * @param value The value of 'percentOff'.
      * @return This builder.
      */
    public StylePriceInfo.Builder setPercentOff(PercentOffRange value) {
      validate(fields()[1], value);
      this.percentOffBuilder = null;
      this.percentOff = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'percentOff' field has been set.
      * @return True if the 'percentOff' field has been set, false otherwise.
      */
    public boolean hasPercentOff() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'percentOff' field and creates one if it doesn't exist yet.
     * @return The builder for the 'percentOff' field.
     */
    public PercentOffRange.Builder getPercentOffBuilder() {
      if (percentOffBuilder == null) {
        if (hasPercentOff()) {
          setPercentOffBuilder(PercentOffRange.newBuilder(percentOff));
        } else {
          setPercentOffBuilder(PercentOffRange.newBuilder());
        }
      }
      return percentOffBuilder;
    }

    /**
     * Sets the Builder instance for the 'percentOff' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public StylePriceInfo.Builder setPercentOffBuilder(PercentOffRange.Builder value) {
      clearPercentOff();
      percentOffBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'percentOff' field has an active Builder instance
     * @return True if the 'percentOff' field has an active Builder instance
     */
    public boolean hasPercentOffBuilder() {
      return percentOffBuilder != null;
    }

    /**
      * Clears the value of the 'percentOff' field.
      * @return This builder.
      */
    public StylePriceInfo.Builder clearPercentOff() {
      percentOff = null;
      percentOffBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StylePriceInfo build() {
      try {
        StylePriceInfo record = new StylePriceInfo();
        // A nested builder takes precedence over a plain value, because setting either one clears
        // the other.
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added before rethrowing so the error message carries the
            // full path to the missing nested field, for example price.min.
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          // A builder that was never given price falls back to the schema default; price has no
          // default in SCHEMA$, so build fails with AvroMissingFieldException unless price or its
          // builder was set.
          record.price = fieldSetFlags()[0] ? this.price : (PriceRange) defaultValue(fields()[0]);
        }
        if (percentOffBuilder != null) {
          try {
            record.percentOff = this.percentOffBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("percentOff"));
            throw e;
          }
        } else {
          // percentOff declares an empty-object default, so an unset percentOff becomes a
          // PercentOffRange whose min and max take their own defaults of 0.
          record.percentOff = fieldSetFlags()[1] ? this.percentOff : (PercentOffRange) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<StylePriceInfo>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the Avro binary encoding, so serialized form follows SCHEMA$
    // rather than the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<StylePriceInfo>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true tells the Avro runtime to use customEncode and customDecode below instead of
   * the generic reflective path, so those methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // customEncode writes price then percentOff with no null check, so both fields must be
    // non-null before encoding; a record made with the no-arg constructor and never filled throws
    // NullPointerException here.
    this.price.customEncode(out);

    this.percentOff.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // When the writer's field order matches this schema, readFieldOrderIfDiff returns null and
    // fields are read in declaration order; otherwise the returned array gives the order the
    // writer used, and each entry's pos() says which local field to fill.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested record is reused rather than replaced, so decoding into a reused
      // instance overwrites its values in place instead of allocating a new one.
      if (this.price == null) {
        this.price = new PriceRange();
      }
      this.price.customDecode(in);

      if (this.percentOff == null) {
        this.percentOff = new PercentOffRange();
      }
      this.percentOff.customDecode(in);

    } else {
      // The loop bound of 2 must equal the number of fields in SCHEMA$; adding a field to the
      // schema without raising it would leave that field unread and misalign every later read.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.price == null) {
            this.price = new PriceRange();
          }
          this.price.customDecode(in);
          break;

        case 1:
          if (this.percentOff == null) {
            this.percentOff = new PercentOffRange();
          }
          this.percentOff.customDecode(in);
          break;

        default:
          // Only positions 0 and 1 exist in this record, so any other position means the decoder's
          // field order does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
