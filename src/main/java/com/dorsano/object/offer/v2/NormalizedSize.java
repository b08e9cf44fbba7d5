package com.dorsano.object.offer.v2;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

/** __Description:__ `Provides a way to compare size information across products from different
  brands and countries using product type, gender, and age group. Some fields will not be
  applicable depending on the kind of product (ex. apparel, shoes, makeup, etc.).` __Source:__
  `NPS, Selling Perspective` */
@AvroGenerated
public class NormalizedSize extends SpecificRecordBase implements SpecificRecord
{
  /**
   * Changing this value makes previously Java-serialized instances fail to deserialize, since
   * writeExternal and readExternal use it for compatibility checks.
   */
  private static final long serialVersionUID = 1016730241111794925L;

  /**
   * The field order in this schema fixes the positions 0 to 6 used by get, put, the Builder flags
   * and customDecode; reordering or inserting fields here means updating all of them together.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NormalizedSize\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `Provides a way to compare size information across products from different\\n  brands and countries using product type, gender, and age group. Some fields will not be\\n  applicable depending on the kind of product (ex. apparel, shoes, makeup, etc.).` __Source:__\\n  `NPS, Selling Perspective`\",\"fields\":[{\"name\":\"normalizedSize1\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).`\\n    __Source:__ `NPS, Selling Perspective`\",\"default\":null},{\"name\":\"normalizedSize2\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B,\\n    for a dress P).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"normalizedSize3\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).`\\n    __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeStandard\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinderTypeName\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The name associated with the type of size finder for a sku (ex. Women:\\n    Apparel).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinders\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"NormalizedSizeFinder\",\"doc\":\"__Description:__ `The information associated with a normalized size finder that can be used\\n  to filter products.` __Source:__ `NPS`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder.` __Source:__ `NPS`\"},{\"name\":\"typeId\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder type.` __Source:__ `NPS`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`\"},{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The display name for the normalized size finder (this appears on N.com as\\n    a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"__Description:__ `Indicates the order in which the normalized size finder will appear (ex.\\n    0, XS will be displayed before 2, XS because it is ordered from smallest to largest).`\\n    __Source:__ `NPS`\"}]}},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by\\n    size.` __Source:__ `NPS`\",\"default\":[]},{\"name\":\"widthFinders\",\"type\":{\"type\":\"array\",\"items\":\"NormalizedSizeFinder\"},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by\\n    width.` __Source:__ `NPS`\",\"default\":[]}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Shared by the encoder, decoder, writer and reader below, so they all resolve
   * NormalizedSizeFinder and other specific classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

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
    // Use this instead of getDecoder when messages may have been written with a different schema
    // version; the SchemaStore looks up the writer schema by the fingerprint in each message
    // header.
    return new BinaryMessageDecoder<NormalizedSize>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NormalizedSize to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is Avro single-object encoding with a header carrying the schema fingerprint, not
    // plain binary, so it must be read back with one of the decoders from this class or a
    // compatible one.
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
    return DECODER.decode(b);
  }

   /** __Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).`
     __Source:__ `NPS, Selling Perspective` */
  private java.lang.CharSequence normalizedSize1;
   /** __Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B,
    for a dress P).` __Source:__ `NPS` */
  private java.lang.CharSequence normalizedSize2;
   /** __Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).`
    __Source:__ `NPS` */
  private java.lang.CharSequence normalizedSize3;
   /** __Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS` */
  private java.lang.CharSequence sizeStandard;
   /** __Description:__ `The name associated with the type of size finder for a sku (ex. Women:
    Apparel).` __Source:__ `NPS` */
  private java.lang.CharSequence sizeFinderTypeName;
   /** __Description:__ `A list of normalized size finders that can be used to filter products by
    size.` __Source:__ `NPS` */
  private java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> sizeFinders;
   /** __Description:__ `A list of normalized size finders that can be used to filter products by
    width.` __Source:__ `NPS` */
  private java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> widthFinders;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NormalizedSize() {}

