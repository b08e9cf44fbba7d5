package com.dorsano.object.offer.v2;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@AvroGenerated
public class SkuProductAttributes extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord
{
  /**
   * Java serialization compares this value. Changing it makes previously serialized instances
   * unreadable through readExternal.
   */
  private static final long serialVersionUID = 1812785655652391917L;

  /**
   * Field order here fixes the positions 0..17 used by get, put, the Builder flags and the custom
   * coders. Inserting or reordering a field means updating all of them. Only normalizedSize and
   * the nested NormalizedSize fields declare defaults. Every other field is required on the wire
   * and in build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\"," + "\"name\":\"SkuProductAttributes\"," + "\"namespace\":\"com.dorsano.object.offer.v2\","
          + "\"doc\":\"__Description:__ `The product attributes that are defined for every Sku "
          + "including: if the Sku\\n  is published, the color attributes, the size attributes, and the "
          + "normalized size attributes.`\\n  __Source:__ `PCDB, NPS, Selling Perspective`\"," + "\"fields\":"
          + "[{\"name\":\"vendorProductNumber\"," + "\"type\":\"string\"," + "\"doc\":\"__Description:__ " +
          "`The primary vendor product number.` __Source:__ `PCDB, Selling\\n    Perspective`\"}," +
          "{\"name\":\"isPublished\"," + "\"type\":\"boolean\"," + "\"doc\":\"__Description:__ " +
          "`Indicates whether or not a Sku is currently published in Greenlight; a\\n    published Sku may " +
          "still be ineligible for display on N.com. This will be forced to true for\\n    NRHL items.` " +
          "__Source:__ `PCDB`\"}," + "{\"name\":\"isLive\"," + "\"type\":\"boolean\"," + "\"doc\":\"__Description:__ " +
          "`Indicates whether or not a Sku is published, available, has an active\\n    live date, and has a " +
          "price greater than $0.00.` __Source:__ `PCDB, Availability, Price`\"}," + "{\"name\":\"isArchived\"," +
          "\"type\":\"boolean\"," + "\"doc\":\"__Description:__ `Indicates whether or not a Sku is archived.` " +
          "__Source:__ `PCDB, NPS`\"}," + "{\"name\":\"isWebPurchasable\"," + "\"type\":\"boolean\"," +
          "\"doc\":\"__Description:__ `Indicates whether or not a Sku is currently purchasable on n.com; a\\n    " +
          "purchasable Sku is published, available, has an active live date, and has a price greater than\\n   " +
          " $0.99.` __Source:__ `PCDB, Availability, Price`\"}," +
          "{\"name\":\"isUnilateralMinimumAdvertisedPrice\"," + "\"type\":\"boolean\"," + "\"doc\":\"__Description:__ " +
          "`Indicates whether or not a Sku is marked as UMAP (Unilateral Minimum\\n    Advertised Price). This " +
          "will be rolled down for JWN items.` __Source:__ `PCDB and Derived by\\n    Offer, Selling Perspective`\"}," +
          "{\"name\":\"isChokeHazard\",\"type\":\"boolean\"," + "\"doc\":\"__Description:__ " +
          "`Indicates whether or not a Sku is a choke hazard.` __Source:__ `NPS and\\n    Selling " +
          "Perspective`\"}," + "{\"name\":\"isNationalGiftWithPurchase\"," + "\"type\":\"boolean\"," +
          "\"doc\":\"__Description:__ `Indicates whether or not a Sku has a Gift With Purchase cart promotion\\n  " +
          "  with card holder eligibility of \\\"All\\\".` __Source:__ `Price and Derived by Offer`\"}," +
          "{\"name\":\"isQualifiedForFreeShipping\"," + "\"type\":\"boolean\"," + "\"doc\":\"__Description:__ " +
          "`Indicates if the Sku qualifies for free shipping. This is true if the\\n    weight is less than or " +
          "equal to five.` __Source:__ `NPS or Selling Perspective, Derived by Offer`\"}," +
          "{\"name\":\"isQualifiedForExpeditedShipping\"," + "\"type\":\"boolean\"," + "\"doc\":\"__Description:__ " +
          "`Indicates if the Sku qualifies for expedited shipping. This is true if\\n    the hazardous material " +
          "class is null and the weight is less than or equal to five.` __Source:__\\n    `NPS or Selling " +
          "Perspective, Derived by Offer`\"}," +
          "{\"name\":\"isRestrictedFromInternationalShipping\"," + "\"type\":\"boolean\"," + "\"doc\":\"__Description:__ " +
          "`Indicates if the Sku is restricted from international shipping.`\\n    __Source:__ `PCDB, Selling " +
          "Perspective`\"}," + "{\"name\":\"isReturnable\"," + "\"type\":\"boolean\"," + "\"doc\":\"__Description:__ " +
          "`Indicates if the Sku is returnable. This will always be true for JWN\\n    items.` __Source:__ `Selling " +
          "Perspective`\"}," + "{\"name\":\"color\"," + "\"type\":" + "{\"type\":\"record\"," + "\"name\":\"Color\"," +
          "\"doc\":\"__Description:__ `Color information including: name, code, and color family.` __Source:__\\n  " +
          "`PCDB, Selling Perspective`\"," + "\"fields\":" +
          "[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ " +
          "`The name of the color.` __Source:__ `PCDB, Selling Perspective`\"}," +
          "{\"name\":\"code\",\"type\":\"string\"," + "\"doc\":\"__Description:__ " +
          "`The code that represents the color.` __Source:__ `PCDB, Selling\\n    Perspective`\"}," +
          "{\"name\":\"colorFamily\"," + "\"type\":" + "{\"type\":\"record\"," + "\"name\":\"ColorFamily\"," +
          "\"doc\":\"__Description:__ `Color family information including: description and code` __Source:__\\n " +
          " `PCDB, Selling Perspective`\"," + "\"fields\":" +
          "[{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description of the color family," +
          " usually describes the tones of the\\n    color family.` __Source:__ `PCDB, Selling Perspective`\"}," +
          "{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code the represents the color family.` " +
          "__Source:__ `PCDB, Selling\\n    Perspective`\"}]},\"doc\":\"__Description:__ " +
          "`The color family that the color belongs to.` __Source:__ `PCDB, Selling\\n    Perspective`\"}]}," +
          "\"doc\":\"__Description:__ `The color information of the Sku including: the name, description, and\\n    " +
          "color family.` __Source:__ `PCDB, Selling Perspective`\"}," + "{\"name\":\"size\"," + "\"type\":" +
          "{\"type\":\"record\"," + "\"name\":\"Size\"," + "\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and grouping\\n" +
          "  if it exists.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\"," + "\"fields\":[{\"name\":\"displayName\"" +
          ",\"type\":\"string\"," + "\"doc\":\"__Description:__ `The text that describes the size of a Sku as it should be displayed on\\n" +
          "    the UI.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\"}," + "{\"name\":\"group\"" +
          ",\"type\":\"string\"," + "\"doc\":\"__Description:__ " +
          "`The group in which a size may belong to. Examples would be: \\\"Petite\\\",\\n    \\\"Plus\\\", \\\"Toddler\\\", etc. A size without a group should be considered as \\\"Regular\\\".`" +
          " __Source:__\\n    `Derived by Offer and PCDB`\"}]}," + "\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and\\n" +
          "    grouping if it exists.` __Source:__ `Derived by Offer and PCDB`\"}," +
          "{\"name\":\"normalizedSize\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NormalizedSize\"," +
          "\"doc\":\"__Description:__ `Provides a way to compare size information across products from different\\n" +
          "  brands and countries using product type, gender, and age group. Some fields will not be\\n  applicable " +
          "depending on the kind of product (ex. apparel, shoes, makeup, etc.).` __Source:__\\n  `NPS, Selling Perspective`\"," +
          "\"fields\":[{\"name\":\"normalizedSize1\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).`" +
          "\\n    __Source:__ `NPS, Selling Perspective`\",\"default\":null},{\"name\":\"normalizedSize2\",\"type\":[\"null\",\"string\"]," +
          "\"doc\":\"__Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B,\\n    for a dress P).` __Source:__ `NPS`\",\"default\":null}," +
          "{\"name\":\"normalizedSize3\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).`\\n    " +
          "__Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeStandard\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ " +
          "`The regional size (ex. US, EU).` __Source:__ `NPS`\",\"default\":null}," +
          "{\"name\":\"sizeFinderTypeName\"," + "\"type\":[\"null\",\"string\"]," + "\"doc\":" +
          "\"__Description:__ `The name associated with the type of size finder for a sku (ex. Women:" +
          "\\n    Apparel).` __Source:__ `NPS`\"," + "\"default\":null}," + "{\"name\":\"sizeFinders\"" +
          ",\"type\":" + "{\"type\":\"array\",\"items\":" +
          "{\"type\":\"record\",\"name\":\"NormalizedSizeFinder\",\"doc\":\"__Description:__ `The information associated with a normalized size finder that can be used\\n  to filter products.` __Source:__ `NPS`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder.` " +
          "__Source:__ `NPS`\"},{\"name\":\"typeId\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder type.`" +
          " __Source:__ `NPS`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the normalized size for the size finder.`" +
          " __Source:__ `NPS`\"},{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The display name for the normalized size finder (this appears on N.com as\\n" +
          "    a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"__Description:__ `Indicates the order in which the" +
          " normalized size finder will appear (ex.\\n    0, XS will be displayed before 2, XS because it is ordered from smallest to largest).`" +
          "\\n    __Source:__ `NPS`\"}]}},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by\\n" +
          "    size.` __Source:__ `NPS`\",\"default\":[]},{\"name\":\"widthFinders\",\"type\":{\"type\":\"array\",\"items\":" +
          "\"NormalizedSizeFinder\"},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by\\n" +
          "    width.` __Source:__ `NPS`\",\"default\":[]}]}],\"doc\":\"__Description:__ `Provides a way to compare size information across products" +
          " from different\\n    brands using product type, gender, and age group.` __Source:__ `NPS, Selling Perspective`\"," +
          "\"default\":null},{\"name\":\"sellingStatus\",\"type\":\"string\",\"doc\":\"__Description:__ `Selling Status is a product attribute maintained in RMS; it defines which\\n" +
          "    channels are eligible to fulfill orders for an item.` __Source:__ `PCDB`\"},{\"name\":\"hazardousMaterialClass\"," +
          "\"type\":{\"type\":\"enum\",\"name\":\"HazardousMaterialClassCode\",\"doc\":\"HazardousMaterialClassCode is an identifier enum that represents the hazardous material class\\n" +
          "    code\\n    If a new type is added, the maintainer must version this schema\\n\\n" +
          "    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * Y : Yes\\n" +
          "    * N : No\\n    * E : Exempt\\n    * NULL : Null\",\"symbols\":[\"UNKNOWN\",\"Y\",\"N\",\"E\",\"NULL\"]," +
          "\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the hazardous material class, the options are: Y, N," +
          " E, or\\n    null.` __Source:__ `NPS and Selling Perspective`\"},{\"name\":\"isNRHLCanadaShippingEligible\",\"type\":\"boolean\"," +
          "\"doc\":\"__Description:__ `Indicates whether an NRHL item is eligible to be shipped to Canada.` " +
          "\\n    __Source:__ `Derived by Offer, Availability`\"}]}");

  public static org.apache.avro.Schema getClassSchema()
  {
    return SCHEMA$;
  }

  /**
   * Shared model for conversions and deep copies, used by the encoder, decoder, reader and writer
   * below.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Encodes to Avro's single-object format, which prefixes the body with a marker and the schema
   * fingerprint.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<SkuProductAttributes> ENCODER
      = new org.apache.avro.message.BinaryMessageEncoder<SkuProductAttributes>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose fingerprint matches SCHEMA$, unless a resolver is supplied through
   * createDecoder.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<SkuProductAttributes> DECODER
      = new org.apache.avro.message.BinaryMessageDecoder<SkuProductAttributes>(MODEL$, SCHEMA$);

  public static org.apache.avro.message.BinaryMessageEncoder<SkuProductAttributes> getEncoder() { return ENCODER; }

  public static org.apache.avro.message.BinaryMessageDecoder<SkuProductAttributes> getDecoder() { return DECODER; }

  /**
   * The SchemaStore lets messages written with other known schema versions be resolved onto
   * SCHEMA$.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SkuProductAttributes> createDecoder(org.apache.avro.message.SchemaStore resolver)
  {
    return new org.apache.avro.message.BinaryMessageDecoder<SkuProductAttributes>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Produces a fresh buffer in single-object form. Fields that are required but null cause the
   * encode to fail.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException
  {
    return ENCODER.encode(this);
  }

  /**
   * Expects the single-object header. Plain binary without the header is rejected.
   */
  public static SkuProductAttributes fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException
  {
    return DECODER.decode(b);
  }

