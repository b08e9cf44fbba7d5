package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The media information associated with a specific color code.` __Source:__
  `AMP` */
@org.apache.avro.specific.AvroGenerated
public class CarouselByColor extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7587370935715743750L;


  /**
   * colorCode and colorName have no default, so build() fails if they are not set. orderedShots
   * defaults to an empty array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CarouselByColor\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The media information associated with a specific color code.` __Source:__\\n  `AMP`\",\"fields\":[{\"name\":\"colorCode\",\"type\":\"string\",\"doc\":\"__Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP`\"},{\"name\":\"colorName\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the color.` __Source:__ `PCDB`\"},{\"name\":\"orderedShots\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrderedShot\",\"doc\":\"__Description:__ `The media details for a specific ordered shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"}]}},\"doc\":\"__Description:__ `All shots associated with a specific color code; these are in a specific\\n    order which AMP determined. The first shot in the array should be treated as the default.`\\n    __Source:__ `AMP`\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CarouselByColor> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CarouselByColor> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CarouselByColor> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CarouselByColor> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CarouselByColor> createDecoder(SchemaStore resolver) {
    // Unlike DECODER, which only knows SCHEMA$, this decoder can read messages written with any
    // schema whose fingerprint the store can resolve.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CarouselByColor to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CarouselByColor from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CarouselByColor instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CarouselByColor fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold the single-object form written by toByteBuffer, including its schema
    // fingerprint header.
    return DECODER.decode(b);
  }

  /** __Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP` */
  private java.lang.CharSequence colorCode;
  /** __Description:__ `The name of the color.` __Source:__ `PCDB` */
  private java.lang.CharSequence colorName;
  /** __Description:__ `All shots associated with a specific color code; these are in a specific
    order which AMP determined. The first shot in the array should be treated as the default.`
    __Source:__ `AMP` */
  private java.util.List<com.dorsano.object.offer.v2.OrderedShot> orderedShots;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CarouselByColor() {}

  /**
   * All-args constructor.
   * @param colorCode __Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP`
   * @param colorName __Description:__ `The name of the color.` __Source:__ `PCDB`
   * @param orderedShots __Description:__ `All shots associated with a specific color code; these are in a specific
    order which AMP determined. The first shot in the array should be treated as the default.`
    __Source:__ `AMP`
   */
  public CarouselByColor(java.lang.CharSequence colorCode, java.lang.CharSequence colorName, java.util.List<com.dorsano.object.offer.v2.OrderedShot> orderedShots) {
    // The arguments are stored as given, with no null check. A null field fails later when the
    // record is encoded.
    this.colorCode = colorCode;
    this.colorName = colorName;
    this.orderedShots = orderedShots;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes 0, 1 and 2 follow the field order in SCHEMA$ and must change with it, as must put,
    // customEncode and customDecode.
    switch (field$) {
    case 0: return colorCode;
    case 1: return colorName;
    case 2: return orderedShots;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: colorCode = (java.lang.CharSequence)value$; break;
    case 1: colorName = (java.lang.CharSequence)value$; break;
    // The cast checks only that the value is a List. Its elements are not checked until they are
    // used as OrderedShot.
    case 2: orderedShots = (java.util.List<com.dorsano.object.offer.v2.OrderedShot>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'colorCode' field.
   * @return __Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP`
   */
  public java.lang.CharSequence getColorCode() {
    return colorCode;
  }


  /**
   * Sets the value of the 'colorCode' field.
   * __Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP`
   * @param value the value to set.
   */
  public void setColorCode(java.lang.CharSequence value) {
    this.colorCode = value;
  }

  /**
   * Gets the value of the 'colorName' field.
   * @return __Description:__ `The name of the color.` __Source:__ `PCDB`
   */
  public java.lang.CharSequence getColorName() {
    return colorName;
  }


  /**
   * Sets the value of the 'colorName' field.
   * __Description:__ `The name of the color.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setColorName(java.lang.CharSequence value) {
    this.colorName = value;
  }

  /**
   * Gets the value of the 'orderedShots' field.
   * @return __Description:__ `All shots associated with a specific color code; these are in a specific
    order which AMP determined. The first shot in the array should be treated as the default.`
    __Source:__ `AMP`
   */
  public java.util.List<com.dorsano.object.offer.v2.OrderedShot> getOrderedShots() {
    // The list itself is returned, so changes made through it change this record.
    return orderedShots;
  }


  /**
   * Sets the value of the 'orderedShots' field.
   * __Description:__ `All shots associated with a specific color code; these are in a specific
    order which AMP determined. The first shot in the array should be treated as the default.`
    __Source:__ `AMP`
   * @param value the value to set.
   */
  public void setOrderedShots(java.util.List<com.dorsano.object.offer.v2.OrderedShot> value) {
    this.orderedShots = value;
  }

  /**
   * Creates a new CarouselByColor RecordBuilder.
   * @return A new CarouselByColor RecordBuilder
   */
  public static com.dorsano.object.offer.v2.CarouselByColor.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.CarouselByColor.Builder();
  }

  /**
   * Creates a new CarouselByColor RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CarouselByColor RecordBuilder
   */
  public static com.dorsano.object.offer.v2.CarouselByColor.Builder newBuilder(com.dorsano.object.offer.v2.CarouselByColor.Builder other) {
    // A null builder yields an empty builder instead of an error.
    if (other == null) {
      return new com.dorsano.object.offer.v2.CarouselByColor.Builder();
    } else {
      return new com.dorsano.object.offer.v2.CarouselByColor.Builder(other);
    }
  }

  /**
   * Creates a new CarouselByColor RecordBuilder by copying an existing CarouselByColor instance.
   * @param other The existing instance to copy.
   * @return A new CarouselByColor RecordBuilder
   */
  public static com.dorsano.object.offer.v2.CarouselByColor.Builder newBuilder(com.dorsano.object.offer.v2.CarouselByColor other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.CarouselByColor.Builder();
    } else {
      return new com.dorsano.object.offer.v2.CarouselByColor.Builder(other);
    }
  }

  /**
   * RecordBuilder for CarouselByColor instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CarouselByColor>
    implements org.apache.avro.data.RecordBuilder<CarouselByColor> {

    /** __Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP` */
    private java.lang.CharSequence colorCode;
    /** __Description:__ `The name of the color.` __Source:__ `PCDB` */
    private java.lang.CharSequence colorName;
    /** __Description:__ `All shots associated with a specific color code; these are in a specific
    order which AMP determined. The first shot in the array should be treated as the default.`
    __Source:__ `AMP` */
    private java.util.List<com.dorsano.object.offer.v2.OrderedShot> orderedShots;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.CarouselByColor.Builder other) {
      super(other);
      // A value that the field's schema rejects, such as null for a string, is skipped. That field
      // then stays unset in the new builder.
      if (isValidValue(fields()[0], other.colorCode)) {
        // The deep copy means later changes to either builder's values do not reach the other.
        this.colorCode = data().deepCopy(fields()[0].schema(), other.colorCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.colorName)) {
        this.colorName = data().deepCopy(fields()[1].schema(), other.colorName);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.orderedShots)) {
        this.orderedShots = data().deepCopy(fields()[2].schema(), other.orderedShots);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing CarouselByColor instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.CarouselByColor other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.colorCode)) {
        this.colorCode = data().deepCopy(fields()[0].schema(), other.colorCode);
        // Every value accepted from an existing record counts as explicitly set, so build() uses
        // it rather than a default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.colorName)) {
        this.colorName = data().deepCopy(fields()[1].schema(), other.colorName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.orderedShots)) {
        this.orderedShots = data().deepCopy(fields()[2].schema(), other.orderedShots);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'colorCode' field.
      * __Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP`
      * @return The value.
      */
    public java.lang.CharSequence getColorCode() {
      return colorCode;
    }


    /**
      * Sets the value of the 'colorCode' field.
      * __Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP`
      * @param value The value of 'colorCode'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.CarouselByColor.Builder setColorCode(java.lang.CharSequence value) {
      // validate rejects null for this field because the field is neither nullable nor given a
      // default.
      validate(fields()[0], value);
      this.colorCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'colorCode' field has been set.
      * __Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP`
      * @return True if the 'colorCode' field has been set, false otherwise.
      */
    public boolean hasColorCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'colorCode' field.
      * __Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.CarouselByColor.Builder clearColorCode() {
      // After clearing, build() looks for a default. colorCode has none, so it throws until the
      // field is set again.
      colorCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'colorName' field.
      * __Description:__ `The name of the color.` __Source:__ `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getColorName() {
      return colorName;
    }


    /**
      * Sets the value of the 'colorName' field.
      * __Description:__ `The name of the color.` __Source:__ `PCDB`
      * @param value The value of 'colorName'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.CarouselByColor.Builder setColorName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.colorName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'colorName' field has been set.
      * __Description:__ `The name of the color.` __Source:__ `PCDB`
      * @return True if the 'colorName' field has been set, false otherwise.
      */
    public boolean hasColorName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'colorName' field.
      * __Description:__ `The name of the color.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.CarouselByColor.Builder clearColorName() {
      colorName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'orderedShots' field.
      * __Description:__ `All shots associated with a specific color code; these are in a specific
    order which AMP determined. The first shot in the array should be treated as the default.`
    __Source:__ `AMP`
      * @return The value.
      */
    public java.util.List<com.dorsano.object.offer.v2.OrderedShot> getOrderedShots() {
      return orderedShots;
    }


    /**
      * Sets the value of the 'orderedShots' field.
      * __Description:__ `All shots associated with a specific color code; these are in a specific
    order which AMP determined. The first shot in the array should be treated as the default.`
    __Source:__ `AMP`
      * @param value The value of 'orderedShots'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.CarouselByColor.Builder setOrderedShots(java.util.List<com.dorsano.object.offer.v2.OrderedShot> value) {
      validate(fields()[2], value);
      this.orderedShots = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'orderedShots' field has been set.
      * __Description:__ `All shots associated with a specific color code; these are in a specific
    order which AMP determined. The first shot in the array should be treated as the default.`
    __Source:__ `AMP`
      * @return True if the 'orderedShots' field has been set, false otherwise.
      */
    public boolean hasOrderedShots() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'orderedShots' field.
      * __Description:__ `All shots associated with a specific color code; these are in a specific
    order which AMP determined. The first shot in the array should be treated as the default.`
    __Source:__ `AMP`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.CarouselByColor.Builder clearOrderedShots() {
      orderedShots = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CarouselByColor build() {
      try {
        CarouselByColor record = new CarouselByColor();
        // A field whose flag is unset falls back to the schema default. For colorCode and
        // colorName there is none, so defaultValue throws AvroMissingFieldException.
        record.colorCode = fieldSetFlags()[0] ? this.colorCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.colorName = fieldSetFlags()[1] ? this.colorName : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.orderedShots = fieldSetFlags()[2] ? this.orderedShots : (java.util.List<com.dorsano.object.offer.v2.OrderedShot>) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ back Java serialization. The data is plain Avro binary for SCHEMA$ with no
   * schema header, so the reading side must use the same schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CarouselByColor>
    WRITER$ = (org.apache.avro.io.DatumWriter<CarouselByColor>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CarouselByColor>
    READER$ = (org.apache.avro.io.DatumReader<CarouselByColor>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the record generically. Both methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order: colorCode, colorName, orderedShots. Every field is
    // written unconditionally, so all three must be non-null here.
    out.writeString(this.colorCode);

    out.writeString(this.colorName);

    // The count is taken before iterating because Avro writes the array item count ahead of the
    // items. If the list changes while it is being written, the loop total will differ. For
    // example, size 3 with 2 elements iterated throws "Array-size written was 3, but element count
    // was 2." The bytes already written are then unusable.
    long size0 = this.orderedShots.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.object.offer.v2.OrderedShot e0: this.orderedShots) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer schema lists the fields in the same order as SCHEMA$, which
    // allows the straight-line path. Otherwise it returns the fields in writer order, and the loop
    // below dispatches on each field's position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is passed in so its buffer can be reused. Any other CharSequence,
      // such as a String, is not reused and a new value is read.
      this.colorCode = in.readString(this.colorCode instanceof Utf8 ? (Utf8)this.colorCode : null);

      this.colorName = in.readString(this.colorName instanceof Utf8 ? (Utf8)this.colorName : null);

      // Avro arrays arrive in blocks. readArrayStart gives the first block's item count, arrayNext
      // gives each following count, and 0 ends the array. For example, blocks of 2 and 1 run the
      // outer loop twice with 3 items in total.
      long size0 = in.readArrayStart();
      java.util.List<com.dorsano.object.offer.v2.OrderedShot> a0 = this.orderedShots;
      if (a0 == null) {
        // The first block's count, cast to int, is used as the initial capacity for the new array.
        a0 = new SpecificData.Array<com.dorsano.object.offer.v2.OrderedShot>((int)size0, SCHEMA$.getField("orderedShots").schema());
        this.orderedShots = a0;
      } else a0.clear();
      SpecificData.Array<com.dorsano.object.offer.v2.OrderedShot> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.OrderedShot>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // After clear, peek hands back an old element left beyond the list's size so it can be
          // decoded over in place. A list that is not a SpecificData.Array always gets fresh
          // elements.
          com.dorsano.object.offer.v2.OrderedShot e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.object.offer.v2.OrderedShot();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // Three is the number of fields in SCHEMA$. Each field is read once, in the order the writer
      // wrote them.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.colorCode = in.readString(this.colorCode instanceof Utf8 ? (Utf8)this.colorCode : null);
          break;

        case 1:
          this.colorName = in.readString(this.colorName instanceof Utf8 ? (Utf8)this.colorName : null);
          break;

        case 2:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.object.offer.v2.OrderedShot> a0 = this.orderedShots;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.object.offer.v2.OrderedShot>((int)size0, SCHEMA$.getField("orderedShots").schema());
            this.orderedShots = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.object.offer.v2.OrderedShot> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.OrderedShot>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.object.offer.v2.OrderedShot e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.object.offer.v2.OrderedShot();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        default:
          // A position outside 0 to 2 means the decoder's field order does not belong to this
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










