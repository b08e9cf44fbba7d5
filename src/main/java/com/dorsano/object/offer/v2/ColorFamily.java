package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `Color family information including: description and code` __Source:__
  `PCDB, Selling Perspective` */
@org.apache.avro.specific.AvroGenerated
public class ColorFamily extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -469784950459188051L;


  /**
   * Field order here fixes the positions used everywhere below: description is 0 and code is 1 in
   * get, put, the builder flags and both custom coders. Both are plain strings with no default, so
   * neither may be null when written and neither can be left unset in the builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ColorFamily\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `Color family information including: description and code` __Source:__\\n  `PCDB, Selling Perspective`\",\"fields\":[{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description of the color family, usually describes the tones of the\\n    color family.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code the represents the color family.` __Source:__ `PCDB, Selling\\n    Perspective`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, decoder, builders and the datum writer and
   * reader, so all of them resolve types the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ColorFamily> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ColorFamily> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ColorFamily> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ColorFamily> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ColorFamily> createDecoder(SchemaStore resolver) {
    // The shared DECODER only recognizes messages written with this exact schema. A decoder built
    // here can also look up other writer schemas in the store by fingerprint and resolve them to
    // this one.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ColorFamily to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses Avro single-object encoding, so the buffer starts with a header carrying the schema
    // fingerprint before the record body, and fromByteBuffer expects that header.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ColorFamily from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ColorFamily instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ColorFamily fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** __Description:__ `The description of the color family, usually describes the tones of the
    color family.` __Source:__ `PCDB, Selling Perspective` */
  private java.lang.CharSequence description;
  /** __Description:__ `The code the represents the color family.` __Source:__ `PCDB, Selling
    Perspective` */
  private java.lang.CharSequence code;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ColorFamily() {}

  /**
   * All-args constructor.
   * @param description __Description:__ `The description of the color family, usually describes the tones of the
    color family.` __Source:__ `PCDB, Selling Perspective`
   * @param code __Description:__ `The code the represents the color family.` __Source:__ `PCDB, Selling
    Perspective`
   */
  public ColorFamily(java.lang.CharSequence description, java.lang.CharSequence code) {
    this.description = description;
    this.code = code;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return description;
    case 1: return code;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence fails here with ClassCastException; decoded strings
    // normally arrive as Utf8 rather than String.
    case 0: description = (java.lang.CharSequence)value$; break;
    case 1: code = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'description' field.
   * @return __Description:__ `The description of the color family, usually describes the tones of the
    color family.` __Source:__ `PCDB, Selling Perspective`
   */
  public java.lang.CharSequence getDescription() {
    return description;
  }


  /**
   * Sets the value of the 'description' field.
   * __Description:__ `The description of the color family, usually describes the tones of the
    color family.` __Source:__ `PCDB, Selling Perspective`
   * @param value the value to set.
   */
  public void setDescription(java.lang.CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'code' field.
   * @return __Description:__ `The code the represents the color family.` __Source:__ `PCDB, Selling
    Perspective`
   */
  public java.lang.CharSequence getCode() {
    return code;
  }


  /**
   * Sets the value of the 'code' field.
   * __Description:__ `The code the represents the color family.` __Source:__ `PCDB, Selling
    Perspective`
   * @param value the value to set.
   */
  public void setCode(java.lang.CharSequence value) {
    this.code = value;
  }

  /**
   * Creates a new ColorFamily RecordBuilder.
   * @return A new ColorFamily RecordBuilder
   */
  public static com.dorsano.object.offer.v2.ColorFamily.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.ColorFamily.Builder();
  }

  /**
   * Creates a new ColorFamily RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ColorFamily RecordBuilder
   */
  public static com.dorsano.object.offer.v2.ColorFamily.Builder newBuilder(com.dorsano.object.offer.v2.ColorFamily.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.ColorFamily.Builder();
    } else {
      return new com.dorsano.object.offer.v2.ColorFamily.Builder(other);
    }
  }

  /**
   * Creates a new ColorFamily RecordBuilder by copying an existing ColorFamily instance.
   * @param other The existing instance to copy.
   * @return A new ColorFamily RecordBuilder
   */
  public static com.dorsano.object.offer.v2.ColorFamily.Builder newBuilder(com.dorsano.object.offer.v2.ColorFamily other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.ColorFamily.Builder();
    } else {
      return new com.dorsano.object.offer.v2.ColorFamily.Builder(other);
    }
  }

  /**
   * RecordBuilder for ColorFamily instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ColorFamily>
    implements org.apache.avro.data.RecordBuilder<ColorFamily> {

    /** __Description:__ `The description of the color family, usually describes the tones of the
    color family.` __Source:__ `PCDB, Selling Perspective` */
    private java.lang.CharSequence description;
    /** __Description:__ `The code the represents the color family.` __Source:__ `PCDB, Selling
    Perspective` */
    private java.lang.CharSequence code;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.ColorFamily.Builder other) {
      super(other);
      // isValidValue rejects null for this non-nullable string, so a null in the source builder is
      // skipped and this field stays unset.
      if (isValidValue(fields()[0], other.description)) {
        this.description = data().deepCopy(fields()[0].schema(), other.description);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.code)) {
        this.code = data().deepCopy(fields()[1].schema(), other.code);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing ColorFamily instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.ColorFamily other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.description)) {
        this.description = data().deepCopy(fields()[0].schema(), other.description);
        // Any non-null value taken from a record counts as explicitly set, so build() returns it
        // instead of looking up a default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.code)) {
        this.code = data().deepCopy(fields()[1].schema(), other.code);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'description' field.
      * __Description:__ `The description of the color family, usually describes the tones of the
    color family.` __Source:__ `PCDB, Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getDescription() {
      return description;
    }


    /**
      * Sets the value of the 'description' field.
      * __Description:__ `The description of the color family, usually describes the tones of the
    color family.` __Source:__ `PCDB, Selling Perspective`
      * @param value The value of 'description'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.ColorFamily.Builder setDescription(java.lang.CharSequence value) {
      // Null is rejected here with AvroRuntimeException because the field is a non-null string
      // without a default.
      validate(fields()[0], value);
      this.description = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * __Description:__ `The description of the color family, usually describes the tones of the
    color family.` __Source:__ `PCDB, Selling Perspective`
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'description' field.
      * __Description:__ `The description of the color family, usually describes the tones of the
    color family.` __Source:__ `PCDB, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.ColorFamily.Builder clearDescription() {
      description = null;
      // With the flag cleared, build() looks for a schema default. Description has none, so
      // build() fails until the field is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'code' field.
      * __Description:__ `The code the represents the color family.` __Source:__ `PCDB, Selling
    Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getCode() {
      return code;
    }


    /**
      * Sets the value of the 'code' field.
      * __Description:__ `The code the represents the color family.` __Source:__ `PCDB, Selling
    Perspective`
      * @param value The value of 'code'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.ColorFamily.Builder setCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.code = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'code' field has been set.
      * __Description:__ `The code the represents the color family.` __Source:__ `PCDB, Selling
    Perspective`
      * @return True if the 'code' field has been set, false otherwise.
      */
    public boolean hasCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'code' field.
      * __Description:__ `The code the represents the color family.` __Source:__ `PCDB, Selling
    Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.ColorFamily.Builder clearCode() {
      code = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ColorFamily build() {
      try {
        ColorFamily record = new ColorFamily();
        // An unset field reaches defaultValue, which throws AvroMissingFieldException because
        // neither field declares a default. That exception passes through unchanged, while any
        // other failure is wrapped in AvroRuntimeException.
        record.description = fieldSetFlags()[0] ? this.description : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.code = fieldSetFlags()[1] ? this.code : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ColorFamily>
    WRITER$ = (org.apache.avro.io.DatumWriter<ColorFamily>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of the record, not the Java fields, and
    // readExternal reads it back with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ColorFamily>
    READER$ = (org.apache.avro.io.DatumReader<ColorFamily>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets the specific datum writer and reader call customEncode and customDecode
   * directly instead of going field by field through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no field markers, so this order must match the
    // schema and customDecode. Both values must be non-null.
    out.writeString(this.description);

    out.writeString(this.code);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's fields arrive in the same order as this schema, so the fast path
    // reads them positionally. Otherwise the array lists this schema's fields in the order the
    // writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is handed to the decoder so its buffer can be reused; a String or
      // null is replaced by a new Utf8.
      this.description = in.readString(this.description instanceof Utf8 ? (Utf8)this.description : null);

      this.code = in.readString(this.code instanceof Utf8 ? (Utf8)this.code : null);

    } else {
      // The bound 2 is the field count of this schema and must change with it.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.description = in.readString(this.description instanceof Utf8 ? (Utf8)this.description : null);
          break;

        case 1:
          this.code = in.readString(this.code instanceof Utf8 ? (Utf8)this.code : null);
          break;

        default:
          // A position outside 0 and 1 means the field order came from a schema that does not
          // match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










