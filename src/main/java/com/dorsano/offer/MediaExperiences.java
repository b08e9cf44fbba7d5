package com.dorsano.offer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The media information associated with the base style group of the style.` __Source:__ `AMP` */
@org.apache.avro.specific.AvroGenerated
public class MediaExperiences extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value when reading a stream. Changing it makes streams
   * written with the old value fail to deserialize.
   */
  private static final long serialVersionUID = -3653452143902362138L;


  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags():
   * carouselsByColor is 0 and editorial is 1. The schema defaults are an empty array for
   * carouselsByColor and null for editorial, and build() falls back to these for unset fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MediaExperiences\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The media information associated with the base style group of the style.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"carouselsByColor\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CarouselByColor\",\"doc\":\"__Description:__ `The media information associated with a specific color code.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"colorCode\",\"type\":\"string\",\"doc\":\"__Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP`\"},{\"name\":\"colorName\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the color.` __Source:__ `PCDB`\"},{\"name\":\"orderedShots\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrderedShot\",\"doc\":\"__Description:__ `The media details for a specific ordered shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"}]}},\"doc\":\"__Description:__ `All shots associated with a specific color code; these are in a specific order which AMP determined. The first shot in the array should be treated as the default.` __Source:__ `AMP`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of objects that contains media information grouped by color code.` __Source:__ `AMP`\",\"default\":[]},{\"name\":\"editorial\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Editorial\",\"doc\":\"__Description:__ `The editorial information associated with the base style group of the style; generally the editorial includes non-carousel related imagery such as Wistia videos, video thumbnails, etc.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"shots\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EditorialShot\",\"doc\":\"__Description:__ `The media details for a specific editorial shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"},{\"name\":\"thumbnailUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`\"}]}},\"doc\":\"__Description:__ `All shots associated with the editorial.` __Source:__ `AMP`\",\"default\":[]}]}],\"doc\":\"__Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP`\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<MediaExperiences> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<MediaExperiences> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<MediaExperiences> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MediaExperiences> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MediaExperiences> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder accept messages whose fingerprint names a different writer
    // schema and resolve them against SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MediaExperiences to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output uses the single-object format: a header carrying the schema fingerprint, followed by
    // the binary body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MediaExperiences from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MediaExperiences instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MediaExperiences fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The shared decoder knows only SCHEMA$, so a buffer written with any other schema is
    // rejected. Use createDecoder for those buffers.
    return DECODER.decode(b);
  }

  /** __Description:__ `A list of objects that contains media information grouped by color code.` __Source:__ `AMP` */
  private java.util.List<com.dorsano.offer.CarouselByColor> carouselsByColor;
  /** __Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP` */
  private com.dorsano.offer.Editorial editorial;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MediaExperiences() {}

  /**
   * All-args constructor.
   * @param carouselsByColor __Description:__ `A list of objects that contains media information grouped by color code.` __Source:__ `AMP`
   * @param editorial __Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP`
   */
  public MediaExperiences(java.util.List<com.dorsano.offer.CarouselByColor> carouselsByColor, com.dorsano.offer.Editorial editorial) {
    // No copy is made. The record keeps the caller's list, so later changes to that list show
    // through.
    this.carouselsByColor = carouselsByColor;
    this.editorial = editorial;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return carouselsByColor;
    case 1: return editorial;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Only the List type is checked at this cast. Element types are not checked, because of
    // erasure.
    case 0: carouselsByColor = (java.util.List<com.dorsano.offer.CarouselByColor>)value$; break;
    case 1: editorial = (com.dorsano.offer.Editorial)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'carouselsByColor' field.
   * @return __Description:__ `A list of objects that contains media information grouped by color code.` __Source:__ `AMP`
   */
  public java.util.List<com.dorsano.offer.CarouselByColor> getCarouselsByColor() {
    return carouselsByColor;
  }


  /**
   * Sets the value of the 'carouselsByColor' field.
   * __Description:__ `A list of objects that contains media information grouped by color code.` __Source:__ `AMP`
   * @param value the value to set.
   */
  public void setCarouselsByColor(java.util.List<com.dorsano.offer.CarouselByColor> value) {
    this.carouselsByColor = value;
  }

  /**
   * Gets the value of the 'editorial' field.
   * @return __Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP`
   */
  public com.dorsano.offer.Editorial getEditorial() {
    return editorial;
  }


  /**
   * Sets the value of the 'editorial' field.
   * __Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP`
   * @param value the value to set.
   */
  public void setEditorial(com.dorsano.offer.Editorial value) {
    this.editorial = value;
  }

  /**
   * Creates a new MediaExperiences RecordBuilder.
   * @return A new MediaExperiences RecordBuilder
   */
  public static com.dorsano.offer.MediaExperiences.Builder newBuilder() {
    return new com.dorsano.offer.MediaExperiences.Builder();
  }

  /**
   * Creates a new MediaExperiences RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MediaExperiences RecordBuilder
   */
  public static com.dorsano.offer.MediaExperiences.Builder newBuilder(com.dorsano.offer.MediaExperiences.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.offer.MediaExperiences.Builder();
    } else {
      return new com.dorsano.offer.MediaExperiences.Builder(other);
    }
  }

  /**
   * Creates a new MediaExperiences RecordBuilder by copying an existing MediaExperiences instance.
   * @param other The existing instance to copy.
   * @return A new MediaExperiences RecordBuilder
   */
  public static com.dorsano.offer.MediaExperiences.Builder newBuilder(com.dorsano.offer.MediaExperiences other) {
    if (other == null) {
      return new com.dorsano.offer.MediaExperiences.Builder();
    } else {
      return new com.dorsano.offer.MediaExperiences.Builder(other);
    }
  }

  /**
   * RecordBuilder for MediaExperiences instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MediaExperiences>
    implements org.apache.avro.data.RecordBuilder<MediaExperiences> {

    /** __Description:__ `A list of objects that contains media information grouped by color code.` __Source:__ `AMP` */
    private java.util.List<com.dorsano.offer.CarouselByColor> carouselsByColor;
    /** __Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP` */
    private com.dorsano.offer.Editorial editorial;
    /**
     * While this is non-null it takes precedence over the editorial field in build().
     */
    private com.dorsano.offer.Editorial.Builder editorialBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.MediaExperiences.Builder other) {
      super(other);
      // isValidValue accepts null only for fields whose schema allows null. A null list is skipped
      // and its flag stays false, while a null editorial is copied.
      if (isValidValue(fields()[0], other.carouselsByColor)) {
        // deepCopy gives this builder its own list and records, so later edits to the source
        // builder do not reach this one.
        this.carouselsByColor = data().deepCopy(fields()[0].schema(), other.carouselsByColor);
        // The set flag is copied, not forced true, so a field left at its default in the source
        // stays at its default here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.editorial)) {
        this.editorial = data().deepCopy(fields()[1].schema(), other.editorial);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied as well, so pending edits in it survive, and the copy is
      // independent of the source's nested builder.
      if (other.hasEditorialBuilder()) {
        this.editorialBuilder = com.dorsano.offer.Editorial.newBuilder(other.getEditorialBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing MediaExperiences instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.MediaExperiences other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.carouselsByColor)) {
        this.carouselsByColor = data().deepCopy(fields()[0].schema(), other.carouselsByColor);
        // Every field copied from a record counts as set, so build() returns these values rather
        // than schema defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.editorial)) {
        this.editorial = data().deepCopy(fields()[1].schema(), other.editorial);
        fieldSetFlags()[1] = true;
      }
      // A builder made from a record starts with no nested editorial builder, so build() uses the
      // copied editorial value.
      this.editorialBuilder = null;
    }

    /**
      * Gets the value of the 'carouselsByColor' field.
      * __Description:__ `A list of objects that contains media information grouped by color code.` __Source:__ `AMP`
      * @return The value.
      */
    public java.util.List<com.dorsano.offer.CarouselByColor> getCarouselsByColor() {
      return carouselsByColor;
    }


    /**
      * Sets the value of the 'carouselsByColor' field.
      * __Description:__ `A list of objects that contains media information grouped by color code.` __Source:__ `AMP`
      * @param value The value of 'carouselsByColor'.
      * @return This builder.
      */
    public com.dorsano.offer.MediaExperiences.Builder setCarouselsByColor(java.util.List<com.dorsano.offer.CarouselByColor> value) {
      // validate rejects null here because the array field does not allow null.
      validate(fields()[0], value);
      this.carouselsByColor = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'carouselsByColor' field has been set.
      * __Description:__ `A list of objects that contains media information grouped by color code.` __Source:__ `AMP`
      * @return True if the 'carouselsByColor' field has been set, false otherwise.
      */
    public boolean hasCarouselsByColor() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'carouselsByColor' field.
      * __Description:__ `A list of objects that contains media information grouped by color code.` __Source:__ `AMP`
      * @return This builder.
      */
    public com.dorsano.offer.MediaExperiences.Builder clearCarouselsByColor() {
      carouselsByColor = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'editorial' field.
      * __Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP`
      * @return The value.
      */
    public com.dorsano.offer.Editorial getEditorial() {
      return editorial;
    }


    /**
      * Sets the value of the 'editorial' field.
      * __Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP`
      * @param value The value of 'editorial'.
      * @return This builder.
      */
    public com.dorsano.offer.MediaExperiences.Builder setEditorial(com.dorsano.offer.Editorial value) {
      validate(fields()[1], value);
      // Dropping the nested builder keeps it from overriding this value in build().
      this.editorialBuilder = null;
      this.editorial = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'editorial' field has been set.
      * __Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP`
      * @return True if the 'editorial' field has been set, false otherwise.
      */
    public boolean hasEditorial() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'editorial' field and creates one if it doesn't exist yet.
     * __Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP`
     * @return This builder.
     */
    public com.dorsano.offer.Editorial.Builder getEditorialBuilder() {
      if (editorialBuilder == null) {
        if (hasEditorial()) {
          // Editorial.newBuilder(editorial) is evaluated before setEditorialBuilder clears the
          // field, so the new builder starts from the current editorial value.
          setEditorialBuilder(com.dorsano.offer.Editorial.newBuilder(editorial));
        } else {
          setEditorialBuilder(com.dorsano.offer.Editorial.newBuilder());
        }
      }
      return editorialBuilder;
    }

    /**
     * Sets the Builder instance for the 'editorial' field
     * __Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.MediaExperiences.Builder setEditorialBuilder(com.dorsano.offer.Editorial.Builder value) {
      // Clearing first means the editorial field and its set flag stop counting, and build() reads
      // only the nested builder from then on. A null value here leaves editorial unset, so build()
      // uses the default null.
      clearEditorial();
      editorialBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'editorial' field has an active Builder instance
     * __Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP`
     * @return True if the 'editorial' field has an active Builder instance
     */
    public boolean hasEditorialBuilder() {
      return editorialBuilder != null;
    }

    /**
      * Clears the value of the 'editorial' field.
      * __Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP`
      * @return This builder.
      */
    public com.dorsano.offer.MediaExperiences.Builder clearEditorial() {
      // Clears both the value and any nested builder, so build() yields the schema default null.
      editorial = null;
      editorialBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MediaExperiences build() {
      try {
        MediaExperiences record = new MediaExperiences();
        // An unset list becomes the schema default, an empty list.
        record.carouselsByColor = fieldSetFlags()[0] ? this.carouselsByColor : (java.util.List<com.dorsano.offer.CarouselByColor>) defaultValue(fields()[0]);
        if (editorialBuilder != null) {
          try {
            record.editorial = this.editorialBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds editorial to the field path of a missing-field error raised inside the nested
            // build, so the message shows where the gap is.
            e.addParentField(record.getSchema().getField("editorial"));
            throw e;
          }
        } else {
          record.editorial = fieldSetFlags()[1] ? this.editorial : (com.dorsano.offer.Editorial) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged. Any other failure is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MediaExperiences>
    WRITER$ = (org.apache.avro.io.DatumWriter<MediaExperiences>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the stream holds the Avro body
    // rather than Java field data.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MediaExperiences>
    READER$ = (org.apache.avro.io.DatumReader<MediaExperiences>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, reusing its existing list and editorial where possible.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer call customEncode and customDecode instead
   * of going through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // carouselsByColor must be non-null here. A record made with the no-arg constructor and never
    // filled throws NullPointerException. The count is written before the elements.
    long size0 = this.carouselsByColor.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.offer.CarouselByColor e0: this.carouselsByColor) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // If the element count differs from the count already written, the output is wrong and this
    // throws. For example, a count of 3 followed by 4 elements gives "Array-size written was 3,
    // but element count was 4."
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    // Union branch 0 is null and branch 1 is Editorial, matching the order ["null", Editorial] in
    // the schema.
    if (this.editorial == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.editorial.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so fields are read straight
    // through. Otherwise the array lists the fields in the writer's order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      long size0 = in.readArrayStart();
      java.util.List<com.dorsano.offer.CarouselByColor> a0 = this.carouselsByColor;
      if (a0 == null) {
        // The initial capacity comes from the first block's count only. Later blocks grow the
        // list.
        a0 = new SpecificData.Array<com.dorsano.offer.CarouselByColor>((int)size0, SCHEMA$.getField("carouselsByColor").schema());
        this.carouselsByColor = a0;
      } else a0.clear();
      // Only a SpecificData.Array keeps cleared elements for reuse. Any other List gets fresh
      // elements.
      SpecificData.Array<com.dorsano.offer.CarouselByColor> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.offer.CarouselByColor>)a0 : null);
      // Avro arrays arrive in blocks. readArrayStart gives the first block's count, and arrayNext
      // gives the next count, with 0 at the end. For blocks of 2 and 1, the inner loop runs 2
      // times and then 1 time, adding 3 elements.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek returns an element left over from before clear(), or null, so a decoded record
          // can be refilled without new allocations.
          com.dorsano.offer.CarouselByColor e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.offer.CarouselByColor();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      // Any branch other than 1 is read as the null branch.
      if (in.readIndex() != 1) {
        in.readNull();
        this.editorial = null;
      } else {
        // An existing Editorial is decoded into in place rather than replaced.
        if (this.editorial == null) {
          this.editorial = new com.dorsano.offer.Editorial();
        }
        this.editorial.customDecode(in);
      }

    } else {
      // Runs once per field in the writer's order. Each case reads the same way as the straight
      // path above.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.offer.CarouselByColor> a0 = this.carouselsByColor;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.offer.CarouselByColor>((int)size0, SCHEMA$.getField("carouselsByColor").schema());
            this.carouselsByColor = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.offer.CarouselByColor> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.offer.CarouselByColor>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.offer.CarouselByColor e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.offer.CarouselByColor();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.editorial = null;
          } else {
            if (this.editorial == null) {
              this.editorial = new com.dorsano.offer.Editorial();
            }
            this.editorial.customDecode(in);
          }
          break;

        default:
          // A position outside 0 and 1 means the decoder's field order does not match this record.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










