package com.dorsano.product.object.v3;

import com.dorsano.event.common.Money;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class SellingRetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7186996786007790749L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SellingRetail\",\"namespace\":\"com.dorsano.product.object.v3\",\"doc\":\"__Description:__ `The Selling Retail Price for an Item.`\",\"fields\":[{\"name\":\"priceType\",\"type\":{\"type\":\"enum\",\"name\":\"PriceType\",\"doc\":\"__Description:__ `Denotes the possible Price Type Changes.\\n REGULAR - Regular Price Change\\n CLEARANCE - Clearance Markdown\\n PROMOTION - Promotion`\",\"symbols\":[\"UNKNOWN\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The PriceType of the SellingRetail.`\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The SellingRetail Price.`\"},{\"name\":\"percentageOffOwnershipRetail\",\"type\":\"double\",\"doc\":\"__Description:__ `The PercentageOff compared to the OwnershipRetail Price. Example: 25.00`\"},{\"name\":\"percentageOffBaseRetail\",\"type\":\"double\",\"doc\":\"__Description:__ `The PercentageOff compared to the BaseRetail Price. Example: 25.00`\"},{\"name\":\"percentageOffCompareAtRetail\",\"type\":[\"null\",\"double\"],\"doc\":\"__Description:__ `The PercentageOff compared to the CompareAtRetail Price. Example: 25.00`\"},{\"name\":\"recordId\",\"type\":\"string\",\"doc\":\"__Description:__ `The Unique RecordId of the final applicable Price Record for calculating the SellingRetail.`\"},{\"name\":\"ledgerId\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The Stock Ledger Promo ID to tag a Transaction of this SKU against.\\n  This is applicable ONLY when a Promotion exists and is applied. i.e. SellingRetail.PriceType is `PROMOTION`.`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, reader and writer so they all resolve classes and defaults the
   * same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SellingRetail> ENCODER =
      new BinaryMessageEncoder<SellingRetail>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SellingRetail> DECODER =
      new BinaryMessageDecoder<SellingRetail>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SellingRetail> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SellingRetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SellingRetail> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when messages may have been written with other schema
    // versions; the store is consulted by schema fingerprint.
    return new BinaryMessageDecoder<SellingRetail>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SellingRetail to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces the single-object message form, which carries a schema fingerprint header, not the
    // bare binary record.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SellingRetail from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SellingRetail instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SellingRetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private PriceType priceType;
  private com.dorsano.event.common.Money price;
  private double percentageOffOwnershipRetail;
  private double percentageOffBaseRetail;
  /**
   * Boxed because the schema allows null here; the two other percentages are primitive doubles and
   * cannot be null.
   */
  private java.lang.Double percentageOffCompareAtRetail;
  private java.lang.CharSequence recordId;
  /**
   * Null unless a promotion applies, per the schema's description of ledgerId.
   */
  private java.lang.CharSequence ledgerId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SellingRetail() {}

  /**
   * All-args constructor.
   * @param priceType The new value for priceType
   * @param price The new value for price
   * @param percentageOffOwnershipRetail The new value for percentageOffOwnershipRetail
   * @param percentageOffBaseRetail The new value for percentageOffBaseRetail
   * @param percentageOffCompareAtRetail The new value for percentageOffCompareAtRetail
   * @param recordId The new value for recordId
   * @param ledgerId The new value for ledgerId
   */
  public SellingRetail(PriceType priceType, Money price, java.lang.Double percentageOffOwnershipRetail, java.lang.Double percentageOffBaseRetail, java.lang.Double percentageOffCompareAtRetail, java.lang.CharSequence recordId, java.lang.CharSequence ledgerId) {
    this.priceType = priceType;
    this.price = price;
    this.percentageOffOwnershipRetail = percentageOffOwnershipRetail;
    this.percentageOffBaseRetail = percentageOffBaseRetail;
    this.percentageOffCompareAtRetail = percentageOffCompareAtRetail;
    this.recordId = recordId;
    this.ledgerId = ledgerId;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$; get and put must stay aligned with it and with
    // customDecode's positions.
    switch (field$) {
    case 0: return priceType;
    case 1: return price;
    case 2: return percentageOffOwnershipRetail;
    case 3: return percentageOffBaseRetail;
    case 4: return percentageOffCompareAtRetail;
    case 5: return recordId;
    case 6: return ledgerId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: priceType = (PriceType)value$; break;
    case 1: price = (Money)value$; break;
    // Unboxing the cast Double throws if a reader ever supplies null for this non-nullable field.
    case 2: percentageOffOwnershipRetail = (java.lang.Double)value$; break;
    case 3: percentageOffBaseRetail = (java.lang.Double)value$; break;
    case 4: percentageOffCompareAtRetail = (java.lang.Double)value$; break;
    case 5: recordId = (java.lang.CharSequence)value$; break;
    case 6: ledgerId = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'priceType' field.
   * @return The value of the 'priceType' field.
   */
  public PriceType getPriceType() {
    return priceType;
  }

  /**
   * Sets the value of the 'priceType' field.
   * @param value the value to set.
   */
  public void setPriceType(PriceType value) {
    this.priceType = value;
  }

  /**
   * Gets the value of the 'price' field.
   * @return The value of the 'price' field.
   */
  public Money getPrice() {
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * @param value the value to set.
   */
  public void setPrice(Money value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'percentageOffOwnershipRetail' field.
   * @return The value of the 'percentageOffOwnershipRetail' field.
   */
  public double getPercentageOffOwnershipRetail() {
    return percentageOffOwnershipRetail;
  }

  /**
   * Sets the value of the 'percentageOffOwnershipRetail' field.
   * @param value the value to set.
   */
  public void setPercentageOffOwnershipRetail(double value) {
    this.percentageOffOwnershipRetail = value;
  }

  /**
   * Gets the value of the 'percentageOffBaseRetail' field.
   * @return The value of the 'percentageOffBaseRetail' field.
   */
  public double getPercentageOffBaseRetail() {
    return percentageOffBaseRetail;
  }

  /**
   * Sets the value of the 'percentageOffBaseRetail' field.
   * @param value the value to set.
   */
  public void setPercentageOffBaseRetail(double value) {
    this.percentageOffBaseRetail = value;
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
   * Gets the value of the 'ledgerId' field.
   * @return The value of the 'ledgerId' field.
   */
  public java.lang.CharSequence getLedgerId() {
    return ledgerId;
  }

  /**
   * Sets the value of the 'ledgerId' field.
   * @param value the value to set.
   */
  public void setLedgerId(java.lang.CharSequence value) {
    this.ledgerId = value;
  }

  /**
   * Creates a new SellingRetail RecordBuilder.
   * @return A new SellingRetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.SellingRetail.Builder newBuilder() {
    return new com.dorsano.product.object.v3.SellingRetail.Builder();
  }

  /**
   * Creates a new SellingRetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SellingRetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.SellingRetail.Builder newBuilder(com.dorsano.product.object.v3.SellingRetail.Builder other) {
    // A null source yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.dorsano.product.object.v3.SellingRetail.Builder();
    } else {
      return new com.dorsano.product.object.v3.SellingRetail.Builder(other);
    }
  }

  /**
   * Creates a new SellingRetail RecordBuilder by copying an existing SellingRetail instance.
   * @param other The existing instance to copy.
   * @return A new SellingRetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.SellingRetail.Builder newBuilder(com.dorsano.product.object.v3.SellingRetail other) {
    if (other == null) {
      return new com.dorsano.product.object.v3.SellingRetail.Builder();
    } else {
      return new com.dorsano.product.object.v3.SellingRetail.Builder(other);
    }
  }

  /**
   * RecordBuilder for SellingRetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SellingRetail>
    implements org.apache.avro.data.RecordBuilder<SellingRetail> {

    private PriceType priceType;
    private Money price;
    private Money.Builder priceBuilder;
    private double percentageOffOwnershipRetail;
    private double percentageOffBaseRetail;
    private java.lang.Double percentageOffCompareAtRetail;
    private java.lang.CharSequence recordId;
    private java.lang.CharSequence ledgerId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.product.object.v3.SellingRetail.Builder other) {
      // Copies the set-flags as well as values so that fields left unset in the source still fall
      // back to schema defaults here.
      super(other);
      if (isValidValue(fields()[0], other.priceType)) {
        this.priceType = data().deepCopy(fields()[0].schema(), other.priceType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.price)) {
        this.price = data().deepCopy(fields()[1].schema(), other.price);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied into a new Money builder so the two outer builders do not
      // share and mutate one instance.
      if (other.hasPriceBuilder()) {
        this.priceBuilder = Money.newBuilder(other.getPriceBuilder());
      }
      if (isValidValue(fields()[2], other.percentageOffOwnershipRetail)) {
        this.percentageOffOwnershipRetail = data().deepCopy(fields()[2].schema(), other.percentageOffOwnershipRetail);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.percentageOffBaseRetail)) {
        this.percentageOffBaseRetail = data().deepCopy(fields()[3].schema(), other.percentageOffBaseRetail);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.percentageOffCompareAtRetail)) {
        this.percentageOffCompareAtRetail = data().deepCopy(fields()[4].schema(), other.percentageOffCompareAtRetail);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.recordId)) {
        this.recordId = data().deepCopy(fields()[5].schema(), other.recordId);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.ledgerId)) {
        this.ledgerId = data().deepCopy(fields()[6].schema(), other.ledgerId);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing SellingRetail instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.product.object.v3.SellingRetail other) {
      // Fields taken from a finished record are all marked as set, since the record already holds
      // final values.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.priceType)) {
        this.priceType = data().deepCopy(fields()[0].schema(), other.priceType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.price)) {
        this.price = data().deepCopy(fields()[1].schema(), other.price);
        fieldSetFlags()[1] = true;
      }
      // A builder copied from a record never starts with a nested price builder; getPriceBuilder
      // creates one on demand from the copied price.
      this.priceBuilder = null;
      if (isValidValue(fields()[2], other.percentageOffOwnershipRetail)) {
        this.percentageOffOwnershipRetail = data().deepCopy(fields()[2].schema(), other.percentageOffOwnershipRetail);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.percentageOffBaseRetail)) {
        this.percentageOffBaseRetail = data().deepCopy(fields()[3].schema(), other.percentageOffBaseRetail);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.percentageOffCompareAtRetail)) {
        this.percentageOffCompareAtRetail = data().deepCopy(fields()[4].schema(), other.percentageOffCompareAtRetail);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.recordId)) {
        this.recordId = data().deepCopy(fields()[5].schema(), other.recordId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ledgerId)) {
        this.ledgerId = data().deepCopy(fields()[6].schema(), other.ledgerId);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'priceType' field.
      * @return The value.
      */
    public PriceType getPriceType() {
      return priceType;
    }

    /**
      * Sets the value of the 'priceType' field.
      * @param value The value of 'priceType'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.SellingRetail.Builder setPriceType(PriceType value) {
      validate(fields()[0], value);
      this.priceType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'priceType' field has been set.
      * @return True if the 'priceType' field has been set, false otherwise.
      */
    public boolean hasPriceType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'priceType' field.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.SellingRetail.Builder clearPriceType() {
      priceType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'price' field.
      * @return The value.
      */
    public Money getPrice() {
      return price;
    }

    /**
      * Sets the value of the 'price' field.
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.SellingRetail.Builder setPrice(Money value) {
      validate(fields()[1], value);
      // Drops any nested builder so it cannot override this value when build() runs.
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'price' field.
     */
    public Money.Builder getPriceBuilder() {
      // Created lazily; when a price is already set, the new builder starts from a copy of it so
      // edits begin from the current value.
      if (priceBuilder == null) {
        if (hasPrice()) {
          setPriceBuilder(Money.newBuilder(price));
        } else {
          setPriceBuilder(Money.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.product.object.v3.SellingRetail.Builder setPriceBuilder(Money.Builder value) {
      // Clearing first drops any directly set price and its flag, so build() takes the value from
      // this builder alone.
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
    public com.dorsano.product.object.v3.SellingRetail.Builder clearPrice() {
      price = null;
      priceBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentageOffOwnershipRetail' field.
      * @return The value.
      */
    public double getPercentageOffOwnershipRetail() {
      return percentageOffOwnershipRetail;
    }

    /**
      * Sets the value of the 'percentageOffOwnershipRetail' field.
      * @param value The value of 'percentageOffOwnershipRetail'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.SellingRetail.Builder setPercentageOffOwnershipRetail(double value) {
      validate(fields()[2], value);
      this.percentageOffOwnershipRetail = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'percentageOffOwnershipRetail' field has been set.
      * @return True if the 'percentageOffOwnershipRetail' field has been set, false otherwise.
      */
    public boolean hasPercentageOffOwnershipRetail() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'percentageOffOwnershipRetail' field.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.SellingRetail.Builder clearPercentageOffOwnershipRetail() {
      // Only the flag is cleared because a primitive double cannot hold null; the old value stays
      // in the field but build() ignores it and uses the schema default.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentageOffBaseRetail' field.
      * @return The value.
      */
    public double getPercentageOffBaseRetail() {
      return percentageOffBaseRetail;
    }

    /**
      * Sets the value of the 'percentageOffBaseRetail' field.
      * @param value The value of 'percentageOffBaseRetail'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.SellingRetail.Builder setPercentageOffBaseRetail(double value) {
      validate(fields()[3], value);
      this.percentageOffBaseRetail = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'percentageOffBaseRetail' field has been set.
      * @return True if the 'percentageOffBaseRetail' field has been set, false otherwise.
      */
    public boolean hasPercentageOffBaseRetail() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'percentageOffBaseRetail' field.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.SellingRetail.Builder clearPercentageOffBaseRetail() {
      // As with percentageOffOwnershipRetail, the stale double remains but is not used once the
      // flag is false.
      fieldSetFlags()[3] = false;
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
    public com.dorsano.product.object.v3.SellingRetail.Builder setPercentageOffCompareAtRetail(java.lang.Double value) {
      validate(fields()[4], value);
      this.percentageOffCompareAtRetail = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'percentageOffCompareAtRetail' field has been set.
      * @return True if the 'percentageOffCompareAtRetail' field has been set, false otherwise.
      */
    public boolean hasPercentageOffCompareAtRetail() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'percentageOffCompareAtRetail' field.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.SellingRetail.Builder clearPercentageOffCompareAtRetail() {
      percentageOffCompareAtRetail = null;
      fieldSetFlags()[4] = false;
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
    public com.dorsano.product.object.v3.SellingRetail.Builder setRecordId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.recordId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'recordId' field has been set.
      * @return True if the 'recordId' field has been set, false otherwise.
      */
    public boolean hasRecordId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'recordId' field.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.SellingRetail.Builder clearRecordId() {
      recordId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ledgerId' field.
      * @return The value.
      */
    public java.lang.CharSequence getLedgerId() {
      return ledgerId;
    }

    /**
      * Sets the value of the 'ledgerId' field.
      * @param value The value of 'ledgerId'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.SellingRetail.Builder setLedgerId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.ledgerId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'ledgerId' field has been set.
      * @return True if the 'ledgerId' field has been set, false otherwise.
      */
    public boolean hasLedgerId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'ledgerId' field.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.SellingRetail.Builder clearLedgerId() {
      ledgerId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SellingRetail build() {
      try {
        SellingRetail record = new SellingRetail();
        // Unset fields fall back to the schema default; priceType has the default UNKNOWN, while
        // fields without a default fail the build.
        record.priceType = fieldSetFlags()[0] ? this.priceType : (PriceType) defaultValue(fields()[0]);
        // A nested price builder takes precedence over a directly set price; setPrice and
        // setPriceBuilder each clear the other so only one source is ever active.
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "price" to the missing-field path so the error names the full location of the
            // missing nested field before rethrowing.
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          record.price = fieldSetFlags()[1] ? this.price : (Money) defaultValue(fields()[1]);
        }
        // The unboxing cast means an unset percentage field with no schema default fails here; the
        // resulting exception is wrapped into an AvroRuntimeException below.
        record.percentageOffOwnershipRetail = fieldSetFlags()[2] ? this.percentageOffOwnershipRetail : (java.lang.Double) defaultValue(fields()[2]);
        record.percentageOffBaseRetail = fieldSetFlags()[3] ? this.percentageOffBaseRetail : (java.lang.Double) defaultValue(fields()[3]);
        record.percentageOffCompareAtRetail = fieldSetFlags()[4] ? this.percentageOffCompareAtRetail : (java.lang.Double) defaultValue(fields()[4]);
        record.recordId = fieldSetFlags()[5] ? this.recordId : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.ledgerId = fieldSetFlags()[6] ? this.ledgerId : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SellingRetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<SellingRetail>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding, so the serialized form follows the
   * schema rather than the Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SellingRetail>
    READER$ = (org.apache.avro.io.DatumReader<SellingRetail>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library use customEncode and customDecode instead of the generic
   * reflective path, so those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The enum is written as its ordinal, so reordering the PriceType symbols changes the wire
    // meaning of every encoded record; new symbols must go at the end to keep old data readable.
    out.writeEnum(this.priceType.ordinal());

    // price is a required record, so a null price fails here with a NullPointerException; the
    // nested Money writes its own fields inline with no length prefix.
    this.price.customEncode(out);

    out.writeDouble(this.percentageOffOwnershipRetail);

    out.writeDouble(this.percentageOffBaseRetail);

    // Union branch 0 is null and branch 1 is double, matching the ["null","double"] order in
    // SCHEMA$; swapping the union order in the schema would require swapping these indexes too.
    if (this.percentageOffCompareAtRetail == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.percentageOffCompareAtRetail);
    }

    // recordId is a plain string in the schema, so a null value here throws instead of encoding;
    // only ledgerId and percentageOffCompareAtRetail may be null.
    out.writeString(this.recordId);

    // Same two-branch union layout as percentageOffCompareAtRetail: index 0 for null, index 1 for
    // a string.
    if (this.ledgerId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.ledgerId);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer's schema matches this one field for field, so fields are
    // read in declaration order; otherwise the resolver supplies the order the writer used and
    // each field is read by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The ordinal read is used directly as an index into PriceType.values(), so a value outside
      // the enum's range raises ArrayIndexOutOfBoundsException rather than an IOException.
      this.priceType = PriceType.values()[in.readEnum()];

      // Reuses an existing Money instance when this record is being decoded into again, and
      // creates one only the first time.
      if (this.price == null) {
        this.price = new Money();
      }
      this.price.customDecode(in);

      this.percentageOffOwnershipRetail = in.readDouble();

      this.percentageOffBaseRetail = in.readDouble();

      // Any branch other than 1 is treated as the null branch, so the union must stay two-armed
      // with null first.
      if (in.readIndex() != 1) {
        in.readNull();
        this.percentageOffCompareAtRetail = null;
      } else {
        this.percentageOffCompareAtRetail = in.readDouble();
      }

      // Passing the current value when it is already a Utf8 lets the decoder reuse its buffer; any
      // other CharSequence is replaced with a fresh Utf8.
      this.recordId = in.readString(this.recordId instanceof Utf8 ? (Utf8)this.recordId : null);

      if (in.readIndex() != 1) {
        in.readNull();
        this.ledgerId = null;
      } else {
        this.ledgerId = in.readString(this.ledgerId instanceof Utf8 ? (Utf8)this.ledgerId : null);
      }

    } else {
      // Loops over all seven fields in the writer's order; the count must match the number of
      // fields in SCHEMA$ or fields would be skipped or read past the end.
      for (int i = 0; i < 7; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.priceType = PriceType.values()[in.readEnum()];
          break;

        case 1:
          if (this.price == null) {
            this.price = new Money();
          }
          this.price.customDecode(in);
          break;

        case 2:
          this.percentageOffOwnershipRetail = in.readDouble();
          break;

        case 3:
          this.percentageOffBaseRetail = in.readDouble();
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percentageOffCompareAtRetail = null;
          } else {
            this.percentageOffCompareAtRetail = in.readDouble();
          }
          break;

        case 5:
          this.recordId = in.readString(this.recordId instanceof Utf8 ? (Utf8)this.recordId : null);
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.ledgerId = null;
          } else {
            this.ledgerId = in.readString(this.ledgerId instanceof Utf8 ? (Utf8)this.ledgerId : null);
          }
          break;

        // Only reached when the resolver reports a position this class does not have, which means
        // the decoder and this schema disagree.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
