package com.dorsano.offer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The GroupInformation object contains information about the engraving details.` __Source:__ `Platforme` */
@org.apache.avro.specific.AvroGenerated
public class GroupInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed Java serialization id for the Externalizable path below; changing it makes bytes written
   * by writeExternal under the old id unreadable by readExternal.
   */
  private static final long serialVersionUID = 9177554637465567081L;


  /**
   * Field order here (initials = 0, engraving = 1) is the position used by get, put, fields() and
   * customEncode. Both are plain strings with no null in the type and no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GroupInformation\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving details.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"initials\",\"type\":\"string\",\"doc\":\"__Description:__ `The initials value used to personalize the model.` __Source:__ `Platforme`\"},{\"name\":\"engraving\",\"type\":\"string\",\"doc\":\"__Description:__ `The properties of the personalization, with the format (ex. font, position).` __Source:__ `Platforme`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, datum reader and writer so they all resolve this record the
   * same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message carries a fingerprint of SCHEMA$ ahead of the binary
   * body.
   */
  private static final BinaryMessageEncoder<GroupInformation> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose fingerprint matches SCHEMA$. Other writer schemas need
   * createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<GroupInformation> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<GroupInformation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<GroupInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<GroupInformation> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on every call. The resolver supplies writer schemas by fingerprint so
    // they can be resolved into this class.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this GroupInformation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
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
    // Fails with an IOException when the buffer's header or fingerprint cannot be matched.
    return DECODER.decode(b);
  }

  /** __Description:__ `The initials value used to personalize the model.` __Source:__ `Platforme` */
  private java.lang.CharSequence initials;
  /** __Description:__ `The properties of the personalization, with the format (ex. font, position).` __Source:__ `Platforme` */
  private java.lang.CharSequence engraving;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GroupInformation() {}

  /**
   * All-args constructor.
   * @param initials __Description:__ `The initials value used to personalize the model.` __Source:__ `Platforme`
   * @param engraving __Description:__ `The properties of the personalization, with the format (ex. font, position).` __Source:__ `Platforme`
   */
  public GroupInformation(java.lang.CharSequence initials, java.lang.CharSequence engraving) {
    this.initials = initials;
    this.engraving = engraving;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions must stay in step with the field order in SCHEMA$.
    switch (field$) {
    case 0: return initials;
    case 1: return engraving;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Any CharSequence is accepted. A non-CharSequence value throws ClassCastException.
    case 0: initials = (java.lang.CharSequence)value$; break;
    case 1: engraving = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'initials' field.
   * @return __Description:__ `The initials value used to personalize the model.` __Source:__ `Platforme`
   */
  public java.lang.CharSequence getInitials() {
    return initials;
  }


  /**
   * Sets the value of the 'initials' field.
   * __Description:__ `The initials value used to personalize the model.` __Source:__ `Platforme`
   * @param value the value to set.
   */
  public void setInitials(java.lang.CharSequence value) {
    this.initials = value;
  }

  /**
   * Gets the value of the 'engraving' field.
   * @return __Description:__ `The properties of the personalization, with the format (ex. font, position).` __Source:__ `Platforme`
   */
  public java.lang.CharSequence getEngraving() {
    return engraving;
  }


  /**
   * Sets the value of the 'engraving' field.
   * __Description:__ `The properties of the personalization, with the format (ex. font, position).` __Source:__ `Platforme`
   * @param value the value to set.
   */
  public void setEngraving(java.lang.CharSequence value) {
    this.engraving = value;
  }

  /**
   * Creates a new GroupInformation RecordBuilder.
   * @return A new GroupInformation RecordBuilder
   */
  public static com.dorsano.offer.GroupInformation.Builder newBuilder() {
    return new com.dorsano.offer.GroupInformation.Builder();
  }

  /**
   * Creates a new GroupInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GroupInformation RecordBuilder
   */
  public static com.dorsano.offer.GroupInformation.Builder newBuilder(com.dorsano.offer.GroupInformation.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.offer.GroupInformation.Builder();
    } else {
      return new com.dorsano.offer.GroupInformation.Builder(other);
    }
  }

  /**
   * Creates a new GroupInformation RecordBuilder by copying an existing GroupInformation instance.
   * @param other The existing instance to copy.
   * @return A new GroupInformation RecordBuilder
   */
  public static com.dorsano.offer.GroupInformation.Builder newBuilder(com.dorsano.offer.GroupInformation other) {
    if (other == null) {
      return new com.dorsano.offer.GroupInformation.Builder();
    } else {
      return new com.dorsano.offer.GroupInformation.Builder(other);
    }
  }

  /**
   * RecordBuilder for GroupInformation instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GroupInformation>
    implements org.apache.avro.data.RecordBuilder<GroupInformation> {

    /** __Description:__ `The initials value used to personalize the model.` __Source:__ `Platforme` */
    private java.lang.CharSequence initials;
    /** __Description:__ `The properties of the personalization, with the format (ex. font, position).` __Source:__ `Platforme` */
    private java.lang.CharSequence engraving;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.GroupInformation.Builder other) {
      super(other);
      // Each field is copied only if it passes the field schema check. Set-flags come from the
      // source builder, so unset fields stay unset.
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
    private Builder(com.dorsano.offer.GroupInformation other) {
      super(SCHEMA$, MODEL$);
      // Every field of an existing record counts as set, so build() never consults defaults for a
      // builder made this way.
      if (isValidValue(fields()[0], other.initials)) {
        this.initials = data().deepCopy(fields()[0].schema(), other.initials);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.engraving)) {
        this.engraving = data().deepCopy(fields()[1].schema(), other.engraving);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'initials' field.
      * __Description:__ `The initials value used to personalize the model.` __Source:__ `Platforme`
      * @return The value.
      */
    public java.lang.CharSequence getInitials() {
      return initials;
    }


    /**
      * Sets the value of the 'initials' field.
      * __Description:__ `The initials value used to personalize the model.` __Source:__ `Platforme`
      * @param value The value of 'initials'.
      * @return This builder.
      */
    public com.dorsano.offer.GroupInformation.Builder setInitials(java.lang.CharSequence value) {
      // Checked against the field schema before storing. Neither field declares a default, so this
      // check is where an invalid value is turned away.
      validate(fields()[0], value);
      this.initials = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'initials' field has been set.
      * __Description:__ `The initials value used to personalize the model.` __Source:__ `Platforme`
      * @return True if the 'initials' field has been set, false otherwise.
      */
    public boolean hasInitials() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'initials' field.
      * __Description:__ `The initials value used to personalize the model.` __Source:__ `Platforme`
      * @return This builder.
      */
    public com.dorsano.offer.GroupInformation.Builder clearInitials() {
      // Clearing drops both the value and the flag, so build() fails until initials is set again.
      initials = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'engraving' field.
      * __Description:__ `The properties of the personalization, with the format (ex. font, position).` __Source:__ `Platforme`
      * @return The value.
      */
    public java.lang.CharSequence getEngraving() {
      return engraving;
    }


    /**
      * Sets the value of the 'engraving' field.
      * __Description:__ `The properties of the personalization, with the format (ex. font, position).` __Source:__ `Platforme`
      * @param value The value of 'engraving'.
      * @return This builder.
      */
    public com.dorsano.offer.GroupInformation.Builder setEngraving(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.engraving = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'engraving' field has been set.
      * __Description:__ `The properties of the personalization, with the format (ex. font, position).` __Source:__ `Platforme`
      * @return True if the 'engraving' field has been set, false otherwise.
      */
    public boolean hasEngraving() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'engraving' field.
      * __Description:__ `The properties of the personalization, with the format (ex. font, position).` __Source:__ `Platforme`
      * @return This builder.
      */
    public com.dorsano.offer.GroupInformation.Builder clearEngraving() {
      // Clearing drops both the value and the flag, so build() fails until engraving is set again.
      engraving = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GroupInformation build() {
      try {
        GroupInformation record = new GroupInformation();
        // Unset fields fall back to defaultValue. With no defaults declared, an unset field raises
        // AvroMissingFieldException.
        record.initials = fieldSetFlags()[0] ? this.initials : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.engraving = fieldSetFlags()[1] ? this.engraving : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // AvroMissingFieldException is rethrown as is; any other failure is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<GroupInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<GroupInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the Avro binary encoding of SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<GroupInformation>
    READER$ = (org.apache.avro.io.DatumReader<GroupInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting both fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the Avro datum reader and writer to use customEncode and customDecode below.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Both strings are written in schema order, initials first. The schema admits no null, so both
    // must be set before encoding.
    out.writeString(this.initials);

    out.writeString(this.engraving);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches SCHEMA$. Otherwise it gives the writer's
    // order, which the loop below follows.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current value when it is already a Utf8 lets the decoder reuse that object. A
      // String or null field gets a fresh Utf8 instead.
      this.initials = in.readString(this.initials instanceof Utf8 ? (Utf8)this.initials : null);

      this.engraving = in.readString(this.engraving instanceof Utf8 ? (Utf8)this.engraving : null);

    } else {
      // The bound 2 must equal the number of fields in SCHEMA$.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.initials = in.readString(this.initials instanceof Utf8 ? (Utf8)this.initials : null);
          break;

        case 1:
          this.engraving = in.readString(this.engraving instanceof Utf8 ? (Utf8)this.engraving : null);
          break;

        default:
          // A position outside 0..1 means the decoder disagrees with this schema, so decoding
          // stops instead of misassigning fields.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