  /**
   * All-args constructor.
   * @param normalizedSize1 __Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).`
     __Source:__ `NPS, Selling Perspective`
   * @param normalizedSize2 __Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B,
    for a dress P).` __Source:__ `NPS`
   * @param normalizedSize3 __Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).`
    __Source:__ `NPS`
   * @param sizeStandard __Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`
   * @param sizeFinderTypeName __Description:__ `The name associated with the type of size finder for a sku (ex. Women:
    Apparel).` __Source:__ `NPS`
   * @param sizeFinders __Description:__ `A list of normalized size finders that can be used to filter products by
    size.` __Source:__ `NPS`
   * @param widthFinders __Description:__ `A list of normalized size finders that can be used to filter products by
    width.` __Source:__ `NPS`
   */
  public NormalizedSize(java.lang.CharSequence normalizedSize1, java.lang.CharSequence normalizedSize2, java.lang.CharSequence normalizedSize3, java.lang.CharSequence sizeStandard, java.lang.CharSequence sizeFinderTypeName, java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> sizeFinders, java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> widthFinders) {
    this.normalizedSize1 = normalizedSize1;
    this.normalizedSize2 = normalizedSize2;
    this.normalizedSize3 = normalizedSize3;
    this.sizeStandard = sizeStandard;
    this.sizeFinderTypeName = sizeFinderTypeName;
    this.sizeFinders = sizeFinders;
    this.widthFinders = widthFinders;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return normalizedSize1;
    case 1: return normalizedSize2;
    case 2: return normalizedSize3;
    case 3: return sizeStandard;
    case 4: return sizeFinderTypeName;
    case 5: return sizeFinders;
    case 6: return widthFinders;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: normalizedSize1 = (java.lang.CharSequence)value$; break;
    case 1: normalizedSize2 = (java.lang.CharSequence)value$; break;
    case 2: normalizedSize3 = (java.lang.CharSequence)value$; break;
    case 3: sizeStandard = (java.lang.CharSequence)value$; break;
    case 4: sizeFinderTypeName = (java.lang.CharSequence)value$; break;
    case 5: sizeFinders = (java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder>)value$; break;
    case 6: widthFinders = (java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /** __Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).`
   * __Source:__ `NPS, Selling Perspective`
   * @return The value of the 'normalizedSize1' field.
   */
  public java.lang.CharSequence getNormalizedSize1() {
    return normalizedSize1;
  }

  /** __Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).`
   * __Source:__ `NPS, Selling Perspective`
   * @param value the value to set.
   */
  public void setNormalizedSize1(java.lang.CharSequence value) {
    this.normalizedSize1 = value;
  }

  /** __Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B,
    for a dress P).` __Source:__ `NPS`
   * @return The value of the 'normalizedSize2' field.
   */
  public java.lang.CharSequence getNormalizedSize2() {
    return normalizedSize2;
  }

  /** __Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B,
    for a dress P).` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setNormalizedSize2(java.lang.CharSequence value) {
    this.normalizedSize2 = value;
  }

  /** __Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).`
    __Source:__ `NPS`
   * @return The value of the 'normalizedSize3' field.
   */
  public java.lang.CharSequence getNormalizedSize3() {
    return normalizedSize3;
  }

  /** __Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).`
    __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setNormalizedSize3(java.lang.CharSequence value) {
    this.normalizedSize3 = value;
  }

  /** __Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`
   * @return The value of the 'sizeStandard' field.
   */
  public java.lang.CharSequence getSizeStandard() {
    return sizeStandard;
  }

  /** __Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setSizeStandard(java.lang.CharSequence value) {
    this.sizeStandard = value;
  }

  /** __Description:__ `The name associated with the type of size finder for a sku (ex. Women:
    Apparel).` __Source:__ `NPS`
   * @return The value of the 'sizeFinderTypeName' field.
   */
  public java.lang.CharSequence getSizeFinderTypeName() {
    return sizeFinderTypeName;
  }

  /** __Description:__ `The name associated with the type of size finder for a sku (ex. Women:
    Apparel).` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setSizeFinderTypeName(java.lang.CharSequence value) {
    this.sizeFinderTypeName = value;
  }

  /** __Description:__ `A list of normalized size finders that can be used to filter products by
    size.` __Source:__ `NPS`
   * @return The value of the 'sizeFinders' field.
   */
  public java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> getSizeFinders() {
    return sizeFinders;
  }

  /** __Description:__ `A list of normalized size finders that can be used to filter products by
    size.` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setSizeFinders(java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> value) {
    this.sizeFinders = value;
  }

  /** __Description:__ `A list of normalized size finders that can be used to filter products by
    width.` __Source:__ `NPS`
   * @return The value of the 'widthFinders' field.
   */
  public java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> getWidthFinders() {
    return widthFinders;
  }

  /** __Description:__ `A list of normalized size finders that can be used to filter products by
    width.` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setWidthFinders(java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> value) {
    this.widthFinders = value;
  }

  /**
   * Creates a new NormalizedSize RecordBuilder.
   * @return A new NormalizedSize RecordBuilder
   */
  public static com.dorsano.object.offer.v2.NormalizedSize.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.NormalizedSize.Builder();
  }

  /**
   * Creates a new NormalizedSize RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NormalizedSize RecordBuilder
   */
  public static com.dorsano.object.offer.v2.NormalizedSize.Builder newBuilder(com.dorsano.object.offer.v2.NormalizedSize.Builder other) {
    // A null argument gives an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.object.offer.v2.NormalizedSize.Builder();
    } else {
      return new com.dorsano.object.offer.v2.NormalizedSize.Builder(other);
    }
  }

