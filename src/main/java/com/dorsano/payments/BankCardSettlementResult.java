package com.dorsano.payments;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Bank card Settlement/Refund results, which could require additional information for Reconciliation. */
@org.apache.avro.specific.AvroGenerated
public class BankCardSettlementResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Externalizable streams still check this value, so changing it makes data written earlier
   * through Java serialization unreadable.
   */
  private static final long serialVersionUID = 4084800841631295506L;


  /**
   * Parses the full record schema, including every nested record and enum, which is why this text
   * is far longer than the two fields declared below. Schema.Parser.parse joins its string
   * arguments before parsing. A single string constant in a class file is limited to 65535 bytes
   * of encoded UTF-8, so the JSON is passed as two pieces, and the split may fall in the middle of
   * a word. Field order here fixes the indices used by get, put, fields() and fieldSetFlags():
   * bankCardResult is 0 and vendorSettlementCode is 1. Reordering or inserting fields without
   * updating those switches would silently swap values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BankCardSettlementResult\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"Bank card Settlement/Refund results, which could require additional information for Reconciliation.\",\"fields\":[{\"name\":\"bankCardResult\",\"type\":{\"type\":\"record\",\"name\":\"BankCardTenderResult\",\"doc\":\"Bank card Transaction results other than Authorization\",\"fields\":[{\"name\":\"cardType\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CardTypeInfo\",\"doc\":\"Combination of Card Type and Card SubType.\",\"fields\":[{\"name\":\"cardType\",\"type\":{\"type\":\"enum\",\"name\":\"CardType\",\"doc\":\"Type of the credit or gift card\\n    * AE:   American Express\\n    * DS:   Discover\\n    * JC:   JCB (japan credit bureau)\\n    * MC:   Master Card\\n    * VC:   Visa\\n    * NG:   Dorsano Gift Card\",\"symbols\":[\"UNKNOWN\",\"AE\",\"DS\",\"JC\",\"MC\",\"VC\",\"NG\"],\"default\":\"UNKNOWN\"},\"doc\":\"Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card).\"},{\"name\":\"cardSubType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CardSubType\",\"doc\":\"CardSubType applies to Dorsano-issued cards (NB, NC, NG and NV card types)\\n    * GC:   Dorsano Gift Card\\n    * NB:   Dorsano Corporate Card\\n    * NC:   Dorsano Card\\n    * NV:   Dorsano Visa\\n    * NN:   Dorsano Note\\n    * ND:   Dorsano Debit Card\\n    * RR:   Dorsano Retail Card (Retained Dorsano Asset)\\n    * RV:   Dorsano Visa Card US (Retained Dorsano Asset)\\n    * TR:   Dorsano Retail Card (TD Bank Asset)\\n    * TP:   Dorsano Visa Card Puerto Rico\\n    * TV:   Dorsano Visa Card US\",\"symbols\":[\"UNKNOWN\",\"GC\",\"NB\",\"NC\",\"NV\",\"NN\",\"ND\",\"RR\",\"RV\",\"TP\",\"TR\",\"TV\"],\"default\":\"UNKNOWN\"}],\"doc\":\"Card subtype if applicable\",\"default\":null}]}],\"doc\":\"Card type info contains card type and card subtype.\",\"default\":null},{\"name\":\"token\",\"type\":{\"type\":\"record\",\"name\":\"CardToken\",\"doc\":\"Card token type contains token type and tokenized token value.\\n    Note: MUST be used when values are tokenized already.\",\"fields\":[{\"name\":\"token\",\"type\":{\"type\":\"record\",\"name\":\"TokenizedValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenized value. A tokenized value is already tokenized, usually by some upstream\\n     producer, at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. This value is unique within the given authority.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Dorsano data classification sensitivity levels. See the\\n     [full definitions](https://git.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it was tokenized.\"}]},\"doc\":\"Card token tokenized value.\"},{\"name\":\"tokenType\",\"type\":{\"type\":\"enum\",\"name\":\"CardTokenType\",\"doc\":\"ENUM of the type of payment token used for credit cards\\n   *\\n   * UNKNOWN: Unknown\\n   * VANTIV_HVT: High Value Token from Vantiv, a reusable permanant, tokenized credit card number (Bin preseving).\\n   * DORSANO_TOKEN: Token from Dorsano enterprise token system NETS.\",\"symbols\":[\"UNKNOWN\",\"VANTIV_HVT\",\"DORSANO_TOKEN\"],\"default\":\"UNKNOWN\"},\"doc\":\"The type of token used in the token field.\"}]},\"doc\":\"Credit Card token. Untokenized payment values are not to be sent.\"},{\"name\":\"total\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Urug","uay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"Total in Money to be applied to the tender.\"},{\"name\":\"transactionTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"Transaction time stamp. If the status of the transaction is PENDING it is expected to use null as the transaction\\n     has not yet occurred.\",\"default\":null},{\"name\":\"transactionType\",\"type\":{\"type\":\"enum\",\"name\":\"TransactionType\",\"doc\":\"ENUM of the type of payment transaction used.\\n   *\\n   * UNKNOWN:           Unknown\\n   * AUTHORIZE:         Authoriz and hold the transaction amount.\\n   * SETTLE:            Settle the transcation amount.\\n   * REDEEM:            The requested amount is fully redeemed.\\n   * REDEEM_NSF:        The requested amount is not fully redeemed, only partial requested amount is redeemed due to lower available balance.\\n   * REFUND:            REFUND after the settlement.\\n   * CANCEL_AUTHOTIZE:  AUTH cancelation.\",\"symbols\":[\"UNKNOWN\",\"AUTHORIZE\",\"SETTLE\",\"REDEEM\",\"REDEEM_NSF\",\"REFUND\",\"CANCEL_AUTHORIZE\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of tender transaction.\"},{\"name\":\"transactionStatus\",\"type\":{\"type\":\"record\",\"name\":\"TransactionStatus\",\"doc\":\"transaction status has status and optional failureReason\",\"fields\":[{\"name\":\"status\",\"type\":{\"type\":\"enum\",\"name\":\"Status\",\"doc\":\"ENUM of the status for the tender\\n   *\\n   * UNKNOWN            Unknown\\n   * SUCCESS:           Success Status\\n   * FAILED:            Failed Status\\n   * PENDING:           Pending Status\",\"symbols\":[\"UNKNOWN\",\"SUCCESS\",\"FAILED\",\"PENDING\"],\"default\":\"UNKNOWN\"},\"doc\":\"Transaction staus.\"},{\"name\":\"failureDescription\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"TransactionFailureReason\",\"doc\":\"ENUM of the type of reason when transaction failed.\\n   *\\n   * UNKNOWN                Unknown\\n   * CVV_MISMATCH           CVV code mismatch\\n   * DECLINED               Declined by the vendor/network or GiftcardPlatform\\n   * PARTIAL_REDEEMED       Partial amount redeemed by GiftCardPlatorm due to insufficiant fund\\n   * SLA_EXCEEDED           Exceeded SLA, no more retry.\",\"symbols\":[\"UNKNOWN\",\"CVV_MISMATCH\",\"DECLINED\",\"PARTIAL_REDEEMED\",\"SLA_EXCEEDED\"],\"default\":\"UNKNOWN\"}],\"doc\":\"Status message usually during transaction failure.\",\"default\":null}]},\"doc\":\"Status of tender transaction.\"}]},\"doc\":\"base result set for bank card transaction\"},{\"name\":\"vendorSettlementCode\",\"type\":[\"null\",\"string\"],\"doc\":\"vendor settlement code (aka. draft locator Id) after a successful settle/refund\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // The nested transactionTime field is a long with the timestamp-millis logical type.
    // Registering this conversion lets records read or written through MODEL$ convert between that
    // logical type and the plain wire long. The encoder, decoder, builders, WRITER$ and READER$
    // all take MODEL$, so all of them depend on this block running first.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Writes Avro single-object encoding, in which a header carrying the schema fingerprint precedes
   * the binary body.
   */
  private static final BinaryMessageEncoder<BankCardSettlementResult> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Only recognizes data whose fingerprint matches SCHEMA$. Bytes written with another schema need
   * a decoder from createDecoder with a SchemaStore that holds that writer schema.
   */
  private static final BinaryMessageDecoder<BankCardSettlementResult> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<BankCardSettlementResult> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<BankCardSettlementResult> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<BankCardSettlementResult> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this BankCardSettlementResult to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a BankCardSettlementResult from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a BankCardSettlementResult instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static BankCardSettlementResult fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** base result set for bank card transaction */
  private com.dorsano.payments.BankCardTenderResult bankCardResult;
  /** vendor settlement code (aka. draft locator Id) after a successful settle/refund */
  private java.lang.CharSequence vendorSettlementCode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BankCardSettlementResult() {}

  /**
   * All-args constructor.
   * @param bankCardResult base result set for bank card transaction
   * @param vendorSettlementCode vendor settlement code (aka. draft locator Id) after a successful settle/refund
   */
  public BankCardSettlementResult(com.dorsano.payments.BankCardTenderResult bankCardResult, java.lang.CharSequence vendorSettlementCode) {
    this.bankCardResult = bankCardResult;
    this.vendorSettlementCode = vendorSettlementCode;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Any other index throws.
    switch (field$) {
    case 0: return bankCardResult;
    case 1: return vendorSettlementCode;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: bankCardResult = (com.dorsano.payments.BankCardTenderResult)value$; break;
    case 1: vendorSettlementCode = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'bankCardResult' field.
   * @return base result set for bank card transaction
   */
  public com.dorsano.payments.BankCardTenderResult getBankCardResult() {
    return bankCardResult;
  }


  /**
   * Sets the value of the 'bankCardResult' field.
   * base result set for bank card transaction
   * @param value the value to set.
   */
  public void setBankCardResult(com.dorsano.payments.BankCardTenderResult value) {
    this.bankCardResult = value;
  }

  /**
   * Gets the value of the 'vendorSettlementCode' field.
   * @return vendor settlement code (aka. draft locator Id) after a successful settle/refund
   */
  public java.lang.CharSequence getVendorSettlementCode() {
    return vendorSettlementCode;
  }


  /**
   * Sets the value of the 'vendorSettlementCode' field.
   * vendor settlement code (aka. draft locator Id) after a successful settle/refund
   * @param value the value to set.
   */
  public void setVendorSettlementCode(java.lang.CharSequence value) {
    this.vendorSettlementCode = value;
  }

  /**
   * Creates a new BankCardSettlementResult RecordBuilder.
   * @return A new BankCardSettlementResult RecordBuilder
   */
  public static com.dorsano.payments.BankCardSettlementResult.Builder newBuilder() {
    return new com.dorsano.payments.BankCardSettlementResult.Builder();
  }

  /**
   * Creates a new BankCardSettlementResult RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BankCardSettlementResult RecordBuilder
   */
  public static com.dorsano.payments.BankCardSettlementResult.Builder newBuilder(com.dorsano.payments.BankCardSettlementResult.Builder other) {
    if (other == null) {
      return new com.dorsano.payments.BankCardSettlementResult.Builder();
    } else {
      return new com.dorsano.payments.BankCardSettlementResult.Builder(other);
    }
  }

  /**
   * Creates a new BankCardSettlementResult RecordBuilder by copying an existing BankCardSettlementResult instance.
   * @param other The existing instance to copy.
   * @return A new BankCardSettlementResult RecordBuilder
   */
  public static com.dorsano.payments.BankCardSettlementResult.Builder newBuilder(com.dorsano.payments.BankCardSettlementResult other) {
    if (other == null) {
      return new com.dorsano.payments.BankCardSettlementResult.Builder();
    } else {
      return new com.dorsano.payments.BankCardSettlementResult.Builder(other);
    }
  }

  /**
   * RecordBuilder for BankCardSettlementResult instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BankCardSettlementResult>
    implements org.apache.avro.data.RecordBuilder<BankCardSettlementResult> {

    /** base result set for bank card transaction */
    private com.dorsano.payments.BankCardTenderResult bankCardResult;
    /**
     * Holds a nested builder as an alternative to the plain value. Setting one clears the other,
     * so at most one is in effect and build() prefers the builder.
     */
    private com.dorsano.payments.BankCardTenderResult.Builder bankCardResultBuilder;
    /** vendor settlement code (aka. draft locator Id) after a successful settle/refund */
    private java.lang.CharSequence vendorSettlementCode;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.payments.BankCardSettlementResult.Builder other) {
      super(other);
      // isValidValue rejects null for the non-nullable bankCardResult, so a null there is not
      // copied and the new builder's flag stays false. The value is deep-copied so the two
      // builders share no mutable nested data. The set flag is copied from other rather than
      // forced true, preserving whether the field was explicitly set.
      if (isValidValue(fields()[0], other.bankCardResult)) {
        this.bankCardResult = data().deepCopy(fields()[0].schema(), other.bankCardResult);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied as well. Sharing one instance would let edits through either
      // outer builder change both.
      if (other.hasBankCardResultBuilder()) {
        this.bankCardResultBuilder = com.dorsano.payments.BankCardTenderResult.newBuilder(other.getBankCardResultBuilder());
      }
      if (isValidValue(fields()[1], other.vendorSettlementCode)) {
        this.vendorSettlementCode = data().deepCopy(fields()[1].schema(), other.vendorSettlementCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing BankCardSettlementResult instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.payments.BankCardSettlementResult other) {
      super(SCHEMA$, MODEL$);
      // A null bankCardResult from an instance built with the no-arg constructor fails
      // isValidValue, so its flag stays false and build() will then demand a value.
      if (isValidValue(fields()[0], other.bankCardResult)) {
        this.bankCardResult = data().deepCopy(fields()[0].schema(), other.bankCardResult);
        fieldSetFlags()[0] = true;
      }
      // Starts with no nested builder, so build() uses the copied value.
      this.bankCardResultBuilder = null;
      // vendorSettlementCode is a nullable union, so null passes isValidValue and the flag becomes
      // true, keeping an explicit null.
      if (isValidValue(fields()[1], other.vendorSettlementCode)) {
        this.vendorSettlementCode = data().deepCopy(fields()[1].schema(), other.vendorSettlementCode);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'bankCardResult' field.
      * base result set for bank card transaction
      * @return The value.
      */
    public com.dorsano.payments.BankCardTenderResult getBankCardResult() {
      return bankCardResult;
    }


    /**
      * Sets the value of the 'bankCardResult' field.
      * base result set for bank card transaction
      * @param value The value of 'bankCardResult'.
      * @return This builder.
      */
    public com.dorsano.payments.BankCardSettlementResult.Builder setBankCardResult(com.dorsano.payments.BankCardTenderResult value) {
      validate(fields()[0], value);
      // Drops any earlier nested builder. Otherwise build() would use it and ignore the value just
      // set.
      this.bankCardResultBuilder = null;
      this.bankCardResult = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'bankCardResult' field has been set.
      * base result set for bank card transaction
      * @return True if the 'bankCardResult' field has been set, false otherwise.
      */
    public boolean hasBankCardResult() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'bankCardResult' field and creates one if it doesn't exist yet.
     * base result set for bank card transaction
     * @return This builder.
     */
    public com.dorsano.payments.BankCardTenderResult.Builder getBankCardResultBuilder() {
      // Creates the nested builder lazily, seeded from the current value if one was set, so the
      // first call does not discard it.
      if (bankCardResultBuilder == null) {
        if (hasBankCardResult()) {
          // setBankCardResultBuilder clears the value and its flag. From here on the record is
          // taken from the builder, and getBankCardResult() returns null.
          setBankCardResultBuilder(com.dorsano.payments.BankCardTenderResult.newBuilder(bankCardResult));
        } else {
          setBankCardResultBuilder(com.dorsano.payments.BankCardTenderResult.newBuilder());
        }
      }
      return bankCardResultBuilder;
    }

    /**
     * Sets the Builder instance for the 'bankCardResult' field
     * base result set for bank card transaction
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.payments.BankCardSettlementResult.Builder setBankCardResultBuilder(com.dorsano.payments.BankCardTenderResult.Builder value) {
      // Clearing must come before the assignment because clearBankCardResult() also nulls
      // bankCardResultBuilder.
      clearBankCardResult();
      bankCardResultBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'bankCardResult' field has an active Builder instance
     * base result set for bank card transaction
     * @return True if the 'bankCardResult' field has an active Builder instance
     */
    public boolean hasBankCardResultBuilder() {
      return bankCardResultBuilder != null;
    }

    /**
      * Clears the value of the 'bankCardResult' field.
      * base result set for bank card transaction
      * @return This builder.
      */
    public com.dorsano.payments.BankCardSettlementResult.Builder clearBankCardResult() {
      bankCardResult = null;
      bankCardResultBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'vendorSettlementCode' field.
      * vendor settlement code (aka. draft locator Id) after a successful settle/refund
      * @return The value.
      */
    public java.lang.CharSequence getVendorSettlementCode() {
      return vendorSettlementCode;
    }


    /**
      * Sets the value of the 'vendorSettlementCode' field.
      * vendor settlement code (aka. draft locator Id) after a successful settle/refund
      * @param value The value of 'vendorSettlementCode'.
      * @return This builder.
      */
    public com.dorsano.payments.BankCardSettlementResult.Builder setVendorSettlementCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.vendorSettlementCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'vendorSettlementCode' field has been set.
      * vendor settlement code (aka. draft locator Id) after a successful settle/refund
      * @return True if the 'vendorSettlementCode' field has been set, false otherwise.
      */
    public boolean hasVendorSettlementCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'vendorSettlementCode' field.
      * vendor settlement code (aka. draft locator Id) after a successful settle/refund
      * @return This builder.
      */
    public com.dorsano.payments.BankCardSettlementResult.Builder clearVendorSettlementCode() {
      vendorSettlementCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BankCardSettlementResult build() {
      try {
        BankCardSettlementResult record = new BankCardSettlementResult();
        // A nested builder takes priority over a plain value, so edits made through
        // getBankCardResultBuilder() are the ones that reach the record.
        if (bankCardResultBuilder != null) {
          try {
            record.bankCardResult = this.bankCardResultBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Prefixes the parent field name to the missing-field path, so a missing field deep in
            // the nested record reports where it sits under this record.
            e.addParentField(record.getSchema().getField("bankCardResult"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default. vendorSettlementCode defaults to
          // null. bankCardResult has no default, so defaultValue throws AvroMissingFieldException,
          // and build() fails when neither a value nor a nested builder was supplied.
          record.bankCardResult = fieldSetFlags()[0] ? this.bankCardResult : (com.dorsano.payments.BankCardTenderResult) defaultValue(fields()[0]);
        }
        // A CharSequence read back by Avro may be a Utf8 rather than a String, so callers should
        // compare via toString().
        record.vendorSettlementCode = fieldSetFlags()[1] ? this.vendorSettlementCode : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<BankCardSettlementResult>
    WRITER$ = (org.apache.avro.io.DatumWriter<BankCardSettlementResult>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes the raw Avro binary body with no fingerprint header. Unlike fromByteBuffer,
   * readExternal assumes the reader uses exactly this schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<BankCardSettlementResult>
    READER$ = (org.apache.avro.io.DatumReader<BankCardSettlementResult>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance in place, using MODEL$ so the timestamp conversion applies.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}










