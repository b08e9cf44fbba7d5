package com.dorsano.object.offer.v2;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class GroupInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 7077425531087668985L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GroupInformation\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving\\n  details.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"initials\",\"type\":\"string\",\"doc\":\"__Description:__ `The initials value used to personalize the model.` __Source:__\\n    `Platforme`\"},{\"name\":\"engraving\",\"type\":\"string\",\"doc\":\"__Description:__ `The properties of the personalization, with the format (ex. font,\\n    position).` __Source:__ `Platforme`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A single shared SpecificData backs the encoder, decoder, reader and writer, so all of them
   * resolve types the same way.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<GroupInformation> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<GroupInformation>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<GroupInformation> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<GroupInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<GroupInformation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<GroupInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<GroupInformation> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The SchemaStore lets this decoder accept messages written with other schemas, found by
    // fingerprint, and resolve them to SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<GroupInformation>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this GroupInformation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer carries the single-object encoding header with the schema fingerprint, so it must
    // be read with a matching BinaryMessageDecoder, not a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a GroupInformation from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a GroupInformation instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static GroupInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private CharSequence initials;
  private CharSequence engraving;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GroupInformation() {}

  /**
   * All-args constructor.
   * @param initials The initials value used to personalize the model.
   * @param engraving The properties of the personalization, with the format (ex. font,                  position).
   */
  public GroupInformation(CharSequence initials, CharSequence engraving) {
    this.initials = initials;
    this.engraving = engraving;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return initials;
    case 1: return engraving;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The casts assume the reader supplies CharSequence values, as the string schema type
    // produces.
    case 0: initials = (CharSequence)value$; break;
    case 1: engraving = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'initials' field.
   * @return The initials value used to personalize the model.
   */
  public CharSequence getInitials() {
    return initials;
  }

  /**
   * Sets the value of the 'initials' field.
   * The initials value used to personalize the model.
   * @param value the value to set.
   */
  public void setInitials(CharSequence value) {
    this.initials = value;
  }

  /**
   * Gets the value of the 'engraving' field.
   * @return The properties of the personalization, with the format (ex. font,                  position).
   */
  public CharSequence getEngraving() {
    return engraving;
  }

  /**
   * Sets the value of the 'engraving' field.
   * The properties of the personalization, with the format (ex. font,                  position).
   * @param value the value to set.
   */
  public void setEngraving(CharSequence value) {
    this.engraving = value;
  }

  /**
   * Creates a new GroupInformation RecordBuilder.
   * @return A new GroupInformation RecordBuilder
   */
  public static com.dorsano.object.offer.v2.GroupInformation.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.GroupInformation.Builder();
  }

  /**
   * Creates a new GroupInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GroupInformation RecordBuilder
   */
  public static com.dorsano.object.offer.v2.GroupInformation.Builder newBuilder(com.dorsano.object.offer.v2.GroupInformation.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.GroupInformation.Builder();
    } else {
      return new com.dorsano.object.offer.v2.GroupInformation.Builder(other);
    }
  }

  /**
   * Creates a new GroupInformation RecordBuilder by copying an existing GroupInformation instance.
   * @param other The existing instance to copy.
   * @return A new GroupInformation RecordBuilder
   */
  public static com.dorsano.object.offer.v2.GroupInformation.Builder newBuilder(com.dorsano.object.offer.v2.GroupInformation other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.GroupInformation.Builder();
    } else {
      return new com.dorsano.object.offer.v2.GroupInformation.Builder(other);
    }
  }

  /**
   * RecordBuilder for GroupInformation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GroupInformation>
    implements org.apache.avro.data.RecordBuilder<GroupInformation> {

    private CharSequence initials;
    private CharSequence engraving;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.GroupInformation.Builder other) {
      super(other);
      // Values are deep-copied so the new builder does not share mutable Utf8 buffers with the
      // source; the set flag is copied too so an unset field stays unset.
      if (isValidValue(fields()[0], other.initials)) {
        this.initials = data().deepCopy(fields()[0].schema(), other.initials);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.engraving)) {
        this.engraving = data().deepCopy(fields()[1].schema(), other.engraving);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing GroupInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.GroupInformation other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.initials)) {
        this.initials = data().deepCopy(fields()[0].schema(), other.initials);
        // Fields copied from a built record count as set, so build will not try to use schema
        // defaults for them.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.engraving)) {
        this.engraving = data().deepCopy(fields()[1].schema(), other.engraving);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'initials' field.
      * The initials value used to personalize the model.
      * @return The value.
      */
    public CharSequence getInitials() {
      return initials;
    }

    /**
      * Sets the value of the 'initials' field.
      * The initials value used to personalize the model.
      * @param value The value of 'initials'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.GroupInformation.Builder setInitials(CharSequence value) {
      // Both fields are non-null strings in the schema, so validation rejects null here rather
      // than at encode time.
      validate(fields()[0], value);
      this.initials = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'initials' field has been set.
      * The initials value used to personalize the model.
      * @return True if the 'initials' field has been set, false otherwise.
      */
    public boolean hasInitials() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'initials' field.
      * The initials value used to personalize the model.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.GroupInformation.Builder clearInitials() {
      // Clearing resets the flag as well, so build treats the field as never set.
      initials = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'engraving' field.
      * The properties of the personalization, with the format (ex. font,                  position).
      * @return The value.
      */
    public CharSequence getEngraving() {
      return engraving;
    }

    /**
      * Sets the value of the 'engraving' field.
      * The properties of the personalization, with the format (ex. font,                  position).
      * @param value The value of 'engraving'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.GroupInformation.Builder setEngraving(CharSequence value) {
      validate(fields()[1], value);
      this.engraving = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'engraving' field has been set.
      * The properties of the personalization, with the format (ex. font,                  position).
      * @return True if the 'engraving' field has been set, false otherwise.
      */
    public boolean hasEngraving() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'engraving' field.
      * The properties of the personalization, with the format (ex. font,                  position).
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.GroupInformation.Builder clearEngraving() {
      engraving = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GroupInformation build() {
      try {
        GroupInformation record = new GroupInformation();
        // An unset field falls back to the schema default; both fields here declare none, so
        // building without setting one raises AvroMissingFieldException, which is rethrown
        // unwrapped below.
        record.initials = fieldSetFlags()[0] ? this.initials : (CharSequence) defaultValue(fields()[0]);
        record.engraving = fieldSetFlags()[1] ? this.engraving : (CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        // Any other failure is wrapped so build never throws a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<GroupInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<GroupInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the byte form is the same as
    // the Avro record body.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<GroupInformation>
    READER$ = (org.apache.avro.io.DatumReader<GroupInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode below instead of
   * generic reflection over get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException {
    // The write order must stay initials then engraving, matching the field order in SCHEMA$,
    // since the fast decode path reads them back in that order.
    out.writeString(this.initials);

    out.writeString(this.engraving);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException {
    // A null field order means the writer schema lists the fields in this record's own order, so
    // they are read straight through; otherwise each field is read in the writer's order and
    // routed by its position here.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current value when it is already a Utf8 lets the decoder reuse that buffer
      // instead of allocating a new one on each read of a reused record.
      this.initials = in.readString(this.initials instanceof Utf8 ? (Utf8)this.initials : null);

      this.engraving = in.readString(this.engraving instanceof Utf8 ? (Utf8)this.engraving : null);

    } else {
      // The bound of 2 matches the two fields in SCHEMA$; adding a field to the schema requires
      // raising it and adding a case.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.initials = in.readString(this.initials instanceof Utf8 ? (Utf8)this.initials : null);
          break;

        case 1:
          this.engraving = in.readString(this.engraving instanceof Utf8 ? (Utf8)this.engraving : null);
          break;

        default:
          // Only positions 0 and 1 exist in this schema, so any other position means the decoder's
          // field order does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
