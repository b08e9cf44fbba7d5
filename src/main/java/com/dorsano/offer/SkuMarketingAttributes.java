package com.dorsano.offer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SkuMarketingAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value identifies the serialized form for Java serialization, which goes through
   * writeExternal and readExternal below.
   */
  private static final long serialVersionUID = 4502649072530209987L;
  /**
   * The parsed schema fixes field positions: enticements is 0 and giftServices is 1. get, put, the
   * builder's fields()[n] and customDecode all rely on this order, so reordering fields here means
   * changing every index below. Both arrays default to [], and both enums default to UNKNOWN, so a
   * reader can map a symbol it does not know to UNKNOWN.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkuMarketingAttributes\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The marketing attributes derived and calculated by Sku and Style level information used to entice the customer.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Enticement\",\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine \u2013 lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item \u2013 lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\",\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descriptionHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.` __Source:__ `Price`\",\"default\":\"\"}]}},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"default\":[]},{\"name\":\"giftServices\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GiftService\",\"doc\":\"__Description:__ `Gift service information including: id, type, and availability.` __Source:__ `Derived by Offer, PCDB, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"GiftOptionType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Gift Option Type. If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * GIFT_MESSAGE : The message to include on a gift.\\n  * GIFT_BOX : The gift should be boxed by dorsano\\n  * GIFT_KIT : Gift kit to be sent to customer along with product\\n  * GIFT_WRAP : The gift box to be wrapped by dorsano\",\"symbols\":[\"UNKNOWN\",\"GIFT_MESSAGE\",\"GIFT_BOX\",\"GIFT_KIT\",\"GIFT_WRAP\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX), Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The availability of the gift service item.` __Source:__ `Availability`\"}]}},\"doc\":\"__Description:__ `The list of gift services used to entice the customer.` __Source:__ `Derived by Offer, PCDB, and Availablity`\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, the decoders, the datum reader and writer
   * and every record, so all of them resolve the same classes.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * ENCODER writes single-object messages, which prefix the body with a header and the schema
   * fingerprint. These bytes are not the same as the raw binary from writeExternal.
   */
  private static final BinaryMessageEncoder<SkuMarketingAttributes> ENCODER =
      new BinaryMessageEncoder<SkuMarketingAttributes>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SkuMarketingAttributes> DECODER =
      new BinaryMessageDecoder<SkuMarketingAttributes>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SkuMarketingAttributes> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SkuMarketingAttributes> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SkuMarketingAttributes> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets the decoder find writer schemas by fingerprint, so it can read messages
    // written with other schema versions that resolve to this one.
    return new BinaryMessageDecoder<SkuMarketingAttributes>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SkuMarketingAttributes to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The encoder is shared across calls.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SkuMarketingAttributes from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SkuMarketingAttributes instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SkuMarketingAttributes fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an IOException when the buffer's fingerprint matches neither this schema
    // nor any schema the decoder knows.
    return DECODER.decode(b);
  }

  /**
   * <p>
   * The list of marketing features used to entice a customer.<br>
   * For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.
   *     <br>
   **__Description:__** `The list of marketing features used to entice a customer.
   *   For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.`
   *     <br>
   **__Source:__** `Derived by Offer, PCDB, NPS, Price, and Availability`    * </p>
   */
   private java.util.List<Enticement> enticements;
  /**
   * <p>
   * The list of gift services used to entice the customer.
   *      <br>
   **__Description:__** `The list of gift services used to entice the customer.`
   *      <br>
   **__Source:__** `Derived by Offer, PCDB, and Availablity`   * </p>
   */
   private java.util.List<GiftService> giftServices;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SkuMarketingAttributes() {}

  /**
   * All-args constructor.
   * @param enticements The new value for enticements
   * @param giftServices The new value for giftServices
   */
  @SuppressWarnings(value="unchecked")
  public SkuMarketingAttributes(java.util.List<Enticement> enticements, java.util.List<GiftService> giftServices) {
    this.enticements = enticements;
    this.giftServices = giftServices;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public java.lang.Object get(int field$) {
    // The indices follow schema field positions. Writers read fields through this method.
    switch (field$) {
    case 0: return enticements;
    case 1: return giftServices;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The unchecked casts trust the reader to pass a list of the right element type for each
    // position.
    switch (field$) {
    case 0: enticements = (java.util.List<Enticement>)value$; break;
    case 1: giftServices = (java.util.List<GiftService>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'enticements' field.
   * <p>
   * The list of marketing features used to entice a customer.<br>
   * For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.
   *     <br>
   **__Description:__** `The list of marketing features used to entice a customer.
   *   For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.`
   *     <br>
   **__Source:__** `Derived by Offer, PCDB, NPS, Price, and Availability`   * </p>
   * @return The value of the 'enticements' field.
   */
  public java.util.List<Enticement> getEnticements() {
    return enticements;
  }

  /**
   * Sets the value of the 'enticements' field.
   * <p>
   * The list of marketing features used to entice a customer.<br>
   * For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.
   *     <br>
   **__Description:__** `The list of marketing features used to entice a customer.
   *   For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.`
   *     <br>
   **__Source:__** `Derived by Offer, PCDB, NPS, Price, and Availability`   * </p>
   * @param value the value to set.
   */
  public void setEnticements(java.util.List<Enticement> value) {
    // The record setter neither validates nor copies. Null is accepted here but cannot be encoded.
    this.enticements = value;
  }

  /**
   * Gets the value of the 'giftServices' field.
   * <p>
   * The list of gift services used to entice the customer.
   *      <br>
   **__Description:__** `The list of gift services used to entice the customer.`
   *      <br>
   **__Source:__** `Derived by Offer, PCDB, and Availablity`   * </p>
   * @return The value of the 'giftServices' field.
   */
  public java.util.List<GiftService> getGiftServices() {
    return giftServices;
  }

  /**
   * Sets the value of the 'giftServices' field.
   * <p>
   * The list of gift services used to entice the customer.
   *      <br>
   **__Description:__** `The list of gift services used to entice the customer.`
   *      <br>
   **__Source:__** `Derived by Offer, PCDB, and Availablity`   * </p>
   * @param value the value to set.
   */
  public void setGiftServices(java.util.List<GiftService> value) {
    // As with setEnticements, the list is stored as given, and null is accepted here but cannot be
    // encoded.
    this.giftServices = value;
  }

  /**
   * Creates a new SkuMarketingAttributes RecordBuilder.
   * @return A new SkuMarketingAttributes RecordBuilder
   */
  public static com.dorsano.offer.SkuMarketingAttributes.Builder newBuilder() {
    return new com.dorsano.offer.SkuMarketingAttributes.Builder();
  }

  /**
   * Creates a new SkuMarketingAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkuMarketingAttributes RecordBuilder
   */
  public static com.dorsano.offer.SkuMarketingAttributes.Builder newBuilder(com.dorsano.offer.SkuMarketingAttributes.Builder other) {
    // A null source gives a fresh, empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.offer.SkuMarketingAttributes.Builder();
    } else {
      return new com.dorsano.offer.SkuMarketingAttributes.Builder(other);
    }
  }

  /**
   * Creates a new SkuMarketingAttributes RecordBuilder by copying an existing SkuMarketingAttributes instance.
   * @param other The existing instance to copy.
   * @return A new SkuMarketingAttributes RecordBuilder
   */
  public static com.dorsano.offer.SkuMarketingAttributes.Builder newBuilder(com.dorsano.offer.SkuMarketingAttributes other) {
    // A null record gives a fresh, empty builder, the same as the builder overload.
    if (other == null) {
      return new com.dorsano.offer.SkuMarketingAttributes.Builder();
    } else {
      return new com.dorsano.offer.SkuMarketingAttributes.Builder(other);
    }
  }

  /**
   * RecordBuilder for SkuMarketingAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuMarketingAttributes>
    implements org.apache.avro.data.RecordBuilder<SkuMarketingAttributes> {

    private java.util.List<Enticement> enticements;
    private java.util.List<GiftService> giftServices;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.SkuMarketingAttributes.Builder other) {
      // The lists are deep-copied so the two builders do not share mutable lists. Each set flag is
      // copied as well, so a field left unset in the source still falls back to its default at
      // build time.
      super(other);
      if (isValidValue(fields()[0], other.enticements)) {
        this.enticements = data().deepCopy(fields()[0].schema(), other.enticements);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.giftServices)) {
        this.giftServices = data().deepCopy(fields()[1].schema(), other.giftServices);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing SkuMarketingAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.SkuMarketingAttributes other) {
            // A field taken from a record counts as set when the value is valid for its schema.
            // This also holds for a null list, which would otherwise be replaced by the default.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.enticements)) {
        this.enticements = data().deepCopy(fields()[0].schema(), other.enticements);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.giftServices)) {
        this.giftServices = data().deepCopy(fields()[1].schema(), other.giftServices);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'enticements' field.
      * <p>
   * The list of marketing features used to entice a customer.<br>
   * For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.
      *     <br>
   **__Description:__** `The list of marketing features used to entice a customer.
   *   For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.`
      *     <br>
   **__Source:__** `Derived by Offer, PCDB, NPS, Price, and Availability`   * </p>
      * @return The value.
      */
    public java.util.List<Enticement> getEnticements() {
      return enticements;
    }

    /**
      * Sets the value of the 'enticements' field.
      * <p>
   * The list of marketing features used to entice a customer.<br>
   * For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.
      *     <br>
   **__Description:__** `The list of marketing features used to entice a customer.
   *   For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.`
      *     <br>
   **__Source:__** `Derived by Offer, PCDB, NPS, Price, and Availability`   * </p>
      * @param value The value of 'enticements'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuMarketingAttributes.Builder setEnticements(java.util.List<Enticement> value) {
      // validate checks the value against the field schema before storing it. The list is kept by
      // reference, not copied.
      validate(fields()[0], value);
      this.enticements = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'enticements' field has been set.
      * <p>
   * The list of marketing features used to entice a customer.<br>
   * For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.
      *     <br>
   **__Description:__** `The list of marketing features used to entice a customer.
   *   For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.`
      *     <br>
   **__Source:__** `Derived by Offer, PCDB, NPS, Price, and Availability`   * </p>
      * @return True if the 'enticements' field has been set, false otherwise.
      */
    public boolean hasEnticements() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'enticements' field.
      * <p>
   * The list of marketing features used to entice a customer.<br>
   * For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.
      *     <br>
   **__Description:__** `The list of marketing features used to entice a customer.
   *   For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.`
      *     <br>
   **__Source:__** `Derived by Offer, PCDB, NPS, Price, and Availability`   * </p>
      * @return This builder.
      */
    public com.dorsano.offer.SkuMarketingAttributes.Builder clearEnticements() {
      // Clearing also drops the set flag, so build falls back to the schema default, an empty
      // list, rather than null.
      enticements = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'giftServices' field.
      * <p>
   * The list of gift services used to entice the customer.
      *      <br>
   **__Description:__** `The list of gift services used to entice the customer.`
      *      <br>
   **__Source:__** `Derived by Offer, PCDB, and Availablity`   * </p>
      * @return The value.
      */
    public java.util.List<GiftService> getGiftServices() {
      return giftServices;
    }

    /**
      * Sets the value of the 'giftServices' field.
      * <p>
   * The list of gift services used to entice the customer.
      *      <br>
   **__Description:__** `The list of gift services used to entice the customer.`
      *      <br>
   **__Source:__** `Derived by Offer, PCDB, and Availablity`   * </p>
      * @param value The value of 'giftServices'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuMarketingAttributes.Builder setGiftServices(java.util.List<GiftService> value) {
      validate(fields()[1], value);
      this.giftServices = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'giftServices' field has been set.
      * <p>
   * The list of gift services used to entice the customer.
      *      <br>
   **__Description:__** `The list of gift services used to entice the customer.`
      *      <br>
   **__Source:__** `Derived by Offer, PCDB, and Availablity`   * </p>
      * @return True if the 'giftServices' field has been set, false otherwise.
      */
    public boolean hasGiftServices() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'giftServices' field.
      * <p>
   * The list of gift services used to entice the customer.
      *      <br>
   **__Description:__** `The list of gift services used to entice the customer.`
      *      <br>
   **__Source:__** `Derived by Offer, PCDB, and Availablity`   * </p>
      * @return This builder.
      */
    public com.dorsano.offer.SkuMarketingAttributes.Builder clearGiftServices() {
      giftServices = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SkuMarketingAttributes build() {
      try {
        SkuMarketingAttributes record = new SkuMarketingAttributes();
        record.enticements = fieldSetFlags()[0] ? this.enticements : (java.util.List<Enticement>) defaultValue(fields()[0]);
        record.giftServices = fieldSetFlags()[1] ? this.giftServices : (java.util.List<GiftService>) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SkuMarketingAttributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<SkuMarketingAttributes>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization carries the plain Avro binary of this record with no fingerprint header. It
   * can only be read back by a reader using the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkuMarketingAttributes>
    READER$ = (org.apache.avro.io.DatumReader<SkuMarketingAttributes>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reading fills this instance in place through the shared datum reader.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true sends binary reads and writes through customEncode and customDecode instead of
   * the generic reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * The write order must mirror customDecode and the schema: enticements first, then giftServices.
   * Both lists must be non-null, or size() throws a NullPointerException. The no-arg constructor
   * leaves them null.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The count is written before the elements, so it has to match the number of items actually
    // iterated.
    long size0 = this.enticements.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.offer.Enticement e0: this.enticements) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // A mismatch means the list changed size while it was being written. The output already holds
    // a wrong count, so it fails loudly instead of returning corrupt bytes.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    long size1 = this.giftServices.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (com.dorsano.offer.GiftService e1: this.giftServices) {
      actualSize1++;
      out.startItem();
      e1.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

  }

  /**
   * This is the fast read path. It is used because hasCustomCoders returns true. Each list is
   * filled in place: an existing list is cleared and reused rather than replaced, so a reused
   * record keeps its list instances.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields are read in
    // position order. Otherwise the array gives the writer's order, and each field is read as it
    // arrives.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      long size0 = in.readArrayStart();
      java.util.List<Enticement> a0 = this.enticements;
      if (a0 == null) {
        // The size is the count of the first block only, so it serves just as a capacity hint. The
        // cast to int truncates a count larger than Integer.MAX_VALUE.
        a0 = new SpecificData.Array<Enticement>((int)size0, SCHEMA$.getField("enticements").schema());
        this.enticements = a0;
      } else a0.clear();
      // Only a SpecificData.Array can hand back element objects left over from an earlier decode.
      // With any other List type, every element is built new.
      SpecificData.Array<Enticement> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<Enticement>)a0 : null);
      // Arrays arrive in blocks. The outer loop moves to the next block through arrayNext, which
      // returns 0 after the last one, and the inner loop reads the items in the current block. An
      // empty array reads a size of 0 and skips both loops.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek returns a retained element past the current size, or null. Reusing it saves an
          // allocation per item, and customDecode overwrites its fields.
          com.dorsano.offer.Enticement e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new Enticement();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      long size1 = in.readArrayStart();
      java.util.List<GiftService> a1 = this.giftServices;
      if (a1 == null) {
        a1 = new SpecificData.Array<GiftService>((int)size1, SCHEMA$.getField("giftServices").schema());
        this.giftServices = a1;
      } else a1.clear();
      SpecificData.Array<GiftService> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<GiftService>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          com.dorsano.offer.GiftService e1 = (ga1 != null ? ga1.peek() : null);
          if (e1 == null) {
            e1 = new GiftService();
          }
          e1.customDecode(in);
          a1.add(e1);
        }
      }

    } else {
      // There are exactly two fields, so fieldOrder holds two entries here.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          long size0 = in.readArrayStart();
          java.util.List<Enticement> a0 = this.enticements;
          if (a0 == null) {
            a0 = new SpecificData.Array<Enticement>((int)size0, SCHEMA$.getField("enticements").schema());
            this.enticements = a0;
          } else a0.clear();
          SpecificData.Array<Enticement> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<Enticement>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.offer.Enticement e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new Enticement();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 1:
          long size1 = in.readArrayStart();
          java.util.List<GiftService> a1 = this.giftServices;
          if (a1 == null) {
            a1 = new SpecificData.Array<GiftService>((int)size1, SCHEMA$.getField("giftServices").schema());
            this.giftServices = a1;
          } else a1.clear();
          SpecificData.Array<GiftService> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<GiftService>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              com.dorsano.offer.GiftService e1 = (ga1 != null ? ga1.peek() : null);
              if (e1 == null) {
                e1 = new GiftService();
              }
              e1.customDecode(in);
              a1.add(e1);
            }
          }
          break;

        default:
          // A position outside 0 and 1 cannot come from this schema, so the decoder's state is
          // treated as broken.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
