package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The price information associated with a specific price type rolled up on
  the style level. Only available Skus are used in the rollup calculations.` __Source:__ `Price and
  Availability` */
@org.apache.avro.specific.AvroGenerated
public class StylePriceInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization of this Externalizable record. Changing it makes instances
   * serialized earlier unreadable.
   */
  private static final long serialVersionUID = 3574931905919532545L;


  /**
   * Parsed once when the class loads. The order of its fields fixes the indices 0 to 2 used by
   * get, put, the builder flags and customDecode. Money and PercentOffRange are defined inline, so
   * this schema stands on its own.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StylePriceInfo\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The price information associated with a specific price type rolled up on\\n  the style level. Only available Skus are used in the rollup calculations.` __Source:__ `Price and\\n  Availability`\",\"fields\":[{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"PriceRange\",\"doc\":\"__Description:__ `The price range rolled up on the style level. Only available Skus are used\\n  in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The minimum price of any single available Sku in the style.` __Source:__\\n    `Price and Availability`\"},{\"name\":\"max\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `The maximum price of any single available Sku in the style.` __Source:__\\n    `Price and Availability`\"}]},\"doc\":\"__Description:__ `The minimum/maximum price range for a ","specific price type. Only available\\n    Skus are considered.` __Source:__ `Price and Availability`\"},{\"name\":\"percentOffCompareAt\",\"type\":{\"type\":\"record\",\"name\":\"PercentOffRange\",\"doc\":\"__Description:__ `The percent off range rolled up on the style level. Only available Skus are\\n  used in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":\"int\",\"doc\":\"__Description:__ `The minimum percent off of any single available Sku in the style. In some\\n    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__\\n    `Price and Availability`\",\"default\":0},{\"name\":\"max\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum percent off of any single available Sku in the style. In some\\n    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__\\n    `Price and Availability`\",\"default\":0}]},\"doc\":\"__Description:__ `The minimum/maximum percent off compare at price ranges for a specific\\n    price type. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"percentOffRegular\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off regular price ranges for a specific price\\n    type. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A single SpecificData is shared by the encoder, decoder, builders and the datum reader and
   * writer, so all of them resolve nested classes the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message carries a header with the schema fingerprint ahead of the
   * Avro binary body.
   */
  private static final BinaryMessageEncoder<StylePriceInfo> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose fingerprint matches SCHEMA$. createDecoder supplies a SchemaStore
   * for messages written with other schemas.
   */
  private static final BinaryMessageDecoder<StylePriceInfo> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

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
    // A new decoder is made on each call. The SchemaStore lets it look up writer schemas by
    // fingerprint and resolve them into this class.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StylePriceInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is single-object encoded, so it must be read with a BinaryMessageDecoder, not a plain
    // datum reader.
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

  /** __Description:__ `The minimum/maximum price range for a specific price type. Only available
    Skus are considered.` __Source:__ `Price and Availability` */
  private com.dorsano.object.offer.v2.PriceRange price;
  /** __Description:__ `The minimum/maximum percent off compare at price ranges for a specific
    price type. Only available Skus are considered` __Source:__ `Price and Availability` */
  private com.dorsano.object.offer.v2.PercentOffRange percentOffCompareAt;
  /** __Description:__ `The minimum/maximum percent off regular price ranges for a specific price
    type. Only available Skus are considered` __Source:__ `Price and Availability` */
  private com.dorsano.object.offer.v2.PercentOffRange percentOffRegular;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StylePriceInfo() {}

  /**
   * All-args constructor.
   * @param price __Description:__ `The minimum/maximum price range for a specific price type. Only available
    Skus are considered.` __Source:__ `Price and Availability`
   * @param percentOffCompareAt __Description:__ `The minimum/maximum percent off compare at price ranges for a specific
    price type. Only available Skus are considered` __Source:__ `Price and Availability`
   * @param percentOffRegular __Description:__ `The minimum/maximum percent off regular price ranges for a specific price
    type. Only available Skus are considered` __Source:__ `Price and Availability`
   */
  public StylePriceInfo(com.dorsano.object.offer.v2.PriceRange price, com.dorsano.object.offer.v2.PercentOffRange percentOffCompareAt, com.dorsano.object.offer.v2.PercentOffRange percentOffRegular) {
    // Arguments are stored as given, with no validation and no defaults, so null is kept.
    this.price = price;
    this.percentOffCompareAt = percentOffCompareAt;
    this.percentOffRegular = percentOffRegular;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Indices follow the field order in SCHEMA$. They must match the fields() positions used by
    // the builder flags.
    case 0: return price;
    case 1: return percentOffCompareAt;
    case 2: return percentOffRegular;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked against the schema. A value of another type throws ClassCastException
    // here rather than at encode time.
    case 0: price = (com.dorsano.object.offer.v2.PriceRange)value$; break;
    case 1: percentOffCompareAt = (com.dorsano.object.offer.v2.PercentOffRange)value$; break;
    case 2: percentOffRegular = (com.dorsano.object.offer.v2.PercentOffRange)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'price' field.
   * @return __Description:__ `The minimum/maximum price range for a specific price type. Only available
    Skus are considered.` __Source:__ `Price and Availability`
   */
  public com.dorsano.object.offer.v2.PriceRange getPrice() {
    return price;
  }


  /**
   * Sets the value of the 'price' field.
   * __Description:__ `The minimum/maximum price range for a specific price type. Only available
    Skus are considered.` __Source:__ `Price and Availability`
   * @param value the value to set.
   */
  public void setPrice(com.dorsano.object.offer.v2.PriceRange value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'percentOffCompareAt' field.
   * @return __Description:__ `The minimum/maximum percent off compare at price ranges for a specific
    price type. Only available Skus are considered` __Source:__ `Price and Availability`
   */
  public com.dorsano.object.offer.v2.PercentOffRange getPercentOffCompareAt() {
    return percentOffCompareAt;
  }


  /**
   * Sets the value of the 'percentOffCompareAt' field.
   * __Description:__ `The minimum/maximum percent off compare at price ranges for a specific
    price type. Only available Skus are considered` __Source:__ `Price and Availability`
   * @param value the value to set.
   */
  public void setPercentOffCompareAt(com.dorsano.object.offer.v2.PercentOffRange value) {
    this.percentOffCompareAt = value;
  }

  /**
   * Gets the value of the 'percentOffRegular' field.
   * @return __Description:__ `The minimum/maximum percent off regular price ranges for a specific price
    type. Only available Skus are considered` __Source:__ `Price and Availability`
   */
  public com.dorsano.object.offer.v2.PercentOffRange getPercentOffRegular() {
    return percentOffRegular;
  }


  /**
   * Sets the value of the 'percentOffRegular' field.
   * __Description:__ `The minimum/maximum percent off regular price ranges for a specific price
    type. Only available Skus are considered` __Source:__ `Price and Availability`
   * @param value the value to set.
   */
  public void setPercentOffRegular(com.dorsano.object.offer.v2.PercentOffRange value) {
    this.percentOffRegular = value;
  }

  /**
   * Creates a new StylePriceInfo RecordBuilder.
   * @return A new StylePriceInfo RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StylePriceInfo.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.StylePriceInfo.Builder();
  }

  /**
   * Creates a new StylePriceInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StylePriceInfo RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StylePriceInfo.Builder newBuilder(com.dorsano.object.offer.v2.StylePriceInfo.Builder other) {
    // A null argument yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.dorsano.object.offer.v2.StylePriceInfo.Builder();
    } else {
      return new com.dorsano.object.offer.v2.StylePriceInfo.Builder(other);
    }
  }

  /**
   * Creates a new StylePriceInfo RecordBuilder by copying an existing StylePriceInfo instance.
   * @param other The existing instance to copy.
   * @return A new StylePriceInfo RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StylePriceInfo.Builder newBuilder(com.dorsano.object.offer.v2.StylePriceInfo other) {
    // A null record yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.dorsano.object.offer.v2.StylePriceInfo.Builder();
    } else {
      return new com.dorsano.object.offer.v2.StylePriceInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for StylePriceInfo instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StylePriceInfo>
    implements org.apache.avro.data.RecordBuilder<StylePriceInfo> {

    /** __Description:__ `The minimum/maximum price range for a specific price type. Only available
    Skus are considered.` __Source:__ `Price and Availability` */
    private com.dorsano.object.offer.v2.PriceRange price;
    private com.dorsano.object.offer.v2.PriceRange.Builder priceBuilder;
    /** __Description:__ `The minimum/maximum percent off compare at price ranges for a specific
    price type. Only available Skus are considered` __Source:__ `Price and Availability` */
    private com.dorsano.object.offer.v2.PercentOffRange percentOffCompareAt;
    private com.dorsano.object.offer.v2.PercentOffRange.Builder percentOffCompareAtBuilder;
    /** __Description:__ `The minimum/maximum percent off regular price ranges for a specific price
    type. Only available Skus are considered` __Source:__ `Price and Availability` */
    private com.dorsano.object.offer.v2.PercentOffRange percentOffRegular;
    private com.dorsano.object.offer.v2.PercentOffRange.Builder percentOffRegularBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.StylePriceInfo.Builder other) {
      super(other);
      // isValidValue is false for null because no field here is nullable, so a null value and its
      // flag are not copied. Values are deep-copied so the two builders do not share mutable
      // nested records.
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        // The flag is taken from other rather than forced to true, so a field that other never set
        // stays unset and still falls back to its default on build.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A pending nested builder in other is carried over, so edits made through it are not lost
      // in the copy.
      if (other.hasPriceBuilder()) {
        this.priceBuilder = com.dorsano.object.offer.v2.PriceRange.newBuilder(other.getPriceBuilder());
      }
      if (isValidValue(fields()[1], other.percentOffCompareAt)) {
        this.percentOffCompareAt = data().deepCopy(fields()[1].schema(), other.percentOffCompareAt);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasPercentOffCompareAtBuilder()) {
        this.percentOffCompareAtBuilder = com.dorsano.object.offer.v2.PercentOffRange.newBuilder(other.getPercentOffCompareAtBuilder());
      }
      if (isValidValue(fields()[2], other.percentOffRegular)) {
        this.percentOffRegular = data().deepCopy(fields()[2].schema(), other.percentOffRegular);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasPercentOffRegularBuilder()) {
        this.percentOffRegularBuilder = com.dorsano.object.offer.v2.PercentOffRange.newBuilder(other.getPercentOffRegularBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing StylePriceInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.StylePriceInfo other) {
      super(SCHEMA$, MODEL$);
      // A null field in the source record stays unset here. build then uses the schema default, or
      // throws for price.
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        // Any non-null value counts as set, since a record carries no set flags of its own.
        fieldSetFlags()[0] = true;
      }
      // A plain record has no nested builders, so none is carried over.
      this.priceBuilder = null;
      if (isValidValue(fields()[1], other.percentOffCompareAt)) {
        this.percentOffCompareAt = data().deepCopy(fields()[1].schema(), other.percentOffCompareAt);
        fieldSetFlags()[1] = true;
      }
      this.percentOffCompareAtBuilder = null;
      if (isValidValue(fields()[2], other.percentOffRegular)) {
        this.percentOffRegular = data().deepCopy(fields()[2].schema(), other.percentOffRegular);
        fieldSetFlags()[2] = true;
      }
      this.percentOffRegularBuilder = null;
    }

    /**
      * Gets the value of the 'price' field.
      * __Description:__ `The minimum/maximum price range for a specific price type. Only available
    Skus are considered.` __Source:__ `Price and Availability`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.PriceRange getPrice() {
      return price;
    }


    /**
      * Sets the value of the 'price' field.
      * __Description:__ `The minimum/maximum price range for a specific price type. Only available
    Skus are considered.` __Source:__ `Price and Availability`
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StylePriceInfo.Builder setPrice(com.dorsano.object.offer.v2.PriceRange value) {
      // validate rejects null only for a field without a default. price has none, so
      // setPrice(null) throws AvroRuntimeException.
      validate(fields()[0], value);
      // The nested builder must be dropped, or build would ignore the value just set and use the
      // builder instead.
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * __Description:__ `The minimum/maximum price range for a specific price type. Only available
    Skus are considered.` __Source:__ `Price and Availability`
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * __Description:__ `The minimum/maximum price range for a specific price type. Only available
    Skus are considered.` __Source:__ `Price and Availability`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.PriceRange.Builder getPriceBuilder() {
      // The builder is created lazily, seeded from the current value when one is set and empty
      // otherwise. Changes made through the returned builder show up in build. A later setPrice
      // discards them.
      if (priceBuilder == null) {
        if (hasPrice()) {
          setPriceBuilder(com.dorsano.object.offer.v2.PriceRange.newBuilder(price));
        } else {
          setPriceBuilder(com.dorsano.object.offer.v2.PriceRange.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field
     * __Description:__ `The minimum/maximum price range for a specific price type. Only available
    Skus are considered.` __Source:__ `Price and Availability`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.StylePriceInfo.Builder setPriceBuilder(com.dorsano.object.offer.v2.PriceRange.Builder value) {
      // clearPrice also resets the set flag, so after this call hasPrice() is false even though
      // build will use the builder.
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance
     * __Description:__ `The minimum/maximum price range for a specific price type. Only available
    Skus are considered.` __Source:__ `Price and Availability`
     * @return True if the 'price' field has an active Builder instance
     */
    public boolean hasPriceBuilder() {
      return priceBuilder != null;
    }

    /**
      * Clears the value of the 'price' field.
      * __Description:__ `The minimum/maximum price range for a specific price type. Only available
    Skus are considered.` __Source:__ `Price and Availability`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StylePriceInfo.Builder clearPrice() {
      // After clearing, build needs the schema default. price has none, so build fails until price
      // or its builder is set again.
      price = null;
      priceBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentOffCompareAt' field.
      * __Description:__ `The minimum/maximum percent off compare at price ranges for a specific
    price type. Only available Skus are considered` __Source:__ `Price and Availability`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.PercentOffRange getPercentOffCompareAt() {
      return percentOffCompareAt;
    }


    /**
      * Sets the value of the 'percentOffCompareAt' field.
      * __Description:__ `The minimum/maximum percent off compare at price ranges for a specific
    price type. Only available Skus are considered` __Source:__ `Price and Availability`
      * @param value The value of 'percentOffCompareAt'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StylePriceInfo.Builder setPercentOffCompareAt(com.dorsano.object.offer.v2.PercentOffRange value) {
      // null passes validation here because this field declares a default in the schema.
      validate(fields()[1], value);
      this.percentOffCompareAtBuilder = null;
      this.percentOffCompareAt = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'percentOffCompareAt' field has been set.
      * __Description:__ `The minimum/maximum percent off compare at price ranges for a specific
    price type. Only available Skus are considered` __Source:__ `Price and Availability`
      * @return True if the 'percentOffCompareAt' field has been set, false otherwise.
      */
    public boolean hasPercentOffCompareAt() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'percentOffCompareAt' field and creates one if it doesn't exist yet.
     * __Description:__ `The minimum/maximum percent off compare at price ranges for a specific
    price type. Only available Skus are considered` __Source:__ `Price and Availability`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.PercentOffRange.Builder getPercentOffCompareAtBuilder() {
      // Seeded from the current value when set, else empty. A later setPercentOffCompareAt
      // discards edits made through it.
      if (percentOffCompareAtBuilder == null) {
        if (hasPercentOffCompareAt()) {
          setPercentOffCompareAtBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder(percentOffCompareAt));
        } else {
          setPercentOffCompareAtBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder());
        }
      }
      return percentOffCompareAtBuilder;
    }

    /**
     * Sets the Builder instance for the 'percentOffCompareAt' field
     * __Description:__ `The minimum/maximum percent off compare at price ranges for a specific
    price type. Only available Skus are considered` __Source:__ `Price and Availability`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.StylePriceInfo.Builder setPercentOffCompareAtBuilder(com.dorsano.object.offer.v2.PercentOffRange.Builder value) {
      clearPercentOffCompareAt();
      percentOffCompareAtBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'percentOffCompareAt' field has an active Builder instance
     * __Description:__ `The minimum/maximum percent off compare at price ranges for a specific
    price type. Only available Skus are considered` __Source:__ `Price and Availability`
     * @return True if the 'percentOffCompareAt' field has an active Builder instance
     */
    public boolean hasPercentOffCompareAtBuilder() {
      return percentOffCompareAtBuilder != null;
    }

    /**
      * Clears the value of the 'percentOffCompareAt' field.
      * __Description:__ `The minimum/maximum percent off compare at price ranges for a specific
    price type. Only available Skus are considered` __Source:__ `Price and Availability`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StylePriceInfo.Builder clearPercentOffCompareAt() {
      // After clearing, build falls back to the default, giving min 0 and max 0.
      percentOffCompareAt = null;
      percentOffCompareAtBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentOffRegular' field.
      * __Description:__ `The minimum/maximum percent off regular price ranges for a specific price
    type. Only available Skus are considered` __Source:__ `Price and Availability`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.PercentOffRange getPercentOffRegular() {
      return percentOffRegular;
    }


    /**
      * Sets the value of the 'percentOffRegular' field.
      * __Description:__ `The minimum/maximum percent off regular price ranges for a specific price
    type. Only available Skus are considered` __Source:__ `Price and Availability`
      * @param value The value of 'percentOffRegular'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StylePriceInfo.Builder setPercentOffRegular(com.dorsano.object.offer.v2.PercentOffRange value) {
      validate(fields()[2], value);
      this.percentOffRegularBuilder = null;
      this.percentOffRegular = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'percentOffRegular' field has been set.
      * __Description:__ `The minimum/maximum percent off regular price ranges for a specific price
    type. Only available Skus are considered` __Source:__ `Price and Availability`
      * @return True if the 'percentOffRegular' field has been set, false otherwise.
      */
    public boolean hasPercentOffRegular() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'percentOffRegular' field and creates one if it doesn't exist yet.
     * __Description:__ `The minimum/maximum percent off regular price ranges for a specific price
    type. Only available Skus are considered` __Source:__ `Price and Availability`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.PercentOffRange.Builder getPercentOffRegularBuilder() {
      // Seeded from the current value when set, else empty. A later setPercentOffRegular discards
      // edits made through it.
      if (percentOffRegularBuilder == null) {
        if (hasPercentOffRegular()) {
          setPercentOffRegularBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder(percentOffRegular));
        } else {
          setPercentOffRegularBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder());
        }
      }
      return percentOffRegularBuilder;
    }

    /**
     * Sets the Builder instance for the 'percentOffRegular' field
     * __Description:__ `The minimum/maximum percent off regular price ranges for a specific price
    type. Only available Skus are considered` __Source:__ `Price and Availability`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.StylePriceInfo.Builder setPercentOffRegularBuilder(com.dorsano.object.offer.v2.PercentOffRange.Builder value) {
      clearPercentOffRegular();
      percentOffRegularBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'percentOffRegular' field has an active Builder instance
     * __Description:__ `The minimum/maximum percent off regular price ranges for a specific price
    type. Only available Skus are considered` __Source:__ `Price and Availability`
     * @return True if the 'percentOffRegular' field has an active Builder instance
     */
    public boolean hasPercentOffRegularBuilder() {
      return percentOffRegularBuilder != null;
    }

    /**
      * Clears the value of the 'percentOffRegular' field.
      * __Description:__ `The minimum/maximum percent off regular price ranges for a specific price
    type. Only available Skus are considered` __Source:__ `Price and Availability`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StylePriceInfo.Builder clearPercentOffRegular() {
      // After clearing, build falls back to the default, giving min 0 and max 0.
      percentOffRegular = null;
      percentOffRegularBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StylePriceInfo build() {
      try {
        StylePriceInfo record = new StylePriceInfo();
        // A nested builder takes precedence over a plain value. The setters keep only one of the
        // two active for each field.
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the exception, so a field missing deep inside a nested
            // builder is reported with its path from this record down.
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          // With no nested builder, a set value wins; otherwise the schema default is used. price
          // has no default, so building without it throws AvroMissingFieldException.
          record.price = fieldSetFlags()[0] ? this.price : (com.dorsano.object.offer.v2.PriceRange) defaultValue(fields()[0]);
        }
        if (percentOffCompareAtBuilder != null) {
          try {
            record.percentOffCompareAt = this.percentOffCompareAtBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("percentOffCompareAt"));
            throw e;
          }
        } else {
          // An unset percentOffCompareAt falls back to its default of an empty record, which
          // builds as a PercentOffRange with min 0 and max 0.
          record.percentOffCompareAt = fieldSetFlags()[1] ? this.percentOffCompareAt : (com.dorsano.object.offer.v2.PercentOffRange) defaultValue(fields()[1]);
        }
        if (percentOffRegularBuilder != null) {
          try {
            record.percentOffRegular = this.percentOffRegularBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("percentOffRegular"));
            throw e;
          }
        } else {
          // Same fallback as percentOffCompareAt: an unset percentOffRegular builds as min 0 and
          // max 0.
          record.percentOffRegular = fieldSetFlags()[2] ? this.percentOffRegular : (com.dorsano.object.offer.v2.PercentOffRange) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so the field path collected above is not hidden inside a wrapper.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a schema default that cannot be converted, surfaces as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StylePriceInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<StylePriceInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of this record instead of default field
    // serialization. readExternal must read it with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StylePriceInfo>
    READER$ = (org.apache.avro.io.DatumReader<StylePriceInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, reusing any nested records it already holds.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro specific reader and writer call customEncode and customDecode
   * instead of walking the schema generically. Those two methods must therefore stay in step with
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order (price, percentOffCompareAt, percentOffRegular) with no
    // null marker, since none of the three is nullable. Every field must be non-null here. A field
    // left null, for example after the no-argument constructor, throws NullPointerException.
    this.price.customEncode(out);

    this.percentOffCompareAt.customEncode(out);

    this.percentOffRegular.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's schema lists the fields in the same
    // order as this class. In that case the fast path reads them in declaration order. Otherwise
    // it returns the fields in the order the writer wrote them, and each one is dispatched by its
    // position in this class's schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested record is decoded into in place. A reused StylePriceInfo therefore
      // keeps its nested objects, and a new one is created only when the field is null.
      if (this.price == null) {
        this.price = new com.dorsano.object.offer.v2.PriceRange();
      }
      this.price.customDecode(in);

      if (this.percentOffCompareAt == null) {
        this.percentOffCompareAt = new com.dorsano.object.offer.v2.PercentOffRange();
      }
      this.percentOffCompareAt.customDecode(in);

      if (this.percentOffRegular == null) {
        this.percentOffRegular = new com.dorsano.object.offer.v2.PercentOffRange();
      }
      this.percentOffRegular.customDecode(in);

    } else {
      // The bound 3 is the number of fields in this record. It must change together with the
      // switch cases whenever a field is added or removed.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.price == null) {
            this.price = new com.dorsano.object.offer.v2.PriceRange();
          }
          this.price.customDecode(in);
          break;

        case 1:
          if (this.percentOffCompareAt == null) {
            this.percentOffCompareAt = new com.dorsano.object.offer.v2.PercentOffRange();
          }
          this.percentOffCompareAt.customDecode(in);
          break;

        case 2:
          if (this.percentOffRegular == null) {
            this.percentOffRegular = new com.dorsano.object.offer.v2.PercentOffRange();
          }
          this.percentOffRegular.customDecode(in);
          break;

        default:
          // Reached only if the resolver reports a position outside 0 to 2, which means the
          // decoder and SCHEMA$ disagree about the fields.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










