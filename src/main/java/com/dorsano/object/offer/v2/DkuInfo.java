package com.dorsano.object.offer.v2;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class DkuInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 7811668526191127898L;
  /**
   * Schema for the record and its nested PersonalizationOption and GroupInformation records; all
   * string and int fields are required, with no null unions and no defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DkuInfo\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The DkuInfo object contains customization information for a given Dynamic\\n  Keeping Unit (DKU).` __Source:__ `Platforme`\\n  [Link to Platforme documentation](http://docs.platforme.com/#introduction)\",\"fields\":[{\"name\":\"dku\",\"type\":\"string\",\"doc\":\"__Description:__ `The Dynamic Keeping Unit represents a particular customization\\n    configuration for a product.` __Source:__ `Platforme`\"},{\"name\":\"requestedDku\",\"type\":\"string\",\"doc\":\"__Description:__ `The Dynamic Keeping Unit sent in the request to Offer.` __Source:__\\n    `Platforme`\"},{\"name\":\"personalizationOptions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PersonalizationOption\",\"doc\":\"__Description:__ `The PersonalizationOption object contains information about the\\n  personalization options for a product.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"groupName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the personalization group (ex. \\\"inside\\\",\\n    \\\"outside\\\").` __Source:__ `Platforme`\"},{\"name\":\"groupInformation\",\"type\":{\"type\":\"record\",\"name\":\"GroupInformation\",\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving\\n  details.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"initials\",\"type\":\"string\",\"doc\":\"__Description:__ `The initials value used to personalize the model.` __Source:__\\n    `Platforme`\"},{\"name\":\"engraving\",\"type\":\"string\",\"doc\":\"__Description:__ `The properties of the personalization, with the format (ex. font,\\n    position).` __Source:__ `Platforme`\"}]},\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving\\n    details.` __Source:__ `Platforme`\"}]}},\"doc\":\"__Description:__ `Contains information about the personalization options for a product.`\\n    __Source:__ `Platforme`\"},{\"name\":\"imageUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The URL to a rendered order's model image.` __Source:__ `Platforme`\"},{\"name\":\"productionTime\",\"type\":\"int\",\"doc\":\"__Description:__ `The estimated production time in days.` __Source:__ `Platforme`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared model serves the encoder, decoder, reader and writer, so they all resolve classes
   * the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<DkuInfo> ENCODER =
      new BinaryMessageEncoder<DkuInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<DkuInfo> DECODER =
      new BinaryMessageDecoder<DkuInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<DkuInfo> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DkuInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DkuInfo> createDecoder(SchemaStore resolver) {
    // Decoders made with a SchemaStore can read messages written with other schemas, as long as
    // their fingerprints resolve through that store.
    return new BinaryMessageDecoder<DkuInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DkuInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding with a schema fingerprint header, which
    // fromByteBuffer expects.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a DkuInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a DkuInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static DkuInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private CharSequence dku;
  private CharSequence requestedDku;
  private java.util.List<PersonalizationOption> personalizationOptions;
  private CharSequence imageUrl;
  private int productionTime;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DkuInfo() {}

  /**
   * All-args constructor.
   * @param dku The new value for dku
   * @param requestedDku The new value for requestedDku
   * @param personalizationOptions The new value for personalizationOptions
   * @param imageUrl The new value for imageUrl
   * @param productionTime The new value for productionTime
   */
  public DkuInfo(CharSequence dku, CharSequence requestedDku, java.util.List<PersonalizationOption> personalizationOptions, CharSequence imageUrl, Integer productionTime) {
    this.dku = dku;
    this.requestedDku = requestedDku;
    this.personalizationOptions = personalizationOptions;
    this.imageUrl = imageUrl;
    // Unboxing a null productionTime throws NullPointerException, because the field is a primitive
    // int.
    this.productionTime = productionTime;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices match the field order in SCHEMA$; changing the schema's field order requires
    // changing both get and put.
    switch (field$) {
    case 0: return dku;
    case 1: return requestedDku;
    case 2: return personalizationOptions;
    case 3: return imageUrl;
    case 4: return productionTime;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: dku = (CharSequence)value$; break;
    case 1: requestedDku = (CharSequence)value$; break;
    case 2: personalizationOptions = (java.util.List<PersonalizationOption>)value$; break;
    case 3: imageUrl = (CharSequence)value$; break;
    // A null value for index 4 throws on unboxing; field indices follow the schema's field order,
    // 0 through 4.
    case 4: productionTime = (Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'dku' field.
   * @return The value of the 'dku' field.
   */
  public CharSequence getDku() {
    return dku;
  }

  /**
   * Sets the value of the 'dku' field.
   * @param value the value to set.
   */
  public void setDku(CharSequence value) {
    this.dku = value;
  }

  /**
   * Gets the value of the 'requestedDku' field.
   * @return The value of the 'requestedDku' field.
   */
  public CharSequence getRequestedDku() {
    return requestedDku;
  }

  /**
   * Sets the value of the 'requestedDku' field.
   * @param value the value to set.
   */
  public void setRequestedDku(CharSequence value) {
    this.requestedDku = value;
  }

  /**
   * Gets the value of the 'personalizationOptions' field.
   * @return The value of the 'personalizationOptions' field.
   */
  public java.util.List<PersonalizationOption> getPersonalizationOptions() {
    return personalizationOptions;
  }

  /**
   * Sets the value of the 'personalizationOptions' field.
   * @param value the value to set.
   */
  public void setPersonalizationOptions(java.util.List<PersonalizationOption> value) {
    this.personalizationOptions = value;
  }

  /**
   * Gets the value of the 'imageUrl' field.
   * @return The value of the 'imageUrl' field.
   */
  public CharSequence getImageUrl() {
    return imageUrl;
  }

  /**
   * Sets the value of the 'imageUrl' field.
   * @param value the value to set.
   */
  public void setImageUrl(CharSequence value) {
    this.imageUrl = value;
  }

  /**
   * Gets the value of the 'productionTime' field.
   * @return The value of the 'productionTime' field.
   */
  public int getProductionTime() {
    return productionTime;
  }

  /**
   * Sets the value of the 'productionTime' field.
   * @param value the value to set.
   */
  public void setProductionTime(int value) {
    this.productionTime = value;
  }

  /**
   * Creates a new DkuInfo RecordBuilder.
   * @return A new DkuInfo RecordBuilder
   */
  public static com.dorsano.object.offer.v2.DkuInfo.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.DkuInfo.Builder();
  }

  /**
   * Creates a new DkuInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DkuInfo RecordBuilder
   */
  public static com.dorsano.object.offer.v2.DkuInfo.Builder newBuilder(com.dorsano.object.offer.v2.DkuInfo.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.DkuInfo.Builder();
    } else {
      return new com.dorsano.object.offer.v2.DkuInfo.Builder(other);
    }
  }

  /**
   * Creates a new DkuInfo RecordBuilder by copying an existing DkuInfo instance.
   * @param other The existing instance to copy.
   * @return A new DkuInfo RecordBuilder
   */
  public static com.dorsano.object.offer.v2.DkuInfo.Builder newBuilder(com.dorsano.object.offer.v2.DkuInfo other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.DkuInfo.Builder();
    } else {
      return new com.dorsano.object.offer.v2.DkuInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for DkuInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DkuInfo>
    implements org.apache.avro.data.RecordBuilder<DkuInfo> {

    private CharSequence dku;
    private CharSequence requestedDku;
    private java.util.List<PersonalizationOption> personalizationOptions;
    private CharSequence imageUrl;
    private int productionTime;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.DkuInfo.Builder other) {
      super(other);
      // Copies only values that pass validation and keeps the source's set flags, so the copy
      // reports the same fields as set as the original.
      if (isValidValue(fields()[0], other.dku)) {
        // Deep copy, so later changes to the source's list or strings do not reach this builder.
        this.dku = data().deepCopy(fields()[0].schema(), other.dku);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.requestedDku)) {
        this.requestedDku = data().deepCopy(fields()[1].schema(), other.requestedDku);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.personalizationOptions)) {
        this.personalizationOptions = data().deepCopy(fields()[2].schema(), other.personalizationOptions);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.imageUrl)) {
        this.imageUrl = data().deepCopy(fields()[3].schema(), other.imageUrl);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.productionTime)) {
        this.productionTime = data().deepCopy(fields()[4].schema(), other.productionTime);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing DkuInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.DkuInfo other) {
      super(SCHEMA$);
      // Each valid field of an existing record counts as set, so build() on this builder never
      // falls back to defaults for those fields.
      if (isValidValue(fields()[0], other.dku)) {
        this.dku = data().deepCopy(fields()[0].schema(), other.dku);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.requestedDku)) {
        this.requestedDku = data().deepCopy(fields()[1].schema(), other.requestedDku);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.personalizationOptions)) {
        this.personalizationOptions = data().deepCopy(fields()[2].schema(), other.personalizationOptions);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.imageUrl)) {
        this.imageUrl = data().deepCopy(fields()[3].schema(), other.imageUrl);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.productionTime)) {
        this.productionTime = data().deepCopy(fields()[4].schema(), other.productionTime);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'dku' field.
      * @return The value.
      */
    public CharSequence getDku() {
      return dku;
    }

    /**
      * Sets the value of the 'dku' field.
      * @param value The value of 'dku'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DkuInfo.Builder setDku(CharSequence value) {
      validate(fields()[0], value);
      this.dku = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'dku' field has been set.
      * @return True if the 'dku' field has been set, false otherwise.
      */
    public boolean hasDku() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'dku' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DkuInfo.Builder clearDku() {
      dku = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestedDku' field.
      * @return The value.
      */
    public CharSequence getRequestedDku() {
      return requestedDku;
    }

    /**
      * Sets the value of the 'requestedDku' field.
      * @param value The value of 'requestedDku'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DkuInfo.Builder setRequestedDku(CharSequence value) {
      validate(fields()[1], value);
      this.requestedDku = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'requestedDku' field has been set.
      * @return True if the 'requestedDku' field has been set, false otherwise.
      */
    public boolean hasRequestedDku() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'requestedDku' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DkuInfo.Builder clearRequestedDku() {
      requestedDku = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'personalizationOptions' field.
      * @return The value.
      */
    public java.util.List<PersonalizationOption> getPersonalizationOptions() {
      return personalizationOptions;
    }

    /**
      * Sets the value of the 'personalizationOptions' field.
      * @param value The value of 'personalizationOptions'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DkuInfo.Builder setPersonalizationOptions(java.util.List<PersonalizationOption> value) {
      validate(fields()[2], value);
      this.personalizationOptions = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'personalizationOptions' field has been set.
      * @return True if the 'personalizationOptions' field has been set, false otherwise.
      */
    public boolean hasPersonalizationOptions() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'personalizationOptions' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DkuInfo.Builder clearPersonalizationOptions() {
      personalizationOptions = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'imageUrl' field.
      * @return The value.
      */
    public CharSequence getImageUrl() {
      return imageUrl;
    }

    /**
      * Sets the value of the 'imageUrl' field.
      * @param value The value of 'imageUrl'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DkuInfo.Builder setImageUrl(CharSequence value) {
      validate(fields()[3], value);
      this.imageUrl = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'imageUrl' field has been set.
      * @return True if the 'imageUrl' field has been set, false otherwise.
      */
    public boolean hasImageUrl() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'imageUrl' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DkuInfo.Builder clearImageUrl() {
      imageUrl = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'productionTime' field.
      * @return The value.
      */
    public int getProductionTime() {
      return productionTime;
    }

    /**
      * Sets the value of the 'productionTime' field.
      * @param value The value of 'productionTime'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DkuInfo.Builder setProductionTime(int value) {
      validate(fields()[4], value);
      this.productionTime = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'productionTime' field has been set.
      * @return True if the 'productionTime' field has been set, false otherwise.
      */
    public boolean hasProductionTime() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'productionTime' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DkuInfo.Builder clearProductionTime() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DkuInfo build() {
      try {
        DkuInfo record = new DkuInfo();
        // Fields not set on the builder take the schema default; none of these fields declares
        // one, so building without setting them fails with AvroMissingFieldException.
        record.dku = fieldSetFlags()[0] ? this.dku : (CharSequence) defaultValue(fields()[0]);
        record.requestedDku = fieldSetFlags()[1] ? this.requestedDku : (CharSequence) defaultValue(fields()[1]);
        record.personalizationOptions = fieldSetFlags()[2] ? this.personalizationOptions : (java.util.List<PersonalizationOption>) defaultValue(fields()[2]);
        record.imageUrl = fieldSetFlags()[3] ? this.imageUrl : (CharSequence) defaultValue(fields()[3]);
        // productionTime has no default, so an unset value gives a null Integer, and unboxing it
        // into the int field would throw before the missing-field check could help.
        record.productionTime = fieldSetFlags()[4] ? this.productionTime : (Integer) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<DkuInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<DkuInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding with this class's schema, so the bytes
    // carry no schema and readers must use a compatible one.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<DkuInfo>
    READER$ = (org.apache.avro.io.DatumReader<DkuInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells Avro's specific reader and writer to use customEncode and customDecode instead of the
   * generic reflection path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes fields in schema order with no field names or tags, so this order must match SCHEMA$
   * exactly for readers to decode it.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.dku);

    out.writeString(this.requestedDku);

    // personalizationOptions must be non-null here; a null list throws a NullPointerException,
    // since the schema has no null branch for this field.
    long size0 = this.personalizationOptions.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (PersonalizationOption e0: this.personalizationOptions) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // The item count was written before iterating, so if the list changed size while being
    // encoded, the stream already holds a wrong count; this check raises instead of leaving the
    // output silently inconsistent.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    out.writeString(this.imageUrl);

    out.writeInt(this.productionTime);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's schema lists fields in the same order as this class, which
    // allows the fast path below; otherwise it gives the order in which fields appear in the
    // stream.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passes the old value when it is a Utf8 so its buffer can be reused; any other CharSequence
      // is replaced with a new Utf8.
      this.dku = in.readString(this.dku instanceof Utf8 ? (Utf8)this.dku : null);

      this.requestedDku = in.readString(this.requestedDku instanceof Utf8 ? (Utf8)this.requestedDku : null);

      long size0 = in.readArrayStart();
      java.util.List<PersonalizationOption> a0 = this.personalizationOptions;
      if (a0 == null) {
        // The first block's count is only an initial capacity; later blocks grow the array as
        // elements are added.
        a0 = new SpecificData.Array<PersonalizationOption>((int)size0, SCHEMA$.getField("personalizationOptions").schema());
        this.personalizationOptions = a0;
      } else a0.clear();
      SpecificData.Array<PersonalizationOption> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<PersonalizationOption>)a0 : null);
      // Avro writes arrays as blocks: the outer loop runs once per block, arrayNext() gives the
      // next block's count, and a count of 0 ends the array, so an empty list reads no elements.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // Reuses an element left in the SpecificData.Array after clear() when one is available,
          // so decoding into a reused record avoids allocating new PersonalizationOption objects.
          PersonalizationOption e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new PersonalizationOption();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      this.imageUrl = in.readString(this.imageUrl instanceof Utf8 ? (Utf8)this.imageUrl : null);

      this.productionTime = in.readInt();

    } else {
      // Reads fields in the writer's order, dispatching on each field's position in this class's
      // schema; all five fields are read, so the resolved schema must hold exactly these five.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.dku = in.readString(this.dku instanceof Utf8 ? (Utf8)this.dku : null);
          break;

        case 1:
          this.requestedDku = in.readString(this.requestedDku instanceof Utf8 ? (Utf8)this.requestedDku : null);
          break;

        case 2:
          long size0 = in.readArrayStart();
          java.util.List<PersonalizationOption> a0 = this.personalizationOptions;
          if (a0 == null) {
            a0 = new SpecificData.Array<PersonalizationOption>((int)size0, SCHEMA$.getField("personalizationOptions").schema());
            this.personalizationOptions = a0;
          } else a0.clear();
          SpecificData.Array<PersonalizationOption> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<PersonalizationOption>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              PersonalizationOption e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new PersonalizationOption();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 3:
          this.imageUrl = in.readString(this.imageUrl instanceof Utf8 ? (Utf8)this.imageUrl : null);
          break;

        case 4:
          this.productionTime = in.readInt();
          break;

        default:
          // A position outside 0..4 means the resolver's field list does not match this class, so
          // the data cannot be placed.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
