package com.dorsano.object.offer.v2;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class MediaExperiences extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3981957957734713916L;
  /**
   * The parsed schema is the single source for encoders, decoders and builder defaults. Any
   * default declared here, such as an empty carouselsByColor or a null editorial, applies only
   * through the builder and the decoders, never to the no-arg constructor.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MediaExperiences\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The media information associated with the base style group of the style.`\\n  __Source:__ `AMP`\",\"fields\":[{\"name\":\"carouselsByColor\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CarouselByColor\",\"doc\":\"__Description:__ `The media information associated with a specific color code.` __Source:__\\n  `AMP`\",\"fields\":[{\"name\":\"colorCode\",\"type\":\"string\",\"doc\":\"__Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP`\"},{\"name\":\"colorName\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the color.` __Source:__ `PCDB`\"},{\"name\":\"orderedShots\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrderedShot\",\"doc\":\"__Description:__ `The media details for a specific ordered shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"}]}},\"doc\":\"__Description:__ `All shots associated with a specific color code; these are in a specific\\n    order which AMP determined. The first shot in the array should be treated as the default.`\\n    __Source:__ `AMP`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of objects that contains media information grouped by color code.`\\n    __Source:__ `AMP`\",\"default\":[]},{\"name\":\"editorial\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Editorial\",\"doc\":\"__Description:__ `The editorial information associated with the base style group of the style;\\n   generally the editorial includes non-carousel related imagery such as Wistia videos, video\\n   thumbnails, etc.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"shots\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EditorialShot\",\"doc\":\"__Description:__ `The media details for a specific editorial shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"},{\"name\":\"thumbnailUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`\"}]}},\"doc\":\"__Description:__ `All shots associated with the editorial.` __Source:__ `AMP`\",\"default\":[]}]}],\"doc\":\"__Description:__ `The editorial information associated with the base style group of the\\n    style.` __Source:__ `AMP`\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance shared by the encoder, the decoder and the datum reader and writer,
   * so all of them resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<MediaExperiences> ENCODER =
      new BinaryMessageEncoder<MediaExperiences>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<MediaExperiences> DECODER =
      new BinaryMessageDecoder<MediaExperiences>(MODEL$, SCHEMA$);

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
    // Use this instead of getDecoder when messages may have been written with other schema
    // versions, because the resolver looks up the writer schema by fingerprint.
    return new BinaryMessageDecoder<MediaExperiences>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MediaExperiences to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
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
    return DECODER.decode(b);
  }

   private java.util.List<com.dorsano.object.offer.v2.CarouselByColor> carouselsByColor;
   private com.dorsano.object.offer.v2.Editorial editorial;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MediaExperiences() {}

  /**
   * All-args constructor.
   * @param carouselsByColor The new value for carouselsByColor
   * @param editorial The new value for editorial
   */
  public MediaExperiences(java.util.List<com.dorsano.object.offer.v2.CarouselByColor> carouselsByColor, com.dorsano.object.offer.v2.Editorial editorial) {
    this.carouselsByColor = carouselsByColor;
    this.editorial = editorial;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Positions follow field order in SCHEMA$: 0 is carouselsByColor and 1 is editorial. They must
    // stay in step with put, the builder's fields() indexes and customDecode.
    switch (field$) {
    case 0: return carouselsByColor;
    case 1: return editorial;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast is unchecked, so a value of the wrong element type fails only later, at the point
    // where it is used.
    case 0: carouselsByColor = (java.util.List<com.dorsano.object.offer.v2.CarouselByColor>)value$; break;
    case 1: editorial = (com.dorsano.object.offer.v2.Editorial)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'carouselsByColor' field.
   * @return A list of objects that contains media information grouped by color code.
    __Source:__ `AMP`
   */
  public java.util.List<com.dorsano.object.offer.v2.CarouselByColor> getCarouselsByColor() {
    return carouselsByColor;
  }

  /**
   * Sets the value of the 'carouselsByColor' field.
   * A list of objects that contains media information grouped by color code.
    __Source:__ `AMP`
   * @param value the value to set.
   */
  public void setCarouselsByColor(java.util.List<com.dorsano.object.offer.v2.CarouselByColor> value) {
    this.carouselsByColor = value;
  }

  /**
   * Gets the value of the 'editorial' field.
   * @return The editorial information associated with the base style group of the style;
   generally the editorial includes non-carousel related imagery such as Wistia videos, video
   thumbnails, etc.
    __Source:__ `AMP`
   */
  public com.dorsano.object.offer.v2.Editorial getEditorial() {
    return editorial;
  }

  /**
   * Sets the value of the 'editorial' field.
   * The editorial information associated with the base style group of the style;
   generally the editorial includes non-carousel related imagery such as Wistia videos, video
   thumbnails, etc.
    __Source:__ `AMP`
   * @param value the value to set.
   */
  public void setEditorial(com.dorsano.object.offer.v2.Editorial value) {
    this.editorial = value;
  }

  /**
   * Creates a new MediaExperiences RecordBuilder.
   * @return A new MediaExperiences RecordBuilder
   */
  public static com.dorsano.object.offer.v2.MediaExperiences.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.MediaExperiences.Builder();
  }

  /**
   * Creates a new MediaExperiences RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MediaExperiences RecordBuilder
   */
  public static com.dorsano.object.offer.v2.MediaExperiences.Builder newBuilder(com.dorsano.object.offer.v2.MediaExperiences.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.MediaExperiences.Builder();
    } else {
      return new com.dorsano.object.offer.v2.MediaExperiences.Builder(other);
    }
  }

  /**
   * Creates a new MediaExperiences RecordBuilder by copying an existing MediaExperiences instance.
   * @param other The existing instance to copy.
   * @return A new MediaExperiences RecordBuilder
   */
  public static com.dorsano.object.offer.v2.MediaExperiences.Builder newBuilder(com.dorsano.object.offer.v2.MediaExperiences other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.MediaExperiences.Builder();
    } else {
      return new com.dorsano.object.offer.v2.MediaExperiences.Builder(other);
    }
  }

  /**
   * RecordBuilder for MediaExperiences instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MediaExperiences>
    implements org.apache.avro.data.RecordBuilder<MediaExperiences> {

    private java.util.List<com.dorsano.object.offer.v2.CarouselByColor> carouselsByColor;
    private com.dorsano.object.offer.v2.Editorial editorial;
    private com.dorsano.object.offer.v2.Editorial.Builder editorialBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.MediaExperiences.Builder other) {
      super(other);
      // Copies are deep, so the new builder never shares mutable lists or records with the builder
      // it was copied from. The set flag is copied along with the value, so an unset field stays
      // unset and build still falls back to the schema default.
      if (isValidValue(fields()[0], other.carouselsByColor)) {
        this.carouselsByColor = data().deepCopy(fields()[0].schema(), other.carouselsByColor);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.editorial)) {
        this.editorial = data().deepCopy(fields()[1].schema(), other.editorial);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // A pending nested builder is copied as well, so it takes precedence at build time exactly
      // as it does in the source builder.
      if (other.hasEditorialBuilder()) {
        this.editorialBuilder = com.dorsano.object.offer.v2.Editorial.newBuilder(other.getEditorialBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing MediaExperiences instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.MediaExperiences other) {
            super(SCHEMA$);
      // Copying from a built record marks each field that has a valid value as set, even when that
      // value equals the schema default.
      if (isValidValue(fields()[0], other.carouselsByColor)) {
        this.carouselsByColor = data().deepCopy(fields()[0].schema(), other.carouselsByColor);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.editorial)) {
        this.editorial = data().deepCopy(fields()[1].schema(), other.editorial);
        fieldSetFlags()[1] = true;
      }
      this.editorialBuilder = null;
    }

    /**
      * Gets the value of the 'carouselsByColor' field.
      * A list of objects that contains media information grouped by color code.
    __Source:__ `AMP`
      * @return The value.
      */
    public java.util.List<com.dorsano.object.offer.v2.CarouselByColor> getCarouselsByColor() {
      return carouselsByColor;
    }

    /**
      * Sets the value of the 'carouselsByColor' field.
      * A list of objects that contains media information grouped by color code.
    __Source:__ `AMP`
      * @param value The value of 'carouselsByColor'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.MediaExperiences.Builder setCarouselsByColor(java.util.List<com.dorsano.object.offer.v2.CarouselByColor> value) {
      validate(fields()[0], value);
      this.carouselsByColor = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'carouselsByColor' field has been set.
      * A list of objects that contains media information grouped by color code.
    __Source:__ `AMP`
      * @return True if the 'carouselsByColor' field has been set, false otherwise.
      */
    public boolean hasCarouselsByColor() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'carouselsByColor' field.
      * A list of objects that contains media information grouped by color code.
    __Source:__ `AMP`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.MediaExperiences.Builder clearCarouselsByColor() {
      carouselsByColor = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'editorial' field.
      * The editorial information associated with the base style group of the style;
   generally the editorial includes non-carousel related imagery such as Wistia videos, video
   thumbnails, etc.
    __Source:__ `AMP`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.Editorial getEditorial() {
      return editorial;
    }

    /**
      * Sets the value of the 'editorial' field.
      * The editorial information associated with the base style group of the style;
   generally the editorial includes non-carousel related imagery such as Wistia videos, video
   thumbnails, etc.
    __Source:__ `AMP`
      * @param value The value of 'editorial'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.MediaExperiences.Builder setEditorial(com.dorsano.object.offer.v2.Editorial value) {
      validate(fields()[1], value);
      // Dropping the nested builder here matters because build always prefers editorialBuilder
      // over editorial; without this, a value set directly would be ignored.
      this.editorialBuilder = null;
      this.editorial = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'editorial' field has been set.
      * The editorial information associated with the base style group of the style;
   generally the editorial includes non-carousel related imagery such as Wistia videos, video
   thumbnails, etc.
    __Source:__ `AMP`
      * @return True if the 'editorial' field has been set, false otherwise.
      */
    public boolean hasEditorial() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'editorial' field and creates one if it doesn't exist yet.
     * The editorial information associated with the base style group of the style;
   generally the editorial includes non-carousel related imagery such as Wistia videos, video
   thumbnails, etc.
    __Source:__ `AMP`
     * @return The builder for the 'editorial' field.
     */
    public com.dorsano.object.offer.v2.Editorial.Builder getEditorialBuilder() {
      // Builds the nested builder lazily. If editorial was already set, the builder is seeded from
      // it, so edits start from the current value rather than an empty record.
      if (editorialBuilder == null) {
        if (hasEditorial()) {
          setEditorialBuilder(com.dorsano.object.offer.v2.Editorial.newBuilder(editorial));
        } else {
          setEditorialBuilder(com.dorsano.object.offer.v2.Editorial.newBuilder());
        }
      }
      return editorialBuilder;
    }

    /**
     * Sets the Builder instance for the 'editorial' field
     * The editorial information associated with the base style group of the style;
   generally the editorial includes non-carousel related imagery such as Wistia videos, video
   thumbnails, etc.
    __Source:__ `AMP`
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.MediaExperiences.Builder setEditorialBuilder(com.dorsano.object.offer.v2.Editorial.Builder value) {
      // Clears editorial and resets its set flag, so from this point the nested builder is the
      // only source of editorial at build time.
      clearEditorial();
      editorialBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'editorial' field has an active Builder instance
     * The editorial information associated with the base style group of the style;
   generally the editorial includes non-carousel related imagery such as Wistia videos, video
   thumbnails, etc.
    __Source:__ `AMP`
     * @return True if the 'editorial' field has an active Builder instance
     */
    public boolean hasEditorialBuilder() {
      return editorialBuilder != null;
    }

    /**
      * Clears the value of the 'editorial' field.
      * The editorial information associated with the base style group of the style;
   generally the editorial includes non-carousel related imagery such as Wistia videos, video
   thumbnails, etc.
    __Source:__ `AMP`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.MediaExperiences.Builder clearEditorial() {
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
        // An unset field takes the schema default, so carouselsByColor becomes an empty list
        // rather than null.
        record.carouselsByColor = fieldSetFlags()[0] ? this.carouselsByColor : (java.util.List<com.dorsano.object.offer.v2.CarouselByColor>) defaultValue(fields()[0]);
        if (editorialBuilder != null) {
          try {
            record.editorial = this.editorialBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "editorial" to the missing-field path, so the error names where in the record
            // tree the missing field sits.
            e.addParentField(record.getSchema().getField("editorial"));
            throw e;
          }
        } else {
          record.editorial = fieldSetFlags()[1] ? this.editorial : (com.dorsano.object.offer.v2.Editorial) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MediaExperiences>
    WRITER$ = (org.apache.avro.io.DatumWriter<MediaExperiences>)MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding instead of default field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MediaExperiences>
    READER$ = (org.apache.avro.io.DatumReader<MediaExperiences>)MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override
  protected boolean hasCustomCoders() { return true; }

  @Override
  public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Reads size() once up front because Avro writes the item count before the items; if the list
    // changes while the loop runs, the count on the wire no longer matches the items written. A
    // null carouselsByColor fails here with a NullPointerException, so a record built with the
    // no-arg constructor must have the list set before encoding.
    long size0 = this.carouselsByColor.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.object.offer.v2.CarouselByColor e0: this.carouselsByColor) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // This check runs only after writeArrayEnd, so the encoder has already emitted a malformed
    // array by the time the exception is thrown; the output written so far should be discarded.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    // Union branch indexes follow the schema order ["null", Editorial]: index 0 marks null and
    // index 1 marks a nested Editorial. Swapping the union order in the schema would require
    // swapping these indexes too.
    if (this.editorial == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.editorial.customEncode(out);
    }

  }

  @Override
  public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer schema lists fields in the same order as this class, which
    // allows a straight sequential read; otherwise it returns the fields in the order the writer
    // wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      long size0 = in.readArrayStart();
      // Reuses the list already held by this instance so a decoder can recycle records. The list
      // is cleared first, so stale colors from a previous decode never carry over into the new
      // record.
      java.util.List<com.dorsano.object.offer.v2.CarouselByColor> a0 = this.carouselsByColor;
      if (a0 == null) {
        a0 = new SpecificData.Array<com.dorsano.object.offer.v2.CarouselByColor>((int)size0, SCHEMA$.getField("carouselsByColor").schema());
        this.carouselsByColor = a0;
      } else a0.clear();
      // Only a SpecificData.Array supports peek, which hands back a leftover element for reuse;
      // any other List implementation always gets freshly created elements.
      SpecificData.Array<com.dorsano.object.offer.v2.CarouselByColor> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.CarouselByColor>)a0 : null);
      // Avro arrays arrive in blocks. The outer loop fetches the next block count with arrayNext
      // and stops when it reads 0; the inner loop consumes that block, for example blocks of 3
      // then 2 then 0 yield 5 elements.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          com.dorsano.object.offer.v2.CarouselByColor e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.object.offer.v2.CarouselByColor();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      // Any branch other than 1 is treated as the null branch of the union, matching the index
      // layout written by customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.editorial = null;
      } else {
        // Decodes into the existing Editorial when one is present so that record reuse also
        // extends to the nested object.
        if (this.editorial == null) {
          this.editorial = new com.dorsano.object.offer.v2.Editorial();
        }
        this.editorial.customDecode(in);
      }

    } else {
      // The two cases mirror the in-order path above but are dispatched by each field's pos(),
      // which lets a writer with a different field order still be decoded correctly.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.object.offer.v2.CarouselByColor> a0 = this.carouselsByColor;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.object.offer.v2.CarouselByColor>((int)size0, SCHEMA$.getField("carouselsByColor").schema());
            this.carouselsByColor = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.object.offer.v2.CarouselByColor> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.CarouselByColor>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.object.offer.v2.CarouselByColor e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.object.offer.v2.CarouselByColor();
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
              this.editorial = new com.dorsano.object.offer.v2.Editorial();
            }
            this.editorial.customDecode(in);
          }
          break;

        default:
          // Only positions 0 and 1 exist in this schema, so any other position means the decoder's
          // state is corrupt.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