  /**
   * Holds either a String or a Utf8 depending on how the record was filled. Compare by toString
   * rather than equals across the two types.
   */
  private java.lang.CharSequence vendorProductNumber;

  private boolean isPublished;

  private boolean isLive;

  private boolean isArchived;

  private boolean isWebPurchasable;

  private boolean isUnilateralMinimumAdvertisedPrice;

  private boolean isChokeHazard;

  private boolean isNationalGiftWithPurchase;

  private boolean isQualifiedForFreeShipping;

  private boolean isQualifiedForExpeditedShipping;

  private boolean isRestrictedFromInternationalShipping;

  private boolean isReturnable;

  private Color color;

  private Size size;

  private NormalizedSize normalizedSize;

  private java.lang.CharSequence sellingStatus;

  private HazardousMaterialClassCode hazardousMaterialClass;

  private boolean isNRHLCanadaShippingEligible;

  /**
   * Leaves every reference field null and every flag false. It is used by decoding, which fills
   * all fields before use.
   */
  public SkuProductAttributes()
  {
  }

  /**
   * The Boolean arguments are unboxed on assignment, so passing null for any of them throws
   * NullPointerException. The reference arguments are stored as given, without copying or
   * validation.
   */
  public SkuProductAttributes(java.lang.CharSequence vendorProductNumber, java.lang.Boolean isPublished,
      java.lang.Boolean isLive, java.lang.Boolean isArchived, java.lang.Boolean isWebPurchasable,
      java.lang.Boolean isUnilateralMinimumAdvertisedPrice, java.lang.Boolean isChokeHazard,
      java.lang.Boolean isNationalGiftWithPurchase, java.lang.Boolean isQualifiedForFreeShipping,
      java.lang.Boolean isQualifiedForExpeditedShipping, java.lang.Boolean isRestrictedFromInternationalShipping,
      java.lang.Boolean isReturnable, Color color, Size size, NormalizedSize normalizedSize,
      java.lang.CharSequence sellingStatus, HazardousMaterialClassCode hazardousMaterialClass,
      java.lang.Boolean isNRHLCanadaShippingEligible)
  {
    this.vendorProductNumber = vendorProductNumber;
    this.isPublished = isPublished;
    this.isLive = isLive;
    this.isArchived = isArchived;
    this.isWebPurchasable = isWebPurchasable;
    this.isUnilateralMinimumAdvertisedPrice = isUnilateralMinimumAdvertisedPrice;
    this.isChokeHazard = isChokeHazard;
    this.isNationalGiftWithPurchase = isNationalGiftWithPurchase;
    this.isQualifiedForFreeShipping = isQualifiedForFreeShipping;
    this.isQualifiedForExpeditedShipping = isQualifiedForExpeditedShipping;
    this.isRestrictedFromInternationalShipping = isRestrictedFromInternationalShipping;
    this.isReturnable = isReturnable;
    this.color = color;
    this.size = size;
    this.normalizedSize = normalizedSize;
    this.sellingStatus = sellingStatus;
    this.hazardousMaterialClass = hazardousMaterialClass;
    this.isNRHLCanadaShippingEligible = isNRHLCanadaShippingEligible;
  }

  public org.apache.avro.specific.SpecificData getSpecificData()
  {
    return MODEL$;
  }

