package com.dorsano.offer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/** __Description:__ `Provides a way to compare size information across products from different brands and countries using product type, gender, and age group. Some fields will not be applicable depending on the kind of product (ex. apparel, shoes, makeup, etc.).` __Source:__ `NPS` */
@org.apache.avro.specific.AvroGenerated
public class NormalizedSize extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1423424974430586112L;
  /**
   * The field order in this schema fixes the positions 0 to 6 used by get, put, the Builder flags
   * and customEncode. Reordering fields here without updating all of them would put values into
   * the wrong slots. Each string field is a union listed as null first, so index 0 means null and
   * index 1 means string in the binary form. sizeFinders and widthFinders default to an empty
   * array rather than null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NormalizedSize\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `Provides a way to compare size information across products from different brands and countries using product type, gender, and age group. Some fields will not be applicable depending on the kind of product (ex. apparel, shoes, makeup, etc.).` __Source:__ `NPS`\",\"fields\":[{\"name\":\"normalizedSize1\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"normalizedSize2\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B, for a dress P).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"normalizedSize3\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeStandard\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinderTypeName\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The name associated with the type of size finder for a sku (ex. Women: Apparel).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinders\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"NormalizedSizeFinder\",\"doc\":\"__Description:__ `The information associated with a normalized size finder that can be used to filter products.` __Source:__ `NPS`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder.` __Source:__ `NPS`\"},{\"name\":\"typeId\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder type.` __Source:__ `NPS`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`\"},{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The display name for the normalized size finder (this appears on N.com as a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"__Description:__ `Indicates the order in which the normalized size finder will appear (ex. 0, XS will be displayed before 2, XS because it is ordered from smallest to largest).` __Source:__ `NPS`\"}]}},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by size.` __Source:__ `NPS`\",\"default\":[]},{\"name\":\"widthFinders\",\"type\":{\"type\":\"array\",\"items\":\"NormalizedSizeFinder\"},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by width.` __Source:__ `NPS`\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, reader, writer and
   * getSpecificData, so all of them resolve NormalizedSizeFinder the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder is static and shared by every toByteBuffer call on this class.
   */
  private static final BinaryMessageEncoder<NormalizedSize> ENCODER =
      new BinaryMessageEncoder<NormalizedSize>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NormalizedSize> DECODER =
      new BinaryMessageDecoder<NormalizedSize>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<NormalizedSize> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NormalizedSize> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NormalizedSize> createDecoder(SchemaStore resolver) {
    // Use this when incoming messages may carry a schema fingerprint other than SCHEMA$; the
    // resolver supplies the writer schema so the data can be read into this class.
    return new BinaryMessageDecoder<NormalizedSize>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NormalizedSize to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The bytes are produced with SCHEMA$, so the reader needs this schema or a compatible one to
    // decode them.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NormalizedSize from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NormalizedSize instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NormalizedSize fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding uses the shared DECODER, which only knows SCHEMA$ unless a SchemaStore-backed
    // decoder is created instead.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence normalizedSize1;
  private java.lang.CharSequence normalizedSize2;
  private java.lang.CharSequence normalizedSize3;
  private java.lang.CharSequence sizeStandard;
  private java.lang.CharSequence sizeFinderTypeName;
  /**
   * Encoding calls size() on this list directly, so it must be non-null before a record is
   * written.
   */
  private java.util.List<com.dorsano.offer.NormalizedSizeFinder> sizeFinders;
  /**
   * Like sizeFinders, this must be non-null when the record is encoded.
   */
  private java.util.List<com.dorsano.offer.NormalizedSizeFinder> widthFinders;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NormalizedSize() {}

  /**
   * All-args constructor.
   * @param normalizedSize1 The new value for normalizedSize1
   * @param normalizedSize2 The new value for normalizedSize2
   * @param normalizedSize3 The new value for normalizedSize3
   * @param sizeStandard The new value for sizeStandard
   * @param sizeFinderTypeName The new value for sizeFinderTypeName
   * @param sizeFinders The new value for sizeFinders
   * @param widthFinders The new value for widthFinders
   */
  public NormalizedSize(java.lang.CharSequence normalizedSize1, java.lang.CharSequence normalizedSize2, java.lang.CharSequence normalizedSize3, java.lang.CharSequence sizeStandard, java.lang.CharSequence sizeFinderTypeName, java.util.List<com.dorsano.offer.NormalizedSizeFinder> sizeFinders, java.util.List<com.dorsano.offer.NormalizedSizeFinder> widthFinders) {
    // The values are stored as given, with no validation and no copy, so later changes to a passed
    // list show up in this record.
    this.normalizedSize1 = normalizedSize1;
    this.normalizedSize2 = normalizedSize2;
    this.normalizedSize3 = normalizedSize3;
    this.sizeStandard = sizeStandard;
    this.sizeFinderTypeName = sizeFinderTypeName;
    this.sizeFinders = sizeFinders;
    this.widthFinders = widthFinders;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the schema field order; any index outside 0 to 6 throws instead of
    // returning null.
    switch (field$) {
    case 0: return normalizedSize1;
    case 1: return normalizedSize2;
    case 2: return normalizedSize3;
    case 3: return sizeStandard;
    case 4: return sizeFinderTypeName;
    case 5: return sizeFinders;
    case 6: return widthFinders;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a value of the wrong type only fails later, when the field is
    // read or encoded.
    switch (field$) {
    case 0: normalizedSize1 = (java.lang.CharSequence)value$; break;
    case 1: normalizedSize2 = (java.lang.CharSequence)value$; break;
    case 2: normalizedSize3 = (java.lang.CharSequence)value$; break;
    case 3: sizeStandard = (java.lang.CharSequence)value$; break;
    case 4: sizeFinderTypeName = (java.lang.CharSequence)value$; break;
    case 5: sizeFinders = (java.util.List<com.dorsano.offer.NormalizedSizeFinder>)value$; break;
    case 6: widthFinders = (java.util.List<com.dorsano.offer.NormalizedSizeFinder>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'normalizedSize1' field.
   * @return __Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).` __Source:__ `NPS`
   */
  public java.lang.CharSequence getNormalizedSize1() {
    return normalizedSize1;
  }

  /**
   * Sets the value of the 'normalizedSize1' field.
   * __Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setNormalizedSize1(java.lang.CharSequence value) {
    // Unlike the Builder setter, this does not validate, so null can be stored here as well as in
    // the list fields.
    this.normalizedSize1 = value;
  }

  /**
   * Gets the value of the 'normalizedSize2' field.
   * @return __Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B, for a dress P).` __Source:__ `NPS`
   */
  public java.lang.CharSequence getNormalizedSize2() {
    return normalizedSize2;
  }

  /**
   * Sets the value of the 'normalizedSize2' field.
   * __Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B, for a dress P).` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setNormalizedSize2(java.lang.CharSequence value) {
    this.normalizedSize2 = value;
  }

  /**
   * Gets the value of the 'normalizedSize3' field.
   * @return __Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).` __Source:__ `NPS`
   */
  public java.lang.CharSequence getNormalizedSize3() {
    return normalizedSize3;
  }

  /**
   * Sets the value of the 'normalizedSize3' field.
   * __Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setNormalizedSize3(java.lang.CharSequence value) {
    this.normalizedSize3 = value;
  }

  /**
   * Gets the value of the 'sizeStandard' field.
   * @return __Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`
   */
  public java.lang.CharSequence getSizeStandard() {
    return sizeStandard;
  }

  /**
   * Sets the value of the 'sizeStandard' field.
   * __Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setSizeStandard(java.lang.CharSequence value) {
    this.sizeStandard = value;
  }

  /**
   * Gets the value of the 'sizeFinderTypeName' field.
   * @return __Description:__ `The name associated with the type of size finder for a sku (ex. Women: Apparel).` __Source:__ `NPS`
   */
  public java.lang.CharSequence getSizeFinderTypeName() {
    return sizeFinderTypeName;
  }

  /**
   * Sets the value of the 'sizeFinderTypeName' field.
   * __Description:__ `The name associated with the type of size finder for a sku (ex. Women: Apparel).` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setSizeFinderTypeName(java.lang.CharSequence value) {
    this.sizeFinderTypeName = value;
  }

  /**
   * Gets the value of the 'sizeFinders' field.
   * @return __Description:__ `A list of normalized size finders that can be used to filter products by size.` __Source:__ `NPS`
   */
  public java.util.List<com.dorsano.offer.NormalizedSizeFinder> getSizeFinders() {
    return sizeFinders;
  }

  /**
   * Sets the value of the 'sizeFinders' field.
   * __Description:__ `A list of normalized size finders that can be used to filter products by size.` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setSizeFinders(java.util.List<com.dorsano.offer.NormalizedSizeFinder> value) {
    // A null list set here is accepted, but customEncode will then fail on size().
    this.sizeFinders = value;
  }

  /**
   * Gets the value of the 'widthFinders' field.
   * @return __Description:__ `A list of normalized size finders that can be used to filter products by width.` __Source:__ `NPS`
   */
  public java.util.List<com.dorsano.offer.NormalizedSizeFinder> getWidthFinders() {
    return widthFinders;
  }

  /**
   * Sets the value of the 'widthFinders' field.
   * __Description:__ `A list of normalized size finders that can be used to filter products by width.` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setWidthFinders(java.util.List<com.dorsano.offer.NormalizedSizeFinder> value) {
    // A null list set here is accepted, but customEncode will then fail on size().
    this.widthFinders = value;
  }

  /**
   * Creates a new NormalizedSize RecordBuilder.
   * @return A new NormalizedSize RecordBuilder
   */
  public static com.dorsano.offer.NormalizedSize.Builder newBuilder() {
    // The new builder marks every field as unset, so build() fills any field that is never set
    // from the schema defaults.
    return new com.dorsano.offer.NormalizedSize.Builder();
  }

  /**
   * Creates a new NormalizedSize RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NormalizedSize RecordBuilder
   */
  public static com.dorsano.offer.NormalizedSize.Builder newBuilder(com.dorsano.offer.NormalizedSize.Builder other) {
    // A null builder gives a fresh empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.offer.NormalizedSize.Builder();
    } else {
      return new com.dorsano.offer.NormalizedSize.Builder(other);
    }
  }

  /**
   * Creates a new NormalizedSize RecordBuilder by copying an existing NormalizedSize instance.
   * @param other The existing instance to copy.
   * @return A new NormalizedSize RecordBuilder
   */
  public static com.dorsano.offer.NormalizedSize.Builder newBuilder(com.dorsano.offer.NormalizedSize other) {
    // A null record gives a fresh empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.offer.NormalizedSize.Builder();
    } else {
      return new com.dorsano.offer.NormalizedSize.Builder(other);
    }
  }

  /**
   * RecordBuilder for NormalizedSize instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NormalizedSize>
    implements org.apache.avro.data.RecordBuilder<NormalizedSize> {

    private java.lang.CharSequence normalizedSize1;
    private java.lang.CharSequence normalizedSize2;
    private java.lang.CharSequence normalizedSize3;
    private java.lang.CharSequence sizeStandard;
    private java.lang.CharSequence sizeFinderTypeName;
    private java.util.List<com.dorsano.offer.NormalizedSizeFinder> sizeFinders;
    private java.util.List<com.dorsano.offer.NormalizedSizeFinder> widthFinders;

    /** Creates a new Builder */
    private Builder() {
      // All seven set flags start false here.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.NormalizedSize.Builder other) {
      // Each field is deep-copied, so the two builders share no mutable strings or lists. The
      // other builder's set flag is carried over, so an unset field stays unset and still gets its
      // default at build().
      super(other);
      if (isValidValue(fields()[0], other.normalizedSize1)) {
        this.normalizedSize1 = data().deepCopy(fields()[0].schema(), other.normalizedSize1);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.normalizedSize2)) {
        this.normalizedSize2 = data().deepCopy(fields()[1].schema(), other.normalizedSize2);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.normalizedSize3)) {
        this.normalizedSize3 = data().deepCopy(fields()[2].schema(), other.normalizedSize3);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.sizeStandard)) {
        this.sizeStandard = data().deepCopy(fields()[3].schema(), other.sizeStandard);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.sizeFinderTypeName)) {
        this.sizeFinderTypeName = data().deepCopy(fields()[4].schema(), other.sizeFinderTypeName);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.sizeFinders)) {
        this.sizeFinders = data().deepCopy(fields()[5].schema(), other.sizeFinders);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.widthFinders)) {
        this.widthFinders = data().deepCopy(fields()[6].schema(), other.widthFinders);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing NormalizedSize instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.NormalizedSize other) {
      // Every field the record holds a valid value for is marked as set, so build() keeps the
      // record's values, including nulls in the union fields, instead of applying defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.normalizedSize1)) {
        this.normalizedSize1 = data().deepCopy(fields()[0].schema(), other.normalizedSize1);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.normalizedSize2)) {
        this.normalizedSize2 = data().deepCopy(fields()[1].schema(), other.normalizedSize2);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.normalizedSize3)) {
        this.normalizedSize3 = data().deepCopy(fields()[2].schema(), other.normalizedSize3);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sizeStandard)) {
        this.sizeStandard = data().deepCopy(fields()[3].schema(), other.sizeStandard);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.sizeFinderTypeName)) {
        this.sizeFinderTypeName = data().deepCopy(fields()[4].schema(), other.sizeFinderTypeName);
        fieldSetFlags()[4] = true;
      }
      // The list is deep-copied, so changes to the source record's list after this point do not
      // reach the builder.
      if (isValidValue(fields()[5], other.sizeFinders)) {
        this.sizeFinders = data().deepCopy(fields()[5].schema(), other.sizeFinders);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.widthFinders)) {
        this.widthFinders = data().deepCopy(fields()[6].schema(), other.widthFinders);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'normalizedSize1' field.
      * __Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).` __Source:__ `NPS`
      * @return The value.
      */
    public java.lang.CharSequence getNormalizedSize1() {
      return normalizedSize1;
    }

    /**
      * Sets the value of the 'normalizedSize1' field.
      * __Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).` __Source:__ `NPS`
      * @param value The value of 'normalizedSize1'.
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSize.Builder setNormalizedSize1(java.lang.CharSequence value) {
      // validate checks the value against the field schema before it is stored; for these nullable
      // string fields null passes.
      validate(fields()[0], value);
      this.normalizedSize1 = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'normalizedSize1' field has been set.
      * __Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).` __Source:__ `NPS`
      * @return True if the 'normalizedSize1' field has been set, false otherwise.
      */
    public boolean hasNormalizedSize1() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'normalizedSize1' field.
      * __Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSize.Builder clearNormalizedSize1() {
      // Clearing also resets the flag, so build() falls back to the schema default (null) rather
      // than keeping the cleared value.
      normalizedSize1 = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'normalizedSize2' field.
      * __Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B, for a dress P).` __Source:__ `NPS`
      * @return The value.
      */
    public java.lang.CharSequence getNormalizedSize2() {
      return normalizedSize2;
    }

    /**
      * Sets the value of the 'normalizedSize2' field.
      * __Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B, for a dress P).` __Source:__ `NPS`
      * @param value The value of 'normalizedSize2'.
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSize.Builder setNormalizedSize2(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.normalizedSize2 = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'normalizedSize2' field has been set.
      * __Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B, for a dress P).` __Source:__ `NPS`
      * @return True if the 'normalizedSize2' field has been set, false otherwise.
      */
    public boolean hasNormalizedSize2() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'normalizedSize2' field.
      * __Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B, for a dress P).` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSize.Builder clearNormalizedSize2() {
      normalizedSize2 = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'normalizedSize3' field.
      * __Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).` __Source:__ `NPS`
      * @return The value.
      */
    public java.lang.CharSequence getNormalizedSize3() {
      return normalizedSize3;
    }

    /**
      * Sets the value of the 'normalizedSize3' field.
      * __Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).` __Source:__ `NPS`
      * @param value The value of 'normalizedSize3'.
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSize.Builder setNormalizedSize3(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.normalizedSize3 = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'normalizedSize3' field has been set.
      * __Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).` __Source:__ `NPS`
      * @return True if the 'normalizedSize3' field has been set, false otherwise.
      */
    public boolean hasNormalizedSize3() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'normalizedSize3' field.
      * __Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSize.Builder clearNormalizedSize3() {
      normalizedSize3 = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'sizeStandard' field.
      * __Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`
      * @return The value.
      */
    public java.lang.CharSequence getSizeStandard() {
      return sizeStandard;
    }

    /**
      * Sets the value of the 'sizeStandard' field.
      * __Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`
      * @param value The value of 'sizeStandard'.
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSize.Builder setSizeStandard(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.sizeStandard = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'sizeStandard' field has been set.
      * __Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`
      * @return True if the 'sizeStandard' field has been set, false otherwise.
      */
    public boolean hasSizeStandard() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'sizeStandard' field.
      * __Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSize.Builder clearSizeStandard() {
      sizeStandard = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'sizeFinderTypeName' field.
      * __Description:__ `The name associated with the type of size finder for a sku (ex. Women: Apparel).` __Source:__ `NPS`
      * @return The value.
      */
    public java.lang.CharSequence getSizeFinderTypeName() {
      return sizeFinderTypeName;
    }

    /**
      * Sets the value of the 'sizeFinderTypeName' field.
      * __Description:__ `The name associated with the type of size finder for a sku (ex. Women: Apparel).` __Source:__ `NPS`
      * @param value The value of 'sizeFinderTypeName'.
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSize.Builder setSizeFinderTypeName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.sizeFinderTypeName = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'sizeFinderTypeName' field has been set.
      * __Description:__ `The name associated with the type of size finder for a sku (ex. Women: Apparel).` __Source:__ `NPS`
      * @return True if the 'sizeFinderTypeName' field has been set, false otherwise.
      */
    public boolean hasSizeFinderTypeName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'sizeFinderTypeName' field.
      * __Description:__ `The name associated with the type of size finder for a sku (ex. Women: Apparel).` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSize.Builder clearSizeFinderTypeName() {
      sizeFinderTypeName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'sizeFinders' field.
      * __Description:__ `A list of normalized size finders that can be used to filter products by size.` __Source:__ `NPS`
      * @return The value.
      */
    public java.util.List<com.dorsano.offer.NormalizedSizeFinder> getSizeFinders() {
      return sizeFinders;
    }

    /**
      * Sets the value of the 'sizeFinders' field.
      * __Description:__ `A list of normalized size finders that can be used to filter products by size.` __Source:__ `NPS`
      * @param value The value of 'sizeFinders'.
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSize.Builder setSizeFinders(java.util.List<com.dorsano.offer.NormalizedSizeFinder> value) {
      // This stores the given list reference without copying it. validate runs against the array
      // schema, so a null list may be rejected here even though the record setter accepts it.
      validate(fields()[5], value);
      this.sizeFinders = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'sizeFinders' field has been set.
      * __Description:__ `A list of normalized size finders that can be used to filter products by size.` __Source:__ `NPS`
      * @return True if the 'sizeFinders' field has been set, false otherwise.
      */
    public boolean hasSizeFinders() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'sizeFinders' field.
      * __Description:__ `A list of normalized size finders that can be used to filter products by size.` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSize.Builder clearSizeFinders() {
      // After clearing, build() supplies the schema default, which is an empty list, not null.
      sizeFinders = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'widthFinders' field.
      * __Description:__ `A list of normalized size finders that can be used to filter products by width.` __Source:__ `NPS`
      * @return The value.
      */
    public java.util.List<com.dorsano.offer.NormalizedSizeFinder> getWidthFinders() {
      return widthFinders;
    }

    /**
      * Sets the value of the 'widthFinders' field.
      * __Description:__ `A list of normalized size finders that can be used to filter products by width.` __Source:__ `NPS`
      * @param value The value of 'widthFinders'.
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSize.Builder setWidthFinders(java.util.List<com.dorsano.offer.NormalizedSizeFinder> value) {
      validate(fields()[6], value);
      this.widthFinders = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'widthFinders' field has been set.
      * __Description:__ `A list of normalized size finders that can be used to filter products by width.` __Source:__ `NPS`
      * @return True if the 'widthFinders' field has been set, false otherwise.
      */
    public boolean hasWidthFinders() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'widthFinders' field.
      * __Description:__ `A list of normalized size finders that can be used to filter products by width.` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSize.Builder clearWidthFinders() {
      // After clearing, build() supplies the schema default, which is an empty list, not null.
      widthFinders = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * The list fields are handed over by reference, so the built record shares the builder's lists
     * for any field set explicitly.
     */
    @Override
    public NormalizedSize build() {
      try {
        NormalizedSize record = new NormalizedSize();
        // A flag, not a non-null check, decides between the stored value and the default, so an
        // explicitly set null is kept.
        record.normalizedSize1 = fieldSetFlags()[0] ? this.normalizedSize1 : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.normalizedSize2 = fieldSetFlags()[1] ? this.normalizedSize2 : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.normalizedSize3 = fieldSetFlags()[2] ? this.normalizedSize3 : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.sizeStandard = fieldSetFlags()[3] ? this.sizeStandard : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.sizeFinderTypeName = fieldSetFlags()[4] ? this.sizeFinderTypeName : (java.lang.CharSequence) defaultValue(fields()[4]);
        // An unset sizeFinders becomes the schema's empty-array default, which keeps the record
        // encodable.
        record.sizeFinders = fieldSetFlags()[5] ? this.sizeFinders : (java.util.List<com.dorsano.offer.NormalizedSizeFinder>) defaultValue(fields()[5]);
        record.widthFinders = fieldSetFlags()[6] ? this.widthFinders : (java.util.List<com.dorsano.offer.NormalizedSizeFinder>) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NormalizedSize>
    WRITER$ = (org.apache.avro.io.DatumWriter<NormalizedSize>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form through WRITER$, so the same field order and
    // schema rules apply.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NormalizedSize>
    READER$ = (org.apache.avro.io.DatumReader<NormalizedSize>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The record is filled in place, so fields already present may be reused or overwritten by
    // customDecode.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the runtime use customEncode and customDecode below instead of generic
   * reflection over get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written strictly in schema order with no field names. The reader depends on this
   * order, or on a ResolvingDecoder mapping, to recover them.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // For a null value the union branch index 0 is written, followed by nothing. A non-null value
    // writes index 1 and then the string.
    if (this.normalizedSize1 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.normalizedSize1);
    }

    if (this.normalizedSize2 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.normalizedSize2);
    }

    if (this.normalizedSize3 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.normalizedSize3);
    }

    if (this.sizeStandard == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sizeStandard);
    }

    if (this.sizeFinderTypeName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sizeFinderTypeName);
    }

    // The item count is taken before iterating and written ahead of the items, so the list must
    // not change while it is being encoded.
    long size0 = this.sizeFinders.size();
    out.writeArrayStart();
    // This writes the whole list as a single block of size0 items; an empty list writes a count of
    // 0 and no items.
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.offer.NormalizedSizeFinder e0: this.sizeFinders) {
      actualSize0++;
      out.startItem();
      // Each element writes its own fields inline, so a null element in the list fails here.
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // If the list changed size during iteration, the bytes already written carry the wrong count.
    // Throwing stops a corrupt record from being used silently.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    long size1 = this.widthFinders.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (com.dorsano.offer.NormalizedSizeFinder e1: this.widthFinders) {
      actualSize1++;
      out.startItem();
      e1.customEncode(out);
    }
    out.writeArrayEnd();
    // This check protects widthFinders the same way the earlier one protects sizeFinders.
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // null means the writer's field order matches this schema, so fields can be read in the fixed
    // order below. Otherwise the array gives the order in which the writer's fields actually
    // arrive.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is treated as the null branch, which matches the ["null","string"]
      // union order.
      if (in.readIndex() != 1) {
        in.readNull();
        this.normalizedSize1 = null;
      } else {
        // An existing Utf8 value is passed in so its buffer can be reused. A String or other
        // CharSequence gets nothing to reuse and a new Utf8 is returned.
        this.normalizedSize1 = in.readString(this.normalizedSize1 instanceof Utf8 ? (Utf8)this.normalizedSize1 : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.normalizedSize2 = null;
      } else {
        this.normalizedSize2 = in.readString(this.normalizedSize2 instanceof Utf8 ? (Utf8)this.normalizedSize2 : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.normalizedSize3 = null;
      } else {
        this.normalizedSize3 = in.readString(this.normalizedSize3 instanceof Utf8 ? (Utf8)this.normalizedSize3 : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sizeStandard = null;
      } else {
        this.sizeStandard = in.readString(this.sizeStandard instanceof Utf8 ? (Utf8)this.sizeStandard : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sizeFinderTypeName = null;
      } else {
        this.sizeFinderTypeName = in.readString(this.sizeFinderTypeName instanceof Utf8 ? (Utf8)this.sizeFinderTypeName : null);
      }

      // Arrays arrive in blocks; readArrayStart returns the first block's count and arrayNext
      // returns each next count until 0.
      long size0 = in.readArrayStart();
      java.util.List<com.dorsano.offer.NormalizedSizeFinder> a0 = this.sizeFinders;
      if (a0 == null) {
        // The first block count sizes the new array. It is only a capacity hint, since later
        // blocks can add more items.
        a0 = new SpecificData.Array<com.dorsano.offer.NormalizedSizeFinder>((int)size0, SCHEMA$.getField("sizeFinders").schema());
        this.sizeFinders = a0;
      } else a0.clear();
      // Only a SpecificData.Array can hand back elements kept from earlier use. Any other List
      // type gets new elements every time.
      SpecificData.Array<com.dorsano.offer.NormalizedSizeFinder> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.offer.NormalizedSizeFinder>)a0 : null);
      for (; 0 < size0; size0 = in.arrayNext()) {
        for (; size0 != 0; size0--) {
          // peek returns an element left beyond the cleared size, when there is one, so it can be
          // refilled in place instead of allocated. It returns null when none is left.
          com.dorsano.offer.NormalizedSizeFinder e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new NormalizedSizeFinder();
          }
          // The element reads its own fields through the same decoder, so nested schema resolution
          // stays consistent.
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      long size1 = in.readArrayStart();
      java.util.List<com.dorsano.offer.NormalizedSizeFinder> a1 = this.widthFinders;
      if (a1 == null) {
        a1 = new SpecificData.Array<com.dorsano.offer.NormalizedSizeFinder>((int)size1, SCHEMA$.getField("widthFinders").schema());
        this.widthFinders = a1;
      } else a1.clear();
      SpecificData.Array<com.dorsano.offer.NormalizedSizeFinder> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.offer.NormalizedSizeFinder>)a1 : null);
      for (; 0 < size1; size1 = in.arrayNext()) {
        for (; size1 != 0; size1--) {
          com.dorsano.offer.NormalizedSizeFinder e1 = (ga1 != null ? ga1.peek() : null);
          if (e1 == null) {
            e1 = new NormalizedSizeFinder();
          }
          e1.customDecode(in);
          a1.add(e1);
        }
      }

    } else {
      // Seven matches the field count of SCHEMA$, and the loop reads fields in the writer's order.
      // Each pos() names the local slot that receives the data.
      for (int i = 0; i < 7; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.normalizedSize1 = null;
          } else {
            this.normalizedSize1 = in.readString(this.normalizedSize1 instanceof Utf8 ? (Utf8)this.normalizedSize1 : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.normalizedSize2 = null;
          } else {
            this.normalizedSize2 = in.readString(this.normalizedSize2 instanceof Utf8 ? (Utf8)this.normalizedSize2 : null);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.normalizedSize3 = null;
          } else {
            this.normalizedSize3 = in.readString(this.normalizedSize3 instanceof Utf8 ? (Utf8)this.normalizedSize3 : null);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sizeStandard = null;
          } else {
            this.sizeStandard = in.readString(this.sizeStandard instanceof Utf8 ? (Utf8)this.sizeStandard : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sizeFinderTypeName = null;
          } else {
            this.sizeFinderTypeName = in.readString(this.sizeFinderTypeName instanceof Utf8 ? (Utf8)this.sizeFinderTypeName : null);
          }
          break;

        case 5:
          // The same block loop and list reuse as the fixed-order path apply here.
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.offer.NormalizedSizeFinder> a0 = this.sizeFinders;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.offer.NormalizedSizeFinder>((int)size0, SCHEMA$.getField("sizeFinders").schema());
            this.sizeFinders = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.offer.NormalizedSizeFinder> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.offer.NormalizedSizeFinder>)a0 : null);
          for (; 0 < size0; size0 = in.arrayNext()) {
            for (; size0 != 0; size0--) {
              com.dorsano.offer.NormalizedSizeFinder e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new NormalizedSizeFinder();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 6:
          long size1 = in.readArrayStart();
          java.util.List<com.dorsano.offer.NormalizedSizeFinder> a1 = this.widthFinders;
          if (a1 == null) {
            a1 = new SpecificData.Array<com.dorsano.offer.NormalizedSizeFinder>((int)size1, SCHEMA$.getField("widthFinders").schema());
            this.widthFinders = a1;
          } else a1.clear();
          SpecificData.Array<com.dorsano.offer.NormalizedSizeFinder> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.offer.NormalizedSizeFinder>)a1 : null);
          for (; 0 < size1; size1 = in.arrayNext()) {
            for (; size1 != 0; size1--) {
              com.dorsano.offer.NormalizedSizeFinder e1 = (ga1 != null ? ga1.peek() : null);
              if (e1 == null) {
                e1 = new NormalizedSizeFinder();
              }
              e1.customDecode(in);
              a1.add(e1);
            }
          }
          break;

        default:
          // A position outside 0 to 6 can only come from a field order that does not match this
          // schema, so decoding stops rather than misreading the stream.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
