package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The media details for a specific editorial shot.` __Source:__ `AMP` */
@org.apache.avro.specific.AvroGenerated
public class EditorialShot extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This stays fixed so that data written through writeExternal remains readable by later builds
   * of this class.
   */
  private static final long serialVersionUID = 2279333554902860582L;


  /**
   * The field order here fixes positions 0 to 3. Those positions are used by get, put,
   * fieldSetFlags and the custom coders, and they define the binary layout. None of the four
   * string fields is nullable or declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EditorialShot\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The media details for a specific editorial shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"},{\"name\":\"thumbnailUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A single model instance is shared by the message encoder, the message decoder, the datum
   * reader and the datum writer of this class.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Each single-object message carries a header with the schema fingerprint ahead of the record
   * body.
   */
  private static final BinaryMessageEncoder<EditorialShot> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder only recognizes messages whose fingerprint matches SCHEMA$. To read messages
   * written with other schemas, use createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<EditorialShot> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EditorialShot> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EditorialShot> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EditorialShot> createDecoder(SchemaStore resolver) {
    // The store is consulted for writer fingerprints other than SCHEMA$, and such data is resolved
    // into this class's fields.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EditorialShot to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EditorialShot from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EditorialShot instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EditorialShot fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** __Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP` */
  private java.lang.CharSequence name;
  /** __Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP` */
  private java.lang.CharSequence format;
  /** __Description:__ `The full URL of the shot.` __Source:__ `AMP` */
  private java.lang.CharSequence url;
  /** __Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP` */
  private java.lang.CharSequence thumbnailUrl;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EditorialShot() {}

  /**
   * All-args constructor.
   * @param name __Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`
   * @param format __Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`
   * @param url __Description:__ `The full URL of the shot.` __Source:__ `AMP`
   * @param thumbnailUrl __Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`
   */
  public EditorialShot(java.lang.CharSequence name, java.lang.CharSequence format, java.lang.CharSequence url, java.lang.CharSequence thumbnailUrl) {
    // Values are stored exactly as given, without copying or null checks.
    this.name = name;
    this.format = format;
    this.url = url;
    this.thumbnailUrl = thumbnailUrl;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return format;
    case 2: return url;
    case 3: return thumbnailUrl;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast throws ClassCastException for a value that is not a CharSequence.
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: format = (java.lang.CharSequence)value$; break;
    case 2: url = (java.lang.CharSequence)value$; break;
    case 3: thumbnailUrl = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return __Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`
   */
  public java.lang.CharSequence getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * __Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'format' field.
   * @return __Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`
   */
  public java.lang.CharSequence getFormat() {
    return format;
  }


  /**
   * Sets the value of the 'format' field.
   * __Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`
   * @param value the value to set.
   */
  public void setFormat(java.lang.CharSequence value) {
    this.format = value;
  }

  /**
   * Gets the value of the 'url' field.
   * @return __Description:__ `The full URL of the shot.` __Source:__ `AMP`
   */
  public java.lang.CharSequence getUrl() {
    return url;
  }


  /**
   * Sets the value of the 'url' field.
   * __Description:__ `The full URL of the shot.` __Source:__ `AMP`
   * @param value the value to set.
   */
  public void setUrl(java.lang.CharSequence value) {
    this.url = value;
  }

  /**
   * Gets the value of the 'thumbnailUrl' field.
   * @return __Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`
   */
  public java.lang.CharSequence getThumbnailUrl() {
    return thumbnailUrl;
  }


  /**
   * Sets the value of the 'thumbnailUrl' field.
   * __Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`
   * @param value the value to set.
   */
  public void setThumbnailUrl(java.lang.CharSequence value) {
    this.thumbnailUrl = value;
  }

  /**
   * Creates a new EditorialShot RecordBuilder.
   * @return A new EditorialShot RecordBuilder
   */
  public static com.dorsano.object.offer.v2.EditorialShot.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.EditorialShot.Builder();
  }

  /**
   * Creates a new EditorialShot RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EditorialShot RecordBuilder
   */
  public static com.dorsano.object.offer.v2.EditorialShot.Builder newBuilder(com.dorsano.object.offer.v2.EditorialShot.Builder other) {
    // A null builder yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.object.offer.v2.EditorialShot.Builder();
    } else {
      return new com.dorsano.object.offer.v2.EditorialShot.Builder(other);
    }
  }

  /**
   * Creates a new EditorialShot RecordBuilder by copying an existing EditorialShot instance.
   * @param other The existing instance to copy.
   * @return A new EditorialShot RecordBuilder
   */
  public static com.dorsano.object.offer.v2.EditorialShot.Builder newBuilder(com.dorsano.object.offer.v2.EditorialShot other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.EditorialShot.Builder();
    } else {
      return new com.dorsano.object.offer.v2.EditorialShot.Builder(other);
    }
  }

  /**
   * RecordBuilder for EditorialShot instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EditorialShot>
    implements org.apache.avro.data.RecordBuilder<EditorialShot> {

    /** __Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP` */
    private java.lang.CharSequence name;
    /** __Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP` */
    private java.lang.CharSequence format;
    /** __Description:__ `The full URL of the shot.` __Source:__ `AMP` */
    private java.lang.CharSequence url;
    /** __Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP` */
    private java.lang.CharSequence thumbnailUrl;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.EditorialShot.Builder other) {
      super(other);
      // A value that fails its field schema, such as null for these non-nullable strings, is
      // skipped and its set flag stays false.
      if (isValidValue(fields()[0], other.name)) {
        // The value is copied so that later changes to the source builder do not reach this one.
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        // The set flag is taken from the source builder rather than forced to true.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.format)) {
        this.format = data().deepCopy(fields()[1].schema(), other.format);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.url)) {
        this.url = data().deepCopy(fields()[2].schema(), other.url);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.thumbnailUrl)) {
        this.thumbnailUrl = data().deepCopy(fields()[3].schema(), other.thumbnailUrl);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing EditorialShot instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.EditorialShot other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        // Unlike copying a builder, copying a record counts every valid field as explicitly set.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.format)) {
        this.format = data().deepCopy(fields()[1].schema(), other.format);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.url)) {
        this.url = data().deepCopy(fields()[2].schema(), other.url);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.thumbnailUrl)) {
        this.thumbnailUrl = data().deepCopy(fields()[3].schema(), other.thumbnailUrl);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * __Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * __Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.EditorialShot.Builder setName(java.lang.CharSequence value) {
      // Null is rejected because the field is a plain string with no default.
      validate(fields()[0], value);
      // The value is held by reference, not copied, and build() hands that same reference to the
      // record.
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * __Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * __Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.EditorialShot.Builder clearName() {
      // After clearing, build() falls back to the schema default, and this field declares none.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'format' field.
      * __Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`
      * @return The value.
      */
    public java.lang.CharSequence getFormat() {
      return format;
    }


    /**
      * Sets the value of the 'format' field.
      * __Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`
      * @param value The value of 'format'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.EditorialShot.Builder setFormat(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.format = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'format' field has been set.
      * __Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`
      * @return True if the 'format' field has been set, false otherwise.
      */
    public boolean hasFormat() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'format' field.
      * __Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.EditorialShot.Builder clearFormat() {
      format = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'url' field.
      * __Description:__ `The full URL of the shot.` __Source:__ `AMP`
      * @return The value.
      */
    public java.lang.CharSequence getUrl() {
      return url;
    }


    /**
      * Sets the value of the 'url' field.
      * __Description:__ `The full URL of the shot.` __Source:__ `AMP`
      * @param value The value of 'url'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.EditorialShot.Builder setUrl(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.url = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'url' field has been set.
      * __Description:__ `The full URL of the shot.` __Source:__ `AMP`
      * @return True if the 'url' field has been set, false otherwise.
      */
    public boolean hasUrl() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'url' field.
      * __Description:__ `The full URL of the shot.` __Source:__ `AMP`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.EditorialShot.Builder clearUrl() {
      url = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'thumbnailUrl' field.
      * __Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`
      * @return The value.
      */
    public java.lang.CharSequence getThumbnailUrl() {
      return thumbnailUrl;
    }


    /**
      * Sets the value of the 'thumbnailUrl' field.
      * __Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`
      * @param value The value of 'thumbnailUrl'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.EditorialShot.Builder setThumbnailUrl(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.thumbnailUrl = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'thumbnailUrl' field has been set.
      * __Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`
      * @return True if the 'thumbnailUrl' field has been set, false otherwise.
      */
    public boolean hasThumbnailUrl() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'thumbnailUrl' field.
      * __Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.EditorialShot.Builder clearThumbnailUrl() {
      thumbnailUrl = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EditorialShot build() {
      try {
        EditorialShot record = new EditorialShot();
        // Unset fields take the schema default. None of the four fields declares one, so build()
        // with any field unset throws AvroMissingFieldException.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.format = fieldSetFlags()[1] ? this.format : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.url = fieldSetFlags()[2] ? this.url : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.thumbnailUrl = fieldSetFlags()[3] ? this.thumbnailUrl : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // The exception is rethrown unchanged so the caller can see which field was missing.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped in an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ serve only writeExternal and readExternal for Java serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EditorialShot>
    WRITER$ = (org.apache.avro.io.DatumWriter<EditorialShot>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EditorialShot>
    READER$ = (org.apache.avro.io.DatumReader<EditorialShot>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // SCHEMA$ is used as both writer and reader schema, so the stream must come from writeExternal
    // on this same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * below instead of walking SCHEMA$ field by field. Those two methods therefore have to change
   * whenever the schema's fields change.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * The four strings are written in SCHEMA$ order with no names or tags, so the binary form is
   * purely positional and this order must match the schema. The schema makes every field a
   * non-null string, so all four must be set before encoding.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.name);

    out.writeString(this.format);

    out.writeString(this.url);

    out.writeString(this.thumbnailUrl);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This is null when the incoming data uses the same field order as SCHEMA$. Otherwise it lists
    // the fields in the order the writer stored them, and the switch below places each one by its
    // position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 is passed in so its buffer can be reused, while a String or null leads to
      // a fresh Utf8. Decoded strings are Utf8, and Utf8.equals never matches a java.lang.String,
      // so compare through toString().
      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      this.format = in.readString(this.format instanceof Utf8 ? (Utf8)this.format : null);

      this.url = in.readString(this.url instanceof Utf8 ? (Utf8)this.url : null);

      this.thumbnailUrl = in.readString(this.thumbnailUrl instanceof Utf8 ? (Utf8)this.thumbnailUrl : null);

    } else {
      // The bound 4 is the field count of SCHEMA$ and has to follow it if fields are added or
      // removed.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);
          break;

        case 1:
          this.format = in.readString(this.format instanceof Utf8 ? (Utf8)this.format : null);
          break;

        case 2:
          this.url = in.readString(this.url instanceof Utf8 ? (Utf8)this.url : null);
          break;

        case 3:
          this.thumbnailUrl = in.readString(this.thumbnailUrl instanceof Utf8 ? (Utf8)this.thumbnailUrl : null);
          break;

        default:
          // Only positions 0 to 3 exist in SCHEMA$, so any other position means the decoder and
          // this record disagree about the schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










