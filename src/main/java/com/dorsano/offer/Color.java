package com.dorsano.offer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `Color information including: name, code, and color family.` __Source:__ `PCDB` */
@org.apache.avro.specific.AvroGenerated
public class Color extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1850446746189312014L;


  /**
   * This schema embeds ColorFamily's schema inline. It must stay identical to ColorFamily.SCHEMA$,
   * because encoding and decoding delegate to that class. No field has a default or a null branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Color\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `Color information including: name, code, and color family.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the color.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the color.` __Source:__ `PCDB`\"},{\"name\":\"colorFamily\",\"type\":{\"type\":\"record\",\"name\":\"ColorFamily\",\"doc\":\"__Description:__ `Color family information including: description and code` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description of the color family, usually describes the tones of the color family.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code the represents the color family.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The color family that the color belongs to.` __Source:__ `PCDB`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object encoding, which is a header carrying the schema
   * fingerprint followed by the binary body.
   */
  private static final BinaryMessageEncoder<Color> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder only resolves messages whose fingerprint matches SCHEMA$.
   * createDecoder accepts a store to read data written with other schemas.
   */
  private static final BinaryMessageDecoder<Color> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Color> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Color> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Color> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Color to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Color from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Color instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Color fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** __Description:__ `The name of the color.` __Source:__ `PCDB` */
  private java.lang.CharSequence name;
  /** __Description:__ `The code that represents the color.` __Source:__ `PCDB` */
  private java.lang.CharSequence code;
  /** __Description:__ `The color family that the color belongs to.` __Source:__ `PCDB` */
  private com.dorsano.offer.ColorFamily colorFamily;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Color() {}

  /**
   * All-args constructor.
   * @param name __Description:__ `The name of the color.` __Source:__ `PCDB`
   * @param code __Description:__ `The code that represents the color.` __Source:__ `PCDB`
   * @param colorFamily __Description:__ `The color family that the color belongs to.` __Source:__ `PCDB`
   */
  public Color(java.lang.CharSequence name, java.lang.CharSequence code, com.dorsano.offer.ColorFamily colorFamily) {
    this.name = name;
    this.code = code;
    this.colorFamily = colorFamily;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The indices follow the schema's field order. Reordering the schema fields means changing
    // get, put and customDecode together.
    switch (field$) {
    case 0: return name;
    case 1: return code;
    case 2: return colorFamily;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: code = (java.lang.CharSequence)value$; break;
    case 2: colorFamily = (com.dorsano.offer.ColorFamily)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return __Description:__ `The name of the color.` __Source:__ `PCDB`
   */
  public java.lang.CharSequence getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * __Description:__ `The name of the color.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'code' field.
   * @return __Description:__ `The code that represents the color.` __Source:__ `PCDB`
   */
  public java.lang.CharSequence getCode() {
    return code;
  }


  /**
   * Sets the value of the 'code' field.
   * __Description:__ `The code that represents the color.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setCode(java.lang.CharSequence value) {
    this.code = value;
  }

  /**
   * Gets the value of the 'colorFamily' field.
   * @return __Description:__ `The color family that the color belongs to.` __Source:__ `PCDB`
   */
  public com.dorsano.offer.ColorFamily getColorFamily() {
    return colorFamily;
  }


  /**
   * Sets the value of the 'colorFamily' field.
   * __Description:__ `The color family that the color belongs to.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setColorFamily(com.dorsano.offer.ColorFamily value) {
    this.colorFamily = value;
  }

  /**
   * Creates a new Color RecordBuilder.
   * @return A new Color RecordBuilder
   */
  public static com.dorsano.offer.Color.Builder newBuilder() {
    return new com.dorsano.offer.Color.Builder();
  }

  /**
   * Creates a new Color RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Color RecordBuilder
   */
  public static com.dorsano.offer.Color.Builder newBuilder(com.dorsano.offer.Color.Builder other) {
    // A null argument yields an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.offer.Color.Builder();
    } else {
      return new com.dorsano.offer.Color.Builder(other);
    }
  }

  /**
   * Creates a new Color RecordBuilder by copying an existing Color instance.
   * @param other The existing instance to copy.
   * @return A new Color RecordBuilder
   */
  public static com.dorsano.offer.Color.Builder newBuilder(com.dorsano.offer.Color other) {
    if (other == null) {
      return new com.dorsano.offer.Color.Builder();
    } else {
      return new com.dorsano.offer.Color.Builder(other);
    }
  }

  /**
   * RecordBuilder for Color instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Color>
    implements org.apache.avro.data.RecordBuilder<Color> {

    /** __Description:__ `The name of the color.` __Source:__ `PCDB` */
    private java.lang.CharSequence name;
    /** __Description:__ `The code that represents the color.` __Source:__ `PCDB` */
    private java.lang.CharSequence code;
    /** __Description:__ `The color family that the color belongs to.` __Source:__ `PCDB` */
    private com.dorsano.offer.ColorFamily colorFamily;
    /**
     * This field holds a nested builder as an alternative to colorFamily. At most one of the two
     * is in use, and build prefers the builder.
     */
    private com.dorsano.offer.ColorFamily.Builder colorFamilyBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.Color.Builder other) {
      super(other);
      // isValidValue rejects null for these non-nullable fields, so a null source field is skipped
      // and its flag stays false. Values are deep-copied, so the two builders share no mutable
      // strings.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.code)) {
        this.code = data().deepCopy(fields()[1].schema(), other.code);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.colorFamily)) {
        this.colorFamily = data().deepCopy(fields()[2].schema(), other.colorFamily);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // The nested builder is copied rather than shared, so later edits to one builder do not
      // reach the other.
      if (other.hasColorFamilyBuilder()) {
        this.colorFamilyBuilder = com.dorsano.offer.ColorFamily.newBuilder(other.getColorFamilyBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Color instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.Color other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.code)) {
        this.code = data().deepCopy(fields()[1].schema(), other.code);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.colorFamily)) {
        this.colorFamily = data().deepCopy(fields()[2].schema(), other.colorFamily);
        fieldSetFlags()[2] = true;
      }
      // A builder made from a record starts with a plain value, not a nested builder.
      this.colorFamilyBuilder = null;
    }

    /**
      * Gets the value of the 'name' field.
      * __Description:__ `The name of the color.` __Source:__ `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * __Description:__ `The name of the color.` __Source:__ `PCDB`
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.offer.Color.Builder setName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because this field has no null branch and
      // no default.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * __Description:__ `The name of the color.` __Source:__ `PCDB`
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * __Description:__ `The name of the color.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.Color.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'code' field.
      * __Description:__ `The code that represents the color.` __Source:__ `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getCode() {
      return code;
    }


    /**
      * Sets the value of the 'code' field.
      * __Description:__ `The code that represents the color.` __Source:__ `PCDB`
      * @param value The value of 'code'.
      * @return This builder.
      */
    public com.dorsano.offer.Color.Builder setCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.code = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'code' field has been set.
      * __Description:__ `The code that represents the color.` __Source:__ `PCDB`
      * @return True if the 'code' field has been set, false otherwise.
      */
    public boolean hasCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'code' field.
      * __Description:__ `The code that represents the color.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.Color.Builder clearCode() {
      code = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'colorFamily' field.
      * __Description:__ `The color family that the color belongs to.` __Source:__ `PCDB`
      * @return The value.
      */
    public com.dorsano.offer.ColorFamily getColorFamily() {
      return colorFamily;
    }


    /**
      * Sets the value of the 'colorFamily' field.
      * __Description:__ `The color family that the color belongs to.` __Source:__ `PCDB`
      * @param value The value of 'colorFamily'.
      * @return This builder.
      */
    public com.dorsano.offer.Color.Builder setColorFamily(com.dorsano.offer.ColorFamily value) {
      validate(fields()[2], value);
      // The nested builder must be dropped here. Otherwise build would ignore this value and build
      // from the old builder.
      this.colorFamilyBuilder = null;
      this.colorFamily = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'colorFamily' field has been set.
      * __Description:__ `The color family that the color belongs to.` __Source:__ `PCDB`
      * @return True if the 'colorFamily' field has been set, false otherwise.
      */
    public boolean hasColorFamily() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'colorFamily' field and creates one if it doesn't exist yet.
     * __Description:__ `The color family that the color belongs to.` __Source:__ `PCDB`
     * @return This builder.
     */
    public com.dorsano.offer.ColorFamily.Builder getColorFamilyBuilder() {
      if (colorFamilyBuilder == null) {
        if (hasColorFamily()) {
          // This seeds the nested builder from the current value. setColorFamilyBuilder then
          // clears colorFamily, which loses nothing because the copy is already made.
          setColorFamilyBuilder(com.dorsano.offer.ColorFamily.newBuilder(colorFamily));
        } else {
          setColorFamilyBuilder(com.dorsano.offer.ColorFamily.newBuilder());
        }
      }
      return colorFamilyBuilder;
    }

    /**
     * Sets the Builder instance for the 'colorFamily' field
     * __Description:__ `The color family that the color belongs to.` __Source:__ `PCDB`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.Color.Builder setColorFamilyBuilder(com.dorsano.offer.ColorFamily.Builder value) {
      // Clearing first resets the value and the set flag. Doing it after the assignment would
      // discard the builder that was just set.
      clearColorFamily();
      colorFamilyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'colorFamily' field has an active Builder instance
     * __Description:__ `The color family that the color belongs to.` __Source:__ `PCDB`
     * @return True if the 'colorFamily' field has an active Builder instance
     */
    public boolean hasColorFamilyBuilder() {
      return colorFamilyBuilder != null;
    }

    /**
      * Clears the value of the 'colorFamily' field.
      * __Description:__ `The color family that the color belongs to.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.Color.Builder clearColorFamily() {
      colorFamily = null;
      colorFamilyBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Color build() {
      try {
        Color record = new Color();
        // No field has a schema default, so for an unset field defaultValue throws
        // AvroMissingFieldException and build fails.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.code = fieldSetFlags()[1] ? this.code : (java.lang.CharSequence) defaultValue(fields()[1]);
        if (colorFamilyBuilder != null) {
          try {
            record.colorFamily = this.colorFamilyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // This adds colorFamily to the exception's field path, so a field missing inside the
            // nested record is reported under its parent.
            e.addParentField(record.getSchema().getField("colorFamily"));
            throw e;
          }
        } else {
          record.colorFamily = fieldSetFlags()[2] ? this.colorFamily : (com.dorsano.offer.ColorFamily) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Color>
    WRITER$ = (org.apache.avro.io.DatumWriter<Color>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this class writes Avro binary through WRITER$, so the stream format
   * follows SCHEMA$ rather than the Java fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Color>
    READER$ = (org.apache.avro.io.DatumReader<Color>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The write order here must match the schema's field order, because a reader with the same
    // schema reads in that order without resolving fields.
    out.writeString(this.name);

    out.writeString(this.code);

    // The nested record's fields are written inline with no header. colorFamily must be non-null
    // or this throws NullPointerException. name and code must also be set, because the schema
    // gives them no null branch.
    this.colorFamily.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this schema, so this
    // branch reads name, code and colorFamily in declaration order. Otherwise it returns the
    // fields in the order they appear in the stream.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current Utf8 lets the decoder reuse its buffer, so a Utf8 taken earlier from
      // getName can change when this record is decoded again. Any other CharSequence is replaced
      // by a new value.
      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      this.code = in.readString(this.code instanceof Utf8 ? (Utf8)this.code : null);

      // An existing ColorFamily is decoded in place, so any code holding a reference to it sees
      // the new contents.
      if (this.colorFamily == null) {
        this.colorFamily = new com.dorsano.offer.ColorFamily();
      }
      this.colorFamily.customDecode(in);

    } else {
      // The bound 3 is this record's field count. Adding or removing a field without changing it
      // makes the decoder skip fields or read past them.
      for (int i = 0; i < 3; i++) {
        // The switch uses the reader-side position pos(), which is the same index that get and put
        // use, while the loop follows the stream's order.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);
          break;

        case 1:
          this.code = in.readString(this.code instanceof Utf8 ? (Utf8)this.code : null);
          break;

        case 2:
          if (this.colorFamily == null) {
            this.colorFamily = new com.dorsano.offer.ColorFamily();
          }
          this.colorFamily.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