  /**
   * Creates a new NormalizedSize RecordBuilder by copying an existing NormalizedSize instance.
   * @param other The existing instance to copy.
   * @return A new NormalizedSize RecordBuilder
   */
  public static com.dorsano.object.offer.v2.NormalizedSize.Builder newBuilder(com.dorsano.object.offer.v2.NormalizedSize other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.NormalizedSize.Builder();
    } else {
      return new com.dorsano.object.offer.v2.NormalizedSize.Builder(other);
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
    private java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> sizeFinders;
    private java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> widthFinders;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.NormalizedSize.Builder other) {
      // Values are deep-copied so later changes to the source builder's lists and strings do not
      // leak into this one; each set flag is copied as is, so a field left unset in the source
      // stays unset and will take its default at build time.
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
    private Builder(com.dorsano.object.offer.v2.NormalizedSize other) {
      // Copying from a record marks every valid field as set, so build returns the record's
      // values, nulls included where the schema allows them, and never falls back to defaults for
      // these fields.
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
      * __Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).`
      __Source:__ `NPS, Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getNormalizedSize1() {
      return normalizedSize1;
    }

    /**
      * Sets the value of the 'normalizedSize1' field.
      * __Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).`
      __Source:__ `NPS, Selling Perspective`
      * @param value The value of 'normalizedSize1'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.NormalizedSize.Builder setNormalizedSize1(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema does not accept null; for the two lists
      // a null passes through here and fails later in customEncode.
      validate(fields()[0], value);
      this.normalizedSize1 = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'normalizedSize1' field has been set.
      * __Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).`
      __Source:__ `NPS, Selling Perspective`
      * @return True if the 'normalizedSize1' field has been set, false otherwise.
      */
    public boolean hasNormalizedSize1() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'normalizedSize1' field.
      * __Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).`
      __Source:__ `NPS, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.NormalizedSize.Builder clearNormalizedSize1() {
      // Clearing also drops the set flag, so build falls back to the schema default, which is null
      // for the strings and an empty list for the finder lists.
      normalizedSize1 = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'normalizedSize2' field.
      * __Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B,
    for a dress P).` __Source:__ `NPS`
      * @return The value.
      */
    public java.lang.CharSequence getNormalizedSize2() {
      return normalizedSize2;
    }

    /**
      * Sets the value of the 'normalizedSize2' field.
      * __Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B,
    for a dress P).` __Source:__ `NPS`
      * @param value The value of 'normalizedSize2'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.NormalizedSize.Builder setNormalizedSize2(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.normalizedSize2 = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'normalizedSize2' field has been set.
      * __Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B,
    for a dress P).` __Source:__ `NPS`
      * @return True if the 'normalizedSize2' field has been set, false otherwise.
      */
    public boolean hasNormalizedSize2() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'normalizedSize2' field.
      * __Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B,
    for a dress P).` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.NormalizedSize.Builder clearNormalizedSize2() {
      normalizedSize2 = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'normalizedSize3' field.
      * __Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).`
      __Source:__ `NPS`
      * @return The value.
      */
    public java.lang.CharSequence getNormalizedSize3() {
      return normalizedSize3;
    }

    /**
      * Sets the value of the 'normalizedSize3' field.
      * __Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).`
      __Source:__ `NPS`
      * @param value The value of 'normalizedSize3'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.NormalizedSize.Builder setNormalizedSize3(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.normalizedSize3 = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'normalizedSize3' field has been set.
      * __Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).`
      __Source:__ `NPS`
      * @return True if the 'normalizedSize3' field has been set, false otherwise.
      */
    public boolean hasNormalizedSize3() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'normalizedSize3' field.
      * __Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).`
      __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.NormalizedSize.Builder clearNormalizedSize3() {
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
    public com.dorsano.object.offer.v2.NormalizedSize.Builder setSizeStandard(java.lang.CharSequence value) {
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
    public com.dorsano.object.offer.v2.NormalizedSize.Builder clearSizeStandard() {
      sizeStandard = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'sizeFinderTypeName' field.
      * __Description:__ `The name associated with the type of size finder for a sku (ex. Women:
    Apparel).` __Source:__ `NPS`
      * @return The value.
      */
    public java.lang.CharSequence getSizeFinderTypeName() {
      return sizeFinderTypeName;
    }

    /**
      * Sets the value of the 'sizeFinderTypeName' field.
      * __Description:__ `The name associated with the type of size finder for a sku (ex. Women:
    Apparel).` __Source:__ `NPS`
      * @param value The value of 'sizeFinderTypeName'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.NormalizedSize.Builder setSizeFinderTypeName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.sizeFinderTypeName = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'sizeFinderTypeName' field has been set.
      * __Description:__ `The name associated with the type of size finder for a sku (ex. Women:
    Apparel).` __Source:__ `NPS`
      * @return True if the 'sizeFinderTypeName' field has been set, false otherwise.
      */
    public boolean hasSizeFinderTypeName() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'sizeFinderTypeName' field.
      * __Description:__ `The name associated with the type of size finder for a sku (ex. Women:
    Apparel).` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.NormalizedSize.Builder clearSizeFinderTypeName() {
      sizeFinderTypeName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'sizeFinders' field.
      * __Description:__ `A list of normalized size finders that can be used to filter products by
    size.` __Source:__ `NPS`
      * @return The value.
      */
    public java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> getSizeFinders() {
      return sizeFinders;
    }

    /**
      * Sets the value of the 'sizeFinders' field.
      * __Description:__ `A list of normalized size finders that can be used to filter products by
    size.` __Source:__ `NPS`
      * @param value The value of 'sizeFinders'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.NormalizedSize.Builder setSizeFinders(java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> value) {
      validate(fields()[5], value);
      this.sizeFinders = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'sizeFinders' field has been set.
      * __Description:__ `A list of normalized size finders that can be used to filter products by
    size.` __Source:__ `NPS`
      * @return True if the 'sizeFinders' field has been set, false otherwise.
      */
    public boolean hasSizeFinders() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'sizeFinders' field.
      * __Description:__ `A list of normalized size finders that can be used to filter products by
    size.` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.NormalizedSize.Builder clearSizeFinders() {
      sizeFinders = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'widthFinders' field.
      * __Description:__ `A list of normalized size finders that can be used to filter products by
    width.` __Source:__ `NPS`
      * @return The value.
      */
    public java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> getWidthFinders() {
      return widthFinders;
    }

    /**
      * Sets the value of the 'widthFinders' field.
      * __Description:__ `A list of normalized size finders that can be used to filter products by
    width.` __Source:__ `NPS`
      * @param value The value of 'widthFinders'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.NormalizedSize.Builder setWidthFinders(java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> value) {
      validate(fields()[6], value);
      this.widthFinders = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'widthFinders' field has been set.
      * __Description:__ `A list of normalized size finders that can be used to filter products by
    width.` __Source:__ `NPS`
      * @return True if the 'widthFinders' field has been set, false otherwise.
      */
    public boolean hasWidthFinders() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'widthFinders' field.
      * __Description:__ `A list of normalized size finders that can be used to filter products by
    width.` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.NormalizedSize.Builder clearWidthFinders() {
      widthFinders = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NormalizedSize build() {
      try {
        NormalizedSize record = new NormalizedSize();
        // Unset fields take the schema default through defaultValue, so a builder with nothing set
        // yields null strings and empty lists rather than nulls for the lists.
        record.normalizedSize1 = fieldSetFlags()[0] ? this.normalizedSize1 : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.normalizedSize2 = fieldSetFlags()[1] ? this.normalizedSize2 : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.normalizedSize3 = fieldSetFlags()[2] ? this.normalizedSize3 : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.sizeStandard = fieldSetFlags()[3] ? this.sizeStandard : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.sizeFinderTypeName = fieldSetFlags()[4] ? this.sizeFinderTypeName : (java.lang.CharSequence) defaultValue(fields()[4]);
        // The set list itself is placed in the record without copying, so later changes made
        // through the caller's reference show up in the built record.
        record.sizeFinders = fieldSetFlags()[5] ? this.sizeFinders : (java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder>) defaultValue(fields()[5]);
        record.widthFinders = fieldSetFlags()[6] ? this.widthFinders : (java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder>) defaultValue(fields()[6]);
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
    // Java serialization of this class writes Avro binary through WRITER$ rather than default
    // field serialization; readExternal must read with the same schema for the bytes to line up.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NormalizedSize>
    READER$ = (org.apache.avro.io.DatumReader<NormalizedSize>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this existing instance, so reused lists and Utf8 strings from a previous state
    // are overwritten in place as in customDecode.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode below instead of its
   * generic reflection-based path, so those two methods must match SCHEMA$ field for field.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Each optional string is written as a union index followed by the value: index 0 and no
    // payload for null, index 1 and the string otherwise. This must stay in step with the
    // null-first union order in SCHEMA$.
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

    // The two finder lists are not unions, so a null list here throws NullPointerException;
    // records built through the Builder get an empty list by default, but the no-arg constructor
    // and the setters leave them null unless set.
    long size0 = this.sizeFinders.size();
    out.writeArrayStart();
    // The count is written before the elements, so the list must not change while it is being
    // encoded; the check after writeArrayEnd turns a size mismatch into a
    // ConcurrentModificationException, though the bytes are already written by then.
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.object.offer.v2.NormalizedSizeFinder e0: this.sizeFinders) {
      actualSize0++;
      out.startItem();
      // Elements are encoded with their own customEncode directly, so a null element in the list
      // fails here.
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    long size1 = this.widthFinders.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (com.dorsano.object.offer.v2.NormalizedSizeFinder e1: this.widthFinders) {
      actualSize1++;
      out.startItem();
      e1.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A non-null result means the writer's schema orders fields differently, so the switch below
    // reads them in the writer's order by position; null means the order matches and fields are
    // read straight through.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Union branch 0 is null and branch 1 is string, matching the ["null","string"] order in the
      // schema; swapping that order in the schema would require swapping these checks and the
      // indexes written in customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.normalizedSize1 = null;
      } else {
        // Passing the current value back when it is a Utf8 lets the decoder reuse that buffer; any
        // other CharSequence is dropped and a fresh string is read.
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

      long size0 = in.readArrayStart();
      java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> a0 = this.sizeFinders;
      // An existing list is cleared and refilled in place, so a list handed in by a caller is
      // changed by decoding; only a null list is replaced with a new SpecificData.Array sized from
      // the first block count.
      if (a0 == null) {
        // The cast to int is only a capacity hint taken from the first block; later blocks grow
        // the array as needed.
        a0 = new SpecificData.Array<com.dorsano.object.offer.v2.NormalizedSizeFinder>((int)size0, SCHEMA$.getField("sizeFinders").schema());
        this.sizeFinders = a0;
      } else a0.clear();
      SpecificData.Array<com.dorsano.object.offer.v2.NormalizedSizeFinder> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.NormalizedSizeFinder>)a0 : null);
      // Avro arrays arrive in blocks: the outer loop fetches the next block count with arrayNext
      // until it returns 0, and the inner loop drains the current block. A three-element array
      // sent as blocks of 2 and 1 runs the inner loop twice, then once.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek returns a spare element left over from an earlier clear, if any, so decoding into
          // a reused record can overwrite old NormalizedSizeFinder objects instead of allocating
          // new ones. A plain List that is not a SpecificData.Array never gets this reuse.
          com.dorsano.object.offer.v2.NormalizedSizeFinder e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.object.offer.v2.NormalizedSizeFinder();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      long size1 = in.readArrayStart();
      java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> a1 = this.widthFinders;
      if (a1 == null) {
        a1 = new SpecificData.Array<com.dorsano.object.offer.v2.NormalizedSizeFinder>((int)size1, SCHEMA$.getField("widthFinders").schema());
        this.widthFinders = a1;
      } else a1.clear();
      SpecificData.Array<com.dorsano.object.offer.v2.NormalizedSizeFinder> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.NormalizedSizeFinder>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          com.dorsano.object.offer.v2.NormalizedSizeFinder e1 = (ga1 != null ? ga1.peek() : null);
          if (e1 == null) {
            e1 = new com.dorsano.object.offer.v2.NormalizedSizeFinder();
          }
          e1.customDecode(in);
          a1.add(e1);
        }
      }

    } else {
      // Seven is the field count of this record; the reader is expected to yield exactly one entry
      // per field, and any position outside 0 to 6 is treated as a corrupt decoder.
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
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> a0 = this.sizeFinders;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.object.offer.v2.NormalizedSizeFinder>((int)size0, SCHEMA$.getField("sizeFinders").schema());
            this.sizeFinders = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.object.offer.v2.NormalizedSizeFinder> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.NormalizedSizeFinder>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.object.offer.v2.NormalizedSizeFinder e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.object.offer.v2.NormalizedSizeFinder();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 6:
          long size1 = in.readArrayStart();
          java.util.List<com.dorsano.object.offer.v2.NormalizedSizeFinder> a1 = this.widthFinders;
          if (a1 == null) {
            a1 = new SpecificData.Array<com.dorsano.object.offer.v2.NormalizedSizeFinder>((int)size1, SCHEMA$.getField("widthFinders").schema());
            this.widthFinders = a1;
          } else a1.clear();
          SpecificData.Array<com.dorsano.object.offer.v2.NormalizedSizeFinder> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.NormalizedSizeFinder>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              com.dorsano.object.offer.v2.NormalizedSizeFinder e1 = (ga1 != null ? ga1.peek() : null);
              if (e1 == null) {
                e1 = new com.dorsano.object.offer.v2.NormalizedSizeFinder();
              }
              e1.customDecode(in);
              a1.add(e1);
            }
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
