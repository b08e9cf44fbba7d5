package com.dorsano.offer;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * __Description:__ `Enticement information including the type of enticement, the display
 * text used for the UI, and the description HTML used for extra text for the UI.`
 * __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`
 */
@org.apache.avro.specific.AvroGenerated
public class Enticement extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value on read, so it has to change whenever the field list or
   * field types change in a way that breaks older serialized forms.
   */
  private static final long serialVersionUID = 3442196033094655749L;
  /**
   * Field order in this schema fixes the positions 0, 1 and 2 used by get, put, the builder flag
   * array and the custom coders, so reordering fields here means changing all of them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Enticement\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine – lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item – lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\",\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descriptionHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.` __Source:__ `Price`\",\"default\":\"\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model instance is shared by the encoder, decoder, writer and reader below, so they all
   * resolve classes and defaults the same way.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  /**
   * The encoder tags each message with this schema's fingerprint, and a decoder can only read a
   * message whose fingerprint it knows.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Enticement> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Enticement>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so messages written with any other schema version fail here
   * unless a decoder from createDecoder is used with a store that holds that schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<Enticement> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Enticement>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class.
   */
  public static org.apache.avro.message.BinaryMessageEncoder<Enticement> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Enticement> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Enticement> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // A fresh decoder is made on each call, which lets messages written with older or newer
    // schemas be found by fingerprint in the resolver and resolved to this class.
    return new org.apache.avro.message.BinaryMessageDecoder<Enticement>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this Enticement to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output holds a header and schema fingerprint ahead of the body, so it is not plain Avro
    // binary and must be read back with a matching message decoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a Enticement from a ByteBuffer. */
  public static Enticement fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A buffer whose fingerprint is unknown to DECODER throws instead of yielding a partial
    // record.
    return DECODER.decode(b);
  }

  /** The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.
   *     __Source:__ `Derived by Offer`
   */
   private com.dorsano.offer.EnticementType type;
  /** The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.
   *     __Source:__ `Derived by Offer`
   */
   private java.lang.CharSequence displayText;
  /** The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.
   *     __Source:__ `Price`
   */
   private java.lang.CharSequence descriptionHtml;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Enticement() {}

  /**
   * All-args constructor.
   * @param type The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.
   *     __Source:__ `Derived by Offer`
   * @param displayText The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.
   *     __Source:__ `Derived by Offer`
   * @param descriptionHtml The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.
   *     __Source:__ `Price`
   */
  public Enticement(com.dorsano.offer.EnticementType type, java.lang.CharSequence displayText, java.lang.CharSequence descriptionHtml) {
    // Values are stored as given, with no validation or copying, so null is accepted here even
    // though customEncode later needs all three fields to be non-null.
    this.type = type;
    this.displayText = displayText;
    this.descriptionHtml = descriptionHtml;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order: 0 is type, 1 is displayText, 2 is descriptionHtml.
    switch (field$) {
    case 0: return type;
    case 1: return displayText;
    case 2: return descriptionHtml;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts trust the reader to pass the right type for each index, and a wrong type throws
    // ClassCastException here.
    switch (field$) {
    case 0: type = (com.dorsano.offer.EnticementType)value$; break;
    case 1: displayText = (java.lang.CharSequence)value$; break;
    case 2: descriptionHtml = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.
   *     __Source:__ `Derived by Offer`
   * @return The value of the 'type' field.
   */
  public com.dorsano.offer.EnticementType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.
   *     __Source:__ `Derived by Offer`
   * @param value the value to set.
   */
  public void setType(com.dorsano.offer.EnticementType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'displayText' field.
   * The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.
   *     __Source:__ `Derived by Offer`
   * @return The value of the 'displayText' field.
   */
  public java.lang.CharSequence getDisplayText() {
    return displayText;
  }

  /**
   * Sets the value of the 'displayText' field.
   * The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.
   *     __Source:__ `Derived by Offer`
   * @param value the value to set.
   */
  public void setDisplayText(java.lang.CharSequence value) {
    this.displayText = value;
  }

  /**
   * Gets the value of the 'descriptionHtml' field.
   * The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.
   *     __Source:__ `Price`
   * @return The value of the 'descriptionHtml' field.
   */
  public java.lang.CharSequence getDescriptionHtml() {
    return descriptionHtml;
  }

  /**
   * Sets the value of the 'descriptionHtml' field.
   * The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.
   *     __Source:__ `Price`
   * @param value the value to set.
   */
  public void setDescriptionHtml(java.lang.CharSequence value) {
    this.descriptionHtml = value;
  }

  /**
   * Creates a new Enticement RecordBuilder.
   * @return A new Enticement RecordBuilder
   */
  public static com.dorsano.offer.Enticement.Builder newBuilder() {
    return new com.dorsano.offer.Enticement.Builder();
  }

  /**
   * Creates a new Enticement RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Enticement RecordBuilder
   */
  public static com.dorsano.offer.Enticement.Builder newBuilder(com.dorsano.offer.Enticement.Builder other) {
    // A null source returns an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.offer.Enticement.Builder();
    } else {
      return new com.dorsano.offer.Enticement.Builder(other);
    }
  }

  /**
   * Creates a new Enticement RecordBuilder by copying an existing Enticement instance.
   * @param other The existing instance to copy.
   * @return A new Enticement RecordBuilder
   */
  public static com.dorsano.offer.Enticement.Builder newBuilder(com.dorsano.offer.Enticement other) {
    // A null source returns an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.offer.Enticement.Builder();
    } else {
      return new com.dorsano.offer.Enticement.Builder(other);
    }
  }

  /**
   * RecordBuilder for Enticement instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Enticement>
    implements org.apache.avro.data.RecordBuilder<Enticement> {

    /** The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.
     *     __Source:__ `Derived by Offer`
     */
    private com.dorsano.offer.EnticementType type;
    /** The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.
     *     __Source:__ `Derived by Offer`
     */
    private java.lang.CharSequence displayText;
    /** The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.
     *     __Source:__ `Price`
     */
    private java.lang.CharSequence descriptionHtml;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.Enticement.Builder other) {
      super(other);
      // Set flags are copied from the source builder, so a field left unset there still takes its
      // schema default at build time.
      if (isValidValue(fields()[0], other.type)) {
        // The value is deep-copied, so later changes to the source builder do not leak into this
        // one.
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.displayText)) {
        this.displayText = data().deepCopy(fields()[1].schema(), other.displayText);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.descriptionHtml)) {
        this.descriptionHtml = data().deepCopy(fields()[2].schema(), other.descriptionHtml);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing Enticement instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.Enticement other) {
      super(SCHEMA$);
      // Every field copied from a record is marked set, so build keeps the record's values and
      // never falls back to schema defaults for them.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.displayText)) {
        this.displayText = data().deepCopy(fields()[1].schema(), other.displayText);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.descriptionHtml)) {
        this.descriptionHtml = data().deepCopy(fields()[2].schema(), other.descriptionHtml);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.
     *     __Source:__ `Derived by Offer`
      * @return The value.
      */
    public com.dorsano.offer.EnticementType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.
     *     __Source:__ `Derived by Offer`
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.dorsano.offer.Enticement.Builder setType(com.dorsano.offer.EnticementType value) {
      // The value is checked against the field schema before it is stored, so a null for these
      // non-nullable fields is rejected here rather than failing later when the record is written.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.
     *     __Source:__ `Derived by Offer`
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.
     *     __Source:__ `Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.offer.Enticement.Builder clearType() {
      // Clearing makes build use the schema default again: UNKNOWN for type and an empty string
      // for descriptionHtml. displayText has no default, so build then fails.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'displayText' field.
      * The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.
     *     __Source:__ `Derived by Offer`
      * @return The value.
      */
    public java.lang.CharSequence getDisplayText() {
      return displayText;
    }

    /**
      * Sets the value of the 'displayText' field.
      * The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.
     *     __Source:__ `Derived by Offer`
      * @param value The value of 'displayText'.
      * @return This builder.
      */
    public com.dorsano.offer.Enticement.Builder setDisplayText(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.displayText = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'displayText' field has been set.
      * The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.
     *     __Source:__ `Derived by Offer`
      * @return True if the 'displayText' field has been set, false otherwise.
      */
    public boolean hasDisplayText() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'displayText' field.
      * The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.
     *     __Source:__ `Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.offer.Enticement.Builder clearDisplayText() {
      displayText = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'descriptionHtml' field.
      * The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.
     *     __Source:__ `Price`
      * @return The value.
      */
    public java.lang.CharSequence getDescriptionHtml() {
      return descriptionHtml;
    }

    /**
      * Sets the value of the 'descriptionHtml' field.
      * The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.
     *     __Source:__ `Price`
      * @param value The value of 'descriptionHtml'.
      * @return This builder.
      */
    public com.dorsano.offer.Enticement.Builder setDescriptionHtml(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.descriptionHtml = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'descriptionHtml' field has been set.
      * The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.
     *     __Source:__ `Price`
      * @return True if the 'descriptionHtml' field has been set, false otherwise.
      */
    public boolean hasDescriptionHtml() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'descriptionHtml' field.
      * The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.
     *     __Source:__ `Price`
      * @return This builder.
      */
    public com.dorsano.offer.Enticement.Builder clearDescriptionHtml() {
      descriptionHtml = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Enticement build() {
      try {
        Enticement record = new Enticement();
        // type falls back to the schema default UNKNOWN when it was never set.
        record.type = fieldSetFlags()[0] ? this.type : (com.dorsano.offer.EnticementType) defaultValue(fields()[0]);
        // displayText has no schema default, so building without setting it throws
        // AvroMissingFieldException.
        record.displayText = fieldSetFlags()[1] ? this.displayText : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.descriptionHtml = fieldSetFlags()[2] ? this.descriptionHtml : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // The missing-field error is rethrown as is so callers can tell it apart from other
        // failures, which are wrapped below.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Enticement>
    WRITER$ = (org.apache.avro.io.DatumWriter<Enticement>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization reuses Avro binary encoding, so the stream holds only field values with
    // no schema, and the reader must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Enticement>
    READER$ = (org.apache.avro.io.DatumReader<Enticement>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are overwritten on this instance in place, which is how Externalizable restores
    // state.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode below rather than
   * generic reflection over the schema.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Only the ordinal is written, so the enum constant order must match the schema symbols. A
    // null type throws NullPointerException here.
    out.writeEnum(this.type.ordinal());

    // Strings are written with no null branch, so a null displayText or descriptionHtml fails when
    // encoding.
    out.writeString(this.displayText);

    out.writeString(this.descriptionHtml);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null return means the writer's field order matches this schema, so fields can be read
    // straight in order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The ordinal read is used directly as an index into values(), so it relies on the resolving
      // decoder having already mapped the writer's symbols to this enum's positions.
      this.type = com.dorsano.offer.EnticementType.values()[in.readEnum()];

      // An existing Utf8 value is passed in for reuse, which saves an allocation when one record
      // object is decoded many times.
      this.displayText = in.readString(this.displayText instanceof Utf8 ? (Utf8)this.displayText : null);

      this.descriptionHtml = in.readString(this.descriptionHtml instanceof Utf8 ? (Utf8)this.descriptionHtml : null);

    } else {
      // Fields arrive in the writer's order, so each one is matched by its position in this
      // schema, not by the loop index.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.type = com.dorsano.offer.EnticementType.values()[in.readEnum()];
          break;

        case 1:
          this.displayText = in.readString(this.displayText instanceof Utf8 ? (Utf8)this.displayText : null);
          break;

        case 2:
          this.descriptionHtml = in.readString(this.descriptionHtml instanceof Utf8 ? (Utf8)this.descriptionHtml : null);
          break;

        default:
          // A position outside 0 to 2 means the decoder's field list does not fit this schema, so
          // reading stops.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
