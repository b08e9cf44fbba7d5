package com.dorsano.object.offer.v2;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * __Description:__ `The sizing information of the Sku including: the display name and grouping
 *   if it exists.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`
 */
@org.apache.avro.specific.AvroGenerated
public class Size extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1457526051374081097L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Size\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and grouping\\n  if it exists.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the size of a Sku as it should be displayed on\\n    the UI.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group in which a size may belong to. Examples would be: \\\"Petite\\\",\\n    \\\"Plus\\\", \\\"Toddler\\\", etc. A size without a group should be considered as \\\"Regular\\\".` __Source:__\\n    `Derived by Offer and PCDB`\"}]}");
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<Size> ENCODER = new org.apache.avro.message.BinaryMessageEncoder<Size>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<Size> DECODER = new org.apache.avro.message.BinaryMessageDecoder<Size>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<Size> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Size> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Size> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<Size>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Size to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Size from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Size instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Size fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private static final org.apache.avro.io.DatumWriter<Size>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  private static final org.apache.avro.io.DatumReader<Size>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  /** The text that describes the size of a Sku as it should be displayed on the UI. */
  private java.lang.CharSequence displayName;
  /** The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular". */
  private java.lang.CharSequence group;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Size() {}

  /**
   * All-args constructor.
   * @param displayName The text that describes the size of a Sku as it should be displayed on the UI.
   * @param group The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".
   */
  public Size(java.lang.CharSequence displayName, java.lang.CharSequence group) {
    // The arguments are stored as given with no check, so nulls are accepted here and only fail
    // later when the record is encoded.
    this.displayName = displayName;
    this.group = group;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return displayName;
    case 1: return group;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast accepts any CharSequence, including the Utf8 values the reader produces, so after
    // decoding, getDisplayName may return a Utf8 rather than a String.
    case 0: displayName = (java.lang.CharSequence)value$; break;
    case 1: group = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'displayName' field.
   * @return The text that describes the size of a Sku as it should be displayed on the UI.
   */
  public java.lang.CharSequence getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the 'displayName' field.
   * The text that describes the size of a Sku as it should be displayed on the UI.
   * @param value the value to set.
   */
  public void setDisplayName(java.lang.CharSequence value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the 'group' field.
   * @return The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".
   */
  public java.lang.CharSequence getGroup() {
    return group;
  }

  /**
   * Sets the value of the 'group' field.
   * The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".
   * @param value the value to set.
   */
  public void setGroup(java.lang.CharSequence value) {
    this.group = value;
  }

  /**
   * Creates a new Size RecordBuilder.
   * @return A new Size RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Size.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.Size.Builder();
  }

  /**
   * Creates a new Size RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Size RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Size.Builder newBuilder(com.dorsano.object.offer.v2.Size.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.Size.Builder();
    } else {
      return new com.dorsano.object.offer.v2.Size.Builder(other);
    }
  }

  /**
   * Creates a new Size RecordBuilder by copying an existing Size instance.
   * @param other The existing instance to copy.
   * @return A new Size RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Size.Builder newBuilder(com.dorsano.object.offer.v2.Size other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.Size.Builder();
    } else {
      return new com.dorsano.object.offer.v2.Size.Builder(other);
    }
  }

  /**
   * RecordBuilder for Size instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Size>
    implements org.apache.avro.data.RecordBuilder<Size> {

    /** The text that describes the size of a Sku as it should be displayed on the UI. */
    private java.lang.CharSequence displayName;
    /** The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular". */
    private java.lang.CharSequence group;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.Size.Builder other) {
      // Flags are copied from the source builder, so a field that was never set stays unset in the
      // copy and still needs setting before build().
      super(other);
      if (isValidValue(fields()[0], other.displayName)) {
        // The deep copy gives this builder its own string instance, so later changes to the source
        // builder's value do not show through.
        this.displayName = data().deepCopy(fields()[0].schema(), other.displayName);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.group)) {
        this.group = data().deepCopy(fields()[1].schema(), other.group);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing Size instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.Size other) {
      super(SCHEMA$);
      // Every field copied from the record is marked as set, which lets build() succeed without
      // the missing-field exception as long as the source's strings are not null.
      if (isValidValue(fields()[0], other.displayName)) {
        this.displayName = data().deepCopy(fields()[0].schema(), other.displayName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.group)) {
        this.group = data().deepCopy(fields()[1].schema(), other.group);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'displayName' field.
      * The text that describes the size of a Sku as it should be displayed on the UI.
      * @return The value.
      */
    public java.lang.CharSequence getDisplayName() {
      return displayName;
    }

    /**
      * Sets the value of the 'displayName' field.
      * The text that describes the size of a Sku as it should be displayed on the UI.
      * @param value The value of 'displayName'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Size.Builder setDisplayName(java.lang.CharSequence value) {
      // validate checks the value against the field's schema before the value is stored and the
      // field is flagged as set.
      validate(fields()[0], value);
      this.displayName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'displayName' field has been set.
      * The text that describes the size of a Sku as it should be displayed on the UI.
      * @return True if the 'displayName' field has been set, false otherwise.
      */
    public boolean hasDisplayName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'displayName' field.
      * The text that describes the size of a Sku as it should be displayed on the UI.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Size.Builder clearDisplayName() {
      // The value is nulled as well as unflagged, so a later getDisplayName on this builder
      // returns null until the field is set again.
      displayName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'group' field.
      * The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".
      * @return The value.
      */
    public java.lang.CharSequence getGroup() {
      return group;
    }

    /**
      * Sets the value of the 'group' field.
      * The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".
      * @param value The value of 'group'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Size.Builder setGroup(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.group = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'group' field has been set.
      * The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".
      * @return True if the 'group' field has been set, false otherwise.
      */
    public boolean hasGroup() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'group' field.
      * The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Size.Builder clearGroup() {
      group = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Size build() {
      try {
        Size record = new Size();
        // Neither field in SCHEMA$ declares a default, so building without calling setDisplayName
        // or setGroup leads defaultValue to raise the missing-field exception, which is rethrown
        // below.
        record.displayName = fieldSetFlags()[0] ? this.displayName : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.group = fieldSetFlags()[1] ? this.group : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of a Size writes the two strings in Avro binary encoding, following the
    // field order of SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true routes encoding and decoding through customEncode and customDecode in this
   * class instead of the generic field-by-field path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Both fields are required strings with no null branch in SCHEMA$, so writing a record whose
    // displayName or group is null fails here.
    out.writeString(this.displayName);

    out.writeString(this.group);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // With no reordering, displayName is read before group, matching the order customEncode writes
    // them.
    if (fieldOrder == null) {
      // An existing Utf8 value is handed to readString for reuse when this record is decoded into
      // again; any other CharSequence type gets null, so a new Utf8 is allocated.
      this.displayName = in.readString(this.displayName instanceof Utf8 ? (Utf8)this.displayName : null);

      this.group = in.readString(this.group instanceof Utf8 ? (Utf8)this.group : null);

    } else {
      // The bound of 2 is the field count of SCHEMA$ and must follow any change to the schema's
      // fields.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.displayName = in.readString(this.displayName instanceof Utf8 ? (Utf8)this.displayName : null);
          break;

        case 1:
          this.group = in.readString(this.group instanceof Utf8 ? (Utf8)this.group : null);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