  public org.apache.avro.Schema getSchema()
  {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public java.lang.Object get(int field$)
  {
    switch(field$) {
    case 0:
      return vendorProductNumber;
    case 1:
      return isPublished;
    case 2:
      return isLive;
    case 3:
      return isArchived;
    case 4:
      return isWebPurchasable;
    case 5:
      return isUnilateralMinimumAdvertisedPrice;
    case 6:
      return isChokeHazard;
    case 7:
      return isNationalGiftWithPurchase;
    case 8:
      return isQualifiedForFreeShipping;
    case 9:
      return isQualifiedForExpeditedShipping;
    case 10:
      return isRestrictedFromInternationalShipping;
    case 11:
      return isReturnable;
    case 12:
      return color;
    case 13:
      return size;
    case 14:
      return normalizedSize;
    case 15:
      return sellingStatus;
    case 16:
      return hazardousMaterialClass;
    case 17:
      return isNRHLCanadaShippingEligible;
    default:
      // Raised for any index outside 0..17.
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$)
  {
    switch(field$) {
    case 0:
      vendorProductNumber = (java.lang.CharSequence)value$;
      break;
    case 1:
      isPublished = (java.lang.Boolean)value$;
      break;
    case 2:
      isLive = (java.lang.Boolean)value$;
      break;
    case 3:
      isArchived = (java.lang.Boolean)value$;
      break;
    case 4:
      isWebPurchasable = (java.lang.Boolean)value$;
      break;
    case 5:
      isUnilateralMinimumAdvertisedPrice = (java.lang.Boolean)value$;
      break;
    case 6:
      isChokeHazard = (java.lang.Boolean)value$;
      break;
    case 7:
      isNationalGiftWithPurchase = (java.lang.Boolean)value$;
      break;
    case 8:
      isQualifiedForFreeShipping = (java.lang.Boolean)value$;
      break;
    case 9:
      isQualifiedForExpeditedShipping = (java.lang.Boolean)value$;
      break;
    case 10:
      isRestrictedFromInternationalShipping = (java.lang.Boolean)value$;
      break;
    case 11:
      isReturnable = (java.lang.Boolean)value$;
      break;
    case 12:
      color = (Color)value$;
      break;
    case 13:
      size = (Size)value$;
      break;
    case 14:
      normalizedSize = (NormalizedSize)value$;
      break;
    case 15:
      sellingStatus = (java.lang.CharSequence)value$;
      break;
    case 16:
      hazardousMaterialClass = (HazardousMaterialClassCode)value$;
      break;
    case 17:
      isNRHLCanadaShippingEligible = (java.lang.Boolean)value$;
      break;
    default:
      // Raised for any index outside 0..17.
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'vendorProductNumber' field.
   * __Description:__ `The primary vendor product number.` __Source:__ `PCDB, Selling
   *     Perspective`
   * @return The value of the 'vendorProductNumber' field.
   */
  public java.lang.CharSequence getVendorProductNumber()
  {
    return vendorProductNumber;
  }

  /**
   * Sets the value of the 'vendorProductNumber' field.
   * __Description:__ `The primary vendor product number.` __Source:__ `PCDB, Selling
   *     Perspective`
   * @param value the value to set.
   */
  public void setVendorProductNumber(java.lang.CharSequence value)
  {
    this.vendorProductNumber = value;
  }

  /**
   * Gets the value of the 'isPublished' field.
   * __Description:__ `Indicates whether or not a Sku is currently published in Greenlight; a
   *     published Sku may still be ineligible for display on N.com. This will be forced to true for
   *     NRHL items.` __Source:__ `PCDB`
   * @return The value of the 'isPublished' field.
   */
  public boolean getIsPublished()
  {
    return isPublished;
  }

  /**
   * Sets the value of the 'isPublished' field.
   * __Description:__ `Indicates whether or not a Sku is currently published in Greenlight; a
   *     published Sku may still be ineligible for display on N.com. This will be forced to true for
   *     NRHL items.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setIsPublished(boolean value)
  {
    this.isPublished = value;
  }

  /**
   * Gets the value of the 'isLive' field.
   * __Description:__ `Indicates whether or not a Sku is published, available, has an active
   *     live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price`
   * @return The value of the 'isLive' field.
   */
  public boolean getIsLive()
  {
    return isLive;
  }

  /**
   * Sets the value of the 'isLive' field.
   * __Description:__ `Indicates whether or not a Sku is published, available, has an active
   *     live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price`
   * @param value the value to set.
   */
  public void setIsLive(boolean value)
  {
    this.isLive = value;
  }

  /**
   * Gets the value of the 'isArchived' field.
   * __Description:__ `Indicates whether or not a Sku is archived.` __Source:__ `PCDB, NPS`
   * @return The value of the 'isArchived' field.
   */
  public boolean getIsArchived()
  {
    return isArchived;
  }

  /**
   * Sets the value of the 'isArchived' field.
   * __Description:__ `Indicates whether or not a Sku is archived.` __Source:__ `PCDB, NPS`
   * @param value the value to set.
   */
  public void setIsArchived(boolean value)
  {
    this.isArchived = value;
  }

  /**
   * Gets the value of the 'isWebPurchasable' field.
   * __Description:__ `Indicates whether or not a Sku is currently purchasable on n.com; a
   *     purchasable Sku is published, available, has an active live date, and has a price greater than
   *     $0.99.` __Source:__ `PCDB, Availability, Price`
   * @return The value of the 'isWebPurchasable' field.
   */
  public boolean getIsWebPurchasable()
  {
    return isWebPurchasable;
  }

  /**
   * Sets the value of the 'isWebPurchasable' field.
   * __Description:__ `Indicates whether or not a Sku is currently purchasable on n.com; a
   *     purchasable Sku is published, available, has an active live date, and has a price greater than
   *     $0.99.` __Source:__ `PCDB, Availability, Price`
   * @param value the value to set.
   */
  public void setIsWebPurchasable(boolean value)
  {
    this.isWebPurchasable = value;
  }

  /**
   * Gets the value of the 'isUnilateralMinimumAdvertisedPrice' field.
   * __Description:__ `Indicates whether or not a Sku is marked as UMAP (Unilateral Minimum
   *     Advertised Price). This will be rolled down for JWN items.` __Source:__ `PCDB and Derived by
   *     Offer, Selling Perspective`
   * @return The value of the 'isUnilateralMinimumAdvertisedPrice' field.
   */
  public boolean getIsUnilateralMinimumAdvertisedPrice()
  {
    return isUnilateralMinimumAdvertisedPrice;
  }

  /**
   * Sets the value of the 'isUnilateralMinimumAdvertisedPrice' field.
   * __Description:__ `Indicates whether or not a Sku is marked as UMAP (Unilateral Minimum
   *     Advertised Price). This will be rolled down for JWN items.` __Source:__ `PCDB and Derived by
   *     Offer, Selling Perspective`
   * @param value the value to set.
   */
  public void setIsUnilateralMinimumAdvertisedPrice(boolean value)
  {
    this.isUnilateralMinimumAdvertisedPrice = value;
  }

  /**
   * Gets the value of the 'isChokeHazard' field.
   * __Description:__ `Indicates whether or not a Sku is a choke hazard.` __Source:__ `NPS and
   *     Selling Perspective`
   * @return The value of the 'isChokeHazard' field.
   */
  public boolean getIsChokeHazard()
  {
    return isChokeHazard;
  }

  /**
   * Sets the value of the 'isChokeHazard' field.
   * __Description:__ `Indicates whether or not a Sku is a choke hazard.` __Source:__ `NPS and
   *     Selling Perspective`
   * @param value the value to set.
   */
  public void setIsChokeHazard(boolean value)
  {
    this.isChokeHazard = value;
  }

  /**
   * Gets the value of the 'isNationalGiftWithPurchase' field.
   * __Description:__ `Indicates whether or not a Sku has a Gift With Purchase cart promotion
   *     with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer`
   * @return The value of the 'isNationalGiftWithPurchase' field.
   */
  public boolean getIsNationalGiftWithPurchase()
  {
    return isNationalGiftWithPurchase;
  }

  /**
   * Sets the value of the 'isNationalGiftWithPurchase' field.
   * __Description:__ `Indicates whether or not a Sku has a Gift With Purchase cart promotion
   *     with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer`
   * @param value the value to set.
   */
  public void setIsNationalGiftWithPurchase(boolean value)
  {
    this.isNationalGiftWithPurchase = value;
  }

  /**
   * Gets the value of the 'isQualifiedForFreeShipping' field.
   * __Description:__ `Indicates if the Sku qualifies for free shipping. This is true if the
   *     weight is less than or equal to five.` __Source:__ `NPS or Selling Perspective, Derived by Offer`
   * @return The value of the 'isQualifiedForFreeShipping' field.
   */
  public boolean getIsQualifiedForFreeShipping()
  {
    return isQualifiedForFreeShipping;
  }

  /**
   * Sets the value of the 'isQualifiedForFreeShipping' field.
   * __Description:__ `Indicates if the Sku qualifies for free shipping. This is true if the
   *     weight is less than or equal to five.` __Source:__ `NPS or Selling Perspective, Derived by Offer`
   * @param value the value to set.
   */
  public void setIsQualifiedForFreeShipping(boolean value)
  {
    this.isQualifiedForFreeShipping = value;
  }

  /**
   * Gets the value of the 'isQualifiedForExpeditedShipping' field.
   * __Description:__ `Indicates if the Sku qualifies for expedited shipping. This is true if
   *     the hazardous material class is null and the weight is less than or equal to five.` __Source:__
   *     `NPS or Selling Perspective, Derived by Offer`
   * @return The value of the 'isQualifiedForExpeditedShipping' field.
   */
  public boolean getIsQualifiedForExpeditedShipping()
  {
    return isQualifiedForExpeditedShipping;
  }

  /**
   * Sets the value of the 'isQualifiedForExpeditedShipping' field.
   * __Description:__ `Indicates if the Sku qualifies for expedited shipping. This is true if
   *     the hazardous material class is null and the weight is less than or equal to five.` __Source:__
   *     `NPS or Selling Perspective, Derived by Offer`
   * @param value the value to set.
   */
  public void setIsQualifiedForExpeditedShipping(boolean value)
  {
    this.isQualifiedForExpeditedShipping = value;
  }

  /**
   * Gets the value of the 'isRestrictedFromInternationalShipping' field.
   * __Description:__ `Indicates if the Sku is restricted from international shipping.`
   *     __Source:__ `PCDB, Selling Perspective`
   * @return The value of the 'isRestrictedFromInternationalShipping' field.
   */
  public boolean getIsRestrictedFromInternationalShipping()
  {
    return isRestrictedFromInternationalShipping;
  }

  /**
   * Sets the value of the 'isRestrictedFromInternationalShipping' field.
   * __Description:__ `Indicates if the Sku is restricted from international shipping.`
   *     __Source:__ `PCDB, Selling Perspective`
   * @param value the value to set.
   */
  public void setIsRestrictedFromInternationalShipping(boolean value)
  {
    this.isRestrictedFromInternationalShipping = value;
  }

  /**
   * Gets the value of the 'isReturnable' field.
   * __Description:__ `Indicates if the Sku is returnable. This will always be true for JWN
   *     items.` __Source:__ `Selling Perspective`
   * @return The value of the 'isReturnable' field.
   */
  public boolean getIsReturnable()
  {
    return isReturnable;
  }

  /**
   * Sets the value of the 'isReturnable' field.
   * __Description:__ `Indicates if the Sku is returnable. This will always be true for JWN
   *     items.` __Source:__ `Selling Perspective`
   * @param value the value to set.
   */
  public void setIsReturnable(boolean value)
  {
    this.isReturnable = value;
  }

  /**
   * Gets the value of the 'color' field.
   * __Description:__ `The color information of the Sku including: the name, description, and
   *     color family.` __Source:__ `PCDB, Selling Perspective`
   * @return The value of the 'color' field.
   */
  public Color getColor()
  {
    return color;
  }

  /**
   * Sets the value of the 'color' field.
   * __Description:__ `The color information of the Sku including: the name, description, and
   *     color family.` __Source:__ `PCDB, Selling Perspective`
   * @param value the value to set.
   */
  public void setColor(Color value)
  {
    this.color = value;
  }

  /**
   * Gets the value of the 'size' field.
   * __Description:__ `The sizing information of the Sku including: the display name and
   *     grouping if it exists.` __Source:__ `Derived by Offer and PCDB`
   * @return The value of the 'size' field.
   */
  public Size getSize()
  {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * __Description:__ `The sizing information of the Sku including: the display name and
   *     grouping if it exists.` __Source:__ `Derived by Offer and PCDB`
   * @param value the value to set.
   */
  public void setSize(Size value)
  {
    this.size = value;
  }

  /**
   * Gets the value of the 'normalizedSize' field.
   * __Description:__ `Provides a way to compare size information across products from different
   *     brands using product type, gender, and age group.` __Source:__ `NPS, Selling Perspective`
   * @return The value of the 'normalizedSize' field.
   */
  public NormalizedSize getNormalizedSize()
  {
    return normalizedSize;
  }

  /**
   * Sets the value of the 'normalizedSize' field.
   * __Description:__ `Provides a way to compare size information across products from different
   *     brands using product type, gender, and age group.` __Source:__ `NPS, Selling Perspective`
   * @param value the value to set.
   */
  public void setNormalizedSize(NormalizedSize value)
  {
    this.normalizedSize = value;
  }

  /**
   * Gets the value of the 'sellingStatus' field.
   * __Description:__ `Selling Status is a product attribute maintained in RMS; it defines
   *     which channels are eligible to fulfill orders for an item.` __Source:__ `PCDB`
   * @return The value of the 'sellingStatus' field.
   */
  public java.lang.CharSequence getSellingStatus()
  {
    return sellingStatus;
  }

  /**
   * Sets the value of the 'sellingStatus' field.
   * __Description:__ `Selling Status is a product attribute maintained in RMS; it defines
   *     which channels are eligible to fulfill orders for an item.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setSellingStatus(java.lang.CharSequence value)
  {
    this.sellingStatus = value;
  }

  /**
   * Gets the value of the 'hazardousMaterialClass' field.
   * __Description:__ `Indicates the hazardous material class, the options are: Y, N, E, or
   *     null.` __Source:__ `NPS and Selling Perspective`
   * @return The value of the 'hazardousMaterialClass' field.
   */
  public HazardousMaterialClassCode getHazardousMaterialClass()
  {
    return hazardousMaterialClass;
  }

  /**
   * Sets the value of the 'hazardousMaterialClass' field.
   * __Description:__ `Indicates the hazardous material class, the options are: Y, N, E, or
   *     null.` __Source:__ `NPS and Selling Perspective`
   * @param value the value to set.
   */
  public void setHazardousMaterialClass(HazardousMaterialClassCode value)
  {
    this.hazardousMaterialClass = value;
  }

  /**
   * Gets the value of the 'isNRHLCanadaShippingEligible' field.
   * __Description:__ `Indicates whether an NRHL item is eligible to be shipped to Canada.`
   *     __Source:__ `Derived by Offer, Availability`
   * @return The value of the 'isNRHLCanadaShippingEligible' field.
   */
  public boolean getIsNRHLCanadaShippingEligible()
  {
    return isNRHLCanadaShippingEligible;
  }

  /**
   * Sets the value of the 'isNRHLCanadaShippingEligible' field.
   * __Description:__ `Indicates whether an NRHL item is eligible to be shipped to Canada.`
   *     __Source:__ `Derived by Offer, Availability`
   * @param value the value to set.
   */
  public void setIsNRHLCanadaShippingEligible(boolean value)
  {
    this.isNRHLCanadaShippingEligible = value;
  }

  /**
   * Creates a new SkuProductAttributes RecordBuilder.
   * @return A new SkuProductAttributes RecordBuilder
   */
  public static SkuProductAttributes.Builder newBuilder()
  {
    return new SkuProductAttributes.Builder();
  }

  /**
   * Creates a new SkuProductAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkuProductAttributes RecordBuilder
   */
  public static SkuProductAttributes.Builder newBuilder(SkuProductAttributes.Builder other)
  {
    // A null builder yields an empty Builder rather than an error.
    if (other == null) {
      return new SkuProductAttributes.Builder();
    } else {
      return new SkuProductAttributes.Builder(other);
    }
  }

  /**
   * Creates a new SkuProductAttributes RecordBuilder by copying an existing SkuProductAttributes instance.
   * @param other The existing instance to copy.
   * @return A new SkuProductAttributes RecordBuilder
   */
  public static SkuProductAttributes.Builder newBuilder(SkuProductAttributes other)
  {
    // A null record yields an empty Builder rather than an error.
    if (other == null) {
      return new SkuProductAttributes.Builder();
    } else {
      return new SkuProductAttributes.Builder(other);
    }
  }

  /**
   * RecordBuilder for SkuProductAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuProductAttributes>
    implements org.apache.avro.data.RecordBuilder<SkuProductAttributes>
  {

    private java.lang.CharSequence vendorProductNumber;

    private boolean isPublished;

    private boolean isLive;

    private boolean isArchived;

    private boolean isWebPurchasable;

    private boolean isUnilateralMinimumAdvertisedPrice;

    private boolean isChokeHazard;

    private boolean isNationalGiftWithPurchase;

    private boolean isQualifiedForFreeShipping;

    private boolean isQualifiedForExpeditedShipping;

    private boolean isRestrictedFromInternationalShipping;

    private boolean isReturnable;

    private Color color;

    /**
     * When non-null, build uses this nested builder and ignores color.
     */
    private Color.Builder colorBuilder;

    private Size size;

    /**
     * When non-null, build uses this nested builder and ignores size.
     */
    private Size.Builder sizeBuilder;

    private NormalizedSize normalizedSize;

    /**
     * When non-null, build uses this nested builder and ignores normalizedSize.
     */
    private NormalizedSize.Builder normalizedSizeBuilder;

    private java.lang.CharSequence sellingStatus;

    private HazardousMaterialClassCode hazardousMaterialClass;

    private boolean isNRHLCanadaShippingEligible;

    /** Creates a new Builder */
    private Builder()
    {
      // Starts with every field unset.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(SkuProductAttributes.Builder other)
    {
      // Copies the set flags from the other builder, so unset fields stay unset. Values are
      // deep-copied, so later changes to either builder do not affect the other.
      super(other);
      if (isValidValue(fields()[0], other.vendorProductNumber)) {
        this.vendorProductNumber = data().deepCopy(fields()[0].schema(), other.vendorProductNumber);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.isPublished)) {
        this.isPublished = data().deepCopy(fields()[1].schema(), other.isPublished);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.isLive)) {
        this.isLive = data().deepCopy(fields()[2].schema(), other.isLive);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.isArchived)) {
        this.isArchived = data().deepCopy(fields()[3].schema(), other.isArchived);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.isWebPurchasable)) {
        this.isWebPurchasable = data().deepCopy(fields()[4].schema(), other.isWebPurchasable);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.isUnilateralMinimumAdvertisedPrice)) {
        this.isUnilateralMinimumAdvertisedPrice = data().deepCopy(fields()[5].schema(), other.isUnilateralMinimumAdvertisedPrice);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.isChokeHazard)) {
        this.isChokeHazard = data().deepCopy(fields()[6].schema(), other.isChokeHazard);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.isNationalGiftWithPurchase)) {
        this.isNationalGiftWithPurchase = data().deepCopy(fields()[7].schema(), other.isNationalGiftWithPurchase);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.isQualifiedForFreeShipping)) {
        this.isQualifiedForFreeShipping = data().deepCopy(fields()[8].schema(), other.isQualifiedForFreeShipping);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.isQualifiedForExpeditedShipping)) {
        this.isQualifiedForExpeditedShipping = data().deepCopy(fields()[9].schema(), other.isQualifiedForExpeditedShipping);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.isRestrictedFromInternationalShipping)) {
        this.isRestrictedFromInternationalShipping = data().deepCopy(fields()[10].schema(), other.isRestrictedFromInternationalShipping);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.isReturnable)) {
        this.isReturnable = data().deepCopy(fields()[11].schema(), other.isReturnable);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.color)) {
        this.color = data().deepCopy(fields()[12].schema(), other.color);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      // The nested builder is copied into its own new Builder rather than shared, so edits through
      // one parent do not leak into the other.
      if (other.hasColorBuilder()) {
        this.colorBuilder = Color.newBuilder(other.getColorBuilder());
      }
      if (isValidValue(fields()[13], other.size)) {
        this.size = data().deepCopy(fields()[13].schema(), other.size);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (other.hasSizeBuilder()) {
        this.sizeBuilder = Size.newBuilder(other.getSizeBuilder());
      }
      if (isValidValue(fields()[14], other.normalizedSize)) {
        this.normalizedSize = data().deepCopy(fields()[14].schema(), other.normalizedSize);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (other.hasNormalizedSizeBuilder()) {
        this.normalizedSizeBuilder = NormalizedSize.newBuilder(other.getNormalizedSizeBuilder());
      }
      if (isValidValue(fields()[15], other.sellingStatus)) {
        this.sellingStatus = data().deepCopy(fields()[15].schema(), other.sellingStatus);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.hazardousMaterialClass)) {
        this.hazardousMaterialClass = data().deepCopy(fields()[16].schema(), other.hazardousMaterialClass);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.isNRHLCanadaShippingEligible)) {
        this.isNRHLCanadaShippingEligible = data().deepCopy(fields()[17].schema(), other.isNRHLCanadaShippingEligible);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
    }

    /**
     * Creates a Builder by copying an existing SkuProductAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(SkuProductAttributes other)
    {
            // A record has no notion of unset fields, so each valid field is marked as set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.vendorProductNumber)) {
        this.vendorProductNumber = data().deepCopy(fields()[0].schema(), other.vendorProductNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.isPublished)) {
        this.isPublished = data().deepCopy(fields()[1].schema(), other.isPublished);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isLive)) {
        this.isLive = data().deepCopy(fields()[2].schema(), other.isLive);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.isArchived)) {
        this.isArchived = data().deepCopy(fields()[3].schema(), other.isArchived);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.isWebPurchasable)) {
        this.isWebPurchasable = data().deepCopy(fields()[4].schema(), other.isWebPurchasable);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.isUnilateralMinimumAdvertisedPrice)) {
        this.isUnilateralMinimumAdvertisedPrice = data().deepCopy(fields()[5].schema(), other.isUnilateralMinimumAdvertisedPrice);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.isChokeHazard)) {
        this.isChokeHazard = data().deepCopy(fields()[6].schema(), other.isChokeHazard);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.isNationalGiftWithPurchase)) {
        this.isNationalGiftWithPurchase = data().deepCopy(fields()[7].schema(), other.isNationalGiftWithPurchase);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.isQualifiedForFreeShipping)) {
        this.isQualifiedForFreeShipping = data().deepCopy(fields()[8].schema(), other.isQualifiedForFreeShipping);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.isQualifiedForExpeditedShipping)) {
        this.isQualifiedForExpeditedShipping = data().deepCopy(fields()[9].schema(), other.isQualifiedForExpeditedShipping);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.isRestrictedFromInternationalShipping)) {
        this.isRestrictedFromInternationalShipping = data().deepCopy(fields()[10].schema(), other.isRestrictedFromInternationalShipping);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.isReturnable)) {
        this.isReturnable = data().deepCopy(fields()[11].schema(), other.isReturnable);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.color)) {
        this.color = data().deepCopy(fields()[12].schema(), other.color);
        fieldSetFlags()[12] = true;
      }
      // A copy taken from a record starts with no nested builders. getColorBuilder seeds one from
      // the copied color when asked.
      this.colorBuilder = null;
      if (isValidValue(fields()[13], other.size)) {
        this.size = data().deepCopy(fields()[13].schema(), other.size);
        fieldSetFlags()[13] = true;
      }
      this.sizeBuilder = null;
      if (isValidValue(fields()[14], other.normalizedSize)) {
        this.normalizedSize = data().deepCopy(fields()[14].schema(), other.normalizedSize);
        fieldSetFlags()[14] = true;
      }
      this.normalizedSizeBuilder = null;
      if (isValidValue(fields()[15], other.sellingStatus)) {
        this.sellingStatus = data().deepCopy(fields()[15].schema(), other.sellingStatus);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.hazardousMaterialClass)) {
        this.hazardousMaterialClass = data().deepCopy(fields()[16].schema(), other.hazardousMaterialClass);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.isNRHLCanadaShippingEligible)) {
        this.isNRHLCanadaShippingEligible = data().deepCopy(fields()[17].schema(), other.isNRHLCanadaShippingEligible);
        fieldSetFlags()[17] = true;
      }
    }

    /**
     * Gets the value of the 'vendorProductNumber' field.
     * __Description:__ `The primary vendor product number.` __Source:__ `PCDB, Selling
     *     Perspective`
     * @return The value.
     */
    public java.lang.CharSequence getVendorProductNumber()
    {
      return vendorProductNumber;
    }

    /**
     * Sets the value of the 'vendorProductNumber' field.
     * __Description:__ `The primary vendor product number.` __Source:__ `PCDB, Selling
     *     Perspective`
     * @param value The value of 'vendorProductNumber'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setVendorProductNumber(java.lang.CharSequence value)
    {
      // validate rejects values the schema does not allow, such as null for this required string.
      validate(fields()[0], value);
      this.vendorProductNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'vendorProductNumber' field has been set.
     * __Description:__ `The primary vendor product number.` __Source:__ `PCDB, Selling
     *     Perspective`
     * @return True if the 'vendorProductNumber' field has been set, false otherwise.
     */
    public boolean hasVendorProductNumber()
    {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'vendorProductNumber' field.
     * __Description:__ `The primary vendor product number.` __Source:__ `PCDB, Selling
     *     Perspective`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearVendorProductNumber()
    {
      // Clearing makes build fall back to the schema default. This field has none, so build then
      // fails unless it is set again.
      vendorProductNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'isPublished' field.
     * __Description:__ `Indicates whether or not a Sku is currently published in Greenlight; a
     *     published Sku may still be ineligible for display on N.com. This will be forced to true for
     *     NRHL items.` __Source:__ `PCDB`
     * @return The value.
     */
    public boolean getIsPublished()
    {
      return isPublished;
    }

    /**
     * Sets the value of the 'isPublished' field.
     * __Description:__ `Indicates whether or not a Sku is currently published in Greenlight; a
     *     published Sku may still be ineligible for display on N.com. This will be forced to true for
     *     NRHL items.` __Source:__ `PCDB`
     * @param value The value of 'isPublished'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setIsPublished(boolean value)
    {
      validate(fields()[1], value);
      this.isPublished = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'isPublished' field has been set.
     * __Description:__ `Indicates whether or not a Sku is currently published in Greenlight; a
     *     published Sku may still be ineligible for display on N.com. This will be forced to true for
     *     NRHL items.` __Source:__ `PCDB`
     * @return True if the 'isPublished' field has been set, false otherwise.
     */
    public boolean hasIsPublished()
    {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'isPublished' field.
     * __Description:__ `Indicates whether or not a Sku is currently published in Greenlight; a
     *     published Sku may still be ineligible for display on N.com. This will be forced to true for
     *     NRHL items.` __Source:__ `PCDB`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearIsPublished()
    {
      // Only the flag is reset; the primitive keeps its old value but build ignores it. With no
      // schema default, a cleared required boolean makes build fail.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'isLive' field.
     * __Description:__ `Indicates whether or not a Sku is published, available, has an active
     *     live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price`
     * @return The value.
     */
    public boolean getIsLive()
    {
      return isLive;
    }

    /**
     * Sets the value of the 'isLive' field.
     * __Description:__ `Indicates whether or not a Sku is published, available, has an active
     *     live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price`
     * @param value The value of 'isLive'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setIsLive(boolean value)
    {
      validate(fields()[2], value);
      this.isLive = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'isLive' field has been set.
     * __Description:__ `Indicates whether or not a Sku is published, available, has an active
     *     live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price`
     * @return True if the 'isLive' field has been set, false otherwise.
     */
    public boolean hasIsLive()
    {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'isLive' field.
     * __Description:__ `Indicates whether or not a Sku is published, available, has an active
     *     live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearIsLive()
    {
      // Only the flag is reset. The stored value is ignored by build, which then needs a default
      // this field does not have.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'isArchived' field.
     * __Description:__ `Indicates whether or not a Sku is archived.` __Source:__ `PCDB, NPS`
     * @return The value.
     */
    public boolean getIsArchived()
    {
      return isArchived;
    }

    /**
     * Sets the value of the 'isArchived' field.
     * __Description:__ `Indicates whether or not a Sku is archived.` __Source:__ `PCDB, NPS`
     * @param value The value of 'isArchived'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setIsArchived(boolean value)
    {
      validate(fields()[3], value);
      this.isArchived = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'isArchived' field has been set.
     * __Description:__ `Indicates whether or not a Sku is archived.` __Source:__ `PCDB, NPS`
     * @return True if the 'isArchived' field has been set, false otherwise.
     */
    public boolean hasIsArchived()
    {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'isArchived' field.
     * __Description:__ `Indicates whether or not a Sku is archived.` __Source:__ `PCDB, NPS`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearIsArchived()
    {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'isWebPurchasable' field.
     * __Description:__ `Indicates whether or not a Sku is currently purchasable on n.com; a
     *     purchasable Sku is published, available, has an active live date, and has a price greater than
     *     $0.99.` __Source:__ `PCDB, Availability, Price`
     * @return The value.
     */
    public boolean getIsWebPurchasable()
    {
      return isWebPurchasable;
    }

    /**
     * Sets the value of the 'isWebPurchasable' field.
     * __Description:__ `Indicates whether or not a Sku is currently purchasable on n.com; a
     *     purchasable Sku is published, available, has an active live date, and has a price greater than
     *     $0.99.` __Source:__ `PCDB, Availability, Price`
     * @param value The value of 'isWebPurchasable'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setIsWebPurchasable(boolean value)
    {
      validate(fields()[4], value);
      this.isWebPurchasable = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'isWebPurchasable' field has been set.
     * __Description:__ `Indicates whether or not a Sku is currently purchasable on n.com; a
     *     purchasable Sku is published, available, has an active live date, and has a price greater than
     *     $0.99.` __Source:__ `PCDB, Availability, Price`
     * @return True if the 'isWebPurchasable' field has been set, false otherwise.
     */
    public boolean hasIsWebPurchasable()
    {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'isWebPurchasable' field.
     * __Description:__ `Indicates whether or not a Sku is currently purchasable on n.com; a
     *     purchasable Sku is published, available, has an active live date, and has a price greater than
     *     $0.99.` __Source:__ `PCDB, Availability, Price`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearIsWebPurchasable()
    {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'isUnilateralMinimumAdvertisedPrice' field.
     * __Description:__ `Indicates whether or not a Sku is marked as UMAP (Unilateral Minimum
     *     Advertised Price). This will be rolled down for JWN items.` __Source:__ `PCDB and Derived by
     *     Offer, Selling Perspective`
     * @return The value.
     */
    public boolean getIsUnilateralMinimumAdvertisedPrice()
    {
      return isUnilateralMinimumAdvertisedPrice;
    }

    /**
     * Sets the value of the 'isUnilateralMinimumAdvertisedPrice' field.
     * __Description:__ `Indicates whether or not a Sku is marked as UMAP (Unilateral Minimum
     *     Advertised Price). This will be rolled down for JWN items.` __Source:__ `PCDB and Derived by
     *     Offer, Selling Perspective`
     * @param value The value of 'isUnilateralMinimumAdvertisedPrice'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setIsUnilateralMinimumAdvertisedPrice(boolean value)
    {
      validate(fields()[5], value);
      this.isUnilateralMinimumAdvertisedPrice = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'isUnilateralMinimumAdvertisedPrice' field has been set.
     * __Description:__ `Indicates whether or not a Sku is marked as UMAP (Unilateral Minimum
     *     Advertised Price). This will be rolled down for JWN items.` __Source:__ `PCDB and Derived by
     *     Offer, Selling Perspective`
     * @return True if the 'isUnilateralMinimumAdvertisedPrice' field has been set, false otherwise.
     */
    public boolean hasIsUnilateralMinimumAdvertisedPrice()
    {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'isUnilateralMinimumAdvertisedPrice' field.
     * __Description:__ `Indicates whether or not a Sku is marked as UMAP (Unilateral Minimum
     *     Advertised Price). This will be rolled down for JWN items.` __Source:__ `PCDB and Derived by
     *     Offer, Selling Perspective`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearIsUnilateralMinimumAdvertisedPrice()
    {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'isChokeHazard' field.
     * __Description:__ `Indicates whether or not a Sku is a choke hazard.` __Source:__ `NPS and
     *     Selling Perspective`
     * @return The value.
     */
    public boolean getIsChokeHazard()
    {
      return isChokeHazard;
    }

    /**
     * Sets the value of the 'isChokeHazard' field.
     * __Description:__ `Indicates whether or not a Sku is a choke hazard.` __Source:__ `NPS and
     *     Selling Perspective`
     * @param value The value of 'isChokeHazard'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setIsChokeHazard(boolean value)
    {
      validate(fields()[6], value);
      this.isChokeHazard = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'isChokeHazard' field has been set.
     * __Description:__ `Indicates whether or not a Sku is a choke hazard.` __Source:__ `NPS and
     *     Selling Perspective`
     * @return True if the 'isChokeHazard' field has been set, false otherwise.
     */
    public boolean hasIsChokeHazard()
    {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'isChokeHazard' field.
     * __Description:__ `Indicates whether or not a Sku is a choke hazard.` __Source:__ `NPS and
     *     Selling Perspective`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearIsChokeHazard()
    {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'isNationalGiftWithPurchase' field.
     * __Description:__ `Indicates whether or not a Sku has a Gift With Purchase cart promotion
     *     with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer`
     * @return The value.
     */
    public boolean getIsNationalGiftWithPurchase()
    {
      return isNationalGiftWithPurchase;
    }

    /**
     * Sets the value of the 'isNationalGiftWithPurchase' field.
     * __Description:__ `Indicates whether or not a Sku has a Gift With Purchase cart promotion
     *     with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer`
     * @param value The value of 'isNationalGiftWithPurchase'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setIsNationalGiftWithPurchase(boolean value)
    {
      validate(fields()[7], value);
      this.isNationalGiftWithPurchase = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'isNationalGiftWithPurchase' field has been set.
     * __Description:__ `Indicates whether or not a Sku has a Gift With Purchase cart promotion
     *     with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer`
     * @return True if the 'isNationalGiftWithPurchase' field has been set, false otherwise.
     */
    public boolean hasIsNationalGiftWithPurchase()
    {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'isNationalGiftWithPurchase' field.
     * __Description:__ `Indicates whether or not a Sku has a Gift With Purchase cart promotion
     *     with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearIsNationalGiftWithPurchase()
    {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'isQualifiedForFreeShipping' field.
     * __Description:__ `Indicates if the Sku qualifies for free shipping. This is true if the
     *     weight is less than or equal to five.` __Source:__ `NPS or Selling Perspective, Derived by Offer`
     * @return The value.
     */
    public boolean getIsQualifiedForFreeShipping()
    {
      return isQualifiedForFreeShipping;
    }

    /**
     * Sets the value of the 'isQualifiedForFreeShipping' field.
     * __Description:__ `Indicates if the Sku qualifies for free shipping. This is true if the
     *     weight is less than or equal to five.` __Source:__ `NPS or Selling Perspective, Derived by Offer`
     * @param value The value of 'isQualifiedForFreeShipping'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setIsQualifiedForFreeShipping(boolean value)
    {
      validate(fields()[8], value);
      this.isQualifiedForFreeShipping = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'isQualifiedForFreeShipping' field has been set.
     * __Description:__ `Indicates if the Sku qualifies for free shipping. This is true if the
     *     weight is less than or equal to five.` __Source:__ `NPS or Selling Perspective, Derived by Offer`
     * @return True if the 'isQualifiedForFreeShipping' field has been set, false otherwise.
     */
    public boolean hasIsQualifiedForFreeShipping()
    {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'isQualifiedForFreeShipping' field.
     * __Description:__ `Indicates if the Sku qualifies for free shipping. This is true if the
     *     weight is less than or equal to five.` __Source:__ `NPS or Selling Perspective, Derived by Offer`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearIsQualifiedForFreeShipping()
    {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'isQualifiedForExpeditedShipping' field.
     * __Description:__ `Indicates if the Sku qualifies for expedited shipping. This is true if
     *     the hazardous material class is null and the weight is less than or equal to five.` __Source:__
     *     `NPS or Selling Perspective, Derived by Offer`
     * @return The value.
     */
    public boolean getIsQualifiedForExpeditedShipping()
    {
      return isQualifiedForExpeditedShipping;
    }

    /**
     * Sets the value of the 'isQualifiedForExpeditedShipping' field.
     * __Description:__ `Indicates if the Sku qualifies for expedited shipping. This is true if
     *     the hazardous material class is null and the weight is less than or equal to five.` __Source:__
     *     `NPS or Selling Perspective, Derived by Offer`
     * @param value The value of 'isQualifiedForExpeditedShipping'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setIsQualifiedForExpeditedShipping(boolean value)
    {
      validate(fields()[9], value);
      this.isQualifiedForExpeditedShipping = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'isQualifiedForExpeditedShipping' field has been set.
     * __Description:__ `Indicates if the Sku qualifies for expedited shipping. This is true if
     *     the hazardous material class is null and the weight is less than or equal to five.` __Source:__
     *     `NPS or Selling Perspective, Derived by Offer`
     * @return True if the 'isQualifiedForExpeditedShipping' field has been set, false otherwise.
     */
    public boolean hasIsQualifiedForExpeditedShipping()
    {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'isQualifiedForExpeditedShipping' field.
     * __Description:__ `Indicates if the Sku qualifies for expedited shipping. This is true if
     *     the hazardous material class is null and the weight is less than or equal to five.` __Source:__
     *     `NPS or Selling Perspective, Derived by Offer`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearIsQualifiedForExpeditedShipping()
    {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'isRestrictedFromInternationalShipping' field.
     * __Description:__ `Indicates if the Sku is restricted from international shipping.`
     *     __Source:__ `PCDB, Selling Perspective`
     * @return The value.
     */
    public boolean getIsRestrictedFromInternationalShipping()
    {
      return isRestrictedFromInternationalShipping;
    }

    /**
     * Sets the value of the 'isRestrictedFromInternationalShipping' field.
     * __Description:__ `Indicates if the Sku is restricted from international shipping.`
     *     __Source:__ `PCDB, Selling Perspective`
     * @param value The value of 'isRestrictedFromInternationalShipping'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setIsRestrictedFromInternationalShipping(boolean value)
    {
      validate(fields()[10], value);
      this.isRestrictedFromInternationalShipping = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'isRestrictedFromInternationalShipping' field has been set.
     * __Description:__ `Indicates if the Sku is restricted from international shipping.`
     *     __Source:__ `PCDB, Selling Perspective`
     * @return True if the 'isRestrictedFromInternationalShipping' field has been set, false otherwise.
     */
    public boolean hasIsRestrictedFromInternationalShipping()
    {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'isRestrictedFromInternationalShipping' field.
     * __Description:__ `Indicates if the Sku is restricted from international shipping.`
     *     __Source:__ `PCDB, Selling Perspective`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearIsRestrictedFromInternationalShipping()
    {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'isReturnable' field.
     * __Description:__ `Indicates if the Sku is returnable. This will always be true for JWN
     *     items.` __Source:__ `Selling Perspective`
     * @return The value.
     */
    public boolean getIsReturnable()
    {
      return isReturnable;
    }

    /**
     * Sets the value of the 'isReturnable' field.
     * __Description:__ `Indicates if the Sku is returnable. This will always be true for JWN
     *     items.` __Source:__ `Selling Perspective`
     * @param value The value of 'isReturnable'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setIsReturnable(boolean value)
    {
      validate(fields()[11], value);
      this.isReturnable = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'isReturnable' field has been set.
     * __Description:__ `Indicates if the Sku is returnable. This will always be true for JWN
     *     items.` __Source:__ `Selling Perspective`
     * @return True if the 'isReturnable' field has been set, false otherwise.
     */
    public boolean hasIsReturnable()
    {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'isReturnable' field.
     * __Description:__ `Indicates if the Sku is returnable. This will always be true for JWN
     *     items.` __Source:__ `Selling Perspective`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearIsReturnable()
    {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'color' field.
     * __Description:__ `The color information of the Sku including: the name, description, and
     *     color family.` __Source:__ `PCDB, Selling Perspective`
     * @return The value.
     */
    public Color getColor()
    {
      return color;
    }

    /**
     * Sets the value of the 'color' field.
     * __Description:__ `The color information of the Sku including: the name, description, and
     *     color family.` __Source:__ `PCDB, Selling Perspective`
     * @param value The value of 'color'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setColor(Color value)
    {
      validate(fields()[12], value);
      // Dropping the nested builder makes this value the one build uses. Otherwise a stale builder
      // would override it.
      this.colorBuilder = null;
      this.color = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'color' field has been set.
     * __Description:__ `The color information of the Sku including: the name, description, and
     *     color family.` __Source:__ `PCDB, Selling Perspective`
     * @return True if the 'color' field has been set, false otherwise.
     */
    public boolean hasColor()
    {
      return fieldSetFlags()[12];
    }

    /**
     * Gets the Builder instance for the 'color' field and creates one if it doesn't exist yet.
     * __Description:__ `The color information of the Sku including: the name, description, and
     *     color family.` __Source:__ `PCDB, Selling Perspective`
     * @return The Builder for the 'color' field.
     */
    public Color.Builder getColorBuilder()
    {
      // The nested builder is seeded from the current color if one was set. From then on it
      // replaces the plain value, because setColorBuilder clears it.
      if (colorBuilder == null) {
        if (hasColor()) {
          setColorBuilder(Color.newBuilder(color));
        } else {
          setColorBuilder(Color.newBuilder());
        }
      }
      return colorBuilder;
    }

    /**
     * Sets the Builder instance for the 'color' field
     * __Description:__ `The color information of the Sku including: the name, description, and
     *     color family.` __Source:__ `PCDB, Selling Perspective`
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setColorBuilder(Color.Builder value)
    {
      // Clearing first ensures build takes color only from the new builder. The color flag stays
      // false, so hasColor reports false while a builder is active.
      clearColor();
      colorBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'color' field has an active Builder instance
     * __Description:__ `The color information of the Sku including: the name, description, and
     *     color family.` __Source:__ `PCDB, Selling Perspective`
     * @return True if the 'color' field has an active Builder instance
     */
    public boolean hasColorBuilder()
    {
      return colorBuilder != null;
    }

    /**
     * Clears the value of the 'color' field.
     * __Description:__ `The color information of the Sku including: the name, description, and
     *     color family.` __Source:__ `PCDB, Selling Perspective`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearColor()
    {
      // Removes both the value and any nested builder, so build falls back to the schema default.
      color = null;
      colorBuilder = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'size' field.
     * __Description:__ `The sizing information of the Sku including: the display name and
     *     grouping if it exists.` __Source:__ `Derived by Offer and PCDB`
     * @return The value.
     */
    public Size getSize()
    {
      return size;
    }

    /**
     * Sets the value of the 'size' field.
     * __Description:__ `The sizing information of the Sku including: the display name and
     *     grouping if it exists.` __Source:__ `Derived by Offer and PCDB`
     * @param value The value of 'size'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setSize(Size value)
    {
      validate(fields()[13], value);
      // Same rule as color: setting a plain value discards any nested builder.
      this.sizeBuilder = null;
      this.size = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'size' field has been set.
     * __Description:__ `The sizing information of the Sku including: the display name and
     *     grouping if it exists.` __Source:__ `Derived by Offer and PCDB`
     * @return True if the 'size' field has been set, false otherwise.
     */
    public boolean hasSize()
    {
      return fieldSetFlags()[13];
    }

    /**
     * Gets the Builder instance for the 'size' field and creates one if it doesn't exist yet.
     * __Description:__ `The sizing information of the Sku including: the display name and
     *     grouping if it exists.` __Source:__ `Derived by Offer and PCDB`
     * @return The Builder for the 'size' field.
     */
    public Size.Builder getSizeBuilder()
    {
      // Seeded from the current size when set; otherwise an empty nested builder is created.
      if (sizeBuilder == null) {
        if (hasSize()) {
          setSizeBuilder(Size.newBuilder(size));
        } else {
          setSizeBuilder(Size.newBuilder());
        }
      }
      return sizeBuilder;
    }

    /**
     * Sets the Builder instance for the 'size' field
     * __Description:__ `The sizing information of the Sku including: the display name and
     *     grouping if it exists.` __Source:__ `Derived by Offer and PCDB`
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setSizeBuilder(Size.Builder value)
    {
      // Clears size and its flag so only the new builder feeds build.
      clearSize();
      sizeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'size' field has an active Builder instance
     * __Description:__ `The sizing information of the Sku including: the display name and
     *     grouping if it exists.` __Source:__ `Derived by Offer and PCDB`
     * @return True if the 'size' field has an active Builder instance
     */
    public boolean hasSizeBuilder()
    {
      return sizeBuilder != null;
    }

    /**
     * Clears the value of the 'size' field.
     * __Description:__ `The sizing information of the Sku including: the display name and
     *     grouping if it exists.` __Source:__ `Derived by Offer and PCDB`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearSize()
    {
      size = null;
      sizeBuilder = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'normalizedSize' field.
     * __Description:__ `Provides a way to compare size information across products from different
     *     brands using product type, gender, and age group.` __Source:__ `NPS, Selling Perspective`
     * @return The value.
     */
    public NormalizedSize getNormalizedSize()
    {
      return normalizedSize;
    }

    /**
     * Sets the value of the 'normalizedSize' field.
     * __Description:__ `Provides a way to compare size information across products from different
     *     brands using product type, gender, and age group.` __Source:__ `NPS, Selling Perspective`
     * @param value The value of 'normalizedSize'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setNormalizedSize(NormalizedSize value)
    {
      validate(fields()[14], value);
      // Same rule as color: a plain value discards any nested builder. Null is allowed here
      // because the schema union includes null.
      this.normalizedSizeBuilder = null;
      this.normalizedSize = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'normalizedSize' field has been set.
     * __Description:__ `Provides a way to compare size information across products from different
     *     brands using product type, gender, and age group.` __Source:__ `NPS, Selling Perspective`
     * @return True if the 'normalizedSize' field has been set, false otherwise.
     */
    public boolean hasNormalizedSize()
    {
      return fieldSetFlags()[14];
    }

    /**
     * Gets the Builder instance for the 'normalizedSize' field and creates one if it doesn't exist yet.
     * __Description:__ `Provides a way to compare size information across products from different
     *     brands using product type, gender, and age group.` __Source:__ `NPS, Selling Perspective`
     * @return The Builder for the 'normalizedSize' field.
     */
    public NormalizedSize.Builder getNormalizedSizeBuilder()
    {
      // Seeded from the current normalizedSize when set. An empty builder still produces a record,
      // not null, on build.
      if (normalizedSizeBuilder == null) {
        if (hasNormalizedSize()) {
          setNormalizedSizeBuilder(NormalizedSize.newBuilder(normalizedSize));
        } else {
          setNormalizedSizeBuilder(NormalizedSize.newBuilder());
        }
      }
      return normalizedSizeBuilder;
    }

    /**
     * Sets the Builder instance for the 'normalizedSize' field
     * __Description:__ `Provides a way to compare size information across products from different
     *     brands using product type, gender, and age group.` __Source:__ `NPS, Selling Perspective`
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setNormalizedSizeBuilder(NormalizedSize.Builder value)
    {
      // Clears the value and flag so build takes normalizedSize only from this builder.
      clearNormalizedSize();
      normalizedSizeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'normalizedSize' field has an active Builder instance
     * __Description:__ `Provides a way to compare size information across products from different
     *     brands using product type, gender, and age group.` __Source:__ `NPS, Selling Perspective`
     * @return True if the 'normalizedSize' field has an active Builder instance
     */
    public boolean hasNormalizedSizeBuilder()
    {
      return normalizedSizeBuilder != null;
    }

    /**
     * Clears the value of the 'normalizedSize' field.
     * __Description:__ `Provides a way to compare size information across products from different
     *     brands using product type, gender, and age group.` __Source:__ `NPS, Selling Perspective`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearNormalizedSize()
    {
      // After clearing, build uses the schema default of null for this field.
      normalizedSize = null;
      normalizedSizeBuilder = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'sellingStatus' field.
     * __Description:__ `Selling Status is a product attribute maintained in RMS; it defines
     *     which channels are eligible to fulfill orders for an item.` __Source:__ `PCDB`
     * @return The value.
     */
    public java.lang.CharSequence getSellingStatus()
    {
      return sellingStatus;
    }

    /**
     * Sets the value of the 'sellingStatus' field.
     * __Description:__ `Selling Status is a product attribute maintained in RMS; it defines
     *     which channels are eligible to fulfill orders for an item.` __Source:__ `PCDB`
     * @param value The value of 'sellingStatus'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setSellingStatus(java.lang.CharSequence value)
    {
      validate(fields()[15], value);
      this.sellingStatus = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'sellingStatus' field has been set.
     * __Description:__ `Selling Status is a product attribute maintained in RMS; it defines
     *     which channels are eligible to fulfill orders for an item.` __Source:__ `PCDB`
     * @return True if the 'sellingStatus' field has been set, false otherwise.
     */
    public boolean hasSellingStatus()
    {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'sellingStatus' field.
     * __Description:__ `Selling Status is a product attribute maintained in RMS; it defines
     *     which channels are eligible to fulfill orders for an item.` __Source:__ `PCDB`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearSellingStatus()
    {
      sellingStatus = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'hazardousMaterialClass' field.
     * __Description:__ `Indicates the hazardous material class, the options are: Y, N, E, or
     *     null.` __Source:__ `NPS and Selling Perspective`
     * @return The value.
     */
    public HazardousMaterialClassCode getHazardousMaterialClass()
    {
      return hazardousMaterialClass;
    }

    /**
     * Sets the value of the 'hazardousMaterialClass' field.
     * __Description:__ `Indicates the hazardous material class, the options are: Y, N, E, or
     *     null.` __Source:__ `NPS and Selling Perspective`
     * @param value The value of 'hazardousMaterialClass'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setHazardousMaterialClass(HazardousMaterialClassCode value)
    {
      validate(fields()[16], value);
      this.hazardousMaterialClass = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'hazardousMaterialClass' field has been set.
     * __Description:__ `Indicates the hazardous material class, the options are: Y, N, E, or
     *     null.` __Source:__ `NPS and Selling Perspective`
     * @return True if the 'hazardousMaterialClass' field has been set, false otherwise.
     */
    public boolean hasHazardousMaterialClass()
    {
      return fieldSetFlags()[16];
    }

    /**
     * Clears the value of the 'hazardousMaterialClass' field.
     * __Description:__ `Indicates the hazardous material class, the options are: Y, N, E, or
     *     null.` __Source:__ `NPS and Selling Perspective`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearHazardousMaterialClass()
    {
      // Clearing makes build look up the enum field's default. The field itself declares none, so
      // build fails unless the field is set again.
      hazardousMaterialClass = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'isNRHLCanadaShippingEligible' field.
     * __Description:__ `Indicates whether an NRHL item is eligible to be shipped to Canada.`
     *     __Source:__ `Derived by Offer, Availability`
     * @return The value.
     */
    public boolean getIsNRHLCanadaShippingEligible()
    {
      return isNRHLCanadaShippingEligible;
    }

    /**
     * Sets the value of the 'isNRHLCanadaShippingEligible' field.
     * __Description:__ `Indicates whether an NRHL item is eligible to be shipped to Canada.`
     *     __Source:__ `Derived by Offer, Availability`
     * @param value The value of 'isNRHLCanadaShippingEligible'.
     * @return This builder.
     */
    public SkuProductAttributes.Builder setIsNRHLCanadaShippingEligible(boolean value)
    {
      validate(fields()[17], value);
      this.isNRHLCanadaShippingEligible = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'isNRHLCanadaShippingEligible' field has been set.
     * __Description:__ `Indicates whether an NRHL item is eligible to be shipped to Canada.`
     *     __Source:__ `Derived by Offer, Availability`
     * @return True if the 'isNRHLCanadaShippingEligible' field has been set, false otherwise.
     */
    public boolean hasIsNRHLCanadaShippingEligible()
    {
      return fieldSetFlags()[17];
    }

    /**
     * Clears the value of the 'isNRHLCanadaShippingEligible' field.
     * __Description:__ `Indicates whether an NRHL item is eligible to be shipped to Canada.`
     *     __Source:__ `Derived by Offer, Availability`
     * @return This builder.
     */
    public SkuProductAttributes.Builder clearIsNRHLCanadaShippingEligible()
    {
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SkuProductAttributes build()
    {
      try {
        SkuProductAttributes record = new SkuProductAttributes();
        // Each unset field takes the schema default. The cast unboxes Booleans, so a null default
        // would throw before the record is returned.
        record.vendorProductNumber = fieldSetFlags()[0] ? this.vendorProductNumber : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.isPublished = fieldSetFlags()[1] ? this.isPublished : (java.lang.Boolean) defaultValue(fields()[1]);
        record.isLive = fieldSetFlags()[2] ? this.isLive : (java.lang.Boolean) defaultValue(fields()[2]);
        record.isArchived = fieldSetFlags()[3] ? this.isArchived : (java.lang.Boolean) defaultValue(fields()[3]);
        record.isWebPurchasable = fieldSetFlags()[4] ? this.isWebPurchasable : (java.lang.Boolean) defaultValue(fields()[4]);
        record.isUnilateralMinimumAdvertisedPrice = fieldSetFlags()[5] ? this.isUnilateralMinimumAdvertisedPrice : (java.lang.Boolean) defaultValue(fields()[5]);
        record.isChokeHazard = fieldSetFlags()[6] ? this.isChokeHazard : (java.lang.Boolean) defaultValue(fields()[6]);
        record.isNationalGiftWithPurchase = fieldSetFlags()[7] ? this.isNationalGiftWithPurchase : (java.lang.Boolean) defaultValue(fields()[7]);
        record.isQualifiedForFreeShipping = fieldSetFlags()[8] ? this.isQualifiedForFreeShipping : (java.lang.Boolean) defaultValue(fields()[8]);
        record.isQualifiedForExpeditedShipping = fieldSetFlags()[9] ? this.isQualifiedForExpeditedShipping : (java.lang.Boolean) defaultValue(fields()[9]);
        record.isRestrictedFromInternationalShipping = fieldSetFlags()[10] ? this.isRestrictedFromInternationalShipping : (java.lang.Boolean) defaultValue(fields()[10]);
        record.isReturnable = fieldSetFlags()[11] ? this.isReturnable : (java.lang.Boolean) defaultValue(fields()[11]);
        // A nested builder wins over a plain color value, even when the plain value was set
        // earlier.
        if (colorBuilder != null) {
          try {
            record.color = this.colorBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field name, so the error shows the full path to the missing nested
            // field.
            e.addParentField(record.getSchema().getField("color"));
            throw e;
          }
        } else {
          record.color = fieldSetFlags()[12] ? this.color : (Color) defaultValue(fields()[12]);
        }
        if (sizeBuilder != null) {
          try {
            record.size = this.sizeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field name, so a missing field inside size is reported with its full
            // path.
            e.addParentField(record.getSchema().getField("size"));
            throw e;
          }
        } else {
          record.size = fieldSetFlags()[13] ? this.size : (Size) defaultValue(fields()[13]);
        }
        if (normalizedSizeBuilder != null) {
          try {
            record.normalizedSize = this.normalizedSizeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field name, so a missing field inside normalizedSize is reported
            // with its full path.
            e.addParentField(record.getSchema().getField("normalizedSize"));
            throw e;
          }
        } else {
          // Unset normalizedSize becomes null through the schema default.
          record.normalizedSize = fieldSetFlags()[14] ? this.normalizedSize : (NormalizedSize) defaultValue(fields()[14]);
        }
        record.sellingStatus = fieldSetFlags()[15] ? this.sellingStatus : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.hazardousMaterialClass = fieldSetFlags()[16] ? this.hazardousMaterialClass : (HazardousMaterialClassCode) defaultValue(fields()[16]);
        record.isNRHLCanadaShippingEligible = fieldSetFlags()[17] ? this.isNRHLCanadaShippingEligible : (java.lang.Boolean) defaultValue(fields()[17]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers see the missing-field path rather than a wrapped
        // exception.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One shared writer for all instances, built from the same MODEL$ and SCHEMA$ used by the
   * encoder.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SkuProductAttributes> WRITER$
      = (org.apache.avro.io.DatumWriter<SkuProductAttributes>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro's binary encoding, so the Externalizable form follows the
   * schema rather than the Java fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
  {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * One shared reader for all instances. readExternal depends on it matching the writer's schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkuProductAttributes> READER$
      = (org.apache.avro.io.DatumReader<SkuProductAttributes>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Decodes into this existing instance, reusing nested records and Utf8 buffers where present.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException
  {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer call customEncode and customDecode
   * instead of walking the schema reflectively. Those two methods must therefore stay in step with
   * SCHEMA$.
   */
  @Override
  protected boolean hasCustomCoders()
  {
    return true;
  }

  /**
   * Writes fields in exactly the schema's declared order with no field names. Any reorder here
   * without the same change to SCHEMA$ corrupts every message.
   */
  @Override
  public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // vendorProductNumber is a plain string in the schema. Null is not encodable and fails here.
    out.writeString(this.vendorProductNumber);

    out.writeBoolean(this.isPublished);

    out.writeBoolean(this.isLive);

    out.writeBoolean(this.isArchived);

    out.writeBoolean(this.isWebPurchasable);

    out.writeBoolean(this.isUnilateralMinimumAdvertisedPrice);

    out.writeBoolean(this.isChokeHazard);

    out.writeBoolean(this.isNationalGiftWithPurchase);

    out.writeBoolean(this.isQualifiedForFreeShipping);

    out.writeBoolean(this.isQualifiedForExpeditedShipping);

    out.writeBoolean(this.isRestrictedFromInternationalShipping);

    out.writeBoolean(this.isReturnable);

    // color has no null branch in the schema, so a record with color unset throws
    // NullPointerException when encoded.
    this.color.customEncode(out);

    // size is required like color; null here throws NullPointerException.
    this.size.customEncode(out);

    // The union is declared as ["null", NormalizedSize], so branch 0 is null and branch 1 is the
    // record. Swapping the branches in the schema requires swapping these indexes and the ones in
    // customDecode.
    if (this.normalizedSize == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.normalizedSize.customEncode(out);
    }

    // sellingStatus is a required string; a null value fails on encode.
    out.writeString(this.sellingStatus);

    // Writes the constant's ordinal, which must match the symbol's position in the schema. A null
    // hazardousMaterialClass throws NullPointerException here.
    out.writeEnum(this.hazardousMaterialClass.ordinal());

    out.writeBoolean(this.isNRHLCanadaShippingEligible);

  }

  /**
   * Must read the same shapes customEncode writes. The resolving decoder maps older or newer
   * writer schemas onto this one.
   */
  @Override
  public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema, so fields can be read
    // straight through. Otherwise it returns the fields in the order the writer wrote them, and
    // the loop below must follow that order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the existing Utf8 lets the decoder reuse its buffer when a record instance is
      // decoded again. Any other CharSequence is replaced with a new value.
      this.vendorProductNumber = in.readString(this.vendorProductNumber instanceof Utf8 ? (Utf8)this.vendorProductNumber : null);

      this.isPublished = in.readBoolean();

      this.isLive = in.readBoolean();

      this.isArchived = in.readBoolean();

      this.isWebPurchasable = in.readBoolean();

      this.isUnilateralMinimumAdvertisedPrice = in.readBoolean();

      this.isChokeHazard = in.readBoolean();

      this.isNationalGiftWithPurchase = in.readBoolean();

      this.isQualifiedForFreeShipping = in.readBoolean();

      this.isQualifiedForExpeditedShipping = in.readBoolean();

      this.isRestrictedFromInternationalShipping = in.readBoolean();

      this.isReturnable = in.readBoolean();

      // The nested record is created only on first use and then reused on later decodes into the
      // same instance. Its old contents are overwritten by its own customDecode.
      if (this.color == null) {
        this.color = new Color();
      }
      this.color.customDecode(in);

      if (this.size == null) {
        this.size = new Size();
      }
      this.size.customDecode(in);

      // Any branch other than 1 is treated as the null branch. This matches the two-branch union,
      // where 0 is the only other choice.
      if (in.readIndex() != 1) {
        in.readNull();
        this.normalizedSize = null;
      } else {
        // Reuses an existing NormalizedSize if present, else creates one. The null branch above
        // drops it entirely.
        if (this.normalizedSize == null) {
          this.normalizedSize = new NormalizedSize();
        }
        this.normalizedSize.customDecode(in);
      }

      this.sellingStatus = in.readString(this.sellingStatus instanceof Utf8 ? (Utf8)this.sellingStatus : null);

      // Enum symbols travel as their index in the symbol list, so the order of UNKNOWN, Y, N, E,
      // NULL must never change. An index past the end throws ArrayIndexOutOfBoundsException rather
      // than falling back to UNKNOWN.
      this.hazardousMaterialClass = HazardousMaterialClassCode.values()[in.readEnum()];

      this.isNRHLCanadaShippingEligible = in.readBoolean();

    } else {
      // The bound of 18 is the number of fields in SCHEMA$. If a field is added or removed, this
      // count, every switch case and the decode order must all change together.
      for (int i = 0; i < 18; i++) {
        // Each case is chosen by the field's position in this class, not by its position on the
        // wire. That lets a writer with a different field order still fill the right member.
        switch (fieldOrder[i].pos()) {
        case 0:
          // Same Utf8 buffer reuse as the in-order path.
          this.vendorProductNumber = in.readString(this.vendorProductNumber instanceof Utf8 ? (Utf8)this.vendorProductNumber : null);
          break;

        case 1:
          this.isPublished = in.readBoolean();
          break;

        case 2:
          this.isLive = in.readBoolean();
          break;

        case 3:
          this.isArchived = in.readBoolean();
          break;

        case 4:
          this.isWebPurchasable = in.readBoolean();
          break;

        case 5:
          this.isUnilateralMinimumAdvertisedPrice = in.readBoolean();
          break;

        case 6:
          this.isChokeHazard = in.readBoolean();
          break;

        case 7:
          this.isNationalGiftWithPurchase = in.readBoolean();
          break;

        case 8:
          this.isQualifiedForFreeShipping = in.readBoolean();
          break;

        case 9:
          this.isQualifiedForExpeditedShipping = in.readBoolean();
          break;

        case 10:
          this.isRestrictedFromInternationalShipping = in.readBoolean();
          break;

        case 11:
          this.isReturnable = in.readBoolean();
          break;

        case 12:
          if (this.color == null) {
            this.color = new Color();
          }
          this.color.customDecode(in);
          break;

        case 13:
          if (this.size == null) {
            this.size = new Size();
          }
          this.size.customDecode(in);
          break;

        case 14:
          // Same union handling as the in-order path: 1 is the record, anything else is null.
          if (in.readIndex() != 1) {
            in.readNull();
            this.normalizedSize = null;
          } else {
            if (this.normalizedSize == null) {
              this.normalizedSize = new NormalizedSize();
            }
            this.normalizedSize.customDecode(in);
          }
          break;

        case 15:
          // Same Utf8 buffer reuse as the in-order path.
          this.sellingStatus = in.readString(this.sellingStatus instanceof Utf8 ? (Utf8)this.sellingStatus : null);
          break;

        case 16:
          // Same ordinal mapping as the in-order path. Reordering the enum constants would
          // silently change which value is decoded.
          this.hazardousMaterialClass = HazardousMaterialClassCode.values()[in.readEnum()];
          break;

        case 17:
          this.isNRHLCanadaShippingEligible = in.readBoolean();
          break;

        default:
          // Only reached if the decoder reports a position outside 0..17. That means the field
          // order and this class disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
