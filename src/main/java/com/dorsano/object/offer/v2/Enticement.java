package com.dorsano.object.offer.v2;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class Enticement extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7301259698011491641L;
  /**
   * The schema string is the contract for every encoder, decoder, datum reader and writer in this
   * class; get, put, customEncode and customDecode all assume its field order is type,
   * displayText, descriptionHtml at positions 0, 1 and 2, so reordering or adding fields here
   * without updating those switches breaks serialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Enticement\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text\\n  used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived\\n  by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine \u2013 lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item \u2013 lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary,\\n    etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\",\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the enticement. For\\n    example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descriptionHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe the enticement. Note: as stated\\n    in the name, description HTML will contain HTML markup text in order to help the UI present the\\n    description.` __Source:__ `Price`\",\"default\":\"\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared model backs the encoder, decoder, datum writer and datum reader, so all of them
   * resolve classes and defaults the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Static and shared by every caller; toByteBuffer relies on it, so it must be built after
   * SCHEMA$ and MODEL$ in declaration order.
   */
  private static final BinaryMessageEncoder<Enticement> ENCODER =
      new BinaryMessageEncoder<Enticement>(MODEL$, SCHEMA$);

  /**
   * Decodes only data written with this exact schema unless a SchemaStore is supplied through
   * createDecoder.
   */
  private static final BinaryMessageDecoder<Enticement> DECODER =
      new BinaryMessageDecoder<Enticement>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Enticement> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Enticement> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Enticement> createDecoder(SchemaStore resolver) {
    // A fresh decoder each call, so a caller can resolve messages written with other schema
    // versions by fingerprint without changing the shared DECODER.
    return new BinaryMessageDecoder<Enticement>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Enticement to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding reads every field through customEncode, so a null type or displayText here fails
    // with an exception rather than writing a partial buffer.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Enticement from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Enticement instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Enticement fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Returns a new instance; the bytes must carry the single-object header that the matching
    // encoder writes.
    return DECODER.decode(b);
  }

  /**
   * Null until set when the no-arg constructor is used; the schema gives this field no null
   * branch, so it must be set before encoding.
   */
  private com.dorsano.object.offer.v2.EnticementType type;
  private java.lang.CharSequence displayText;
  private java.lang.CharSequence descriptionHtml;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Enticement() {}

  /**
   * All-args constructor.
   * @param type The new value for type
   * @param displayText The new value for displayText
   * @param descriptionHtml The new value for descriptionHtml
   */
  public Enticement(com.dorsano.object.offer.v2.EnticementType type, java.lang.CharSequence displayText, java.lang.CharSequence descriptionHtml) {
    // Values are stored as given with no validation or copying, so a null here is only caught
    // later at encode time.
    this.type = type;
    this.displayText = displayText;
    this.descriptionHtml = descriptionHtml;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index positions must match the schema field order: 0 type, 1 displayText, 2 descriptionHtml.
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
    // Casts without checking, so a value of the wrong type throws ClassCastException here rather
    // than at encode time.
    switch (field$) {
    case 0: type = (com.dorsano.object.offer.v2.EnticementType)value$; break;
    case 1: displayText = (java.lang.CharSequence)value$; break;
    case 2: descriptionHtml = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public com.dorsano.object.offer.v2.EnticementType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(com.dorsano.object.offer.v2.EnticementType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'displayText' field.
   * @return The value of the 'displayText' field.
   */
  public java.lang.CharSequence getDisplayText() {
    return displayText;
  }

  /**
   * Sets the value of the 'displayText' field.
   * @param value the value to set.
   */
  public void setDisplayText(java.lang.CharSequence value) {
    this.displayText = value;
  }

  /**
   * Gets the value of the 'descriptionHtml' field.
   * @return The value of the 'descriptionHtml' field.
   */
  public java.lang.CharSequence getDescriptionHtml() {
    return descriptionHtml;
  }

  /**
   * Sets the value of the 'descriptionHtml' field.
   * @param value the value to set.
   */
  public void setDescriptionHtml(java.lang.CharSequence value) {
    this.descriptionHtml = value;
  }

  /**
   * Creates a new Enticement RecordBuilder.
   * @return A new Enticement RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Enticement.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.Enticement.Builder();
  }

  /**
   * Creates a new Enticement RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Enticement RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Enticement.Builder newBuilder(com.dorsano.object.offer.v2.Enticement.Builder other) {
    // A null builder yields an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.object.offer.v2.Enticement.Builder();
    } else {
      return new com.dorsano.object.offer.v2.Enticement.Builder(other);
    }
  }

  /**
   * Creates a new Enticement RecordBuilder by copying an existing Enticement instance.
   * @param other The existing instance to copy.
   * @return A new Enticement RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Enticement.Builder newBuilder(com.dorsano.object.offer.v2.Enticement other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new com.dorsano.object.offer.v2.Enticement.Builder();
    } else {
      return new com.dorsano.object.offer.v2.Enticement.Builder(other);
    }
  }

  /**
   * RecordBuilder for Enticement instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Enticement>
    implements org.apache.avro.data.RecordBuilder<Enticement> {

    private com.dorsano.object.offer.v2.EnticementType type;
    private java.lang.CharSequence displayText;
    private java.lang.CharSequence descriptionHtml;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.Enticement.Builder other) {
      // Copies the other builder's set flags as well as its values, so fields left unset there
      // still fall back to schema defaults on build.
      super(other);
      if (isValidValue(fields()[0], other.type)) {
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
    private Builder(com.dorsano.object.offer.v2.Enticement other) {
            super(SCHEMA$);
      // Every valid field of a record counts as explicitly set, so build never substitutes
      // defaults for values copied from an existing record.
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
      * @return The value.
      */
    public com.dorsano.object.offer.v2.EnticementType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Enticement.Builder setType(com.dorsano.object.offer.v2.EnticementType value) {
      // validate rejects null for these non-nullable fields before the value is stored, so an
      // invalid value leaves the builder unchanged.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Enticement.Builder clearType() {
      // Clearing resets the flag, so build falls back to the schema default; type and displayText
      // have none, so build then fails.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'displayText' field.
      * @return The value.
      */
    public java.lang.CharSequence getDisplayText() {
      return displayText;
    }

    /**
      * Sets the value of the 'displayText' field.
      * @param value The value of 'displayText'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Enticement.Builder setDisplayText(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.displayText = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'displayText' field has been set.
      * @return True if the 'displayText' field has been set, false otherwise.
      */
    public boolean hasDisplayText() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'displayText' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Enticement.Builder clearDisplayText() {
      displayText = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'descriptionHtml' field.
      * @return The value.
      */
    public java.lang.CharSequence getDescriptionHtml() {
      return descriptionHtml;
    }

    /**
      * Sets the value of the 'descriptionHtml' field.
      * @param value The value of 'descriptionHtml'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Enticement.Builder setDescriptionHtml(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.descriptionHtml = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'descriptionHtml' field has been set.
      * @return True if the 'descriptionHtml' field has been set, false otherwise.
      */
    public boolean hasDescriptionHtml() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'descriptionHtml' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Enticement.Builder clearDescriptionHtml() {
      descriptionHtml = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Unset fields take their schema default: descriptionHtml becomes the empty string, while
     * unset type or displayText raises AvroMissingFieldException, which is rethrown unwrapped so
     * callers can tell a missing field from other failures.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Enticement build() {
      try {
        Enticement record = new Enticement();
        // Reading the flag rather than checking for null means an explicitly set value is always
        // kept over the default.
        record.type = fieldSetFlags()[0] ? this.type : (com.dorsano.object.offer.v2.EnticementType) defaultValue(fields()[0]);
        record.displayText = fieldSetFlags()[1] ? this.displayText : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.descriptionHtml = fieldSetFlags()[2] ? this.descriptionHtml : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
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
    // Java serialization is routed through the Avro binary format, so the output follows the
    // schema rather than default object serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Enticement>
    READER$ = (org.apache.avro.io.DatumReader<Enticement>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, reusing its Utf8 buffers where possible.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells Avro to use customEncode and customDecode below instead of reflective field access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The enum is written by ordinal, so the order of the EnticementType constants is part of the
    // wire format; reordering them changes the meaning of stored data.
    out.writeEnum(this.type.ordinal());

    out.writeString(this.displayText);

    out.writeString(this.descriptionHtml);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, allowing the fast fixed-order read;
    // otherwise fields arrive in the writer's order and are dispatched by position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The ordinal read indexes values() directly, so it depends on the resolving decoder having
      // mapped the writer's symbol into this enum's range.
      this.type = com.dorsano.object.offer.v2.EnticementType.values()[in.readEnum()];

      // Passing the old Utf8 lets the decoder reuse its buffer; any other CharSequence is replaced
      // by a new Utf8.
      this.displayText = in.readString(this.displayText instanceof Utf8 ? (Utf8)this.displayText : null);

      this.descriptionHtml = in.readString(this.descriptionHtml instanceof Utf8 ? (Utf8)this.descriptionHtml : null);

    } else {
      // Exactly three fields are read, matching the schema; a position outside 0 to 2 means the
      // decoder and schema disagree.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.type = com.dorsano.object.offer.v2.EnticementType.values()[in.readEnum()];
          break;

        case 1:
          this.displayText = in.readString(this.displayText instanceof Utf8 ? (Utf8)this.displayText : null);
          break;

        case 2:
          this.descriptionHtml = in.readString(this.descriptionHtml instanceof Utf8 ? (Utf8)this.descriptionHtml : null);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
