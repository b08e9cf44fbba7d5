package com.dorsano.credit.creditgateway;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class CreditApplicationApproved extends org.apache.avro.specific.SpecificRecordBase
    implements  org.apache.avro.specific.SpecificRecord {
  /**
   * Only a compatibility stamp for Java serialization; the object's state travels through
   * writeExternal and readExternal as Avro binary, not through default field serialization.
   */
  private static final long serialVersionUID = -6349355048755378462L;
  /**
   * Parsed once when the class loads. The order of the six top-level fields fixes the indexes 0 to
   * 5 used by get, put, fieldSetFlags and the custom coders, and the order of the enum symbols
   * fixes the ordinals on the wire; any reordering must be made in all of those places together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
"{\"type\":\"record\",\"name\":\"CreditApplicationApproved\",\"namespace\":\"com.nordstrom.credit.creditgateway\",\"doc\":"
  + "\"* When a customer applies for a Dorsano credit card and is approved, this business event will signify this approval along with some"
  + " non-sensitive information on what they have been approved for\",\"fields\":"
  + "[{\"name\":\"applicationId\",\"type\":\"string\",\"doc\":\"Internal applicationId representing the credit card application submitted"
  + " by the customer\"},{\"name\":\"customer\",\"type\":{\"type\":\"record\",\"name\":\"Customer\",\"namespace\":"
  + "\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a customer\",\"fields\":[{\"name\":"
  + "\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"CustomerIdType\",\"doc\":\"Customer Id Type is an identifier enum that represents"
  + " the specific customer identifier being used.\\n    It also represents the priority for which id should be used if there are multiple"
  + " known.\\n    OCP_ID > IconID > ShopperID > MemberID > TRUNK_CLUB_ID > POS GuestID.\\n    If a new identifier type is added, the producer"
  + " must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ICON_ID : ECCS ICON Id\\n  "
  + "* SHOPPER_ID : Shopper Id (N.com, FLA-iOS, FLA-Android)\\n  * MEMBER_ID : Member ID (Dorsano Rack, HauteLook)\\n  * POS\\\\_GUEST\\\\_ID"
  + " : POS Guest Id for unidentified store customers\\n  * OCP_ID : Operational Customer Profile ID\\n  * TRUNK_CLUB_ID : Trunk Club Member Id"
  + "\",\"symbols\":[\"UNKNOWN\",\"ICON_ID\",\"SHOPPER_ID\",\"MEMBER_ID\",\"POS_GUEST_ID\",\"OCP_ID\",\"TRUNK_CLUB_ID\"],\"default\":\"UNKNOWN\"},\"doc\":"
  + "\"Type of Customer Id.\\n      If multiple values of these types are known, the priority should be\\n      IconId > ShopperId > MemberId > "
  + "Credit Card HVT > POS GuestId.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":"
  + "\"Identifier of a customer based on chosen CustomerIdType\"}]},\"doc\":\"Customer from ECCS who has been approved for a credit card\"},"
  + "{\"name\":\"productType\",\"type\":{\"type\":\"enum\",\"name\":\"CreditCardProductType\",\"namespace\":\"com.nordstrom.credit\","
  + "\"doc\":\"ENUM of Dorsano credit card product types\\n   * UNKNOWN:           Card Type is unknown\\n   * RETAIL:      Dorsano Retail "
  + "credit card type\\n   * VISA:        Dorsano Visa credit card\",\"symbols\":[\"UNKNOWN\",\"RETAIL\",\"VISA\"],\"default\":"
  + "\"UNKNOWN\"},\"doc\":\"Credit product type the customer has been approved for\"},{\"name\":\"productSubType\",\"type\":{\"type\":"
  + "\"enum\",\"name\":\"CreditCardProductSubType\",\"namespace\":\"com.dorsano.credit\",\"doc\":\"ENUM of Dorsano credit card sub types"
  + "\\n   * UNKNOWN:           Card Sub Type is unknown\\n   * NONE:              Dorsano Credit Card has no specific subtype\\n   "
  + "* VISA_PLATINUM:     Dorsano Visa Platinum credit card\\n   * VISA_SIGNATURE:    Dorsano Visa Signature credit card\\n   * VISA_PREFERRED:"
  + "    Dorsano Visa Preferred credit card\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"VISA_PLATINUM\",\"VISA_SIGNATURE\",\"VISA_PREFERRED\"],"
  + "\"default\":\"UNKNOWN\"},\"doc\":\"Credit product subtype the customer has been approved for\"},{\"name\":\"pricingStrategy\",\"type\":"
  + "\"string\",\"doc\":\"* Pricing the customer has been approved for.  \\n    * Please note, Pricing is the business terminology used to describe the "
  + "complete package of APR, Fees, and Charges that a customer has associated to their new credit account.  \\n    * The Pricing Strategy in "
  + "particular indicates the specific tier of pricing (when they apply, they are presented a range and they will qualify for something in "
  + "that range based upon their credit score, \\n    * annual income, etc)\"},{\"name\":"
  + "\"creditLimit\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":"
  + "\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":"
  + "[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217"
  + " format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian"
  + " lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : "
  + "Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : "
  + "Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : "
  + "Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian "
  + "dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian "
  + "dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary"
  + " currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : "
  + "Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean "
  + "escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar"
  + "\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland"
  + " Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian "
  + "dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran "
  + "lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new"
  + " shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar"
  + "\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  "
  + "* KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands "
  + "dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar"
  + "\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : "
  + "Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * "
  + "MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion"
  + " (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan "
  + "c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian "
  + "balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * "
  + "PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : "
  + "Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish"
  + " krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : "
  + "Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound"
  + "\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP"
  + " : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH "
  + ": Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en "
  + "Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  "
  + "* VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : "
  + "Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * "
  + "XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East "
  + "Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc "
  + "Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No "
  + "currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\","
  + "\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV"
  + "\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\","
  + "\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\""
  + "GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS"
  + "\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK"
  + "\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB"
  + "\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP"
  + "\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH"
  + "\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\""
  + "XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":"
  + "\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\","
  + "\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":"
  + "\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between"
  + " -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero,"
  + " nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example,"
  + " $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"Credit limit the customer has been approved for\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader, so they all
   * resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Produces Avro single-object encoding: a header carrying the fingerprint of SCHEMA$, followed
   * by the binary record.
   */
  private static final BinaryMessageEncoder<CreditApplicationApproved> ENCODER =
      new BinaryMessageEncoder<CreditApplicationApproved>(MODEL$, SCHEMA$);

  /**
   * Only recognizes payloads whose header fingerprint matches SCHEMA$; data written with another
   * writer schema needs a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<CreditApplicationApproved> DECODER =
      new BinaryMessageDecoder<CreditApplicationApproved>(MODEL$, SCHEMA$);


  public static BinaryMessageEncoder<CreditApplicationApproved> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<CreditApplicationApproved> getDecoder() {
    return DECODER;
  }

  /**
   * Each call builds a new decoder that can also look up writer schemas by fingerprint in the
   * given store and resolve them against SCHEMA$.
   */
  public static BinaryMessageDecoder<CreditApplicationApproved> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<CreditApplicationApproved>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Encoding goes through customEncode, so every field must be non-null before calling this.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Expects the single-object header; a buffer without it, or with a fingerprint the decoder
   * cannot find, fails instead of returning a record.
   */
  public static CreditApplicationApproved fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /* Internal applicationId representing the credit card application submitted by the customer */
  private java.lang.CharSequence applicationId;
   /* Customer from ECCS who has been approved for a credit card */
  private com.dorsano.event.rosettastone.Customer customer;
   /* Credit product type the customer has been approved for */
  private com.dorsano.credit.CreditCardProductType productType;
   /* Credit product subtype the customer has been approved for */
  private com.dorsano.credit.CreditCardProductSubType productSubType;
   /* Pricing the customer has been approved for */
  private java.lang.CharSequence pricingStrategy;
   /* Credit limit the customer has been approved for */
  private com.dorsano.event.common.Money creditLimit;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CreditApplicationApproved() {}

  /**
   * All-args constructor.
   * @param applicationId Internal applicationId representing the credit card application submitted by the customer
   * @param customer Customer from ECCS who has been approved for a credit card
   * @param productType Credit product type the customer has been approved for
   * @param productSubType Credit product subtype the customer has been approved for
   * @param pricingStrategy * Pricing the customer has been approved for.  
       *
   * @param creditLimit Credit limit the customer has been approved for
   */
  public CreditApplicationApproved(java.lang.CharSequence applicationId, com.dorsano.event.rosettastone.Customer customer, com.dorsano.credit.CreditCardProductType productType, com.dorsano.credit.CreditCardProductSubType productSubType, java.lang.CharSequence pricingStrategy, com.dorsano.event.common.Money creditLimit) {
    // Values are stored as given, without validation or copying; null is accepted here but makes
    // later encoding throw.
    this.applicationId = applicationId;
    this.customer = customer;
    this.productType = productType;
    this.productSubType = productSubType;
    this.pricingStrategy = pricingStrategy;
    this.creditLimit = creditLimit;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field position in SCHEMA$; these cases must stay aligned with put and with
    // the schema.
    switch (field$) {
    case 0: return applicationId;
    case 1: return customer;
    case 2: return productType;
    case 3: return productSubType;
    case 4: return pricingStrategy;
    case 5: return creditLimit;
    // Any index other than 0 to 5 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked against the schema; a value of the wrong class throws
    // ClassCastException at its assignment.
    case 0: applicationId = (java.lang.CharSequence)value$; break;
    case 1: customer = (com.dorsano.event.rosettastone.Customer)value$; break;
    case 2: productType = (com.dorsano.credit.CreditCardProductType)value$; break;
    case 3: productSubType = (com.dorsano.credit.CreditCardProductSubType)value$; break;
    case 4: pricingStrategy = (java.lang.CharSequence)value$; break;
    case 5: creditLimit = (com.dorsano.event.common.Money)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'applicationId' field.
   * @return Internal applicationId representing the credit card application submitted by the customer
   */
  public java.lang.CharSequence getApplicationId() {
    return applicationId;
  }


  /**
   * Sets the value of the 'applicationId' field.
   * Internal applicationId representing the credit card application submitted by the customer
   * @param value the value to set.
   */
  public void setApplicationId(java.lang.CharSequence value) {
    this.applicationId = value;
  }

  /**
   * Gets the value of the 'customer' field.
   * @return Customer from ECCS who has been approved for a credit card
   */
  public com.dorsano.event.rosettastone.Customer getCustomer() {
    return customer;
  }


  /**
   * Sets the value of the 'customer' field.
   * Customer from ECCS who has been approved for a credit card
   * @param value the value to set.
   */
  public void setCustomer(com.dorsano.event.rosettastone.Customer value) {
    this.customer = value;
  }

  /**
   * Gets the value of the 'productType' field.
   * @return Credit product type the customer has been approved for
   */
  public com.dorsano.credit.CreditCardProductType getProductType() {
    return productType;
  }


  /**
   * Sets the value of the 'productType' field.
   * Credit product type the customer has been approved for
   * @param value the value to set.
   */
  public void setProductType(com.dorsano.credit.CreditCardProductType value) {
    this.productType = value;
  }

  /**
   * Gets the value of the 'productSubType' field.
   * @return Credit product subtype the customer has been approved for
   */
  public com.dorsano.credit.CreditCardProductSubType getProductSubType() {
    return productSubType;
  }


  /**
   * Sets the value of the 'productSubType' field.
   * Credit product subtype the customer has been approved for
   * @param value the value to set.
   */
  public void setProductSubType(com.dorsano.credit.CreditCardProductSubType value) {
    this.productSubType = value;
  }

  /**
   * Gets the value of the 'pricingStrategy' field.
   * @return * Pricing the customer has been approved for.  
       *
   */
  public java.lang.CharSequence getPricingStrategy() {
    return pricingStrategy;
  }


  /**
   * Sets the value of the 'pricingStrategy' field.
   * * Pricing the customer has been approved for.  
       *
   * @param value the value to set.
   */
  public void setPricingStrategy(java.lang.CharSequence value) {
    this.pricingStrategy = value;
  }

  /**
   * Gets the value of the 'creditLimit' field.
   * @return Credit limit the customer has been approved for
   */
  public com.dorsano.event.common.Money getCreditLimit() {
    return creditLimit;
  }


  /**
   * Sets the value of the 'creditLimit' field.
   * Credit limit the customer has been approved for
   * @param value the value to set.
   */
  public void setCreditLimit(com.dorsano.event.common.Money value) {
    this.creditLimit = value;
  }

  /**
   * Creates a new CreditApplicationApproved RecordBuilder.
   * @return A new CreditApplicationApproved RecordBuilder
   */
  public static com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder newBuilder() {
    return new com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder();
  }

  /**
   * Creates a new CreditApplicationApproved RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CreditApplicationApproved RecordBuilder
   */
  public static com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder newBuilder(com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder other) {
    // A null source yields a fresh empty builder rather than throwing; the record overload below
    // does the same.
    if (other == null) {
      return new com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder();
    } else {
      return new com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder(other);
    }
  }

  /**
   * Creates a new CreditApplicationApproved RecordBuilder by copying an existing CreditApplicationApproved instance.
   * @param other The existing instance to copy.
   * @return A new CreditApplicationApproved RecordBuilder
   */
  public static com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder newBuilder(com.dorsano.credit.creditgateway.CreditApplicationApproved other) {
    if (other == null) {
      return new com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder();
    } else {
      return new com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder(other);
    }
  }

  /**
   * RecordBuilder for CreditApplicationApproved instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CreditApplicationApproved>
    implements org.apache.avro.data.RecordBuilder<CreditApplicationApproved> {

    /** Internal applicationId representing the credit card application submitted by the customer */
    private java.lang.CharSequence applicationId;
    /** Customer from ECCS who has been approved for a credit card */
    private com.dorsano.event.rosettastone.Customer customer;
    /**
     * At most one of customer and customerBuilder is in use at a time: each setter clears the
     * other, and build prefers the builder when it is present.
     */
    private com.dorsano.event.rosettastone.Customer.Builder customerBuilder;
    /** Credit product type the customer has been approved for */
    private com.dorsano.credit.CreditCardProductType productType;
    /** Credit product subtype the customer has been approved for */
    private com.dorsano.credit.CreditCardProductSubType productSubType;
    /** Pricing the customer has been approved for */
    private java.lang.CharSequence pricingStrategy;
    /** Credit limit the customer has been approved for */
    private com.dorsano.event.common.Money creditLimit;
    private com.dorsano.event.common.Money.Builder creditLimitBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder other) {
      // super(other) copies the base state, including the set flags, before the field values are
      // copied.
      super(other);
      // Each value is deep-copied so the two builders never share mutable data. The flag is copied
      // rather than forced true, so a field left unset in other stays unset and still falls back
      // to defaultValue at build time. isValidValue is false for null in these non-nullable
      // fields, so null values are skipped.
      if (isValidValue(fields()[0], other.applicationId)) {
        this.applicationId = data().deepCopy(fields()[0].schema(), other.applicationId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.customer)) {
        this.customer = data().deepCopy(fields()[1].schema(), other.customer);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // A nested builder is copied into a new builder, so later edits through either parent do not
      // reach the other.
      if (other.hasCustomerBuilder()) {
        this.customerBuilder = com.dorsano.event.rosettastone.Customer.newBuilder(other.getCustomerBuilder());
      }
      if (isValidValue(fields()[2], other.productType)) {
        this.productType = data().deepCopy(fields()[2].schema(), other.productType);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.productSubType)) {
        this.productSubType = data().deepCopy(fields()[3].schema(), other.productSubType);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.pricingStrategy)) {
        this.pricingStrategy = data().deepCopy(fields()[4].schema(), other.pricingStrategy);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.creditLimit)) {
        this.creditLimit = data().deepCopy(fields()[5].schema(), other.creditLimit);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasCreditLimitBuilder()) {
        this.creditLimitBuilder = com.dorsano.event.common.Money.newBuilder(other.getCreditLimitBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing CreditApplicationApproved instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.credit.creditgateway.CreditApplicationApproved other) {
      // Copying from a record marks every non-null field as set, because a record keeps no set
      // flags of its own.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.applicationId)) {
        this.applicationId = data().deepCopy(fields()[0].schema(), other.applicationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.customer)) {
        this.customer = data().deepCopy(fields()[1].schema(), other.customer);
        fieldSetFlags()[1] = true;
      }
      // Nested builders start empty here; getCustomerBuilder seeds one from the copied customer
      // only when asked.
      this.customerBuilder = null;
      if (isValidValue(fields()[2], other.productType)) {
        this.productType = data().deepCopy(fields()[2].schema(), other.productType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.productSubType)) {
        this.productSubType = data().deepCopy(fields()[3].schema(), other.productSubType);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.pricingStrategy)) {
        this.pricingStrategy = data().deepCopy(fields()[4].schema(), other.pricingStrategy);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.creditLimit)) {
        this.creditLimit = data().deepCopy(fields()[5].schema(), other.creditLimit);
        fieldSetFlags()[5] = true;
      }
      this.creditLimitBuilder = null;
    }

    /**
      * Gets the value of the 'applicationId' field.
      * Internal applicationId representing the credit card application submitted by the customer
      * @return The value.
      */
    public java.lang.CharSequence getApplicationId() {
      return applicationId;
    }


    /**
      * Sets the value of the 'applicationId' field.
      * Internal applicationId representing the credit card application submitted by the customer
      * @param value The value of 'applicationId'.
      * @return This builder.
      */
    public com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder setApplicationId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since no field in SCHEMA$ is nullable or
      // has a field default; the value and flag change only after it passes.
      validate(fields()[0], value);
      this.applicationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'applicationId' field has been set.
      * Internal applicationId representing the credit card application submitted by the customer
      * @return True if the 'applicationId' field has been set, false otherwise.
      */
    public boolean hasApplicationId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'applicationId' field.
      * Internal applicationId representing the credit card application submitted by the customer
      * @return This builder.
      */
    public com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder clearApplicationId() {
      applicationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'customer' field.
      * Customer from ECCS who has been approved for a credit card
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Customer getCustomer() {
      return customer;
    }


    /**
      * Sets the value of the 'customer' field.
      * Customer from ECCS who has been approved for a credit card
      * @param value The value of 'customer'.
      * @return This builder.
      */
    public com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder setCustomer(com.dorsano.event.rosettastone.Customer value) {
      validate(fields()[1], value);
      // The nested builder is dropped because build uses customerBuilder whenever it is non-null,
      // which would otherwise override this value.
      this.customerBuilder = null;
      this.customer = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'customer' field has been set.
      * Customer from ECCS who has been approved for a credit card
      * @return True if the 'customer' field has been set, false otherwise.
      */
    public boolean hasCustomer() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'customer' field and creates one if it doesn't exist yet.
     * Customer from ECCS who has been approved for a credit card
     * @return The builder for the 'customer' field.
     */
    public com.dorsano.event.rosettastone.Customer.Builder getCustomerBuilder() {
      // Lazily creates the nested builder, seeded from customer when one is set. Because
      // setCustomerBuilder calls clearCustomer, hasCustomer is false after this call and the data
      // lives only in the returned builder.
      if (customerBuilder == null) {
        if (hasCustomer()) {
          setCustomerBuilder(com.dorsano.event.rosettastone.Customer.newBuilder(customer));
        } else {
          setCustomerBuilder(com.dorsano.event.rosettastone.Customer.newBuilder());
        }
      }
      return customerBuilder;
    }

    /**
     * Sets the Builder instance for the 'customer' field
     * Customer from ECCS who has been approved for a credit card
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder setCustomerBuilder(com.dorsano.event.rosettastone.Customer.Builder value) {
      // The clear has to come first: clearCustomer also nulls customerBuilder, so assigning before
      // it would lose the new builder. Passing null leaves the field fully unset.
      clearCustomer();
      customerBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'customer' field has an active Builder instance
     * Customer from ECCS who has been approved for a credit card
     * @return True if the 'customer' field has an active Builder instance
     */
    public boolean hasCustomerBuilder() {
      return customerBuilder != null;
    }

    /**
      * Clears the value of the 'customer' field.
      * Customer from ECCS who has been approved for a credit card
      * @return This builder.
      */
    public com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder clearCustomer() {
      // Both the value and the nested builder are dropped, so build falls back to defaultValue for
      // this field.
      customer = null;
      customerBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'productType' field.
      * Credit product type the customer has been approved for
      * @return The value.
      */
    public com.dorsano.credit.CreditCardProductType getProductType() {
      return productType;
    }


    /**
      * Sets the value of the 'productType' field.
      * Credit product type the customer has been approved for
      * @param value The value of 'productType'.
      * @return This builder.
      */
    public com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder setProductType(com.dorsano.credit.CreditCardProductType value) {
      validate(fields()[2], value);
      this.productType = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'productType' field has been set.
      * Credit product type the customer has been approved for
      * @return True if the 'productType' field has been set, false otherwise.
      */
    public boolean hasProductType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'productType' field.
      * Credit product type the customer has been approved for
      * @return This builder.
      */
    public com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder clearProductType() {
      productType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'productSubType' field.
      * Credit product subtype the customer has been approved for
      * @return The value.
      */
    public com.dorsano.credit.CreditCardProductSubType getProductSubType() {
      return productSubType;
    }


    /**
      * Sets the value of the 'productSubType' field.
      * Credit product subtype the customer has been approved for
      * @param value The value of 'productSubType'.
      * @return This builder.
      */
    public com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder setProductSubType(com.dorsano.credit.CreditCardProductSubType value) {
      validate(fields()[3], value);
      this.productSubType = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'productSubType' field has been set.
      * Credit product subtype the customer has been approved for
      * @return True if the 'productSubType' field has been set, false otherwise.
      */
    public boolean hasProductSubType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'productSubType' field.
      * Credit product subtype the customer has been approved for
      * @return This builder.
      */
    public com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder clearProductSubType() {
      productSubType = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'pricingStrategy' field.
      * * Pricing the customer has been approved for.  
       *
      * @return The value.
      */
    public java.lang.CharSequence getPricingStrategy() {
      return pricingStrategy;
    }


    /**
      * Sets the value of the 'pricingStrategy' field.
      * * Pricing the customer has been approved for.  
       *
      * @param value The value of 'pricingStrategy'.
      * @return This builder.
      */
    public com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder setPricingStrategy(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.pricingStrategy = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'pricingStrategy' field has been set.
      * * Pricing the customer has been approved for.  
       *
      * @return True if the 'pricingStrategy' field has been set, false otherwise.
      */
    public boolean hasPricingStrategy() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'pricingStrategy' field.
      * * Pricing the customer has been approved for.  
       *
      * @return This builder.
      */
    public com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder clearPricingStrategy() {
      pricingStrategy = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'creditLimit' field.
      * Credit limit the customer has been approved for
      * @return The value.
      */
    public com.dorsano.event.common.Money getCreditLimit() {
      return creditLimit;
    }


    /**
      * Sets the value of the 'creditLimit' field.
      * Credit limit the customer has been approved for
      * @param value The value of 'creditLimit'.
      * @return This builder.
      */
    public com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder setCreditLimit(com.dorsano.event.common.Money value) {
      validate(fields()[5], value);
      // As with customer, build prefers creditLimitBuilder when it is non-null, so it is dropped
      // here.
      this.creditLimitBuilder = null;
      this.creditLimit = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'creditLimit' field has been set.
      * Credit limit the customer has been approved for
      * @return True if the 'creditLimit' field has been set, false otherwise.
      */
    public boolean hasCreditLimit() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'creditLimit' field and creates one if it doesn't exist yet.
     * Credit limit the customer has been approved for
     * @return The builder for the 'creditLimit' field.
     */
    public com.dorsano.event.common.Money.Builder getCreditLimitBuilder() {
      // Seeds the builder the same way as getCustomerBuilder; afterwards hasCreditLimit is false
      // and the amount lives only in the returned builder.
      if (creditLimitBuilder == null) {
        if (hasCreditLimit()) {
          setCreditLimitBuilder(com.dorsano.event.common.Money.newBuilder(creditLimit));
        } else {
          setCreditLimitBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return creditLimitBuilder;
    }

    /**
     * Sets the Builder instance for the 'creditLimit' field
     * Credit limit the customer has been approved for
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder setCreditLimitBuilder(com.dorsano.event.common.Money.Builder value) {
      // Order matters for the same reason as in setCustomerBuilder: clearCreditLimit also nulls
      // creditLimitBuilder.
      clearCreditLimit();
      creditLimitBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'creditLimit' field has an active Builder instance
     * Credit limit the customer has been approved for
     * @return True if the 'creditLimit' field has an active Builder instance
     */
    public boolean hasCreditLimitBuilder() {
      return creditLimitBuilder != null;
    }

    /**
      * Clears the value of the 'creditLimit' field.
      * Credit limit the customer has been approved for
      * @return This builder.
      */
    public com.dorsano.credit.creditgateway.CreditApplicationApproved.Builder clearCreditLimit() {
      creditLimit = null;
      creditLimitBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CreditApplicationApproved build() {
      try {
        CreditApplicationApproved record = new CreditApplicationApproved();
        // An unset field falls back to defaultValue. No field in SCHEMA$ has a field-level
        // default, so any unset field throws AvroMissingFieldException and no record is returned.
        record.applicationId = fieldSetFlags()[0] ? this.applicationId : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A nested builder wins over a customer value, and its own build can fail for unset fields
        // of Customer.
        if (customerBuilder != null) {
          try {
            record.customer = this.customerBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "customer" to the missing-field path so the error names the nested field, then
            // rethrows the same exception.
            e.addParentField(record.getSchema().getField("customer"));
            throw e;
          }
        } else {
          record.customer = fieldSetFlags()[1] ? this.customer : (com.dorsano.event.rosettastone.Customer) defaultValue(fields()[1]);
        }
        record.productType = fieldSetFlags()[2] ? this.productType : (com.dorsano.credit.CreditCardProductType) defaultValue(fields()[2]);
        record.productSubType = fieldSetFlags()[3] ? this.productSubType : (com.dorsano.credit.CreditCardProductSubType) defaultValue(fields()[3]);
        record.pricingStrategy = fieldSetFlags()[4] ? this.pricingStrategy : (java.lang.CharSequence) defaultValue(fields()[4]);
        if (creditLimitBuilder != null) {
          try {
            record.creditLimit = this.creditLimitBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("creditLimit"));
            throw e;
          }
        } else {
          record.creditLimit = fieldSetFlags()[5] ? this.creditLimit : (com.dorsano.event.common.Money) defaultValue(fields()[5]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ serve only writeExternal and readExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CreditApplicationApproved>
    WRITER$ = (org.apache.avro.io.DatumWriter<CreditApplicationApproved>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes plain Avro binary of SCHEMA$ with no header or embedded schema, so
    // the reading side must use the same field layout.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CreditApplicationApproved>
    READER$ = (org.apache.avro.io.DatumReader<CreditApplicationApproved>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, so existing nested records and Utf8 values are reused through
    // customDecode.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro specific reader and writer call customEncode and customDecode
   * instead of walking the schema generically, so those two methods must stay in step with
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Avro binary carries no field names or tags, so the fields are written strictly in SCHEMA$
    // order, 0 to 5; reordering these calls yields bytes that every reader misparses. Every field
    // must be non-null: a null string, enum or nested record throws partway through, after the
    // earlier fields are already written to out.
    out.writeString(this.applicationId);

    this.customer.customEncode(out);

    // The enum is written as its Java ordinal, so the constant order in CreditCardProductType must
    // match the symbols list in SCHEMA$. When it does, VISA is written as 2, because the symbols
    // are UNKNOWN, RETAIL, VISA.
    out.writeEnum(this.productType.ordinal());

    out.writeEnum(this.productSubType.ordinal());

    out.writeString(this.pricingStrategy);

    this.creditLimit.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer listed its fields in the same order as SCHEMA$, so the straight-line
    // read below applies; otherwise the array gives the reader's fields in the order the writer
    // wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 is handed back to readString for reuse when decoding into the same
      // instance again; a String or other CharSequence is not reused and a new Utf8 takes its
      // place.
      this.applicationId = in.readString(this.applicationId instanceof Utf8 ? (Utf8)this.applicationId : null);

      // The nested record is reused when present and allocated only on the first decode into this
      // instance; its own customDecode overwrites its fields.
      if (this.customer == null) {
        this.customer = new com.dorsano.event.rosettastone.Customer();
      }
      this.customer.customDecode(in);

      // ResolvingDecoder.readEnum returns the reader-side index, which is used directly into
      // values(); this relies on the Java constant order matching the symbols in SCHEMA$. An index
      // past the last constant throws ArrayIndexOutOfBoundsException.
      this.productType = com.dorsano.credit.CreditCardProductType.values()[in.readEnum()];

      this.productSubType = com.dorsano.credit.CreditCardProductSubType.values()[in.readEnum()];

      this.pricingStrategy = in.readString(this.pricingStrategy instanceof Utf8 ? (Utf8)this.pricingStrategy : null);

      if (this.creditLimit == null) {
        this.creditLimit = new com.dorsano.event.common.Money();
      }
      this.creditLimit.customDecode(in);

    } else {
      // There are always six iterations because the reader schema has six fields. pos() is the
      // position in SCHEMA$, so each field is read in writer order but stored by its reader
      // position.
      for (int i = 0; i < 6; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.applicationId = in.readString(this.applicationId instanceof Utf8 ? (Utf8)this.applicationId : null);
          break;

        case 1:
          if (this.customer == null) {
            this.customer = new com.dorsano.event.rosettastone.Customer();
          }
          this.customer.customDecode(in);
          break;

        case 2:
          this.productType = com.dorsano.credit.CreditCardProductType.values()[in.readEnum()];
          break;

        case 3:
          this.productSubType = com.dorsano.credit.CreditCardProductSubType.values()[in.readEnum()];
          break;

        case 4:
          this.pricingStrategy = in.readString(this.pricingStrategy instanceof Utf8 ? (Utf8)this.pricingStrategy : null);
          break;

        case 5:
          if (this.creditLimit == null) {
            this.creditLimit = new com.dorsano.event.common.Money();
          }
          this.creditLimit.customDecode(in);
          break;

        default:
          // Reached only when the decoder reports a position outside 0 to 5, which the six-field
          // schema does not produce.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
