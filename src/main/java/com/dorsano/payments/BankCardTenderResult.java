/*
 * Holds one bank-card tender transaction result as an Avro specific record with six fields: card
 * type info, card token, money total, transaction time, transaction type and transaction status. A
 * parsed schema and a shared data model, which carries a timestamp-millis conversion, feed the
 * static encoder, decoder, writer and reader. Those turn instances into single-object byte
 * messages or Java externalized streams and back. Library readers and writers reach the fields
 * through the positional get and put, whose indices follow schema field order. The nested Builder
 * collects either a value or a nested builder per field, tracks which fields are set, and on build
 * fills unset fields from schema defaults.
 */
package com.dorsano.payments;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.TimeConversions;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The annotation marks the class for Avro tooling; the class itself relies on SpecificRecordBase
 * for equals, hashCode, toString and Externalizable plumbing, which call back into getSchema, get
 * and put.
 */
@org.apache.avro.specific.AvroGenerated
public class BankCardTenderResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Pins the Java serialization identity used when instances travel through ObjectOutput and
   * ObjectInput via writeExternal and readExternal below.
   */
  private static final long serialVersionUID = 7328400876544093645L;
  /**
   * The schema text is passed in two pieces, and the parser's varargs overload joins them before
   * parsing. It is parsed once at class load, so malformed text fails class initialization. Field
   * order here fixes the indices used by get, put and fieldSetFlags: cardType 0, token 1, total 2,
   * transactionTime 3, transactionType 4, transactionStatus 5. Only cardType and transactionTime
   * are null unions with a null default. The other four have no field-level default, so they must
   * be supplied before build succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BankCardTenderResult\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"Bank card Transaction results other than Authorization\",\"fields\":[{\"name\":\"cardType\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CardTypeInfo\",\"doc\":\"Combination of Card Type and Card SubType.\",\"fields\":[{\"name\":\"cardType\",\"type\":{\"type\":\"enum\",\"name\":\"CardType\",\"doc\":\"Type of the credit or gift card\\n    * AE:   American Express\\n    * DS:   Discover\\n    * JC:   JCB (japan credit bureau)\\n    * MC:   Master Card\\n    * VC:   Visa\\n    * NG:   Dorsano Gift Card\",\"symbols\":[\"UNKNOWN\",\"AE\",\"DS\",\"JC\",\"MC\",\"VC\",\"NG\"],\"default\":\"UNKNOWN\"},\"doc\":\"Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card).\"},{\"name\":\"cardSubType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CardSubType\",\"doc\":\"CardSubType applies to Dorsano-issued cards (NB, NC, NG and NV card types)\\n    * GC:   Dorsano Gift Card\\n    * NB:   Dorsano Corporate Card\\n    * NC:   Dorsano Card\\n    * NV:   Dorsano Visa\\n    * NN:   Dorsano Note\\n    * ND:   Dorsano Debit Card\\n    * RR:   Dorsano Retail Card (Retained Dorsano Asset)\\n    * RV:   Dorsano Visa Card US (Retained Dorsano Asset)\\n    * TR:   Dorsano Retail Card (TD Bank Asset)\\n    * TP:   Dorsano Visa Card Puerto Rico\\n    * TV:   Dorsano Visa Card US\",\"symbols\":[\"UNKNOWN\",\"GC\",\"NB\",\"NC\",\"NV\",\"NN\",\"ND\",\"RR\",\"RV\",\"TP\",\"TR\",\"TV\"],\"default\":\"UNKNOWN\"}],\"doc\":\"Card subtype if applicable\",\"default\":null}]}],\"doc\":\"Card type info contains card type and card subtype.\",\"default\":null},{\"name\":\"token\",\"type\":{\"type\":\"record\",\"name\":\"CardToken\",\"doc\":\"Card token type contains token type and tokenized token value.\\n    Note: MUST be used when values are tokenized already.\",\"fields\":[{\"name\":\"token\",\"type\":{\"type\":\"record\",\"name\":\"TokenizedValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenized value. A tokenized value is already tokenized, usually by some upstream\\n     producer, at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.corp.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. This value is unique within the given authority.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.corp.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Dorsano data classification sensitivity levels. See the\\n     [full definitions](https://git.corp.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it was tokenized.\"}]},\"doc\":\"Card token tokenized value.\"},{\"name\":\"tokenType\",\"type\":{\"type\":\"enum\",\"name\":\"CardTokenType\",\"doc\":\"ENUM of the type of payment token used for credit cards\\n   *\\n   * UNKNOWN: Unknown\\n   * VANTIV_HVT: High Value Token from Vantiv, a reusable permanant, tokenized credit card number (Bin preseving).\\n   * DORSANO_TOKEN: Token from Dorsano enterprise token system NETS.\",\"symbols\":[\"UNKNOWN\",\"VANTIV_HVT\",\"DORSANO_TOKEN\"],\"default\":\"UNKNOWN\"},\"doc\":\"The type of token used in the token field.\"}]},\"doc\":\"Credit Card token. Untokenized payment values are not to be sent.\"},{\"name\":\"total\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbek",
            "istan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"Total in Money to be applied to the tender.\"},{\"name\":\"transactionTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"Transaction time stamp. If the status of the transaction is PENDING it is expected to use null as the transaction\\n     has not yet occurred.\",\"default\":null},{\"name\":\"transactionType\",\"type\":{\"type\":\"enum\",\"name\":\"TransactionType\",\"doc\":\"ENUM of the type of payment transaction used.\\n   *\\n   * UNKNOWN:           Unknown\\n   * AUTHORIZE:         Authoriz and hold the transaction amount.\\n   * SETTLE:            Settle the transcation amount.\\n   * REDEEM:            The requested amount is fully redeemed.\\n   * REDEEM_NSF:        The requested amount is not fully redeemed, only partial requested amount is redeemed due to lower available balance.\\n   * REFUND:            REFUND after the settlement.\\n   * CANCEL_AUTHOTIZE:  AUTH cancelation.\",\"symbols\":[\"UNKNOWN\",\"AUTHORIZE\",\"SETTLE\",\"REDEEM\",\"REDEEM_NSF\",\"REFUND\",\"CANCEL_AUTHORIZE\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of tender transaction.\"},{\"name\":\"transactionStatus\",\"type\":{\"type\":\"record\",\"name\":\"TransactionStatus\",\"doc\":\"transaction status has status and optional failureReason\",\"fields\":[{\"name\":\"status\",\"type\":{\"type\":\"enum\",\"name\":\"Status\",\"doc\":\"ENUM of the status for the tender\\n   *\\n   * UNKNOWN            Unknown\\n   * SUCCESS:           Success Status\\n   * FAILED:            Failed Status\\n   * PENDING:           Pending Status\",\"symbols\":[\"UNKNOWN\",\"SUCCESS\",\"FAILED\",\"PENDING\"],\"default\":\"UNKNOWN\"},\"doc\":\"Transaction staus.\"},{\"name\":\"failureDescription\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"TransactionFailureReason\",\"doc\":\"ENUM of the type of reason when transaction failed.\\n   *\\n   * UNKNOWN                Unknown\\n   * CVV_MISMATCH           CVV code mismatch\\n   * DECLINED               Declined by the vendor/network or GiftcardPlatform\\n   * PARTIAL_REDEEMED       Partial amount redeemed by GiftCardPlatorm due to insufficiant fund\\n   * SLA_EXCEEDED           Exceeded SLA, no more retry.\",\"symbols\":[\"UNKNOWN\",\"CVV_MISMATCH\",\"DECLINED\",\"PARTIAL_REDEEMED\",\"SLA_EXCEEDED\"],\"default\":\"UNKNOWN\"}],\"doc\":\"Status message usually during transaction failure.\",\"default\":null}]},\"doc\":\"Status of tender transaction.\"}]}");
  /**
   * Static access to the same schema instance, for callers that have no record in hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One data model is shared by every encoder, decoder, reader and writer in this class. The
   * static block below registers the timestamp conversion on it before any of them are created,
   * since static initializers run in textual order. Without that conversion transactionTime would
   * arrive as a raw long, and the Instant cast in put would throw ClassCastException.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // transactionTime is a timestamp-millis field mapped to Instant
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  /**
   * Writes the single-object format: a header carrying the schema fingerprint, followed by the
   * binary body. That lets a reader check which schema produced the bytes.
   */
  private static final BinaryMessageEncoder<BankCardTenderResult> ENCODER =
      new BinaryMessageEncoder<BankCardTenderResult>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose header fingerprint matches SCHEMA$, because no SchemaStore is
   * supplied. Bytes written with any other schema are rejected with an exception rather than
   * resolved.
   */
  private static final BinaryMessageDecoder<BankCardTenderResult> DECODER =
      new BinaryMessageDecoder<BankCardTenderResult>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<BankCardTenderResult> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<BankCardTenderResult> getDecoder() {
    return DECODER;
  }

  /**
   * Returns a fresh decoder that can also look up other writer schemas by fingerprint in the given
   * store and resolve them against SCHEMA$. Each call builds a new instance, unlike getDecoder.
   */
  public static BinaryMessageDecoder<BankCardTenderResult> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<BankCardTenderResult>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Encodes this record with the shared encoder into a new buffer holding header plus body. The
   * IOException comes from the encoder's stream handling.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Reads a record from a buffer produced by toByteBuffer or any encoder using the same schema. A
   * fingerprint mismatch or truncated input surfaces as an exception, not as a partial record.
   */
  public static BankCardTenderResult fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * May be null, as the schema allows a null branch for this field.
   */
  private com.dorsano.payments.CardTypeInfo cardType;
  private com.dorsano.payments.CardToken token;
  private com.dorsano.event.common.Money total;
  /**
   * Null is valid here and is the schema default. The declared doc expects null while the
   * transaction is pending.
   */
  private java.time.Instant transactionTime;
  private com.dorsano.payments.TransactionType transactionType;
  private com.dorsano.payments.TransactionStatus transactionStatus;

  /**
   * Leaves every field null, including the four the schema treats as required. Library readers use
   * this constructor and then fill fields through put, so an instance is only complete after that.
   */
  public BankCardTenderResult() {}

  /**
   * Assigns arguments as given, with no validation or copying. A null token, total,
   * transactionType or transactionStatus is accepted here but cannot be written by the binary
   * encoder later.
   */
  public BankCardTenderResult(com.dorsano.payments.CardTypeInfo cardType, com.dorsano.payments.CardToken token, com.dorsano.event.common.Money total, java.time.Instant transactionTime, com.dorsano.payments.TransactionType transactionType, com.dorsano.payments.TransactionStatus transactionStatus) {
    this.cardType = cardType;
    this.token = token;
    this.total = total;
    this.transactionTime = transactionTime;
    this.transactionType = transactionType;
    this.transactionStatus = transactionStatus;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based read used by library writers and by equals, hashCode and toString. For example,
   * get(3) returns transactionTime as an Instant, which the model's conversion turns back into
   * epoch milliseconds on write. Any index outside 0 to 5 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return cardType;
    case 1: return token;
    case 2: return total;
    case 3: return transactionTime;
    case 4: return transactionType;
    case 5: return transactionStatus;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Index-based write used by library readers while decoding. Each value is cast to the field's
   * Java type, so a value of the wrong type fails with ClassCastException at this point rather
   * than later.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: cardType = (com.dorsano.payments.CardTypeInfo)value$; break;
    case 1: token = (com.dorsano.payments.CardToken)value$; break;
    case 2: total = (com.dorsano.event.common.Money)value$; break;
    case 3: transactionTime = (java.time.Instant)value$; break;
    case 4: transactionType = (com.dorsano.payments.TransactionType)value$; break;
    case 5: transactionStatus = (com.dorsano.payments.TransactionStatus)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  public com.dorsano.payments.CardTypeInfo getCardType() {
    return cardType;
  }

  /**
   * Unlike the Builder setters, the plain record setters do no schema validation. Any value,
   * including null, is stored directly.
   */
  public void setCardType(com.dorsano.payments.CardTypeInfo value) {
    this.cardType = value;
  }

  public com.dorsano.payments.CardToken getToken() {
    return token;
  }

  /**
   * Accepts null even though the schema gives token no null branch; the problem would only show
   * when the record is encoded.
   */
  public void setToken(com.dorsano.payments.CardToken value) {
    this.token = value;
  }

  public com.dorsano.event.common.Money getTotal() {
    return total;
  }

  public void setTotal(com.dorsano.event.common.Money value) {
    this.total = value;
  }

  public java.time.Instant getTransactionTime() {
    return transactionTime;
  }

  /**
   * Store null here to express a transaction that has not happened yet, as the schema allows.
   */
  public void setTransactionTime(java.time.Instant value) {
    this.transactionTime = value;
  }

  public com.dorsano.payments.TransactionType getTransactionType() {
    return transactionType;
  }

  public void setTransactionType(com.dorsano.payments.TransactionType value) {
    this.transactionType = value;
  }

  public com.dorsano.payments.TransactionStatus getTransactionStatus() {
    return transactionStatus;
  }

  public void setTransactionStatus(com.dorsano.payments.TransactionStatus value) {
    this.transactionStatus = value;
  }

  /**
   * Starts an empty builder; every set flag is false, so build would use schema defaults where
   * they exist.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * A null argument yields an empty builder instead of a NullPointerException. Otherwise the copy
   * takes over values, set flags and nested builders.
   */
  public static Builder newBuilder(Builder other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * A null record yields an empty builder. Otherwise the builder is seeded from the record's
   * non-null fields, each deep-copied.
   */
  public static Builder newBuilder(BankCardTenderResult other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * For each field the builder keeps a value, a set flag in fieldSetFlags, and for record-typed
   * fields an optional nested builder. A nested builder, when present, takes precedence in build.
   * Setting a value drops the nested builder, and setting a nested builder clears the value and
   * its flag.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BankCardTenderResult>
    implements org.apache.avro.data.RecordBuilder<BankCardTenderResult> {

    private com.dorsano.payments.CardTypeInfo cardType;
    /**
     * When non-null, build calls this builder for cardType and ignores both the cardType value and
     * flag 0.
     */
    private com.dorsano.payments.CardTypeInfo.Builder cardTypeBuilder;
    private com.dorsano.payments.CardToken token;
    private com.dorsano.payments.CardToken.Builder tokenBuilder;
    private com.dorsano.event.common.Money total;
    private com.dorsano.event.common.Money.Builder totalBuilder;
    private java.time.Instant transactionTime;
    private com.dorsano.payments.TransactionType transactionType;
    private com.dorsano.payments.TransactionStatus transactionStatus;
    private com.dorsano.payments.TransactionStatus.Builder transactionStatusBuilder;

    /**
     * Private; callers go through newBuilder, which also handles null sources.
     */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * The superclass copy brings over the schema, the data model and a copy of the set-flag array.
     * Each field below is deep-copied so later changes to either builder do not reach the other.
     * Nested builders are cloned through their own newBuilder copies.
     */
    private Builder(Builder other) {
      super(other);
      // isValidValue is true for a non-null value, or for null when the field schema accepts null.
      // A null token in the source is therefore skipped, and its flag is not copied.
      if (isValidValue(fields()[0], other.cardType)) {
        this.cardType = data().deepCopy(fields()[0].schema(), other.cardType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The source's nested builder is only read after hasCardTypeBuilder confirms it exists. That
      // avoids the lazy creation getCardTypeBuilder would otherwise perform on the source.
      if (other.hasCardTypeBuilder()) {
        this.cardTypeBuilder = com.dorsano.payments.CardTypeInfo.newBuilder(other.getCardTypeBuilder());
      }
      if (isValidValue(fields()[1], other.token)) {
        this.token = data().deepCopy(fields()[1].schema(), other.token);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasTokenBuilder()) {
        this.tokenBuilder = com.dorsano.payments.CardToken.newBuilder(other.getTokenBuilder());
      }
      if (isValidValue(fields()[2], other.total)) {
        this.total = data().deepCopy(fields()[2].schema(), other.total);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasTotalBuilder()) {
        this.totalBuilder = com.dorsano.event.common.Money.newBuilder(other.getTotalBuilder());
      }
      if (isValidValue(fields()[3], other.transactionTime)) {
        this.transactionTime = data().deepCopy(fields()[3].schema(), other.transactionTime);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.transactionType)) {
        this.transactionType = data().deepCopy(fields()[4].schema(), other.transactionType);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.transactionStatus)) {
        this.transactionStatus = data().deepCopy(fields()[5].schema(), other.transactionStatus);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasTransactionStatusBuilder()) {
        this.transactionStatusBuilder = com.dorsano.payments.TransactionStatus.newBuilder(other.getTransactionStatusBuilder());
      }
    }

    /**
     * Builds from a finished record, so each valid field is marked set outright. The nested
     * builders start empty.
     */
    private Builder(BankCardTenderResult other) {
      super(SCHEMA$);
      // For a record whose token or total is null, the flag stays false. build then falls back to
      // defaultValue, which fails for fields with no schema default.
      if (isValidValue(fields()[0], other.cardType)) {
        this.cardType = data().deepCopy(fields()[0].schema(), other.cardType);
        fieldSetFlags()[0] = true;
      }
      this.cardTypeBuilder = null;
      if (isValidValue(fields()[1], other.token)) {
        this.token = data().deepCopy(fields()[1].schema(), other.token);
        fieldSetFlags()[1] = true;
      }
      this.tokenBuilder = null;
      if (isValidValue(fields()[2], other.total)) {
        this.total = data().deepCopy(fields()[2].schema(), other.total);
        fieldSetFlags()[2] = true;
      }
      this.totalBuilder = null;
      if (isValidValue(fields()[3], other.transactionTime)) {
        this.transactionTime = data().deepCopy(fields()[3].schema(), other.transactionTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.transactionType)) {
        this.transactionType = data().deepCopy(fields()[4].schema(), other.transactionType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.transactionStatus)) {
        this.transactionStatus = data().deepCopy(fields()[5].schema(), other.transactionStatus);
        fieldSetFlags()[5] = true;
      }
      this.transactionStatusBuilder = null;
    }

    public com.dorsano.payments.CardTypeInfo getCardType() {
      return cardType;
    }

    /**
     * validate throws AvroRuntimeException when the value is null and the field neither accepts
     * null nor has a default. For cardType, null passes because the field is a null union.
     * Dropping cardTypeBuilder keeps build from overriding this value with a stale nested builder.
     */
    public Builder setCardType(com.dorsano.payments.CardTypeInfo value) {
      validate(fields()[0], value);
      this.cardTypeBuilder = null;
      this.cardType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Reflects only the value path. After getCardTypeBuilder this returns false while
     * hasCardTypeBuilder returns true.
     */
    public boolean hasCardType() {
      return fieldSetFlags()[0];
    }

    /**
     * Created lazily on first call. If a value is set, the new builder is seeded from it;
     * otherwise it is empty. Repeated calls return the same builder, so edits through it
     * accumulate.
     */
    public com.dorsano.payments.CardTypeInfo.Builder getCardTypeBuilder() {
      if (cardTypeBuilder == null) {
        if (hasCardType()) {
          // newBuilder(cardType) is evaluated before setCardTypeBuilder clears the value, so the
          // current value is captured in the nested builder before it is discarded.
          setCardTypeBuilder(com.dorsano.payments.CardTypeInfo.newBuilder(cardType));
        } else {
          setCardTypeBuilder(com.dorsano.payments.CardTypeInfo.newBuilder());
        }
      }
      return cardTypeBuilder;
    }

    /**
     * Clearing first resets the value and flag 0, leaving the nested builder as the only source of
     * cardType for build. Passing null leaves the field fully cleared.
     */
    public Builder setCardTypeBuilder(com.dorsano.payments.CardTypeInfo.Builder value) {
      clearCardType();
      cardTypeBuilder = value;
      return this;
    }

    public boolean hasCardTypeBuilder() {
      return cardTypeBuilder != null;
    }

    /**
     * Afterwards build uses the schema default for cardType, which is null.
     */
    public Builder clearCardType() {
      cardType = null;
      cardTypeBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public com.dorsano.payments.CardToken getToken() {
      return token;
    }

    /**
     * token has no null branch and no field default, so validate rejects null here with
     * AvroRuntimeException.
     */
    public Builder setToken(com.dorsano.payments.CardToken value) {
      validate(fields()[1], value);
      this.tokenBuilder = null;
      this.token = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasToken() {
      return fieldSetFlags()[1];
    }

    /**
     * Same lazy pattern as getCardTypeBuilder: seeded from the current token if flag 1 is set,
     * otherwise empty.
     */
    public com.dorsano.payments.CardToken.Builder getTokenBuilder() {
      if (tokenBuilder == null) {
        if (hasToken()) {
          setTokenBuilder(com.dorsano.payments.CardToken.newBuilder(token));
        } else {
          setTokenBuilder(com.dorsano.payments.CardToken.newBuilder());
        }
      }
      return tokenBuilder;
    }

    public Builder setTokenBuilder(com.dorsano.payments.CardToken.Builder value) {
      clearToken();
      tokenBuilder = value;
      return this;
    }

    public boolean hasTokenBuilder() {
      return tokenBuilder != null;
    }

    /**
     * After clearing, build will fail on this field unless a value or nested builder is supplied
     * again, because token has no default.
     */
    public Builder clearToken() {
      token = null;
      tokenBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public com.dorsano.event.common.Money getTotal() {
      return total;
    }

    /**
     * Like token, total is required: a null value is rejected by validate, and a cleared total
     * makes build fail.
     */
    public Builder setTotal(com.dorsano.event.common.Money value) {
      validate(fields()[2], value);
      this.totalBuilder = null;
      this.total = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasTotal() {
      return fieldSetFlags()[2];
    }

    /**
     * Seeds a Money builder from the current total when one is set. The nested builder then
     * carries units and nanos until build.
     */
    public com.dorsano.event.common.Money.Builder getTotalBuilder() {
      if (totalBuilder == null) {
        if (hasTotal()) {
          setTotalBuilder(com.dorsano.event.common.Money.newBuilder(total));
        } else {
          setTotalBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return totalBuilder;
    }

    public Builder setTotalBuilder(com.dorsano.event.common.Money.Builder value) {
      clearTotal();
      totalBuilder = value;
      return this;
    }

    public boolean hasTotalBuilder() {
      return totalBuilder != null;
    }

    public Builder clearTotal() {
      total = null;
      totalBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public java.time.Instant getTransactionTime() {
      return transactionTime;
    }

    /**
     * null passes validate because the field is a null union; it still sets flag 3, so build keeps
     * null explicitly rather than reading the default.
     */
    public Builder setTransactionTime(java.time.Instant value) {
      validate(fields()[3], value);
      this.transactionTime = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasTransactionTime() {
      return fieldSetFlags()[3];
    }

    /**
     * Clearing and setting null both end with transactionTime null in the built record, since the
     * schema default is null.
     */
    public Builder clearTransactionTime() {
      transactionTime = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public com.dorsano.payments.TransactionType getTransactionType() {
      return transactionType;
    }

    /**
     * The enum type declares a default symbol, but the field itself declares none. A null value is
     * therefore rejected, and an unset transactionType makes build fail.
     */
    public Builder setTransactionType(com.dorsano.payments.TransactionType value) {
      validate(fields()[4], value);
      this.transactionType = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasTransactionType() {
      return fieldSetFlags()[4];
    }

    public Builder clearTransactionType() {
      transactionType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public com.dorsano.payments.TransactionStatus getTransactionStatus() {
      return transactionStatus;
    }

    /**
     * Required like token and total; setting a value also discards any nested status builder so
     * the two cannot disagree.
     */
    public Builder setTransactionStatus(com.dorsano.payments.TransactionStatus value) {
      validate(fields()[5], value);
      this.transactionStatusBuilder = null;
      this.transactionStatus = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasTransactionStatus() {
      return fieldSetFlags()[5];
    }

    /**
     * Seeds from the current status when flag 5 is set. This allows editing the status or failure
     * reason in place without rebuilding the whole status.
     */
    public com.dorsano.payments.TransactionStatus.Builder getTransactionStatusBuilder() {
      if (transactionStatusBuilder == null) {
        if (hasTransactionStatus()) {
          setTransactionStatusBuilder(com.dorsano.payments.TransactionStatus.newBuilder(transactionStatus));
        } else {
          setTransactionStatusBuilder(com.dorsano.payments.TransactionStatus.newBuilder());
        }
      }
      return transactionStatusBuilder;
    }

    /**
     * Clears the value and flag 5 before installing the nested builder, mirroring
     * setCardTypeBuilder.
     */
    public Builder setTransactionStatusBuilder(com.dorsano.payments.TransactionStatus.Builder value) {
      clearTransactionStatus();
      transactionStatusBuilder = value;
      return this;
    }

    public boolean hasTransactionStatusBuilder() {
      return transactionStatusBuilder != null;
    }

    public Builder clearTransactionStatus() {
      transactionStatus = null;
      transactionStatusBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Assembles a new record field by field in schema order. Each field comes from its nested
     * builder if present, else the set value, else the schema default. For example, a builder with
     * only token, total, transactionType and transactionStatus set yields a record with cardType
     * and transactionTime null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BankCardTenderResult build() {
      try {
        BankCardTenderResult record = new BankCardTenderResult();
        // A nested builder is chosen over any stored value, since setting the value would have
        // nulled the builder.
        if (cardTypeBuilder != null) {
          try {
            record.cardType = this.cardTypeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Appends this field to the exception's path, so a missing field deep inside cardType
            // is reported with its parent field name.
            e.addParentField(record.getSchema().getField("cardType"));
            throw e;
          }
        } else {
          // defaultValue deep-copies the schema default for the field; for cardType that default
          // is null, which the cast passes through.
          record.cardType = fieldSetFlags()[0] ? this.cardType : (com.dorsano.payments.CardTypeInfo) defaultValue(fields()[0]);
        }
        if (tokenBuilder != null) {
          try {
            record.token = this.tokenBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("token"));
            throw e;
          }
        } else {
          // With flag 1 unset, defaultValue finds no field default and throws
          // AvroMissingFieldException, which the outer catch lets through unchanged.
          record.token = fieldSetFlags()[1] ? this.token : (com.dorsano.payments.CardToken) defaultValue(fields()[1]);
        }
        if (totalBuilder != null) {
          try {
            record.total = this.totalBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("total"));
            throw e;
          }
        } else {
          record.total = fieldSetFlags()[2] ? this.total : (com.dorsano.event.common.Money) defaultValue(fields()[2]);
        }
        // Unset transactionTime takes the null default. A set value, including an explicit null,
        // is used as stored.
        record.transactionTime = fieldSetFlags()[3] ? this.transactionTime : (java.time.Instant) defaultValue(fields()[3]);
        // Fails here when transactionType was never set, as the field has no default.
        record.transactionType = fieldSetFlags()[4] ? this.transactionType : (com.dorsano.payments.TransactionType) defaultValue(fields()[4]);
        // A missing field inside the status builder, such as an unset status, is reported with
        // transactionStatus added to its path.
        if (transactionStatusBuilder != null) {
          try {
            record.transactionStatus = this.transactionStatusBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("transactionStatus"));
            throw e;
          }
        } else {
          record.transactionStatus = fieldSetFlags()[5] ? this.transactionStatus : (com.dorsano.payments.TransactionStatus) defaultValue(fields()[5]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from the shared model, so it applies the timestamp conversion when writing
   * transactionTime.
   */
  @SuppressWarnings("unchecked")
  private static final DatumWriter<BankCardTenderResult>
    WRITER$ = (DatumWriter<BankCardTenderResult>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes the record as plain Avro binary, without the single-object header, to a Java object
   * stream. Only a reader using the same schema can read it back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built from the shared model, so transactionTime is read back as an Instant.
   */
  @SuppressWarnings("unchecked")
  private static final DatumReader<BankCardTenderResult>
    READER$ = (DatumReader<BankCardTenderResult>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place from the stream, replacing its field values through put. The
   * stream must hold data written by writeExternal with the same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
