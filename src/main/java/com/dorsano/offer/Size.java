package com.dorsano.offer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The sizing information of the Sku including: the display name and grouping if it exists.` __Source:__ `Derived by Offer and PCDB` */
@org.apache.avro.specific.AvroGenerated
public class Size extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal below. Changing this value
   * makes streams written under the old value fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = 5364859107122339603L;


  /**
   * The field order fixes positions: displayName is 0 and group is 1. get, put, customEncode,
   * customDecode and the builder's flag indexes all depend on that order. Both fields are plain
   * strings with no null branch and no default, so a Size must carry both before it is built or
   * encoded.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Size\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and grouping if it exists.` __Source:__ `Derived by Offer and PCDB`\",\"fields\":[{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the size of a Sku as it should be displayed on the UI.` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group in which a size may belong to. Examples would be: \\\"Petite\\\", \\\"Plus\\\", \\\"Toddler\\\", etc. A size without a group should be considered as \\\"Regular\\\".` __Source:__ `Derived by Offer and PCDB`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This one model is shared by the encoder, decoder, reader and writer of this class. No
   * logical-type conversion is registered because this schema has no logical types.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Produces single-object encoding, in which a short header carrying the SCHEMA$ fingerprint
   * comes before the binary body. The output is therefore not a bare Avro datum.
   */
  private static final BinaryMessageEncoder<Size> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$, so a message whose header names another schema fingerprint is rejected.
   * Use createDecoder with a SchemaStore to read data written with a different schema.
   */
  private static final BinaryMessageDecoder<Size> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Size> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Size> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Size> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder. Writer schemas are looked up by fingerprint in the resolver
    // and then resolved against SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Size to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the single-object header, so read it with fromByteBuffer or a
    // BinaryMessageDecoder, not with a raw DatumReader.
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
    // The buffer must start with the single-object header and a fingerprint that DECODER knows.
    return DECODER.decode(b);
  }

  /** __Description:__ `The text that describes the size of a Sku as it should be displayed on the UI.` __Source:__ `Derived by Offer and PCDB` */
  private java.lang.CharSequence displayName;
  /** __Description:__ `The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".` __Source:__ `Derived by Offer and PCDB` */
  private java.lang.CharSequence group;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Size() {}

  /**
   * All-args constructor.
   * @param displayName __Description:__ `The text that describes the size of a Sku as it should be displayed on the UI.` __Source:__ `Derived by Offer and PCDB`
   * @param group __Description:__ `The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".` __Source:__ `Derived by Offer and PCDB`
   */
  public Size(java.lang.CharSequence displayName, java.lang.CharSequence group) {
    // References are stored as given, with no schema check, so null is accepted here even though
    // both fields are non-null in the schema.
    this.displayName = displayName;
    this.group = group;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index is the schema field position and must stay in step with the SCHEMA$ field order
    // and with put.
    switch (field$) {
    case 0: return displayName;
    case 1: return group;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema. A value of the wrong type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: displayName = (java.lang.CharSequence)value$; break;
    case 1: group = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'displayName' field.
   * @return __Description:__ `The text that describes the size of a Sku as it should be displayed on the UI.` __Source:__ `Derived by Offer and PCDB`
   */
  public java.lang.CharSequence getDisplayName() {
    return displayName;
  }


  /**
   * Sets the value of the 'displayName' field.
   * __Description:__ `The text that describes the size of a Sku as it should be displayed on the UI.` __Source:__ `Derived by Offer and PCDB`
   * @param value the value to set.
   */
  public void setDisplayName(java.lang.CharSequence value) {
    // Unlike Builder.setDisplayName, nothing here checks the value against the schema.
    this.displayName = value;
  }

  /**
   * Gets the value of the 'group' field.
   * @return __Description:__ `The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".` __Source:__ `Derived by Offer and PCDB`
   */
  public java.lang.CharSequence getGroup() {
    return group;
  }


  /**
   * Sets the value of the 'group' field.
   * __Description:__ `The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".` __Source:__ `Derived by Offer and PCDB`
   * @param value the value to set.
   */
  public void setGroup(java.lang.CharSequence value) {
    this.group = value;
  }

  /**
   * Creates a new Size RecordBuilder.
   * @return A new Size RecordBuilder
   */
  public static com.dorsano.offer.Size.Builder newBuilder() {
    return new com.dorsano.offer.Size.Builder();
  }

  /**
   * Creates a new Size RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Size RecordBuilder
   */
  public static com.dorsano.offer.Size.Builder newBuilder(com.dorsano.offer.Size.Builder other) {
    // A null source gives a fresh, empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.offer.Size.Builder();
    } else {
      return new com.dorsano.offer.Size.Builder(other);
    }
  }

  /**
   * Creates a new Size RecordBuilder by copying an existing Size instance.
   * @param other The existing instance to copy.
   * @return A new Size RecordBuilder
   */
  public static com.dorsano.offer.Size.Builder newBuilder(com.dorsano.offer.Size other) {
    // A null record gives a fresh, empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.offer.Size.Builder();
    } else {
      return new com.dorsano.offer.Size.Builder(other);
    }
  }

  /**
   * RecordBuilder for Size instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Size>
    implements org.apache.avro.data.RecordBuilder<Size> {

    /** __Description:__ `The text that describes the size of a Sku as it should be displayed on the UI.` __Source:__ `Derived by Offer and PCDB` */
    private java.lang.CharSequence displayName;
    /** __Description:__ `The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".` __Source:__ `Derived by Offer and PCDB` */
    private java.lang.CharSequence group;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.Size.Builder other) {
      super(other);
      // Values are deep-copied so that later changes to either builder do not leak into the other.
      // The set flag mirrors the source builder's flag rather than being forced to true.
      if (isValidValue(fields()[0], other.displayName)) {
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
    private Builder(com.dorsano.offer.Size other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks each copied field as set, so build uses these values and not
      // schema defaults.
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
      * __Description:__ `The text that describes the size of a Sku as it should be displayed on the UI.` __Source:__ `Derived by Offer and PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getDisplayName() {
      return displayName;
    }


    /**
      * Sets the value of the 'displayName' field.
      * __Description:__ `The text that describes the size of a Sku as it should be displayed on the UI.` __Source:__ `Derived by Offer and PCDB`
      * @param value The value of 'displayName'.
      * @return This builder.
      */
    public com.dorsano.offer.Size.Builder setDisplayName(java.lang.CharSequence value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its flag
      // unchanged.
      validate(fields()[0], value);
      this.displayName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'displayName' field has been set.
      * __Description:__ `The text that describes the size of a Sku as it should be displayed on the UI.` __Source:__ `Derived by Offer and PCDB`
      * @return True if the 'displayName' field has been set, false otherwise.
      */
    public boolean hasDisplayName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'displayName' field.
      * __Description:__ `The text that describes the size of a Sku as it should be displayed on the UI.` __Source:__ `Derived by Offer and PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.Size.Builder clearDisplayName() {
      // With the flag cleared, build falls back to the schema default. This field has no default,
      // so build then fails until the field is set again.
      displayName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'group' field.
      * __Description:__ `The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".` __Source:__ `Derived by Offer and PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getGroup() {
      return group;
    }


    /**
      * Sets the value of the 'group' field.
      * __Description:__ `The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".` __Source:__ `Derived by Offer and PCDB`
      * @param value The value of 'group'.
      * @return This builder.
      */
    public com.dorsano.offer.Size.Builder setGroup(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.group = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'group' field has been set.
      * __Description:__ `The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".` __Source:__ `Derived by Offer and PCDB`
      * @return True if the 'group' field has been set, false otherwise.
      */
    public boolean hasGroup() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'group' field.
      * __Description:__ `The group in which a size may belong to. Examples would be: "Petite", "Plus", "Toddler", etc. A size without a group should be considered as "Regular".` __Source:__ `Derived by Offer and PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.Size.Builder clearGroup() {
      group = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Size build() {
      try {
        Size record = new Size();
        // An unset field is filled from defaultValue. Neither field has a default, so an unset
        // field ends in AvroMissingFieldException naming that field.
        record.displayName = fieldSetFlags()[0] ? this.displayName : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.group = fieldSetFlags()[1] ? this.group : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown as is so the field details survive. Any other failure is wrapped in
        // AvroRuntimeException, so build only throws unchecked exceptions.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Size>
    WRITER$ = (org.apache.avro.io.DatumWriter<Size>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the bare binary body with no single-object header, unlike toByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Size>
    READER$ = (org.apache.avro.io.DatumReader<Size>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // READER$ uses SCHEMA$ as both writer and reader schema, so the stream must have been written
    // with this exact schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer call customEncode and customDecode instead
   * of walking the fields through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Avro binary carries no field names or tags, so the write order must match the schema field
    // order: displayName, then group.
    out.writeString(this.displayName);

    out.writeString(this.group);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches SCHEMA$. Otherwise it returns the fields
    // in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current value when it is a Utf8 lets the decoder reuse its buffer. Any other
      // CharSequence, including a String, is replaced by a new Utf8.
      this.displayName = in.readString(this.displayName instanceof Utf8 ? (Utf8)this.displayName : null);

      this.group = in.readString(this.group instanceof Utf8 ? (Utf8)this.group : null);

    } else {
      // 2 is the number of fields. Each position is read exactly once, in the writer's order.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.displayName = in.readString(this.displayName instanceof Utf8 ? (Utf8)this.displayName : null);
          break;

        case 1:
          this.group = in.readString(this.group instanceof Utf8 ? (Utf8)this.group : null);
          break;

        default:
          // Only positions 0 and 1 exist, so any other position means the resolver's field list
          // disagrees with SCHEMA$.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










