package com.dorsano.offer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class SkuProductAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 3193028494146826510L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkuProductAttributes\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The product attributes that are defined for every Sku including: if the Sku is published, the color attributes, the size attributes, and the normalized size attributes.` __Source:__ `PCDB and NPS`\",\"fields\":[{\"name\":\"isPublished\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is currently published in Greenlight; a published Sku may still be ineligible for display on N.com.` __Source:__ `PCDB`\"},{\"name\":\"isLive\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is published, available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price`\"},{\"name\":\"isArchived\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is archived.` __Source:__ `PCDB, NPS`\"},{\"name\":\"isWebPurchasable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is currently purchasable on n.com; a purchasable Sku is published, available, has an active live date, and has a price greater than $0.99.` __Source:__ `PCDB, Availability, Price`\"},{\"name\":\"color\",\"type\":{\"type\":\"record\",\"name\":\"Color\",\"doc\":\"__Description:__ `Color information including: name, code, and color family.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the color.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the color.` __Source:__ `PCDB`\"},{\"name\":\"colorFamily\",\"type\":{\"type\":\"record\",\"name\":\"ColorFamily\",\"doc\":\"__Description:__ `Color family information including: description and code` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description of the color family, usually describes the tones of the color family.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code the represents the color family.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The color family that the color belongs to.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The color information of the Sku including: the name, description, and color family.` __Source:__ `PCDB`\"},{\"name\":\"size\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and grouping if it exists.` __Source:__ `Derived by Offer and PCDB`\",\"fields\":[{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the size of a Sku as it should be displayed on the UI.` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group in which a size may belong to. Examples would be: \\\"Petite\\\", \\\"Plus\\\", \\\"Toddler\\\", etc. A size without a group should be considered as \\\"Regular\\\".` __Source:__ `Derived by Offer and PCDB`\"}]},\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and grouping if it exists.` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"normalizedSize\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NormalizedSize\",\"doc\":\"__Description:__ `Provides a way to compare size information across products from different brands and countries using product type, gender, and age group. Some fields will not be applicable depending on the kind of product (ex. apparel, shoes, makeup, etc.).` __Source:__ `NPS`\",\"fields\":[{\"name\":\"normalizedSize1\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"normalizedSize2\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B, for a dress P).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"normalizedSize3\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeStandard\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinderTypeName\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The name associated with the type of size finder for a sku (ex. Women: Apparel).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinders\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"NormalizedSizeFinder\",\"doc\":\"__Description:__ `The information associated with a normalized size finder that can be used to filter products.` __Source:__ `NPS`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder.` __Source:__ `NPS`\"},{\"name\":\"typeId\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder type.` __Source:__ `NPS`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`\"},{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The display name for the normalized size finder (this appears on N.com as a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"__Description:__ `Indicates the order in which the normalized size finder will appear (ex. 0, XS will be displayed before 2, XS because it is ordered from smallest to largest).` __Source:__ `NPS`\"}]}},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by size.` __Source:__ `NPS`\",\"default\":[]},{\"name\":\"widthFinders\",\"type\":{\"type\":\"array\",\"items\":\"NormalizedSizeFinder\"},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by width.` __Source:__ `NPS`\",\"default\":[]}]}],\"doc\":\"__Description:__ `Provides a way to compare size information across products from different brands using product type, gender, and age group.` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sellingStatus\",\"type\":\"string\",\"doc\":\"__Description:__ `Selling Status is a product attribute maintained in RMS; it defines which channels are eligible to fulfill orders for an item.` __Source:__ `PCDB`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared model backs the encoder, decoder, writer and reader, so all of them resolve classes
   * in the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();
  private static final BinaryMessageEncoder<SkuProductAttributes> ENCODER =
      new BinaryMessageEncoder<SkuProductAttributes>(MODEL$, SCHEMA$);
  private static final BinaryMessageDecoder<SkuProductAttributes> DECODER =
      new BinaryMessageDecoder<SkuProductAttributes>(MODEL$, SCHEMA$);
  public static BinaryMessageEncoder<SkuProductAttributes> getEncoder() { return ENCODER; }
  public static BinaryMessageDecoder<SkuProductAttributes> getDecoder() { return DECODER; }
  /**
   * The resolver lets the decoder read messages written with other schemas that the store can look
   * up by fingerprint. The default DECODER knows only SCHEMA$.
   */
  public static BinaryMessageDecoder<SkuProductAttributes> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SkuProductAttributes>(MODEL$, SCHEMA$, resolver);
  }
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException { return ENCODER.encode(this); }
  /**
   * The buffer must hold a single-object encoded message, with its header, as written by
   * toByteBuffer. Plain binary-encoded record bytes are not accepted.
   */
  public static SkuProductAttributes fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException { return DECODER.decode(b); }
  private static final org.apache.avro.io.DatumWriter<SkuProductAttributes> WRITER$ = (org.apache.avro.io.DatumWriter<SkuProductAttributes>)MODEL$.createDatumWriter(SCHEMA$);
  private static final org.apache.avro.io.DatumReader<SkuProductAttributes> READER$ = (org.apache.avro.io.DatumReader<SkuProductAttributes>)MODEL$.createDatumReader(SCHEMA$);
  private boolean isPublished;
  private boolean isLive;
  private boolean isArchived;
  private boolean isWebPurchasable;
  private Color color;
  private Size size;
  private NormalizedSize normalizedSize;
  private java.lang.CharSequence sellingStatus;
  public SkuProductAttributes() {}
  /**
   * The Boolean parameters are unboxed into primitive fields, so passing null for any flag throws
   * a NullPointerException.
   */
  public SkuProductAttributes(Boolean isPublished, Boolean isLive, Boolean isArchived, Boolean isWebPurchasable, Color color, Size size, NormalizedSize normalizedSize, CharSequence sellingStatus) { this.isPublished = isPublished; this.isLive = isLive; this.isArchived = isArchived; this.isWebPurchasable = isWebPurchasable; this.color = color; this.size = size; this.normalizedSize = normalizedSize; this.sellingStatus = sellingStatus; }
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow field order in SCHEMA$: 0 to 3 are the flags, 4 is color, 5 is size, 6 is
    // normalizedSize and 7 is sellingStatus.
    switch (field$) {
    case 0: return isPublished;
    case 1: return isLive;
    case 2: return isArchived;
    case 3: return isWebPurchasable;
    case 4: return color;
    case 5: return size;
    case 6: return normalizedSize;
    case 7: return sellingStatus;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Casting to Boolean and then unboxing means a null value for the flag positions 0 to 3 throws
    // a NullPointerException.
    case 0: isPublished = (Boolean)value$; break;
    case 1: isLive = (Boolean)value$; break;
    case 2: isArchived = (Boolean)value$; break;
    case 3: isWebPurchasable = (Boolean)value$; break;
    case 4: color = (Color)value$; break;
    case 5: size = (Size)value$; break;
    case 6: normalizedSize = (NormalizedSize)value$; break;
    case 7: sellingStatus = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'isPublished' field.
   */
  public boolean getIsPublished() {
    return isPublished;
  }

  /**
   * Sets the value of the 'isPublished' field.
   */
  public void setIsPublished(boolean value) {
    this.isPublished = value;
  }

  /**
   * Gets the value of the 'isLive' field.
   */
  public boolean getIsLive() {
    return isLive;
  }

  /**
   * Sets the value of the 'isLive' field.
   */
  public void setIsLive(boolean value) {
    this.isLive = value;
  }

  /**
   * Gets the value of the 'isArchived' field.
   */
  public boolean getIsArchived() {
    return isArchived;
  }

  /**
   * Sets the value of the 'isArchived' field.
   */
  public void setIsArchived(boolean value) {
    this.isArchived = value;
  }

  /**
   * Gets the value of the 'isWebPurchasable' field.
   */
  public boolean getIsWebPurchasable() {
    return isWebPurchasable;
  }

  /**
   * Sets the value of the 'isWebPurchasable' field.
   */
  public void setIsWebPurchasable(boolean value) {
    this.isWebPurchasable = value;
  }

  /**
   * Gets the value of the 'color' field.
   */
  public Color getColor() {
    return color;
  }

  /**
   * Sets the value of the 'color' field.
   */
  public void setColor(Color value) {
    this.color = value;
  }

  /**
   * Gets the value of the 'size' field.
   */
  public Size getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   */
  public void setSize(Size value) {
    this.size = value;
  }

  /**
   * Gets the value of the 'normalizedSize' field.
   */
  public NormalizedSize getNormalizedSize() {
    return normalizedSize;
  }

  /**
   * Sets the value of the 'normalizedSize' field.
   */
  public void setNormalizedSize(NormalizedSize value) {
    this.normalizedSize = value;
  }

  /**
   * Gets the value of the 'sellingStatus' field.
   */
  public java.lang.CharSequence getSellingStatus() {
    return sellingStatus;
  }

  /**
   * Sets the value of the 'sellingStatus' field.
   */
  public void setSellingStatus(java.lang.CharSequence value) {
    this.sellingStatus = value;
  }

  /**
   * Creates a new SkuProductAttributes RecordBuilder.
   */
  public static com.dorsano.offer.SkuProductAttributes.Builder newBuilder() {
    return new com.dorsano.offer.SkuProductAttributes.Builder();
  }

  /**
   * Creates a new SkuProductAttributes RecordBuilder by copying an existing Builder.
   */
  public static com.dorsano.offer.SkuProductAttributes.Builder newBuilder(com.dorsano.offer.SkuProductAttributes.Builder other) {
    // A null source yields an empty builder rather than throwing.
    if (other == null) {
      return new com.dorsano.offer.SkuProductAttributes.Builder();
    } else {
      return new com.dorsano.offer.SkuProductAttributes.Builder(other);
    }
  }

  /**
   * Creates a new SkuProductAttributes RecordBuilder by copying an existing SkuProductAttributes instance.
   */
  public static com.dorsano.offer.SkuProductAttributes.Builder newBuilder(com.dorsano.offer.SkuProductAttributes other) {
    if (other == null) {
      return new com.dorsano.offer.SkuProductAttributes.Builder();
    } else {
      return new com.dorsano.offer.SkuProductAttributes.Builder(other);
    }
  }

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the stream holds Avro bytes
    // rather than Java field data.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the base class use customEncode and customDecode instead of generic
   * reflection over get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in schema order with no field tags. The order here must match SCHEMA$ and
   * customDecode, or the bytes will be read into the wrong fields.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeBoolean(this.isPublished);

    out.writeBoolean(this.isLive);

    out.writeBoolean(this.isArchived);

    out.writeBoolean(this.isWebPurchasable);

    // color and size are not null-checked here. A record with either one unset throws a
    // NullPointerException while encoding.
    this.color.customEncode(out);

    this.size.customEncode(out);

    // This writes the union branch index before the value: 0 followed by null, or 1 followed by
    // the record. It must stay in step with the branch order in the schema.
    if (this.normalizedSize == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.normalizedSize.customEncode(out);
    }

    // sellingStatus is a required string. A null value cannot be encoded.
    out.writeString(this.sellingStatus);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer's schema lists the fields in this class's order, so they
    // are read straight through. A non-null array gives the writer's order, and each field is
    // dispatched by its position here.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.isPublished = in.readBoolean();

      this.isLive = in.readBoolean();

      this.isArchived = in.readBoolean();

      this.isWebPurchasable = in.readBoolean();

      // color and size are required records, so a fresh instance is created only when this record
      // has never held one. After that, the existing one is decoded into.
      if (this.color == null) {
        this.color = new Color();
      }
      this.color.customDecode(in);

      if (this.size == null) {
        this.size = new Size();
      }
      this.size.customDecode(in);

      // Union branch 0 is null and branch 1 is NormalizedSize, in the order declared in the
      // schema. Any branch other than 1 is read as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.normalizedSize = null;
      } else {
        // An existing nested record is reused and overwritten in place, which avoids an allocation
        // per decode. Callers holding the old normalizedSize object will see it change.
        if (this.normalizedSize == null) {
          this.normalizedSize = new NormalizedSize();
        }
        this.normalizedSize.customDecode(in);
      }

      // Passing the current value when it is a Utf8 lets the decoder reuse its buffer. Any other
      // CharSequence is not reused, and a new Utf8 is returned.
      this.sellingStatus = in.readString(this.sellingStatus instanceof Utf8 ? (Utf8)this.sellingStatus : null);

    } else {
      // The 8 must match the number of fields in SCHEMA$. If a field is added without raising it,
      // the remaining bytes of the record are left unread.
      for (int i = 0; i < 8; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.isPublished = in.readBoolean();
          break;

        case 1:
          this.isLive = in.readBoolean();
          break;

        case 2:
          this.isArchived = in.readBoolean();
          break;

        case 3:
          this.isWebPurchasable = in.readBoolean();
          break;

        case 4:
          if (this.color == null) {
            this.color = new Color();
          }
          this.color.customDecode(in);
          break;

        case 5:
          if (this.size == null) {
            this.size = new Size();
          }
          this.size.customDecode(in);
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.normalizedSize = null;
          } else {
            if (this.normalizedSize == null) {
              this.normalizedSize = new NormalizedSize();
            }
            this.normalizedSize.customDecode(in);
          }
          break;

        case 7:
          this.sellingStatus = in.readString(this.sellingStatus instanceof Utf8 ? (Utf8)this.sellingStatus : null);
          break;

        default:
          // Every position from 0 to 7 is handled, so reaching this means the decoder reported a
          // field that this record does not have.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }

  /**
   * RecordBuilder for SkuProductAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuProductAttributes>
    implements org.apache.avro.data.RecordBuilder<SkuProductAttributes> {

    private boolean isPublished;
    private boolean isLive;
    private boolean isArchived;
    private boolean isWebPurchasable;
    private Color color;
    private Color.Builder colorBuilder;
    private Size size;
    private Size.Builder sizeBuilder;
    private NormalizedSize normalizedSize;
    private NormalizedSize.Builder normalizedSizeBuilder;
    private java.lang.CharSequence sellingStatus;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.SkuProductAttributes.Builder other) {
      // The set flags are copied from the source builder, so unset fields stay unset and will fall
      // back to schema defaults in build.
      super(other);
      if (isValidValue(fields()[0], other.isPublished)) {
        this.isPublished = data().deepCopy(fields()[0].schema(), other.isPublished);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.isLive)) {
        this.isLive = data().deepCopy(fields()[1].schema(), other.isLive);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.isArchived)) {
        this.isArchived = data().deepCopy(fields()[2].schema(), other.isArchived);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.isWebPurchasable)) {
        this.isWebPurchasable = data().deepCopy(fields()[3].schema(), other.isWebPurchasable);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.color)) {
        this.color = data().deepCopy(fields()[4].schema(), other.color);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // A pending nested builder is copied separately from the value. When both exist, build uses
      // the builder.
      if (other.hasColorBuilder()) {
        this.colorBuilder = Color.newBuilder(other.getColorBuilder());
      }
      if (isValidValue(fields()[5], other.size)) {
        this.size = data().deepCopy(fields()[5].schema(), other.size);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasSizeBuilder()) {
        this.sizeBuilder = Size.newBuilder(other.getSizeBuilder());
      }
      if (isValidValue(fields()[6], other.normalizedSize)) {
        this.normalizedSize = data().deepCopy(fields()[6].schema(), other.normalizedSize);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasNormalizedSizeBuilder()) {
        this.normalizedSizeBuilder = NormalizedSize.newBuilder(other.getNormalizedSizeBuilder());
      }
      if (isValidValue(fields()[7], other.sellingStatus)) {
        this.sellingStatus = data().deepCopy(fields()[7].schema(), other.sellingStatus);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing SkuProductAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.SkuProductAttributes other) {
      // Copying from a record marks every valid field as set, because a record has no notion of
      // unset fields.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.isPublished)) {
        this.isPublished = data().deepCopy(fields()[0].schema(), other.isPublished);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.isLive)) {
        this.isLive = data().deepCopy(fields()[1].schema(), other.isLive);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isArchived)) {
        this.isArchived = data().deepCopy(fields()[2].schema(), other.isArchived);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.isWebPurchasable)) {
        this.isWebPurchasable = data().deepCopy(fields()[3].schema(), other.isWebPurchasable);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.color)) {
        this.color = data().deepCopy(fields()[4].schema(), other.color);
        fieldSetFlags()[4] = true;
      }
      // Nested builders are dropped so that the values just copied are what build returns.
      this.colorBuilder = null;
      if (isValidValue(fields()[5], other.size)) {
        this.size = data().deepCopy(fields()[5].schema(), other.size);
        fieldSetFlags()[5] = true;
      }
      this.sizeBuilder = null;
      if (isValidValue(fields()[6], other.normalizedSize)) {
        this.normalizedSize = data().deepCopy(fields()[6].schema(), other.normalizedSize);
        fieldSetFlags()[6] = true;
      }
      this.normalizedSizeBuilder = null;
      if (isValidValue(fields()[7], other.sellingStatus)) {
        this.sellingStatus = data().deepCopy(fields()[7].schema(), other.sellingStatus);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'isPublished' field.
      * @return The value.
      */
    public boolean getIsPublished() {
      return isPublished;
    }

    /**
      * Sets the value of the 'isPublished' field.
      * @param value The value of 'isPublished'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder setIsPublished(boolean value) {
      validate(fields()[0], value);
      this.isPublished = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'isPublished' field has been set.
      * @return True if the 'isPublished' field has been set, false otherwise.
      */
    public boolean hasIsPublished() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'isPublished' field.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder clearIsPublished() {
      // Only the flag is reset; the primitive keeps its last value. build then reads the schema
      // default instead, and since these booleans have no default in the schema, build fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'isLive' field.
      * @return The value.
      */
    public boolean getIsLive() {
      return isLive;
    }

    /**
      * Sets the value of the 'isLive' field.
      * @param value The value of 'isLive'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder setIsLive(boolean value) {
      validate(fields()[1], value);
      this.isLive = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'isLive' field has been set.
      * @return True if the 'isLive' field has been set, false otherwise.
      */
    public boolean hasIsLive() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'isLive' field.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder clearIsLive() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'isArchived' field.
      * @return The value.
      */
    public boolean getIsArchived() {
      return isArchived;
    }

    /**
      * Sets the value of the 'isArchived' field.
      * @param value The value of 'isArchived'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder setIsArchived(boolean value) {
      validate(fields()[2], value);
      this.isArchived = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'isArchived' field has been set.
      * @return True if the 'isArchived' field has been set, false otherwise.
      */
    public boolean hasIsArchived() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'isArchived' field.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder clearIsArchived() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'isWebPurchasable' field.
      * @return The value.
      */
    public boolean getIsWebPurchasable() {
      return isWebPurchasable;
    }

    /**
      * Sets the value of the 'isWebPurchasable' field.
      * @param value The value of 'isWebPurchasable'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder setIsWebPurchasable(boolean value) {
      validate(fields()[3], value);
      this.isWebPurchasable = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'isWebPurchasable' field has been set.
      * @return True if the 'isWebPurchasable' field has been set, false otherwise.
      */
    public boolean hasIsWebPurchasable() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'isWebPurchasable' field.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder clearIsWebPurchasable() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'color' field.
      * @return The value.
      */
    public Color getColor() {
      return color;
    }

    /**
      * Sets the value of the 'color' field.
      * @param value The value of 'color'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder setColor(Color value) {
      validate(fields()[4], value);
      // Setting a value discards any pending nested builder. Otherwise build would prefer the
      // stale builder over this value.
      this.colorBuilder = null;
      this.color = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'color' field has been set.
      * @return True if the 'color' field has been set, false otherwise.
      */
    public boolean hasColor() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'color' field and creates one if it doesn't exist yet.
     * @return The builder for the 'color' field.
     */
    public Color.Builder getColorBuilder() {
      // The nested builder is created lazily and seeded from the current value when one is set.
      // After that, the builder is what build uses for color.
      if (colorBuilder == null) {
        if (hasColor()) {
          setColorBuilder(Color.newBuilder(color));
        } else {
          setColorBuilder(Color.newBuilder());
        }
      }
      return colorBuilder;
    }

    /**
     * Sets the Builder instance for the 'color' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.offer.SkuProductAttributes.Builder setColorBuilder(Color.Builder value) {
      // Clearing first drops the plain value and its set flag, so the builder is the only source
      // for color afterwards.
      clearColor();
      colorBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'color' field has an active Builder instance
     * @return True if the 'color' field has an active Builder instance
     */
    public boolean hasColorBuilder() {
      return colorBuilder != null;
    }

    /**
      * Clears the value of the 'color' field.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder clearColor() {
      color = null;
      colorBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'size' field.
      * @return The value.
      */
    public Size getSize() {
      return size;
    }

    /**
      * Sets the value of the 'size' field.
      * @param value The value of 'size'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder setSize(Size value) {
      validate(fields()[5], value);
      this.sizeBuilder = null;
      this.size = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'size' field has been set.
      * @return True if the 'size' field has been set, false otherwise.
      */
    public boolean hasSize() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'size' field and creates one if it doesn't exist yet.
     * @return The builder for the 'size' field.
     */
    public Size.Builder getSizeBuilder() {
      if (sizeBuilder == null) {
        if (hasSize()) {
          setSizeBuilder(Size.newBuilder(size));
        } else {
          setSizeBuilder(Size.newBuilder());
        }
      }
      return sizeBuilder;
    }

    /**
     * Sets the Builder instance for the 'size' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.offer.SkuProductAttributes.Builder setSizeBuilder(Size.Builder value) {
      clearSize();
      sizeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'size' field has an active Builder instance
     * @return True if the 'size' field has an active Builder instance
     */
    public boolean hasSizeBuilder() {
      return sizeBuilder != null;
    }

    /**
      * Clears the value of the 'size' field.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder clearSize() {
      size = null;
      sizeBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'normalizedSize' field.
      * @return The value.
      */
    public NormalizedSize getNormalizedSize() {
      return normalizedSize;
    }

    /**
      * Sets the value of the 'normalizedSize' field.
      * @param value The value of 'normalizedSize'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder setNormalizedSize(NormalizedSize value) {
      validate(fields()[6], value);
      this.normalizedSizeBuilder = null;
      this.normalizedSize = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'normalizedSize' field has been set.
      * @return True if the 'normalizedSize' field has been set, false otherwise.
      */
    public boolean hasNormalizedSize() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'normalizedSize' field and creates one if it doesn't exist yet.
     * @return The builder for the 'normalizedSize' field.
     */
    public NormalizedSize.Builder getNormalizedSizeBuilder() {
      if (normalizedSizeBuilder == null) {
        if (hasNormalizedSize()) {
          setNormalizedSizeBuilder(NormalizedSize.newBuilder(normalizedSize));
        } else {
          setNormalizedSizeBuilder(NormalizedSize.newBuilder());
        }
      }
      return normalizedSizeBuilder;
    }

    /**
     * Sets the Builder instance for the 'normalizedSize' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.offer.SkuProductAttributes.Builder setNormalizedSizeBuilder(NormalizedSize.Builder value) {
      clearNormalizedSize();
      normalizedSizeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'normalizedSize' field has an active Builder instance
     * @return True if the 'normalizedSize' field has an active Builder instance
     */
    public boolean hasNormalizedSizeBuilder() {
      return normalizedSizeBuilder != null;
    }

    /**
      * Clears the value of the 'normalizedSize' field.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder clearNormalizedSize() {
      normalizedSize = null;
      normalizedSizeBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'sellingStatus' field.
      * @return The value.
      */
    public java.lang.CharSequence getSellingStatus() {
      return sellingStatus;
    }

    /**
      * Sets the value of the 'sellingStatus' field.
      * @param value The value of 'sellingStatus'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder setSellingStatus(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.sellingStatus = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'sellingStatus' field has been set.
      * @return True if the 'sellingStatus' field has been set, false otherwise.
      */
    public boolean hasSellingStatus() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'sellingStatus' field.
      * @return This builder.
      */
    public com.dorsano.offer.SkuProductAttributes.Builder clearSellingStatus() {
      // Clearing nulls the value and resets the flag, so build falls back to the schema default
      // for sellingStatus, and none is declared.
      sellingStatus = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public SkuProductAttributes build() {
      try {
        SkuProductAttributes record = new SkuProductAttributes();
        // Fields that were never set take their schema default. Fields declared without a default
        // make defaultValue throw, and build fails with that exception.
        record.isPublished = fieldSetFlags()[0] ? this.isPublished : (Boolean) defaultValue(fields()[0]);
        record.isLive = fieldSetFlags()[1] ? this.isLive : (Boolean) defaultValue(fields()[1]);
        record.isArchived = fieldSetFlags()[2] ? this.isArchived : (Boolean) defaultValue(fields()[2]);
        record.isWebPurchasable = fieldSetFlags()[3] ? this.isWebPurchasable : (Boolean) defaultValue(fields()[3]);
        // A nested builder takes precedence over a directly set value.
        if (colorBuilder != null) {
          try {
            record.color = this.colorBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added so the error names the full path to the missing
            // nested field, for example color then name.
            e.addParentField(record.getSchema().getField("color"));
            throw e;
          }
        } else {
          record.color = fieldSetFlags()[4] ? this.color : (Color) defaultValue(fields()[4]);
        }
        if (sizeBuilder != null) {
          try {
            record.size = this.sizeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("size"));
            throw e;
          }
        } else {
          record.size = fieldSetFlags()[5] ? this.size : (Size) defaultValue(fields()[5]);
        }
        if (normalizedSizeBuilder != null) {
          try {
            record.normalizedSize = this.normalizedSizeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("normalizedSize"));
            throw e;
          }
        } else {
          // normalizedSize defaults to null in the schema, so leaving it unset builds a record
          // without normalized size data.
          record.normalizedSize = fieldSetFlags()[6] ? this.normalizedSize : (NormalizedSize) defaultValue(fields()[6]);
        }
        record.sellingStatus = fieldSetFlags()[7] ? this.sellingStatus : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
