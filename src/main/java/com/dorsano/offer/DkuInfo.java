package com.dorsano.offer;

import java.io.IOException;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class DkuInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value. A stream written under a different value fails to load.
   */
  private static final long serialVersionUID = 4366651012597363775L;
  /**
   * The order of the fields in this schema fixes the positions used by get, put, fields() and the
   * custom coders.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DkuInfo\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The DkuInfo object contains customization information for a given Dynamic Keeping Unit (DKU).` __Source:__ `Platforme` [Link to Platforme documentation](http://docs.platforme.com/#introduction)\",\"fields\":[{\"name\":\"dku\",\"type\":\"string\",\"doc\":\"__Description:__ `The Dynamic Keeping Unit represents a particular customization configuration for a product.` __Source:__ `Platforme`\"},{\"name\":\"requestedDku\",\"type\":\"string\",\"doc\":\"__Description:__ `The Dynamic Keeping Unit sent in the request to Offer.` __Source:__ `Platforme`\"},{\"name\":\"personalizationOptions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PersonalizationOption\",\"doc\":\"__Description:__ `The PersonalizationOption object contains information about the personalization options for a product.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"groupName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the personalization group (ex. \\\"inside\\\", \\\"outside\\\").` __Source:__ `Platforme`\"},{\"name\":\"groupInformation\",\"type\":{\"type\":\"record\",\"name\":\"GroupInformation\",\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving details.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"initials\",\"type\":\"string\",\"doc\":\"__Description:__ `The initials value used to personalize the model.` __Source:__ `Platforme`\"},{\"name\":\"engraving\",\"type\":\"string\",\"doc\":\"__Description:__ `The properties of the personalization, with the format (ex. font, position).` __Source:__ `Platforme`\"}]},\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving details.` __Source:__ `Platforme`\"}]}},\"doc\":\"__Description:__ `Contains information about the personalization options for a product.` __Source:__ `Platforme`\"},{\"name\":\"imageUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The URL to a rendered order's model image.` __Source:__ `Platforme`\"},{\"name\":\"productionTime\",\"type\":\"int\",\"doc\":\"__Description:__ `The estimated production time in days.` __Source:__ `Platforme`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This single model instance is shared by the encoder, the decoder, the datum reader and writer,
   * and the builders' deep copies.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared by all callers of toByteBuffer and fromByteBuffer.
   */
  private static final BinaryMessageEncoder<DkuInfo> ENCODER =
                                                             new BinaryMessageEncoder<DkuInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<DkuInfo> DECODER =
                                                             new BinaryMessageDecoder<DkuInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * 
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<DkuInfo> getEncoder() { return ENCODER; }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * 
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DkuInfo> getDecoder() { return DECODER; }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * 
   * @param resolver
   *          a {@link SchemaStore} used to find schemas by fingerprint
   * 
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DkuInfo> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder look up, by fingerprint, writer schemas other than SCHEMA$ and
    // resolve them against it. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<DkuInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DkuInfo to a ByteBuffer.
   * 
   * @return a buffer holding the serialized data for this instance
   * @throws IOException
   *           if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException { return ENCODER.encode(this); }

  /**
   * Deserializes a DkuInfo from a ByteBuffer.
   * 
   * @param b
   *          a byte buffer holding serialized data for an instance of this class
   * @return a DkuInfo instance decoded from the given buffer
   * @throws IOException
   *           if the given bytes could not be deserialized into an instance of this class
   */
  public static DkuInfo fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Decodes the single-object binary format, a header plus schema fingerprint plus the body,
    // written by toByteBuffer. Bytes written under an unknown schema fail with an IOException.
    return DECODER.decode(b);
  }

  /**
   * __Description:__ `The Dynamic Keeping Unit represents a particular
                   customization configuration for a product.`
   __Source:__ `Platforme`
   */
  private java.lang.CharSequence dku;
  /**
   * __Description:__ `The Dynamic Keeping Unit sent in the request to Offer.`
   __Source:__ `Platforme`
   */
  private java.lang.CharSequence requestedDku;
  /**
   * __Description:__ `Contains information about the personalization options
                   for a product.`
   __Source:__ `Platforme`
   */
  private java.util.List<com.dorsano.offer.PersonalizationOption> personalizationOptions;
  /**
   * __Description:__ `The URL to a rendered order's model image.`
   __Source:__ `Platforme`
   */
  private java.lang.CharSequence imageUrl;
  /**
   * __Description:__ `The estimated production time in days.`
   __Source:__ `Platforme`
   */
  private int productionTime;

  /**
   * Default constructor.  Note that this does not initialize fields to their default values from the schema.  If that is
   * desired then one should use <code>newBuilder()</code>.
   */
  public DkuInfo() {}

  /**
   * All-args constructor.
   * 
   * @param dku
   *          The Dynamic Keeping Unit represents a particular
   *          customization configuration for a product.
   * 
   *          __Source:__ `Platforme`
   * @param requestedDku
   *          The Dynamic Keeping Unit sent in the request to Offer.
   * 
   *          __Source:__ `Platforme`
   * @param personalizationOptions
   *          Contains information about the personalization options
   *          for a product.
   * 
   *          __Source:__ `Platforme`
   * @param imageUrl
   *          The URL to a rendered order's model image.
   * 
   *          __Source:__ `Platforme`
   * @param productionTime
   *          The estimated production time in days.
   * 
   *          __Source:__ `Platforme`
   */
  public DkuInfo(java.lang.CharSequence dku, java.lang.CharSequence requestedDku,
      java.util.List<com.dorsano.offer.PersonalizationOption> personalizationOptions,
      java.lang.CharSequence imageUrl, java.lang.Integer productionTime) {
    // The arguments are stored as given, without copying and without null checks. The record
    // shares the caller's list.
    this.dku = dku;
    this.requestedDku = requestedDku;
    this.personalizationOptions = personalizationOptions;
    this.imageUrl = imageUrl;
    // A null productionTime throws NullPointerException on unboxing, because the field is a
    // primitive int.
    this.productionTime = productionTime;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter. Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$: dku, requestedDku, personalizationOptions,
    // imageUrl, productionTime. put and get must stay in step with that order.
    switch (field$) {
    case 0:
      return dku;
    case 1:
      return requestedDku;
    case 2:
      return personalizationOptions;
    case 3:
      return imageUrl;
    case 4:
      // The int is boxed to Integer here. Position 4 always yields a non-null value, even on an
      // instance built with the no-arg constructor.
      return productionTime;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      dku = (java.lang.CharSequence) value$;
      break;
    case 1:
      requestedDku = (java.lang.CharSequence) value$;
      break;
    case 2:
      personalizationOptions = (java.util.List<com.dorsano.offer.PersonalizationOption>) value$;
      break;
    case 3:
      imageUrl = (java.lang.CharSequence) value$;
      break;
    case 4:
      // Unboxing means a null value throws NullPointerException instead of being stored.
      productionTime = (java.lang.Integer) value$;
      break;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'dku' field.
   * 
   * @return __Description:__ `The Dynamic Keeping Unit represents a particular
              customization configuration for a product.`
  __Source:__ `Platforme`
   */
  public java.lang.CharSequence getDku() { return dku; }

  /**
   * Sets the value of the 'dku' field.
   * 
   * @param value
   *          __Description:__ `The Dynamic Keeping Unit represents a particular
                   customization configuration for a product.`
   __Source:__ `Platforme`
   */
  public void setDku(java.lang.CharSequence value) { this.dku = value; }

  /**
   * Gets the value of the 'requestedDku' field.
   * 
   * @return __Description:__ `The Dynamic Keeping Unit sent in the request to Offer.`
  __Source:__ `Platforme`
   */
  public java.lang.CharSequence getRequestedDku() { return requestedDku; }

  /**
   * Sets the value of the 'requestedDku' field.
   * 
   * @param value
   *          __Description:__ `The Dynamic Keeping Unit sent in the request to Offer.`
   __Source:__ `Platforme`
   */
  public void setRequestedDku(java.lang.CharSequence value) { this.requestedDku = value; }

  /**
   * Gets the value of the 'personalizationOptions' field.
   * 
   * @return __Description:__ `Contains information about the personalization options
              for a product.`
  __Source:__ `Platforme`
   */
  public java.util.List<com.dorsano.offer.PersonalizationOption> getPersonalizationOptions() {
    return personalizationOptions;
  }

  /**
   * Sets the value of the 'personalizationOptions' field.
   * 
   * @param value
   *          __Description:__ `Contains information about the personalization options
                   for a product.`
   __Source:__ `Platforme`
   */
  public void setPersonalizationOptions(java.util.List<com.dorsano.offer.PersonalizationOption> value) {
    this.personalizationOptions = value;
  }

  /**
   * Gets the value of the 'imageUrl' field.
   * 
   * @return __Description:__ `The URL to a rendered order's model image.`
  __Source:__ `Platforme`
   */
  public java.lang.CharSequence getImageUrl() { return imageUrl; }

  /**
   * Sets the value of the 'imageUrl' field.
   * 
   * @param value
   *          __Description:__ `The URL to a rendered order's model image.`
   __Source:__ `Platforme`
   */
  public void setImageUrl(java.lang.CharSequence value) { this.imageUrl = value; }

  /**
   * Gets the value of the 'productionTime' field.
   * 
   * @return __Description:__ `The estimated production time in days.`
  __Source:__ `Platforme`
   */
  public int getProductionTime() { return productionTime; }

  /**
   * Sets the value of the 'productionTime' field.
   * 
   * @param value
   *          __Description:__ `The estimated production time in days.`
   __Source:__ `Platforme`
   */
  public void setProductionTime(int value) { this.productionTime = value; }

  /**
   * Creates a new DkuInfo RecordBuilder.
   * 
   * @return A new DkuInfo RecordBuilder
   */
  public static com.dorsano.offer.DkuInfo.Builder newBuilder() { return new com.dorsano.offer.DkuInfo.Builder(); }

  /**
   * Creates a new DkuInfo RecordBuilder by copying an existing Builder.
   * 
   * @param other
   *          The existing builder to copy.
   * @return A new DkuInfo RecordBuilder
   */
  public static com.dorsano.offer.DkuInfo.Builder newBuilder(com.dorsano.offer.DkuInfo.Builder other) {
    // A null source gives an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.dorsano.offer.DkuInfo.Builder();
    } else {
      return new com.dorsano.offer.DkuInfo.Builder(other);
    }
  }

  /**
   * Creates a new DkuInfo RecordBuilder by copying an existing DkuInfo instance.
   * 
   * @param other
   *          The existing instance to copy.
   * @return A new DkuInfo RecordBuilder
   */
  public static com.dorsano.offer.DkuInfo.Builder newBuilder(com.dorsano.offer.DkuInfo other) {
    // A null record gives an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.dorsano.offer.DkuInfo.Builder();
    } else {
      return new com.dorsano.offer.DkuInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for DkuInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DkuInfo>
      implements org.apache.avro.data.RecordBuilder<DkuInfo> {

    /**
     * __Description:__ `The Dynamic Keeping Unit represents a particular
                   customization configuration for a product.`
     __Source:__ `Platforme`
     */
    private java.lang.CharSequence dku;
    /**
     * __Description:__ `The Dynamic Keeping Unit sent in the request to Offer.`
     __Source:__ `Platforme`
     */
    private java.lang.CharSequence requestedDku;
    /**
     * __Description:__ `Contains information about the personalization options
                   for a product.`
     __Source:__ `Platforme`
     */
    private java.util.List<com.dorsano.offer.PersonalizationOption> personalizationOptions;
    /**
     * __Description:__ `The URL to a rendered order's model image.`
     __Source:__ `Platforme`
     */
    private java.lang.CharSequence imageUrl;
    /**
     * __Description:__ `The estimated production time in days.`
     __Source:__ `Platforme`
     */
    private int productionTime;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other
     *          The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.DkuInfo.Builder other) {
      // Copies each field that is valid for its schema, along with the other builder's set flag.
      // An unset field therefore stays unset here and still falls back to the default at build
      // time.
      super(other);
      if (isValidValue(fields()[0], other.dku)) {
        // A deep copy keeps this builder from sharing mutable strings or lists with the source.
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
        // For the primitive int, the copy just boxes and returns the same value.
        this.productionTime = data().deepCopy(fields()[4].schema(), other.productionTime);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing DkuInfo instance
     * 
     * @param other
     *          The existing instance to copy.
     */
    private Builder(com.dorsano.offer.DkuInfo other) {
      // Unlike the builder copy, every field that passes validation is marked as set, because a
      // record's values count as explicit.
      super(SCHEMA$);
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
     * 
     * @return __Description:__ `The Dynamic Keeping Unit represents a particular
                   customization configuration for a product.`
     __Source:__ `Platforme`
     */
    public java.lang.CharSequence getDku() { return dku; }

    /**
     * Sets the value of the 'dku' field.
     * 
     * @param value
     *          __Description:__ `The Dynamic Keeping Unit represents a particular
                   customization configuration for a product.`
     __Source:__ `Platforme`
     * @return This builder.
     */
    public com.dorsano.offer.DkuInfo.Builder setDku(java.lang.CharSequence value) {
      // validate rejects null for a field whose schema does not allow null.
      validate(fields()[0], value);
      this.dku = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'dku' field has been set.
     * 
     * @return __Description:__ `The Dynamic Keeping Unit represents a particular
                   customization configuration for a product.`
     __Source:__ `Platforme`
     */
    public boolean hasDku() { return fieldSetFlags()[0]; }

    /**
     * Clears the value of the 'dku' field.
     * 
     * @return __Description:__ `The Dynamic Keeping Unit represents a particular
                   customization configuration for a product.`
     __Source:__ `Platforme`
     */
    public com.dorsano.offer.DkuInfo.Builder clearDku() {
      // Setting the value to null and clearing the flag makes build fall back to the schema
      // default for this field.
      dku = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'requestedDku' field.
     * 
     * @return __Description:__ `The Dynamic Keeping Unit sent in the request to Offer.`
     __Source:__ `Platforme`
     */
    public java.lang.CharSequence getRequestedDku() { return requestedDku; }

    /**
     * Sets the value of the 'requestedDku' field.
     * 
     * @param value
     *          __Description:__ `The Dynamic Keeping Unit sent in the request to Offer.`
     __Source:__ `Platforme`
     * @return This builder.
     */
    public com.dorsano.offer.DkuInfo.Builder setRequestedDku(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.requestedDku = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'requestedDku' field has been set.
     * 
     * @return __Description:__ `The Dynamic Keeping Unit sent in the request to Offer.`
     __Source:__ `Platforme`
     */
    public boolean hasRequestedDku() { return fieldSetFlags()[1]; }

    /**
     * Clears the value of the 'requestedDku' field.
     * 
     * @return __Description:__ `The Dynamic Keeping Unit sent in the request to Offer.`
     __Source:__ `Platforme`
     */
    public com.dorsano.offer.DkuInfo.Builder clearRequestedDku() {
      requestedDku = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'personalizationOptions' field.
     * 
     * @return __Description:__ `Contains information about the personalization options
                   for a product.`
     __Source:__ `Platforme`
     */
    public java.util.List<com.dorsano.offer.PersonalizationOption> getPersonalizationOptions() {
      return personalizationOptions;
    }

    /**
     * Sets the value of the 'personalizationOptions' field.
     * 
     * @param value
     *          __Description:__ `Contains information about the personalization options
                   for a product.`
     __Source:__ `Platforme`
     * @return This builder.
     */
    public com.dorsano.offer.DkuInfo.Builder setPersonalizationOptions(
        java.util.List<com.dorsano.offer.PersonalizationOption> value) {
      validate(fields()[2], value);
      this.personalizationOptions = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'personalizationOptions' field has been set.
     * 
     * @return __Description:__ `Contains information about the personalization options
                   for a product.`
     __Source:__ `Platforme`
     */
    public boolean hasPersonalizationOptions() { return fieldSetFlags()[2]; }

    /**
     * Clears the value of the 'personalizationOptions' field.
     * 
     * @return __Description:__ `Contains information about the personalization options
                   for a product.`
     __Source:__ `Platforme`
     */
    public com.dorsano.offer.DkuInfo.Builder clearPersonalizationOptions() {
      personalizationOptions = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'imageUrl' field.
     * 
     * @return __Description:__ `The URL to a rendered order's model image.`
     __Source:__ `Platforme`
     */
    public java.lang.CharSequence getImageUrl() { return imageUrl; }

    /**
     * Sets the value of the 'imageUrl' field.
     * 
     * @param value
     *          __Description:__ `The URL to a rendered order's model image.`
     __Source:__ `Platforme`
     * @return This builder.
     */
    public com.dorsano.offer.DkuInfo.Builder setImageUrl(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.imageUrl = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'imageUrl' field has been set.
     * 
     * @return __Description:__ `The URL to a rendered order's model image.`
     __Source:__ `Platforme`
     */
    public boolean hasImageUrl() { return fieldSetFlags()[3]; }

    /**
     * Clears the value of the 'imageUrl' field.
     * 
     * @return __Description:__ `The URL to a rendered order's model image.`
     __Source:__ `Platforme`
     */
    public com.dorsano.offer.DkuInfo.Builder clearImageUrl() {
      imageUrl = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'productionTime' field.
     * 
     * @return __Description:__ `The estimated production time in days.`
     __Source:__ `Platforme`
     */
    public int getProductionTime() { return productionTime; }

    /**
     * Sets the value of the 'productionTime' field.
     * 
     * @param value
     *          __Description:__ `The estimated production time in days.`
     __Source:__ `Platforme`
     * @return This builder.
     */
    public com.dorsano.offer.DkuInfo.Builder setProductionTime(int value) {
      validate(fields()[4], value);
      this.productionTime = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'productionTime' field has been set.
     * 
     * @return __Description:__ `The estimated production time in days.`
     __Source:__ `Platforme`
     */
    public boolean hasProductionTime() { return fieldSetFlags()[4]; }

    /**
     * Clears the value of the 'productionTime' field.
     * 
     * @return __Description:__ `The estimated production time in days.`
     __Source:__ `Platforme`
     */
    public com.dorsano.offer.DkuInfo.Builder clearProductionTime() {
      // Only the flag is reset. The old int stays in the field, but build ignores it while the
      // flag is false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Copies the values into a new record. A field whose set flag is true keeps the builder's
     * value, even if that value is null. Any other field falls back to the schema default. No
     * field in this schema declares a default, so building with an unset field raises
     * AvroMissingFieldException. That exception is rethrown as-is so callers can tell a missing
     * field apart from other failures, which are wrapped in AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public DkuInfo build() {
      try {
        DkuInfo record = new DkuInfo();
        record.dku = fieldSetFlags()[0] ? this.dku : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.requestedDku = fieldSetFlags()[1] ? this.requestedDku : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.personalizationOptions = fieldSetFlags()[2] ? this.personalizationOptions
                                                           : (java.util.List<com.dorsano.offer.PersonalizationOption>) defaultValue(fields()[2]);
        record.imageUrl = fieldSetFlags()[3] ? this.imageUrl : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.productionTime = fieldSetFlags()[4] ? this.productionTime : (java.lang.Integer) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer backs Java serialization through writeExternal, so that form holds the plain Avro
   * binary body only, with no schema header.
   */
  private static final org.apache.avro.io.DatumWriter WRITER$ = (org.apache.avro.io.DatumWriter)MODEL$.createDatumWriter(
                                                                                                                        SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // The byte layout must match what readExternal expects. Both use SCHEMA$ as written here.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader READER$ = (org.apache.avro.io.DatumReader)MODEL$.createDatumReader(
                                                                                                                         SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Fills this existing instance in place, which is how Java deserialization restores an
    // Externalizable object.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro readers and writers use customEncode and customDecode instead of
   * generic reflection over the fields.
   */
  @Override
  protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the fields in schema order with no field tags, so this order must stay in step with
   * SCHEMA$ and with customDecode. A null string field or a null list fails here, because the
   * schema allows no nulls.
   */
  @Override
  public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
    out.writeString(this.dku);

    out.writeString(this.requestedDku);

    // The count is taken before writing and checked again after, since the item count is written
    // up front and must equal the number of items that follow.
    long size0 = this.personalizationOptions.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.offer.PersonalizationOption e0 : this.personalizationOptions) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // A mismatch means the list changed during the write, and the output already written is then
    // inconsistent.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was "
          + actualSize0 + ".");

    out.writeString(this.imageUrl);

    // productionTime is written as an Avro int, which uses zig-zag varint encoding.
    out.writeInt(this.productionTime);

  }

  /**
   * Reads the fields in the writer's order and reuses this instance's existing strings, list and
   * list elements where it can, so one instance can be decoded into repeatedly with fewer
   * allocations.
   */
  @Override
  public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
    // A null result means the writer's field order matches this schema, so the fields can be read
    // straight through in declaration order. Otherwise the returned array gives the order in which
    // the writer's data arrives.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current value back in when it is a Utf8 lets the decoder overwrite that buffer
      // instead of allocating. Any other CharSequence, such as a String, is replaced.
      this.dku = in.readString(this.dku instanceof Utf8 ? (Utf8) this.dku : null);

      this.requestedDku = in.readString(this.requestedDku instanceof Utf8 ? (Utf8) this.requestedDku : null);

      // Arrays arrive in blocks. This is the item count of the first block, and zero means the
      // array is empty.
      long size0 = in.readArrayStart();
      java.util.List<com.dorsano.offer.PersonalizationOption> a0 = this.personalizationOptions;
      if (a0 == null) {
        // The int cast only sizes the initial capacity from the first block. Later blocks grow the
        // list as items are added.
        a0 = new SpecificData.Array<com.dorsano.offer.PersonalizationOption>((int) size0,
                                                                               SCHEMA$.getField("personalizationOptions").schema());
        this.personalizationOptions = a0;
      } else
        a0.clear();
      SpecificData.Array<com.dorsano.offer.PersonalizationOption> ga0 = (a0 instanceof SpecificData.Array
          ? (SpecificData.Array<com.dorsano.offer.PersonalizationOption>) a0 : null);
      // The outer loop walks the blocks and stops when arrayNext returns zero. The inner loop
      // reads the items of the current block.
      for (; 0 < size0; size0 = in.arrayNext()) {
        for (; size0 != 0; size0--) {
          // Returns a recycled element left over from before the clear, or null once those run
          // out. A list that is not a SpecificData.Array never recycles.
          com.dorsano.offer.PersonalizationOption e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.offer.PersonalizationOption();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      this.imageUrl = in.readString(this.imageUrl instanceof Utf8 ? (Utf8) this.imageUrl : null);

      this.productionTime = in.readInt();

    } else {
      // Exactly five fields are expected, one per schema position, each read once in the order the
      // writer used.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.dku = in.readString(this.dku instanceof Utf8 ? (Utf8) this.dku : null);
          break;

        case 1:
          this.requestedDku = in.readString(this.requestedDku instanceof Utf8 ? (Utf8) this.requestedDku : null);
          break;

        case 2:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.offer.PersonalizationOption> a0 = this.personalizationOptions;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.offer.PersonalizationOption>((int) size0,
                                                                                   SCHEMA$.getField("personalizationOptions").schema());
            this.personalizationOptions = a0;
          } else
            a0.clear();
          SpecificData.Array<com.dorsano.offer.PersonalizationOption> ga0 = (a0 instanceof SpecificData.Array
              ? (SpecificData.Array<com.dorsano.offer.PersonalizationOption>) a0 : null);
          for (; 0 < size0; size0 = in.arrayNext()) {
            for (; size0 != 0; size0--) {
              com.dorsano.offer.PersonalizationOption e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.offer.PersonalizationOption();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 3:
          this.imageUrl = in.readString(this.imageUrl instanceof Utf8 ? (Utf8) this.imageUrl : null);
          break;

        case 4:
          this.productionTime = in.readInt();
          break;

        default:
          // A position outside 0 to 4 means the field order does not match this schema, so
          // decoding stops instead of leaving the record partly filled.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
