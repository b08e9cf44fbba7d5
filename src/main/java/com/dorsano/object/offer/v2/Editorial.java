package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The editorial information associated with the base style group of the style;
   generally the editorial includes non-carousel related imagery such as Wistia videos, video
   thumbnails, etc.` __Source:__ `AMP` */
@org.apache.avro.specific.AvroGenerated
public class Editorial extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7143194585696864191L;


  /**
   * shots is an array of EditorialShot records with an empty-array default. That makes it a field
   * a builder may leave unset, in which case build() supplies an empty list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Editorial\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The editorial information associated with the base style group of the style;\\n   generally the editorial includes non-carousel related imagery such as Wistia videos, video\\n   thumbnails, etc.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"shots\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EditorialShot\",\"doc\":\"__Description:__ `The media details for a specific editorial shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"},{\"name\":\"thumbnailUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`\"}]}},\"doc\":\"__Description:__ `All shots associated with the editorial.` __Source:__ `AMP`\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Editorial> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Editorial> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Editorial> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Editorial> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Editorial> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Editorial to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Editorial from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Editorial instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Editorial fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** __Description:__ `All shots associated with the editorial.` __Source:__ `AMP` */
  private java.util.List<com.dorsano.object.offer.v2.EditorialShot> shots;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Editorial() {}

  /**
   * All-args constructor.
   * @param shots __Description:__ `All shots associated with the editorial.` __Source:__ `AMP`
   */
  public Editorial(java.util.List<com.dorsano.object.offer.v2.EditorialShot> shots) {
    this.shots = shots;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return shots;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: shots = (java.util.List<com.dorsano.object.offer.v2.EditorialShot>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'shots' field.
   * @return __Description:__ `All shots associated with the editorial.` __Source:__ `AMP`
   */
  public java.util.List<com.dorsano.object.offer.v2.EditorialShot> getShots() {
    return shots;
  }


  /**
   * Sets the value of the 'shots' field.
   * __Description:__ `All shots associated with the editorial.` __Source:__ `AMP`
   * @param value the value to set.
   */
  public void setShots(java.util.List<com.dorsano.object.offer.v2.EditorialShot> value) {
    // The list is stored by reference, not copied, so later changes the caller makes to it show up
    // in this record.
    this.shots = value;
  }

  /**
   * Creates a new Editorial RecordBuilder.
   * @return A new Editorial RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Editorial.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.Editorial.Builder();
  }

  /**
   * Creates a new Editorial RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Editorial RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Editorial.Builder newBuilder(com.dorsano.object.offer.v2.Editorial.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.Editorial.Builder();
    } else {
      return new com.dorsano.object.offer.v2.Editorial.Builder(other);
    }
  }

  /**
   * Creates a new Editorial RecordBuilder by copying an existing Editorial instance.
   * @param other The existing instance to copy.
   * @return A new Editorial RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Editorial.Builder newBuilder(com.dorsano.object.offer.v2.Editorial other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.Editorial.Builder();
    } else {
      return new com.dorsano.object.offer.v2.Editorial.Builder(other);
    }
  }

  /**
   * RecordBuilder for Editorial instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Editorial>
    implements org.apache.avro.data.RecordBuilder<Editorial> {

    /** __Description:__ `All shots associated with the editorial.` __Source:__ `AMP` */
    private java.util.List<com.dorsano.object.offer.v2.EditorialShot> shots;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.Editorial.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.shots)) {
        // deepCopy copies the list and every EditorialShot in it, so the new builder shares no
        // mutable state with the source.
        this.shots = data().deepCopy(fields()[0].schema(), other.shots);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing Editorial instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.Editorial other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.shots)) {
        this.shots = data().deepCopy(fields()[0].schema(), other.shots);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'shots' field.
      * __Description:__ `All shots associated with the editorial.` __Source:__ `AMP`
      * @return The value.
      */
    public java.util.List<com.dorsano.object.offer.v2.EditorialShot> getShots() {
      return shots;
    }


    /**
      * Sets the value of the 'shots' field.
      * __Description:__ `All shots associated with the editorial.` __Source:__ `AMP`
      * @param value The value of 'shots'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Editorial.Builder setShots(java.util.List<com.dorsano.object.offer.v2.EditorialShot> value) {
      // Because the field has a default, validate accepts null here and the flag is still set, so
      // build() keeps the null rather than the empty default.
      validate(fields()[0], value);
      this.shots = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'shots' field has been set.
      * __Description:__ `All shots associated with the editorial.` __Source:__ `AMP`
      * @return True if the 'shots' field has been set, false otherwise.
      */
    public boolean hasShots() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'shots' field.
      * __Description:__ `All shots associated with the editorial.` __Source:__ `AMP`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Editorial.Builder clearShots() {
      shots = null;
      // Clearing makes build() fall back to the empty-list default rather than leaving the field
      // null.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Editorial build() {
      try {
        Editorial record = new Editorial();
        record.shots = fieldSetFlags()[0] ? this.shots : (java.util.List<com.dorsano.object.offer.v2.EditorialShot>) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Editorial>
    WRITER$ = (org.apache.avro.io.DatumWriter<Editorial>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Editorial>
    READER$ = (org.apache.avro.io.DatumReader<Editorial>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The count is written before the elements, so it is captured up front and checked against the
    // number actually iterated. For example, if size() returns 3 but iteration yields 2, the write
    // ends with ConcurrentModificationException reporting 3 written and 2 counted. A null list
    // fails here with NullPointerException.
    long size0 = this.shots.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.object.offer.v2.EditorialShot e0: this.shots) {
      actualSize0++;
      out.startItem();
      // Each shot writes its own fields inline, and a null element in the list fails here.
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Arrays arrive in blocks: readArrayStart gives the first block's count, arrayNext gives the
      // next, and 0 ends the array. For example, blocks of 2 and 1 run the outer loop twice and
      // add 3 shots.
      long size0 = in.readArrayStart();
      java.util.List<com.dorsano.object.offer.v2.EditorialShot> a0 = this.shots;
      if (a0 == null) {
        // Capacity comes from the first block only, and later blocks grow the list as needed.
        a0 = new SpecificData.Array<com.dorsano.object.offer.v2.EditorialShot>((int)size0, SCHEMA$.getField("shots").schema());
        this.shots = a0;
      } else a0.clear();
      // Only a SpecificData.Array can hand back elements left over from earlier use through peek,
      // which lets decoding overwrite old EditorialShot objects instead of allocating. Any other
      // List gets a new shot per element.
      SpecificData.Array<com.dorsano.object.offer.v2.EditorialShot> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.EditorialShot>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          com.dorsano.object.offer.v2.EditorialShot e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.object.offer.v2.EditorialShot();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // The bound 1 is this schema's field count. This branch must stay in step with the
      // positional branch above.
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.object.offer.v2.EditorialShot> a0 = this.shots;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.object.offer.v2.EditorialShot>((int)size0, SCHEMA$.getField("shots").schema());
            this.shots = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.object.offer.v2.EditorialShot> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.EditorialShot>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.object.offer.v2.EditorialShot e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.object.offer.v2.EditorialShot();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        default:
          // A position other than 0 means the field order came from a schema that does not match
          // this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










