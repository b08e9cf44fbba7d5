/*
 * Holds one dated snapshot of enticements and style-level prices and converts it to and from Avro
 * binary. The record carries an effectiveDate instant, a list of Enticement records and a
 * StylePrice record. Avro reaches these fields through the positional get/put pair (0, 1, 2),
 * which must stay in schema order. A shared SpecificData model with a timestamp-millis conversion
 * backs the static encoder, decoder, datum writer and datum reader, so effectiveDate travels as
 * epoch milliseconds and reads back as an Instant. The nested Builder tracks which fields were
 * set, deep-copies when seeded from another builder or record, and fills unset fields from schema
 * defaults on build; for price it can hold a nested StylePrice.Builder instead of a plain value.
 */
package com.dorsano.object.offer.v2;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Conversion;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.data.TimeConversions;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro's specific reader and writer work with instances through getSchema, get, put and
 * getConversion. The typed getters and setters mirror the same three fields for application code.
 */
@AvroGenerated
public class FutureStyleDiffs extends SpecificRecordBase implements
    SpecificRecord {

  /**
   * Fixed identifier for Java serialization. readExternal and writeExternal below replace the
   * default field-by-field form with Avro binary, so the stream content follows SCHEMA$.
   */
  private static final long serialVersionUID = 7229027765567908351L;

  /**
   * Parsed once at class load; a malformed string here would fail class initialisation. Defines
   * effectiveDate (long, timestamp-millis, no default), enticements (array of Enticement, default
   * empty) and price (StylePrice, no default). StylePrice nests a PriceType enum, PriceRange of
   * Money (ISO 4217 currency code, whole units plus nanos), PercentOffRange with zero defaults,
   * and nullable compareAt, clearance and promotion unions defaulting to null. Named types such as
   * PriceRange or the common-namespace Money are defined once and later referred to by name, so
   * each definition must stay ahead of its reuses.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"FutureStyleDiffs\",\"namespace\"" 
          + ":\"com.dorsano.object.offer"
          + ".v2\",\"doc\":\"__Description:__ "
          + "`The FutureStyleDiffs object contains a snapshot of what certain properties\\n  will look like in the "
          + "future in order for teams to be able to preload/test some information.`\\n  __Source:__ `Derived by Offer"
          + ", PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"effectiveDate\","
          + "\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ "
          + "`The timestamp that this futureDiff is applied to.` __Source:__`Derived by\\n    Offer`\"},{\"name"
          + "\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Enticement\","
          + "\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text"
          + "\\n  used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived"
          + "\\n  by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\""
          + ",\"type\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum "
          + "that represents the type of enticement shown to customer"
          + "\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements))."
          + "\\n    If a new type is added, the maintainer must version this schema."
          + "\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * "
          + "ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * "
          + "ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * "
          + "ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * "
          + "ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * "
          + "PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * "
          + "ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * "
          + "NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * "
          + "GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion "
          + "engine \u2013 lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged "
          + "item \u2013 lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : "
          + "BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 "
          + "promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : "
          + "SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : "
          + "Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\","
          + "\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\","
          + "\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\""
          + "PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\""
          + "NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of enticement such as: "
          + "GiftWithPurchase, BuyXGetY, Anniversary,\\n    etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\","
          + "\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the "
          + "enticement. For\\n    example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descripti"
          + "onHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe "
          + "the enticement. Note: as stated\\n    in the name, description HTML will contain HTML markup text in "
          + "order to help the UI present the\\n    description.` __Source:__ `Price`\",\"default\":\"\"}]}},\"doc\":\"__Description:__ "
          + "`The list of marketing features used to entice a customer. For example,\\n    Gift With Purchase, "
          + "Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,\\n    Price, and "
          + "Availability`\",\"default\":[]},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"StylePrice\","
          + "\"doc\":\"__Description:__ `All price information rolled up on the style level. Only available Skus are"
          + "\\n  used in the rollup calculations.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"curren"
          + "tPriceType\",\"type\":{\"type\":\"enum\",\"name\":\"PriceType\",\"doc\":\"PriceType is an identifier enum that "
          + "represents the PriceType received in the Price events"
          + "\\n    If a new type is added, the maintainer must version this schema.\\n"
          + "\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * "
          + "NONE : Indicates no rollup price information exists for the style\\n    * "
          + "REGULAR : Indicates a regular price sku or style\\n    * "
          + "CLEARANCE : Indicates a clearance price sku or style\\n    * "
          + "PROMOTION : Indicates a promotion price sku or style\",\"symbols\":[\"UNKNOWN\",\"NONE\","
          + "\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ "
          + "`Indicates whether the current price is the Regular, Clearance, or"
          + "\\n    Promotion price. A value of NONE indicates that the style has no available skus, meaning there"
          + "\\n    is no price information to rollup to the style level.` __Source:__ `Price and Availability`\"},{\"nam"
          + "e\":\"totalPriceRange\",\"type\":{\"type\":\"record\",\"name\":\"PriceRange\",\"doc\":\"__Description:__ "
          + "`The price range rolled up on the style level. Only available Skus are used"
          + "\\n  in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"t"
          + "ype\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reus"
          + "able type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\","
          + "\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia"
          + ".org/wiki/ISO_4217)"
          + "\\n\\n  * AED : United Arab Emirates dirham"
          + "\\n  * AFN : Afghan afghani"
          + "\\n  * ALL : Albanian lek"
          + "\\n  * AMD : Armenian dram"
          + "\\n  * ANG : Netherlands Antillean guilder"
          + "\\n  * AOA : Angolan kwanza"
          + "\\n  * ARS : Argentine peso"
          + "\\n  * AUD : Australian dollar"
          + "\\n  * AWG : Aruban florin"
          + "\\n  * AZN : Azerbaijani manat"
          + "\\n  * BAM : Bosnia and Herzegovina convertible mark"
          + "\\n  * BBD : Barbados dollar"
          + "\\n  * BDT : Bangladeshi taka"
          + "\\n  * BGN : Bulgarian lev"
          + "\\n  * BHD : Bahraini dinar"
          + "\\n  * BIF : Burundian franc"
          + "\\n  * BMD : Bermudian dollar"
          + "\\n  * BND : Brunei dollar"
          + "\\n  * BOB : Boliviano"
          + "\\n  * BOV : Bolivian Mvdol"
          + "\\n  * BRL : Brazilian real"
          + "\\n  * BSD : Bahamian dollar"
          + "\\n  * BTN : Bhutanese ngultrum"
          + "\\n  * BWP : Botswana pula"
          + "\\n  * BYN : Belarusian ruble"
          + "\\n  * BZD : Belize dollar"
          + "\\n  * CAD : Canadian dollar"
          + "\\n  * CDF : Congolese franc"
          + "\\n  * CHE : WIR Euro (complementary currency)"
          + "\\n  * CHF : Swiss franc"
          + "\\n  * CHW : WIR Franc (complementary currency)"
          + "\\n  * CLF : Unidad de Fomento"
          + "\\n  * CLP : Chilean peso"
          + "\\n  * CNY : Renminbi (Chinese) yuan"
          + "\\n  * COP : Colombian peso"
          + "\\n  * COU : Unidad de Valor Real (UVR)"
          + "\\n  * CRC : Costa Rican colon"
          + "\\n  * CUC : Cuban convertible peso"
          + "\\n  * CUP : Cuban peso"
          + "\\n  * CVE : Cape Verdean escudo"
          + "\\n  * CZK : Czech koruna"
          + "\\n  * DJF : Djiboutian franc"
          + "\\n  * DKK : Danish krone"
          + "\\n  * DOP : Dominican peso"
          + "\\n  * DZD : Algerian dinar"
          + "\\n  * EGP : Egyptian pound"
          + "\\n  * ERN : Eritrean nakfa"
          + "\\n  * ETB : Ethiopian birr"
          + "\\n  * EUR : Euro"
          + "\\n  * FJD : Fiji dollar"
          + "\\n  * FKP : Falkland Islands pound"
          + "\\n  * GBP : Pound sterling"
          + "\\n  * GEL : Georgian lari"
          + "\\n  * GHS : Ghanaian cedi"
          + "\\n  * GIP : Gibraltar pound"
          + "\\n  * GMD : Gambian dalasi"
          + "\\n  * GNF : Guinean franc"
          + "\\n  * GTQ : Guatemalan quetzal"
          + "\\n  * GYD : Guyanese dollar"
          + "\\n  * HKD : Hong Kong dollar"
          + "\\n  * HNL : Honduran lempira"
          + "\\n  * HRK : Croatian kuna"
          + "\\n  * HTG : Haitian gourde"
          + "\\n  * HUF : Hungarian forint"
          + "\\n  * IDR : Indonesian rupiah"
          + "\\n  * ILS : Israeli new shekel"
          + "\\n  * INR : Indian rupee"
          + "\\n  * IQD : Iraqi dinar"
          + "\\n  * IRR : Iranian rial"
          + "\\n  * ISK : Icelandic kr\u00f3na"
          + "\\n  * JMD : Jamaican dollar"
          + "\\n  * JOD : Jordanian dinar"
          + "\\n  * JPY : Japanese yen"
          + "\\n  * KES : Kenyan shilling"
          + "\\n  * KGS : Kyrgyzstani som"
          + "\\n  * KHR : Cambodian riel"
          + "\\n  * KMF : Comoro franc"
          + "\\n  * KPW : North Korean won"
          + "\\n  * KRW : South Korean won"
          + "\\n  * KWD : Kuwaiti dinar"
          + "\\n  * KYD : Cayman Islands dollar"
          + "\\n  * KZT : Kazakhstani tenge"
          + "\\n  * LAK : Lao kip"
          + "\\n  * LBP : Lebanese pound"
          + "\\n  * LKR : Sri Lankan rupee"
          + "\\n  * LRD : Liberian dollar"
          + "\\n  * LSL : Lesotho loti"
          + "\\n  * LYD : Libyan dinar"
          + "\\n  * MAD : Moroccan dirham"
          + "\\n  * MDL : Moldovan leu"
          + "\\n  * MGA : Malagasy ariary"
          + "\\n  * MKD : Macedonian denar"
          + "\\n  * MMK : Myanmar kyat"
          + "\\n  * MNT : Mongolian t\u00f6gr\u00f6g"
          + "\\n  * MOP : Macanese pataca"
          + "\\n  * MRU : Mauritanian ouguiya"
          + "\\n  * MUR : Mauritian rupee"
          + "\\n  * MVR : Maldivian rufiyaa"
          + "\\n  * MWK : Malawian kwacha"
          + "\\n  * MXN : Mexican peso"
          + "\\n  * MXV : Mexican Unidad de Inversion (UDI)"
          + "\\n  * MYR : Malaysian ringgit"
          + "\\n  * MZN : Mozambican metical"
          + "\\n  * NAD : Namibian dollar"
          + "\\n  * NGN : Nigerian naira"
          + "\\n  * NIO : Nicaraguan c\u00f3rdoba"
          + "\\n  * NOK : Norwegian krone"
          + "\\n  * NPR : Nepalese rupee"
          + "\\n  * NZD : New Zealand dollar"
          + "\\n  * OMR : Omani rial"
          + "\\n  * PAB : Panamanian balboa"
          + "\\n  * PEN : Peruvian sol"
          + "\\n  * PGK : Papua New Guinean kina"
          + "\\n  * PHP : Philippine peso"
          + "\\n  * PKR : Pakistani rupee"
          + "\\n  * PLN : Polish z\u0142oty"
          + "\\n  * PYG : Paraguayan guaran\u00ed"
          + "\\n  * QAR : Qatari riyal"
          + "\\n  * RON : Romanian leu"
          + "\\n  * RSD : Serbian dinar"
          + "\\n  * RUB : Russian ruble"
          + "\\n  * RWF : Rwandan franc"
          + "\\n  * SAR : Saudi riyal"
          + "\\n  * SBD : Solomon Islands dollar"
          + "\\n  * SCR : Seychelles rupee"
          + "\\n  * SDG : Sudanese pound"
          + "\\n  * SEK : Swedish krona/kronor"
          + "\\n  * SGD : Singapore dollar"
          + "\\n  * SHP : Saint Helena pound"
          + "\\n  * SLL : Sierra Leonean leone"
          + "\\n  * SOS : Somali shilling"
          + "\\n  * SRD : Surinamese dollar"
          + "\\n  * SSP : South Sudanese pound"
          + "\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra"
          + "\\n  * SVC : Salvadoran col\u00f3n"
          + "\\n  * SYP : Syrian pound"
          + "\\n  * SZL : Swazi lilangeni"
          + "\\n  * THB : Thai baht"
          + "\\n  * TJS : Tajikistani somoni"
          + "\\n  * TMT : Turkmenistan manat"
          + "\\n  * TND : Tunisian dinar"
          + "\\n  * TOP : Tongan pa\u02bbanga"
          + "\\n  * TRY : Turkish lira"
          + "\\n  * TTD : Trinidad and Tobago dollar"
          + "\\n  * TWD : New Taiwan dollar"
          + "\\n  * TZS : Tanzanian shilling"
          + "\\n  * UAH : Ukrainian hryvnia"
          + "\\n  * UGX : Ugandan shilling"
          + "\\n  * USD : United States dollar"
          + "\\n  * USN : United States dollar (next day)"
          + "\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)"
          + "\\n  * UYU : Uruguayan peso"
          + "\\n  * UYW : Unidad previsional"
          + "\\n  * UZS : Uzbekistan som"
          + "\\n  * VES : Venezuelan bol\u00edvar soberano"
          + "\\n  * VND : Vietnamese \u0111\u1ed3ng"
          + "\\n  * VUV : Vanuatu vatu"
          + "\\n  * WST : Samoan tala"
          + "\\n  * XAF : CFA franc BEAC"
          + "\\n  * XAG : Silver (one troy ounce)"
          + "\\n  * XAU : Gold (one troy ounce)"
          + "\\n  * XBA : European Composite Unit (EURCO) (bond market unit)"
          + "\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)"
          + "\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)"
          + "\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)"
          + "\\n  * XCD : East Caribbean dollar"
          + "\\n  * XDR : Special drawing rights"
          + "\\n  * XOF : CFA franc BCEAO"
          + "\\n  * XPD : Palladium (one troy ounce)"
          + "\\n  * XPF : CFP franc (franc Pacifique)"
          + "\\n  * XPT : Platinum (one troy ounce)"
          + "\\n  * XSU : SUCRE"
          + "\\n  * XTS : Code reserved for testing"
          + "\\n  * XUA : ADB Unit of Account"
          + "\\n  * XXX : No currency"
          + "\\n  * YER : Yemeni rial"
          + "\\n  * ZAR : South African rand"
          + "\\n  * ZMW : Zambian kwacha"
          + "\\n  * ZWL : Zimbabwean dollar"
          + "\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\","
          + "\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\","
          + "\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\","
          + "\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\","
          + "\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\","
          + "\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\","
          + "\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\","
          + "\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\","
          + "\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\","
          + "\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\","
          + "\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\","
          + "\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\","
          + "\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\","
          + "\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\""
          + "]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole"
          + " units of the amount."
          + "\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\","
          + "\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9)."
          + "\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive."
          + "\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, "
          + "nanos MAY be positive, zero, or negative."
          + "\\n\\n      If units is negative, nanos MUST be negative or zero."
          + "\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\""
          + "__Description:__ `The minimum price of any single available Sku in the style.` __Source:__"
          + "\\n    `Price and Availability`\"},{\"name\":\"max\",\"type\":\"com.dorsano.event"
          + ".common.Money\",\"doc\":\"__Description:__ `The maximum price of any single available Sku in the style."
          + "` __Source:__\\n    `Price and Availability`\"}]},\"doc\":\"__Description:__ `The minimum/maximum price "
          + "range rolled up to the style level. All\\n    available Skus are used in this rollup, regardless of "
          + "price type.` __Source:__ `Price and\\n    Availability`\"},{\"name\":\"totalPercentOffCompare"
          + "At\",\"type\":{\"type\":\"record\",\"name\":\"PercentOffRange\",\"doc\":\"__Description:__ `The percent "
          + "off range rolled up on the style level. Only available Skus are\\n  used in the rollup calculation.` "
          + "__Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":\"in"
          + "t\",\"doc\":\"__Description:__ `The minimum percent off of any single available Sku in the style. In "
          + "some\\n    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` "
          + "__Source:__\\n    `Price and Availability`\",\"default\":0},"
          + "{\"name\":\"max\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum percent off "
          + "of any single available Sku in the style. In some\\n    cases this value may be 0 (i.e., no available "
          + "Skus are on promotion/clearance).` __Source:__\\n    `Price and Availability`\",\"default\":0}]},\"doc\""
          + ":\"__Description:__ `The minimum/maximum percent off the compare at price range rolled up to\\n    "
          + "the style level. All available Skus are used in this rollup, regardless of price type. This\\n    "
          + "object may be null in certain cases (i.e., this may happen if no available Skus have a compare\\n    "
          + "at price).` __Source:__ `Price and Availability`\",\"default\":{}},"
          + "{\"name\":\"totalPercentOffRegular\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ "
          + "`The minimum/maximum percent off the regular price range rolled up to the\\n    style level. All "
          + "available Skus are used in this rollup, regardless of price type.` __Source:__\\n    "
          + "`Price and Availability`\",\"default\":{}},{\"name\":\"totalPercentOffOwnership\",\"type\""
          + ":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off the ownership price "
          + "range rolled up to the\\n    style level. The ownership price is the base retail price, which is always "
          + "either the regular\\n    or clearance price. All available Skus are used in this rollup, regardless of "
          + "price type. This\\n    object may be null in certain cases (i.e., this may happen if no available Skus "
          + "are on\\n    promotion/clearance).` __Source:__ `Price and Availability`\",\"default\":{}},"
          + "{\"name\":\"compareAt\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StylePriceInfo\",\"doc\":"
          + "\"__Description:__ `The price information associated with a specific price type rolled up on\\n  "
          + "the style level. Only available Skus are used in the rollup calculations.` __Source:__ `Price and\\n "
          + " Availability`\",\"fields\":[{\"name\":\"price\",\"type\":\"PriceRange\",\"doc\":\"__Description:__ "
          + "`The minimum/maximum price range for a specific price type. Only available\\n    Skus are considered."
          + "` __Source:__ `Price and Availability`\"},"
          + "{\"name\":\"percentOffCompareAt\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ "
          + "`The minimum/maximum percent off compare at price ranges for a specific\\n    price type. Only available "
          + "Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}},"
          + "{\"name\":\"percentOffRegular\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ "
          + "`The minimum/maximum percent off regular price ranges for a specific price\\n    type. Only available "
          + "Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}}]}],"
          + "\"doc\":\"__Description:__ `The rollup information about the compare at price data of all available"
          + "\\n    Skus.` __Source:__ `Price and Availability`\",\"default\":null},"
          + "{\"name\":\"regular\",\"type\":\"StylePriceInfo\",\"doc\":\"__Description:__ "
          + "`The rollup information about the regular price data of all available\\n    Skus.` __Source:__ "
          + "`Price and Availability`\"},{\"name\":\"clearance\",\"type\":[\"null\",\"StylePriceInfo\"],"
          + "\"doc\":\"__Description:__ `The rollup information about the clearance price data of all available\\n  "
          + "  Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and\\n    "
          + "Availability`\",\"default\":null},{\"name\":\"promotion\",\"type\":[\"null\",{"
          + "\"type\":\"record\",\"name\":\"StylePromotion\",\"doc\":\"__Description:__ `Promotional style price information. "
          + "Only available Skus are used in the\\n  rollup calculations.` __Source:__ `Price and Availability`\","
          + "\"fields\":[{\"name\":\"price\",\"type\":\"PriceRange\",\"doc\":\"__Description:__ `The minimum/maximum price"
          + " range for a specific price type. Only available\\n    Skus are considered.` __Source:__ "
          + "`Price and Availability`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"PercentOffRange\",\"doc\":"
          + "\"__Description:__ `The minimum/maximum percent off compare at price ranges for promotion\\n    "
          + "prices. Only available Skus are considered` "
          + "__Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"percentOffRegular\",\"type\":"
          + "\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off regular price ranges "
          + "for promotion\\n    prices. Only available Skus are considered` "
          + "__Source:__ `Price and Availability`\",\"default\":{}},"
          + "{\"name\":\"percentOffOwnership\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The "
          + "minimum/maximum percent off ownership price ranges for promotion\\n    "
          + "prices. The ownership price is the base retail price, which is always either the regular or\\n    "
          + "clearance price. Only available Skus are considered` __Source:__ `Price and "
          + "Availability`\",\"default\":{}},"
          + "{\"name\":\"promotions\",\"type\":{\"type\":\"array\",\"items\":{"
          + "\"type\":\"record\",\"name\":\"SkuPromotion\",\"doc\":\"__Description:__ `Promotional sku price "
          + "information.` __Source:__"
          + " `Price`\",\"fields\":[{\"name\":\"price\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":"
          + "\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOffCompareAt\",\"type\":"
          + "\"int\",\"doc\":\"__Description:__ `Percent off the compare at price.` __Source:__ "
          + "`Price`\",\"default\":0},{\"name\":\"percentOffRegular\",\"type\":\"int\",\"doc\":"
          + "\"__Description:__ `Percent off the regular price.` "
          + "__Source:__ `Price`\"},{\"name\":\"percentOffOwnership\",\"type\":\"int\",\"doc\":"
          + "\"__Description:__ `Percent off the ownership price. The ownership price is the base retail\\n    "
          + "price, which is always either the regular or clearance price.` __Source:__ `Price`\"},"
          + "{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":"
          + "\"__Description:__ `Start Date Time.` __Source:__ `Price`\"},{\"name\":\"endDateTime\",\"type\""
          + ":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `End Date Time.` "
          + "__Source:__ `Price`\"},"
          + "{\"name\":\"changeReason\",\"type\":\"string\",\"doc\":\"__Description:__ `The reason for the promotional "
          + "price change.` "
          + "__Source:__ `Price`\"}]}},\"doc\":\"__Description:__ `All unique sku-level promotions.` "
          + "__Source:__ `Price and Availability`\",\"default\":[]}]}],"
          + "\"doc\":\"__Description:__ `The rollup information about the promotion price data of all available\\n  "
          + "  Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and\\n    "
          + "Availability`\",\"default\":null}]},\"doc\":\"__Description:__ `Prices for a style.` "
          + "__Source:__ `Price`\"}]}");

  /**
   * Gives static access to the same schema object that getSchema returns, usable without an
   * instance.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Model shared by every encoder, decoder, writer and reader built in this class; registering the
   * timestamp conversion on it makes them all honour the timestamp-millis logical type.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // Maps the stored long to an Instant and back: a stored 1500 reads as
    // 1970-01-01T00:00:01.500Z, and that Instant writes back as 1500.
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  /**
   * Single-object encoder: each message starts with a header carrying this schema's fingerprint,
   * followed by the Avro binary body.
   */
  private static final BinaryMessageEncoder<FutureStyleDiffs> ENCODER =
      new BinaryMessageEncoder<FutureStyleDiffs>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose header fingerprint matches SCHEMA$; a message written with another
   * schema is rejected unless a resolver is supplied through createDecoder.
   */
  private static final BinaryMessageDecoder<FutureStyleDiffs> DECODER =
      new BinaryMessageDecoder<FutureStyleDiffs>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<FutureStyleDiffs> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<FutureStyleDiffs> getDecoder() {
    return DECODER;
  }

  /**
   * For an unknown fingerprint, this decoder looks up the writer schema in the given SchemaStore
   * and resolves it against SCHEMA$. This lets messages from other compatible schema versions be
   * read.
   */
  public static BinaryMessageDecoder<FutureStyleDiffs> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<FutureStyleDiffs>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Encodes with the shared ENCODER. The result includes the fingerprint header, so it is meant
   * for fromByteBuffer or a BinaryMessageDecoder rather than a plain binary decoder.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Decodes through DECODER, which fails on a header or fingerprint it does not recognise.
   */
  public static FutureStyleDiffs fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Kept at millisecond precision when set through the constructor or setter. Field 0's conversion
   * maps it to the epoch-millisecond long.
   */
  private java.time.Instant effectiveDate;
  /**
   * Field 1. Builder.build fills it with the schema default, an empty list, when unset; the
   * constructor and setter store the passed reference as is.
   */
  private java.util.List<com.dorsano.object.offer.v2.Enticement> enticements;
  /**
   * Field 2: the whole nested price rollup for this snapshot, stored by reference.
   */
  private com.dorsano.object.offer.v2.StylePrice price;

  /**
   * Leaves all fields null. Decoders use it and fill the record through put, and build uses it
   * before assigning each field.
   */
  public FutureStyleDiffs() {
  }

  /**
   * Stores enticements and price by reference, so later changes to the passed list or StylePrice
   * show through this record.
   */
  public FutureStyleDiffs(java.time.Instant effectiveDate,
      java.util.List<com.dorsano.object.offer.v2.Enticement> enticements,
      com.dorsano.object.offer.v2.StylePrice price) {
    // Truncation keeps the in-memory value equal to what survives encoding: an Instant with
    // 123456789 nanoseconds becomes one with 123000000. A null effectiveDate throws
    // NullPointerException here.
    this.effectiveDate = effectiveDate.truncatedTo(ChronoUnit.MILLIS);
    this.enticements = enticements;
    this.price = price;
  }

  @Override
  public SpecificData getSpecificData() {
    return MODEL$;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Positional read used by Avro's writer. The index order 0, 1, 2 mirrors the schema's field
   * order, so reordering schema fields means changing this switch, put and the conversions array
   * together.
   */
  @Override
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return effectiveDate;
      case 1:
        return enticements;
      case 2:
        return price;
      // An index outside 0 to 2 fails instead of returning null.
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Indexed by field position. Entry 0 converts effectiveDate between Instant and its millisecond
   * long; a null entry leaves that field's value unconverted.
   */
  private final static Conversion<?>[] conversions =
      new Conversion[]{
          new TimeConversions.TimestampMillisConversion(),
          null,
          null,
          null
      };

  /**
   * Avro calls this per field index while reading and writing, which is how field 0 comes back as
   * an Instant rather than a raw long.
   */
  @Override
  public Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  /**
   * Positional write used by decoders. The casts are unchecked, so a value of the wrong type fails
   * with ClassCastException here, and values are stored without copying.
   */
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        // Unlike setEffectiveDate, this stores the Instant without truncating. Values decoded
        // through the timestamp-millis conversion already have millisecond precision.
        effectiveDate = (java.time.Instant) value$;
        break;
      case 1:
        enticements = (java.util.List<com.dorsano.object.offer.v2.Enticement>) value$;
        break;
      case 2:
        price = (com.dorsano.object.offer.v2.StylePrice) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Instant is immutable, so handing out the stored reference cannot change this record.
   */
  public java.time.Instant getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * Applies the same millisecond truncation as the constructor; passing null throws
   * NullPointerException.
   */
  public void setEffectiveDate(java.time.Instant value) {
    this.effectiveDate = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Returns the live list, so edits through it change this record.
   */
  public java.util.List<com.dorsano.object.offer.v2.Enticement> getEnticements() {
    return enticements;
  }

  /**
   * Stores the reference without copying and without a null check.
   */
  public void setEnticements(java.util.List<com.dorsano.object.offer.v2.Enticement> value) {
    this.enticements = value;
  }

  public com.dorsano.object.offer.v2.StylePrice getPrice() {
    return price;
  }

  /**
   * Replaces the whole price rollup; no fields are merged with the previous value.
   */
  public void setPrice(com.dorsano.object.offer.v2.StylePrice value) {
    this.price = value;
  }

  /**
   * Starts with nothing set. effectiveDate and price must be set before build, because the schema
   * gives them no default.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * A null argument yields an empty builder instead of failing. Otherwise the new builder copies
   * values, set flags and any nested price builder.
   */
  public static Builder newBuilder(Builder other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * A null argument yields an empty builder. Otherwise the builder is seeded with deep copies of
   * the record's fields, each marked as set.
   */
  public static Builder newBuilder(FutureStyleDiffs other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Mutable staging area for a record. Each setter validates against the field schema and flips a
   * set flag in the base class, and build fills unset fields from schema defaults. For price it
   * can hold a finished StylePrice or a nested StylePrice.Builder; setPrice and setPriceBuilder
   * each drop the other form.
   */
  public static class Builder extends SpecificRecordBuilderBase<FutureStyleDiffs>
      implements RecordBuilder<FutureStyleDiffs> {

    /**
     * Meaningful only while fieldSetFlags()[0] is true. clearEffectiveDate leaves the old value
     * here, but build then ignores it.
     */
    private Instant effectiveDate;
    private List<Enticement> enticements;
    private StylePrice price;
    /**
     * Nested builder for price, created lazily by getPriceBuilder. When present, build uses it
     * instead of the price field.
     */
    private StylePrice.Builder priceBuilder;

    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Each value is deep-copied only if it is valid for its field schema. The set flag is copied
     * rather than forced true, so fields unset in the source stay unset here.
     */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.effectiveDate)) {
        // deepCopy walks the field schema, so list elements and nested records are duplicated and
        // the two builders share no mutable state.
        this.effectiveDate = data().deepCopy(fields()[0].schema(), other.effectiveDate);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.enticements)) {
        this.enticements = data().deepCopy(fields()[1].schema(), other.enticements);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.price)) {
        this.price = data().deepCopy(fields()[2].schema(), other.price);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // hasPriceBuilder is checked first, so the source's lazy getPriceBuilder never runs just to
      // create an empty builder there. The nested builder is copied, not shared.
      if (other.hasPriceBuilder()) {
        this.priceBuilder = StylePrice.newBuilder(other.getPriceBuilder());
      }
    }

    /**
     * Fields that pass isValidValue are deep-copied and marked set. A record holding a null
     * effectiveDate leaves that flag false, so build will later look for a default the schema does
     * not have.
     */
    private Builder(FutureStyleDiffs other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.effectiveDate)) {
        this.effectiveDate = data().deepCopy(fields()[0].schema(), other.effectiveDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.enticements)) {
        this.enticements = data().deepCopy(fields()[1].schema(), other.enticements);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.price)) {
        this.price = data().deepCopy(fields()[2].schema(), other.price);
        fieldSetFlags()[2] = true;
      }
      // A finished record holds only a plain price, so no nested builder starts out.
      this.priceBuilder = null;
    }

    public java.time.Instant getEffectiveDate() {
      return effectiveDate;
    }

    /**
     * validate runs first and rejects a null for this non-nullable field before truncatedTo could
     * throw. Accepted values are cut to milliseconds, as in the record's setter.
     */
    public Builder setEffectiveDate(java.time.Instant value) {
      validate(fields()[0], value);
      this.effectiveDate = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[0] = true;
      return this;
    }

    public boolean hasEffectiveDate() {
      return fieldSetFlags()[0];
    }

    /**
     * Drops only the set flag and keeps the stored Instant. build then asks for the schema
     * default, which this field lacks, so build fails until the date is set again.
     */
    public Builder clearEffectiveDate() {
      fieldSetFlags()[0] = false;
      return this;
    }

    public java.util.List<com.dorsano.object.offer.v2.Enticement> getEnticements() {
      return enticements;
    }

    /**
     * The list is stored by reference, so later edits to it appear in the built record.
     */
    public Builder setEnticements(java.util.List<com.dorsano.object.offer.v2.Enticement> value) {
      validate(fields()[1], value);
      this.enticements = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasEnticements() {
      return fieldSetFlags()[1];
    }

    /**
     * Nulls the list as well as its flag, so a build with the field unset uses the empty-list
     * default.
     */
    public Builder clearEnticements() {
      enticements = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public com.dorsano.object.offer.v2.StylePrice getPrice() {
      return price;
    }

    /**
     * Setting a finished price discards any nested builder, so build returns exactly this value
     * rather than a builder's output.
     */
    public Builder setPrice(com.dorsano.object.offer.v2.StylePrice value) {
      validate(fields()[2], value);
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasPrice() {
      return fieldSetFlags()[2];
    }

    /**
     * Creates the nested builder on first call, seeded from price if one is set and empty
     * otherwise. Either way, setPriceBuilder then clears price and its flag, leaving the builder
     * as the only source for price.
     */
    public StylePrice.Builder getPriceBuilder() {
      if (priceBuilder == null) {
        // StylePrice.newBuilder(price) is evaluated before setPriceBuilder clears price, so the
        // current value carries into the builder. Example: setPrice(p) then getPriceBuilder()
        // gives a builder seeded from p, and hasPrice() now returns false.
        if (hasPrice()) {
          setPriceBuilder(StylePrice.newBuilder(price));
        } else {
          setPriceBuilder(StylePrice.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * clearPrice runs first and also nulls priceBuilder; only then is the new builder stored.
     * Swapping the two lines would wipe the builder just set.
     */
    public Builder setPriceBuilder(StylePrice.Builder value) {
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Reports the nested builder, not the price flag, so hasPrice can be false while this returns
     * true.
     */
    public boolean hasPriceBuilder() {
      return priceBuilder != null;
    }

    /**
     * Resets both forms of price and the flag. A build after this needs a default that the price
     * field lacks.
     */
    public Builder clearPrice() {
      price = null;
      priceBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Assembles a new record from set values or schema defaults. AvroMissingFieldException passes
     * through unchanged so callers learn which field was missing; any other failure is wrapped in
     * AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public FutureStyleDiffs build() {
      try {
        FutureStyleDiffs record = new FutureStyleDiffs();
        // An unset effectiveDate goes to defaultValue, which fails because the schema defines no
        // default for it.
        record.effectiveDate =
            fieldSetFlags()[0] ? this.effectiveDate : (java.time.Instant) defaultValue(fields()[0]);
        // Unset enticements take the schema default, an empty list.
        record.enticements =
            fieldSetFlags()[1] ? this.enticements
                : (java.util.List<com.dorsano.object.offer.v2.Enticement>) defaultValue(
                    fields()[1]);
        // A nested builder takes precedence over the plain price field and its flag.
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Marks price as the parent field, so a missing field inside the nested StylePrice
            // reports its path through this record.
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          // Without a nested builder, an unset price also goes to defaultValue and fails, since
          // the schema gives price no default.
          record.price =
              fieldSetFlags()[2] ? this.price
                  : (com.dorsano.object.offer.v2.StylePrice) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown ahead of the general catch, so it keeps its type and field path instead of
        // being wrapped.
        throw e;
      } catch (Exception e) {
        // Any other failure surfaces as an AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Datum writer on the shared model, so the timestamp conversion also applies during Java
   * serialization.
   */
  private static final DatumWriter<FutureStyleDiffs> WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization hook that writes the fields as Avro binary, in schema order, to the object
   * stream. Unlike toByteBuffer, no fingerprint header is written.
   */
  @Override
  public void writeExternal(java.io.ObjectOutput out)
      throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Uses SCHEMA$ as both writer and reader schema, so stream data must have been written with this
   * same schema.
   */
  private static final DatumReader<FutureStyleDiffs> READER$ = MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance as the reuse target, so its fields are overwritten rather than a new
   * record being created.
   */
  @Override
  public void readExternal(java.io.ObjectInput in)
      throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
