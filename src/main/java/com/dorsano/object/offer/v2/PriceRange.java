package com.dorsano.object.offer.v2;

import com.dorsano.event.common.Money;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * __Description:__ `The price range rolled up on the style level. Only available Skus are used
 *   in the rollup calculation.` __Source:__ `Price and Availability`
 */
@org.apache.avro.specific.AvroGenerated
public class PriceRange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization identity for this class. Changing it makes earlier serialized instances
   * unreadable through readExternal.
   */
  private static final long serialVersionUID = 210584714138253844L;
  /**
   * The field order here (min, then max) fixes the wire layout and the indices used by get, put
   * and customDecode. Reordering fields breaks compatibility with data already written. Neither
   * field is a union with null, so an encoded record always carries both amounts.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PriceRange\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The price range rolled up on the style level. Only available Skus are used\\n  in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The minimum price of any single available Sku in the style.` __Source:__\\n    `Price and Availability`\"},{\"name\":\"max\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `The maximum price of any single available Sku in the style.` __Source:__\\n    `Price and Availability`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model instance is shared by the encoder, decoder, writer and reader, so they all resolve
   * Money through the same SpecificData.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Created once and reused by every toByteBuffer call on this class.
   */
  private static final BinaryMessageEncoder<PriceRange> ENCODER =
      new BinaryMessageEncoder<PriceRange>(MODEL$, SCHEMA$);

  /**
   * Decodes only payloads whose fingerprint matches SCHEMA$, unless a SchemaStore is supplied
   * through createDecoder.
   */
  private static final BinaryMessageDecoder<PriceRange> DECODER =
      new BinaryMessageDecoder<PriceRange>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PriceRange> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PriceRange> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PriceRange> createDecoder(SchemaStore resolver) {
    // Use this when payloads may carry older or newer writer schemas. The resolver maps their
    // fingerprints to schemas so the decoder can resolve them against SCHEMA$.
    return new BinaryMessageDecoder<PriceRange>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PriceRange to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding dereferences both fields, so min and max must be non-null before this is called.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PriceRange from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PriceRange instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PriceRange fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Returns a new instance each time. Bytes whose schema cannot be found or resolved make this
    // throw.
    return DECODER.decode(b);
  }

  /** __Description:__ `The minimum price of any single available Sku in the style.` __Source:__
       `Price and Availability` */
  private Money min;
  /** __Description:__ `The maximum price of any single available Sku in the style.` __Source:__
       `Price and Availability` */
  private Money max;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PriceRange() {}

  /**
   * All-args constructor.
   * @param min __Description:__ `The minimum price of any single available Sku in the style.`
   *          __Source:__ `Price and Availability`
   * @param max __Description:__ `The maximum price of any single available Sku in the style.`
   *          __Source:__ `Price and Availability`
   */
  public PriceRange(Money min, Money max) {
    // The arguments are stored as given, not copied. A caller that later mutates either Money also
    // changes this record.
    this.min = min;
    this.max = max;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 0 is min and 1 is max, matching the schema field order. Any other index is a caller
    // error.
    switch (field$) {
    case 0: return min;
    case 1: return max;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The cast assumes the reader passes a Money for both indices. A value of another type fails
    // here with ClassCastException.
    switch (field$) {
    case 0: min = (Money)value$; break;
    case 1: max = (Money)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'min' field.
   * @return __Description:__ `The minimum price of any single available Sku in the style.`
   *          __Source:__ `Price and Availability`
   */
  public Money getMin() {
    return min;
  }

  /**
   * Sets the value of the 'min' field.
   * __Description:__ `The minimum price of any single available Sku in the style.` __Source:__
   *   `Price and Availability`
   * @param value the value to set.
   */
  public void setMin(Money value) {
    this.min = value;
  }

  /**
   * Gets the value of the 'max' field.
   * @return __Description:__ `The maximum price of any single available Sku in the style.`
   *          __Source:__ `Price and Availability`
   */
  public Money getMax() {
    return max;
  }

  /**
   * Sets the value of the 'max' field.
   * __Description:__ `The maximum price of any single available Sku in the style.` __Source:__
   *   `Price and Availability`
   * @param value the value to set.
   */
  public void setMax(Money value) {
    this.max = value;
  }

  /**
   * Creates a new PriceRange RecordBuilder.
   * @return A new PriceRange RecordBuilder
   */
  public static PriceRange.Builder newBuilder() {
    return new PriceRange.Builder();
  }

  /**
   * Creates a new PriceRange RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PriceRange RecordBuilder
   */
  public static PriceRange.Builder newBuilder(PriceRange.Builder other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new PriceRange.Builder();
    } else {
      return new PriceRange.Builder(other);
    }
  }

  /**
   * Creates a new PriceRange RecordBuilder by copying an existing PriceRange instance.
   * @param other The existing instance to copy.
   * @return A new PriceRange RecordBuilder
   */
  public static PriceRange.Builder newBuilder(PriceRange other) {
    // A null source yields an empty builder, so copying an absent record needs no null check.
    if (other == null) {
      return new PriceRange.Builder();
    } else {
      return new PriceRange.Builder(other);
    }
  }

  /**
   * RecordBuilder for PriceRange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PriceRange>
      implements org.apache.avro.data.RecordBuilder<PriceRange> {

    /** __Description:__ `The minimum price of any single available Sku in the style.` __Source:__
         `Price and Availability` */
    private Money min;
    /**
     * Holds an alternative, nested way to build min. build() gives it priority over the plain min
     * value.
     */
    private Money.Builder minBuilder;
    /** __Description:__ `The maximum price of any single available Sku in the style.` __Source:__
         `Price and Availability` */
    private Money max;
    private Money.Builder maxBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(PriceRange.Builder other) {
      super(other);
      // Values are deep-copied, so edits through either builder never reach the other. The set
      // flag is copied along with the value, so an unset field stays unset in the copy.
      if (isValidValue(fields()[0], other.min)) {
        this.min = data().deepCopy(fields()[0].schema(), other.min);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasMinBuilder()) {
        // The nested builder is copied rather than shared, so later changes to the source builder
        // do not show up here.
        this.minBuilder = Money.newBuilder(other.getMinBuilder());
      }
      if (isValidValue(fields()[1], other.max)) {
        this.max = data().deepCopy(fields()[1].schema(), other.max);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasMaxBuilder()) {
        this.maxBuilder = Money.newBuilder(other.getMaxBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing PriceRange instance
     * @param other The existing instance to copy.
     */
    private Builder(PriceRange other) {
      super(SCHEMA$);
      // Copying from a record marks each valid field as set. A field present on the record is then
      // kept by build() instead of being replaced with a default.
      if (isValidValue(fields()[0], other.min)) {
        this.min = data().deepCopy(fields()[0].schema(), other.min);
        fieldSetFlags()[0] = true;
      }
      // A record has no nested builders, so both start empty and build() uses the copied values.
      this.minBuilder = null;
      if (isValidValue(fields()[1], other.max)) {
        this.max = data().deepCopy(fields()[1].schema(), other.max);
        fieldSetFlags()[1] = true;
      }
      this.maxBuilder = null;
    }

    /**
      * Gets the value of the 'min' field.
      * __Description:__ `The minimum price of any single available Sku in the style.` __Source:__
        `Price and Availability`
      * @return The value.
      */
    public Money getMin() {
      return min;
    }

    /**
      * Sets the value of the 'min' field.
      * __Description:__ `The minimum price of any single available Sku in the style.` __Source:__
        `Price and Availability`
      * @param value The value of 'min'.
      * @return This builder.
      */
    public PriceRange.Builder setMin(Money value) {
      // Validation runs before any state changes, so a rejected value leaves the builder as it
      // was.
      validate(fields()[0], value);
      // Dropping the nested builder is required, because build() would otherwise use it and ignore
      // this value.
      this.minBuilder = null;
      this.min = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'min' field has been set.
      * __Description:__ `The minimum price of any single available Sku in the style.` __Source:__
        `Price and Availability`
      * @return True if the 'min' field has been set, false otherwise.
      */
    public boolean hasMin() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'min' field and creates one if it doesn't exist yet.
     * @return The Money builder for the 'min' field.
     */
    public Money.Builder getMinBuilder() {
      // Created lazily. It starts from the current min when one is set, so edits continue from
      // that value instead of starting blank.
      if (minBuilder == null) {
        if (hasMin()) {
          setMinBuilder(Money.newBuilder(min));
        } else {
          setMinBuilder(Money.newBuilder());
        }
      }
      return minBuilder;
    }

    /**
     * Sets the Builder instance for the 'min' field
     * __Description:__ `The minimum price of any single available Sku in the style.` __Source:__
       `Price and Availability`
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public PriceRange.Builder setMinBuilder(Money.Builder value) {
      // Clearing first keeps exactly one source for min: either the plain value or this nested
      // builder, never both.
      clearMin();
      minBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'min' field has an active Builder instance
     * __Description:__ `The minimum price of any single available Sku in the style.` __Source:__
       `Price and Availability`
     * @return True if the 'min' field has an active Builder instance
     */
    public boolean hasMinBuilder() {
      return minBuilder != null;
    }

    /**
      * Clears the value of the 'min' field.
      * __Description:__ `The minimum price of any single available Sku in the style.` __Source:__
        `Price and Availability`
      * @return This builder.
      */
    public PriceRange.Builder clearMin() {
      // Resets the value, the nested builder and the set flag together, so build() falls back to
      // the schema default.
      min = null;
      minBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'max' field.
      * __Description:__ `The maximum price of any single available Sku in the style.` __Source:__
        `Price and Availability`
      * @return The value.
      */
    public Money getMax() {
      return max;
    }

    /**
      * Sets the value of the 'max' field.
      * __Description:__ `The maximum price of any single available Sku in the style.` __Source:__
        `Price and Availability`
      * @param value The value of 'max'.
      * @return This builder.
      */
    public PriceRange.Builder setMax(Money value) {
      // Validation runs before any state changes, so a rejected value leaves the builder as it
      // was.
      validate(fields()[1], value);
      // Dropping the nested builder is required, because build() would otherwise use it and ignore
      // this value.
      this.maxBuilder = null;
      this.max = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'max' field has been set.
      * __Description:__ `The maximum price of any single available Sku in the style.` __Source:__
        `Price and Availability`
      * @return True if the 'max' field has been set, false otherwise.
      */
    public boolean hasMax() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'max' field and creates one if it doesn't exist yet.
     * @return The Money builder for the 'max' field.
     */
    public Money.Builder getMaxBuilder() {
      // Created lazily. It starts from the current max when one is set, so edits continue from
      // that value instead of starting blank.
      if (maxBuilder == null) {
        if (hasMax()) {
          setMaxBuilder(Money.newBuilder(max));
        } else {
          setMaxBuilder(Money.newBuilder());
        }
      }
      return maxBuilder;
    }

    /**
     * Sets the Builder instance for the 'max' field
     * __Description:__ `The maximum price of any single available Sku in the style.` __Source:__
       `Price and Availability`
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public PriceRange.Builder setMaxBuilder(Money.Builder value) {
      // Clearing first keeps exactly one source for max: either the plain value or this nested
      // builder, never both.
      clearMax();
      maxBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'max' field has an active Builder instance
     * __Description:__ `The maximum price of any single available Sku in the style.` __Source:__
       `Price and Availability`
     * @return True if the 'max' field has an active Builder instance
     */
    public boolean hasMaxBuilder() {
      return maxBuilder != null;
    }

    /**
      * Clears the value of the 'max' field.
      * __Description:__ `The maximum price of any single available Sku in the style.` __Source:__
        `Price and Availability`
      * @return This builder.
      */
    public PriceRange.Builder clearMax() {
      // Resets the value, the nested builder and the set flag together, so build() falls back to
      // the schema default.
      max = null;
      maxBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PriceRange build() {
      try {
        PriceRange record = new PriceRange();
        // A nested builder takes priority over a plain value. A Money missing a required field
        // adds "min" to the exception's field path, so the error names where it happened.
        if (minBuilder != null) {
          try {
            record.min = this.minBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("min"));
            throw e;
          }
        } else {
          // An unset field takes the schema default for min. Neither field declares a default in
          // SCHEMA$.
          record.min = fieldSetFlags()[0] ? this.min : (Money) defaultValue(fields()[0]);
        }
        // Same priority rule as for min. A missing nested field is reported under "max".
        if (maxBuilder != null) {
          try {
            record.max = this.maxBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("max"));
            throw e;
          }
        } else {
          record.max = fieldSetFlags()[1] ? this.max : (Money) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PriceRange>
    WRITER$ = (org.apache.avro.io.DatumWriter<PriceRange>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of this record, not the default object
    // layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PriceRange>
    READER$ = (org.apache.avro.io.DatumReader<PriceRange>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place from Avro binary read through the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells Avro to use customEncode and customDecode instead of its generic reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no null marker, so a null min or max throws
    // NullPointerException.
    this.min.customEncode(out);

    this.max.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches SCHEMA$, so the fields can be read in
    // sequence. Otherwise the returned array gives the order in which the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any existing Money is reused and overwritten in place. A new one is allocated only when
      // the field is empty.
      if (this.min == null) {
        this.min = new Money();
      }
      this.min.customDecode(in);

      if (this.max == null) {
        this.max = new Money();
      }
      this.max.customDecode(in);

    } else {
      // Walks the fields in the writer's order. The value from pos() selects the local field, so a
      // writer that put max first still fills the right one.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.min == null) {
            this.min = new Money();
          }
          this.min.customDecode(in);
          break;

        case 1:
          if (this.max == null) {
            this.max = new Money();
          }
          this.max.customDecode(in);
          break;

        default:
          // Any position other than 0 or 1 means the decoder's field mapping does not fit this
          // record.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
