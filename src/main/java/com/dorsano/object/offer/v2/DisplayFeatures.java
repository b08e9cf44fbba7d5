package com.dorsano.object.offer.v2;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class DisplayFeatures extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * A change to this value makes previously Java-serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 2190434979784108250L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DisplayFeatures\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `An object containing product details that describe the product and its\\n  care.` __Source:__ `PCDB, Selling Perspective`\",\"fields\":[{\"name\":\"sizeInfo\",\"type\":\"string\",\"doc\":\"__Description:__ `Information specific to the fit of a product. This can be found as a\\n    bulleted list under \\\"SIZE INFO\\\" on the PDP. Note: may contain <br> tags to distinguish between\\n    each bullet. This will always be empty for NRHL items.` __Source:__ `PCDB`\",\"default\":\"\"},{\"name\":\"fitInfo\",\"type\":\"string\",\"doc\":\"__Description:__ `Secondary information that provides a resource (link to a fitting guide\\n    etc.) to help determine best fit. This can be found under \\\"Helpful Info\\\" on some products'\\n    PDPs. Note: commonly contains HTML. This will always be empty for NRHL items.` __Source:__\\n    `PCDB`\",\"default\":\"\"},{\"name\":\"fiberContent\",\"type\":\"string\",\"doc\":\"__Description:__ `The fiber content of the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"material\",\"type\":\"string\",\"doc\":\"__Description:__ `The material details about the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"careInstructions\",\"type\":\"string\",\"doc\":\"__Description:__ `The care instructions for the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"ingredients\",\"type\":\"string\",\"doc\":\"__Description:__ `The ingredients included in the product.` __Source:__ `PCDB, Selling\\n    Perspective`\",\"default\":\"\"},{\"name\":\"additionalInformation\",\"type\":\"string\",\"doc\":\"__Description:__ `Additional information about the product such as the model's measurement,\\n    fit information, warranty information, special notes, or sizing translations. This will always\\n    be empty for JWN items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"additionalDetails\",\"type\":\"string\",\"doc\":\"__Description:__ `Additional details about the product such as the product description or\\n    sizing information. This will always be empty for JWN items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"features\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of product details that describes the materials, lengths, cut,\\n    lining, wash instructions, etc. about the style. This can be found under \\\"Details & Care\\\" on\\n    the PDP. This will always be empty for NRHL items.` __Source:__ `PCDB`\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A single SpecificData instance backs the encoder, the decoder, the datum writer and the datum
   * reader, so all of them resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * These are shared static instances, so toByteBuffer and fromByteBuffer use them across all
   * instances of this class.
   */
  private static final BinaryMessageEncoder<DisplayFeatures> ENCODER =
      new BinaryMessageEncoder<DisplayFeatures>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<DisplayFeatures> DECODER =
      new BinaryMessageDecoder<DisplayFeatures>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<DisplayFeatures> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DisplayFeatures> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DisplayFeatures> createDecoder(SchemaStore resolver) {
    // Use this when incoming messages may have been written with other schema versions. The store
    // looks up the writer's schema by fingerprint, while DECODER knows only SCHEMA$.
    return new BinaryMessageDecoder<DisplayFeatures>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DisplayFeatures to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a DisplayFeatures from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a DisplayFeatures instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static DisplayFeatures fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Bytes are read against SCHEMA$ through the shared decoder, and failures surface as
    // IOException.
    return DECODER.decode(b);
  }

   /** Information specific to the fit of a product. This can be found as a
  bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between
  each bullet. This will always be empty for NRHL items.  __Source:__ `PCDB` */
  private java.lang.CharSequence sizeInfo;
   /** Secondary information that provides a resource (link to a fitting guide
  etc.) to help determine best fit. This can be found under "Helpful Info" on some products'
  PDPs. Note: commonly contains HTML. This will always be empty for NRHL items.  __Source:__
  `PCDB` */
  private java.lang.CharSequence fitInfo;
   /** The fiber content of the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective` */
  private java.lang.CharSequence fiberContent;
   /** The material details about the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective` */
  private java.lang.CharSequence material;
   /** The care instructions for the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective` */
  private java.lang.CharSequence careInstructions;
   /** The ingredients included in the product. __Source:__ `PCDB, Selling
  Perspective` */
  private java.lang.CharSequence ingredients;
   /** Additional information about the product such as the model's measurement,
  fit information, warranty information, special notes, or sizing translations. This will always
  be empty for JWN items.  __Source:__ `Selling Perspective` */
  private java.lang.CharSequence additionalInformation;
   /** Additional details about the product such as the product description or
  sizing information. This will always be empty for JWN items.  __Source:__ `Selling Perspective` */
  private java.lang.CharSequence additionalDetails;
   /** A list of product details that describes the materials, lengths, cut,
  lining, wash instructions, etc. about the style. This can be found under "Details & Care" on
  the PDP. This will always be empty for NRHL items.  __Source:__ `PCDB` */
  private java.util.List<java.lang.CharSequence> features;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DisplayFeatures() {}

  /**
   * All-args constructor.
   * @param sizeInfo Information specific to the fit of a product. This can be found as a
  bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between
  each bullet. This will always be empty for NRHL items.  __Source:__ `PCDB`
   * @param fitInfo Secondary information that provides a resource (link to a fitting guide
  etc.) to help determine best fit. This can be found under "Helpful Info" on some products'
  PDPs. Note: commonly contains HTML. This will always be empty for NRHL items.  __Source:__
  `PCDB`
   * @param fiberContent The fiber content of the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
   * @param material The material details about the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
   * @param careInstructions The care instructions for the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
   * @param ingredients The ingredients included in the product. __Source:__ `PCDB, Selling
  Perspective`
   * @param additionalInformation Additional information about the product such as the model's measurement,
  fit information, warranty information, special notes, or sizing translations. This will always
  be empty for JWN items.  __Source:__ `Selling Perspective`
   * @param additionalDetails Additional details about the product such as the product description or
  sizing information. This will always be empty for JWN items.  __Source:__ `Selling Perspective`
   * @param features A list of product details that describes the materials, lengths, cut,
  lining, wash instructions, etc. about the style. This can be found under "Details & Care" on
  the PDP. This will always be empty for NRHL items.  __Source:__ `PCDB`
   */
  public DisplayFeatures(java.lang.CharSequence sizeInfo, java.lang.CharSequence fitInfo, java.lang.CharSequence fiberContent, java.lang.CharSequence material, java.lang.CharSequence careInstructions, java.lang.CharSequence ingredients, java.lang.CharSequence additionalInformation, java.lang.CharSequence additionalDetails, java.util.List<java.lang.CharSequence> features) {
    // Values are stored as given, with no validation or copy, so nulls are accepted here even
    // though the schema allows none.
    this.sizeInfo = sizeInfo;
    this.fitInfo = fitInfo;
    this.fiberContent = fiberContent;
    this.material = material;
    this.careInstructions = careInstructions;
    this.ingredients = ingredients;
    this.additionalInformation = additionalInformation;
    this.additionalDetails = additionalDetails;
    this.features = features;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return sizeInfo;
    case 1: return fitInfo;
    case 2: return fiberContent;
    case 3: return material;
    case 4: return careInstructions;
    case 5: return ingredients;
    case 6: return additionalInformation;
    case 7: return additionalDetails;
    case 8: return features;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: sizeInfo = (java.lang.CharSequence)value$; break;
    case 1: fitInfo = (java.lang.CharSequence)value$; break;
    case 2: fiberContent = (java.lang.CharSequence)value$; break;
    case 3: material = (java.lang.CharSequence)value$; break;
    case 4: careInstructions = (java.lang.CharSequence)value$; break;
    case 5: ingredients = (java.lang.CharSequence)value$; break;
    case 6: additionalInformation = (java.lang.CharSequence)value$; break;
    case 7: additionalDetails = (java.lang.CharSequence)value$; break;
    case 8: features = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sizeInfo' field.
   * @return Information specific to the fit of a product. This can be found as a
  bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between
  each bullet. This will always be empty for NRHL items.  __Source:__ `PCDB`
   */
  public java.lang.CharSequence getSizeInfo() {
    return sizeInfo;
  }

  /**
   * Sets the value of the 'sizeInfo' field.
   * Information specific to the fit of a product. This can be found as a
  bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between
  each bullet. This will always be empty for NRHL items.  __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setSizeInfo(java.lang.CharSequence value) {
    // Unlike the Builder setters, the record setters do not validate, so a null can be stored and
    // will only fail later, at encode time.
    this.sizeInfo = value;
  }

  /**
   * Gets the value of the 'fitInfo' field.
   * @return Secondary information that provides a resource (link to a fitting guide
  etc.) to help determine best fit. This can be found under "Helpful Info" on some products'
  PDPs. Note: commonly contains HTML. This will always be empty for NRHL items.  __Source:__
  `PCDB`
   */
  public java.lang.CharSequence getFitInfo() {
    return fitInfo;
  }

  /**
   * Sets the value of the 'fitInfo' field.
   * Secondary information that provides a resource (link to a fitting guide
  etc.) to help determine best fit. This can be found under "Helpful Info" on some products'
  PDPs. Note: commonly contains HTML. This will always be empty for NRHL items.  __Source:__
  `PCDB`
   * @param value the value to set.
   */
  public void setFitInfo(java.lang.CharSequence value) {
    this.fitInfo = value;
  }

  /**
   * Gets the value of the 'fiberContent' field.
   * @return The fiber content of the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
   */
  public java.lang.CharSequence getFiberContent() {
    return fiberContent;
  }

  /**
   * Sets the value of the 'fiberContent' field.
   * The fiber content of the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
   * @param value the value to set.
   */
  public void setFiberContent(java.lang.CharSequence value) {
    this.fiberContent = value;
  }

  /**
   * Gets the value of the 'material' field.
   * @return The material details about the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
   */
  public java.lang.CharSequence getMaterial() {
    return material;
  }

  /**
   * Sets the value of the 'material' field.
   * The material details about the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
   * @param value the value to set.
   */
  public void setMaterial(java.lang.CharSequence value) {
    this.material = value;
  }

  /**
   * Gets the value of the 'careInstructions' field.
   * @return The care instructions for the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
   */
  public java.lang.CharSequence getCareInstructions() {
    return careInstructions;
  }

  /**
   * Sets the value of the 'careInstructions' field.
   * The care instructions for the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
   * @param value the value to set.
   */
  public void setCareInstructions(java.lang.CharSequence value) {
    this.careInstructions = value;
  }

  /**
   * Gets the value of the 'ingredients' field.
   * @return The ingredients included in the product. __Source:__ `PCDB, Selling
  Perspective`
   */
  public java.lang.CharSequence getIngredients() {
    return ingredients;
  }

  /**
   * Sets the value of the 'ingredients' field.
   * The ingredients included in the product. __Source:__ `PCDB, Selling
  Perspective`
   * @param value the value to set.
   */
  public void setIngredients(java.lang.CharSequence value) {
    this.ingredients = value;
  }

  /**
   * Gets the value of the 'additionalInformation' field.
   * @return Additional information about the product such as the model's measurement,
  fit information, warranty information, special notes, or sizing translations. This will always
  be empty for JWN items.  __Source:__ `Selling Perspective`
   */
  public java.lang.CharSequence getAdditionalInformation() {
    return additionalInformation;
  }

  /**
   * Sets the value of the 'additionalInformation' field.
   * Additional information about the product such as the model's measurement,
  fit information, warranty information, special notes, or sizing translations. This will always
  be empty for JWN items.  __Source:__ `Selling Perspective`
   * @param value the value to set.
   */
  public void setAdditionalInformation(java.lang.CharSequence value) {
    this.additionalInformation = value;
  }

  /**
   * Gets the value of the 'additionalDetails' field.
   * @return Additional details about the product such as the product description or
  sizing information. This will always be empty for JWN items.  __Source:__ `Selling Perspective`
   */
  public java.lang.CharSequence getAdditionalDetails() {
    return additionalDetails;
  }

  /**
   * Sets the value of the 'additionalDetails' field.
   * Additional details about the product such as the product description or
  sizing information. This will always be empty for JWN items.  __Source:__ `Selling Perspective`
   * @param value the value to set.
   */
  public void setAdditionalDetails(java.lang.CharSequence value) {
    this.additionalDetails = value;
  }

  /**
   * Gets the value of the 'features' field.
   * @return A list of product details that describes the materials, lengths, cut,
  lining, wash instructions, etc. about the style. This can be found under "Details & Care" on
  the PDP. This will always be empty for NRHL items.  __Source:__ `PCDB`
   */
  public java.util.List<java.lang.CharSequence> getFeatures() {
    // The live list is returned, not a copy. Changing it while the record is being encoded
    // triggers the count check in customEncode.
    return features;
  }

  /**
   * Sets the value of the 'features' field.
   * A list of product details that describes the materials, lengths, cut,
  lining, wash instructions, etc. about the style. This can be found under "Details & Care" on
  the PDP. This will always be empty for NRHL items.  __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setFeatures(java.util.List<java.lang.CharSequence> value) {
    this.features = value;
  }

  /**
   * Creates a new DisplayFeatures RecordBuilder.
   * @return A new DisplayFeatures RecordBuilder
   */
  public static com.dorsano.object.offer.v2.DisplayFeatures.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.DisplayFeatures.Builder();
  }

  /**
   * Creates a new DisplayFeatures RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DisplayFeatures RecordBuilder
   */
  public static com.dorsano.object.offer.v2.DisplayFeatures.Builder newBuilder(com.dorsano.object.offer.v2.DisplayFeatures.Builder other) {
    // A null source yields an empty builder instead of an exception. The overload at 390 does the
    // same for a null record.
    if (other == null) {
      return new com.dorsano.object.offer.v2.DisplayFeatures.Builder();
    } else {
      return new com.dorsano.object.offer.v2.DisplayFeatures.Builder(other);
    }
  }

  /**
   * Creates a new DisplayFeatures RecordBuilder by copying an existing DisplayFeatures instance.
   * @param other The existing instance to copy.
   * @return A new DisplayFeatures RecordBuilder
   */
  public static com.dorsano.object.offer.v2.DisplayFeatures.Builder newBuilder(com.dorsano.object.offer.v2.DisplayFeatures other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.DisplayFeatures.Builder();
    } else {
      return new com.dorsano.object.offer.v2.DisplayFeatures.Builder(other);
    }
  }

  /**
   * RecordBuilder for DisplayFeatures instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DisplayFeatures>
    implements org.apache.avro.data.RecordBuilder<DisplayFeatures> {

    private java.lang.CharSequence sizeInfo;
    private java.lang.CharSequence fitInfo;
    private java.lang.CharSequence fiberContent;
    private java.lang.CharSequence material;
    private java.lang.CharSequence careInstructions;
    private java.lang.CharSequence ingredients;
    private java.lang.CharSequence additionalInformation;
    private java.lang.CharSequence additionalDetails;
    private java.util.List<java.lang.CharSequence> features;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.DisplayFeatures.Builder other) {
      // The parent copy brings over the set-flags. Each value is deep-copied only if it is valid
      // for its field, and it keeps the other builder's flag, so an unset field stays unset and
      // will still get its default at build time.
      super(other);
      if (isValidValue(fields()[0], other.sizeInfo)) {
        this.sizeInfo = data().deepCopy(fields()[0].schema(), other.sizeInfo);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.fitInfo)) {
        this.fitInfo = data().deepCopy(fields()[1].schema(), other.fitInfo);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.fiberContent)) {
        this.fiberContent = data().deepCopy(fields()[2].schema(), other.fiberContent);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.material)) {
        this.material = data().deepCopy(fields()[3].schema(), other.material);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.careInstructions)) {
        this.careInstructions = data().deepCopy(fields()[4].schema(), other.careInstructions);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.ingredients)) {
        this.ingredients = data().deepCopy(fields()[5].schema(), other.ingredients);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.additionalInformation)) {
        this.additionalInformation = data().deepCopy(fields()[6].schema(), other.additionalInformation);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.additionalDetails)) {
        this.additionalDetails = data().deepCopy(fields()[7].schema(), other.additionalDetails);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.features)) {
        this.features = data().deepCopy(fields()[8].schema(), other.features);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
    }

    /**
     * Creates a Builder by copying an existing DisplayFeatures instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.DisplayFeatures other) {
            // Copying from a record marks every valid field as set, so build() keeps the record's
            // values instead of defaults. A null string in the record fails isValidValue, so that
            // field stays unset and falls back to its default.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.sizeInfo)) {
        this.sizeInfo = data().deepCopy(fields()[0].schema(), other.sizeInfo);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fitInfo)) {
        this.fitInfo = data().deepCopy(fields()[1].schema(), other.fitInfo);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fiberContent)) {
        this.fiberContent = data().deepCopy(fields()[2].schema(), other.fiberContent);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.material)) {
        this.material = data().deepCopy(fields()[3].schema(), other.material);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.careInstructions)) {
        this.careInstructions = data().deepCopy(fields()[4].schema(), other.careInstructions);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ingredients)) {
        this.ingredients = data().deepCopy(fields()[5].schema(), other.ingredients);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.additionalInformation)) {
        this.additionalInformation = data().deepCopy(fields()[6].schema(), other.additionalInformation);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.additionalDetails)) {
        this.additionalDetails = data().deepCopy(fields()[7].schema(), other.additionalDetails);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.features)) {
        this.features = data().deepCopy(fields()[8].schema(), other.features);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'sizeInfo' field.
      * Information specific to the fit of a product. This can be found as a
  bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between
  each bullet. This will always be empty for NRHL items.  __Source:__ `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getSizeInfo() {
      return sizeInfo;
    }

    /**
      * Sets the value of the 'sizeInfo' field.
      * Information specific to the fit of a product. This can be found as a
  bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between
  each bullet. This will always be empty for NRHL items.  __Source:__ `PCDB`
      * @param value The value of 'sizeInfo'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder setSizeInfo(java.lang.CharSequence value) {
      // Every field is a plain string or array with no null in a union, so validation rejects null
      // here. To return a field to its default, use the matching clear method instead.
      validate(fields()[0], value);
      this.sizeInfo = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sizeInfo' field has been set.
      * Information specific to the fit of a product. This can be found as a
  bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between
  each bullet. This will always be empty for NRHL items.  __Source:__ `PCDB`
      * @return True if the 'sizeInfo' field has been set, false otherwise.
      */
    public boolean hasSizeInfo() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sizeInfo' field.
      * Information specific to the fit of a product. This can be found as a
  bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between
  each bullet. This will always be empty for NRHL items.  __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder clearSizeInfo() {
      // Clearing resets the flag as well as the value, so build() will supply the schema default
      // rather than a null.
      sizeInfo = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fitInfo' field.
      * Secondary information that provides a resource (link to a fitting guide
  etc.) to help determine best fit. This can be found under "Helpful Info" on some products'
  PDPs. Note: commonly contains HTML. This will always be empty for NRHL items.  __Source:__
  `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getFitInfo() {
      return fitInfo;
    }

    /**
      * Sets the value of the 'fitInfo' field.
      * Secondary information that provides a resource (link to a fitting guide
  etc.) to help determine best fit. This can be found under "Helpful Info" on some products'
  PDPs. Note: commonly contains HTML. This will always be empty for NRHL items.  __Source:__
  `PCDB`
      * @param value The value of 'fitInfo'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder setFitInfo(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.fitInfo = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fitInfo' field has been set.
      * Secondary information that provides a resource (link to a fitting guide
  etc.) to help determine best fit. This can be found under "Helpful Info" on some products'
  PDPs. Note: commonly contains HTML. This will always be empty for NRHL items.  __Source:__
  `PCDB`
      * @return True if the 'fitInfo' field has been set, false otherwise.
      */
    public boolean hasFitInfo() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fitInfo' field.
      * Secondary information that provides a resource (link to a fitting guide
  etc.) to help determine best fit. This can be found under "Helpful Info" on some products'
  PDPs. Note: commonly contains HTML. This will always be empty for NRHL items.  __Source:__
  `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder clearFitInfo() {
      fitInfo = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'fiberContent' field.
      * The fiber content of the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getFiberContent() {
      return fiberContent;
    }

    /**
      * Sets the value of the 'fiberContent' field.
      * The fiber content of the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
      * @param value The value of 'fiberContent'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder setFiberContent(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.fiberContent = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'fiberContent' field has been set.
      * The fiber content of the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
      * @return True if the 'fiberContent' field has been set, false otherwise.
      */
    public boolean hasFiberContent() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'fiberContent' field.
      * The fiber content of the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder clearFiberContent() {
      fiberContent = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'material' field.
      * The material details about the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getMaterial() {
      return material;
    }

    /**
      * Sets the value of the 'material' field.
      * The material details about the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
      * @param value The value of 'material'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder setMaterial(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.material = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'material' field has been set.
      * The material details about the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
      * @return True if the 'material' field has been set, false otherwise.
      */
    public boolean hasMaterial() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'material' field.
      * The material details about the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder clearMaterial() {
      material = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'careInstructions' field.
      * The care instructions for the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getCareInstructions() {
      return careInstructions;
    }

    /**
      * Sets the value of the 'careInstructions' field.
      * The care instructions for the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
      * @param value The value of 'careInstructions'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder setCareInstructions(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.careInstructions = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'careInstructions' field has been set.
      * The care instructions for the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
      * @return True if the 'careInstructions' field has been set, false otherwise.
      */
    public boolean hasCareInstructions() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'careInstructions' field.
      * The care instructions for the product. This will always be empty for JWN
  items.  __Source:__ `Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder clearCareInstructions() {
      careInstructions = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'ingredients' field.
      * The ingredients included in the product. __Source:__ `PCDB, Selling
  Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getIngredients() {
      return ingredients;
    }

    /**
      * Sets the value of the 'ingredients' field.
      * The ingredients included in the product. __Source:__ `PCDB, Selling
  Perspective`
      * @param value The value of 'ingredients'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder setIngredients(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.ingredients = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'ingredients' field has been set.
      * The ingredients included in the product. __Source:__ `PCDB, Selling
  Perspective`
      * @return True if the 'ingredients' field has been set, false otherwise.
      */
    public boolean hasIngredients() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'ingredients' field.
      * The ingredients included in the product. __Source:__ `PCDB, Selling
  Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder clearIngredients() {
      ingredients = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'additionalInformation' field.
      * Additional information about the product such as the model's measurement,
  fit information, warranty information, special notes, or sizing translations. This will always
  be empty for JWN items.  __Source:__ `Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getAdditionalInformation() {
      return additionalInformation;
    }

    /**
      * Sets the value of the 'additionalInformation' field.
      * Additional information about the product such as the model's measurement,
  fit information, warranty information, special notes, or sizing translations. This will always
  be empty for JWN items.  __Source:__ `Selling Perspective`
      * @param value The value of 'additionalInformation'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder setAdditionalInformation(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.additionalInformation = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'additionalInformation' field has been set.
      * Additional information about the product such as the model's measurement,
  fit information, warranty information, special notes, or sizing translations. This will always
  be empty for JWN items.  __Source:__ `Selling Perspective`
      * @return True if the 'additionalInformation' field has been set, false otherwise.
      */
    public boolean hasAdditionalInformation() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'additionalInformation' field.
      * Additional information about the product such as the model's measurement,
  fit information, warranty information, special notes, or sizing translations. This will always
  be empty for JWN items.  __Source:__ `Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder clearAdditionalInformation() {
      additionalInformation = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'additionalDetails' field.
      * Additional details about the product such as the product description or
  sizing information. This will always be empty for JWN items.  __Source:__ `Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getAdditionalDetails() {
      return additionalDetails;
    }

    /**
      * Sets the value of the 'additionalDetails' field.
      * Additional details about the product such as the product description or
  sizing information. This will always be empty for JWN items.  __Source:__ `Selling Perspective`
      * @param value The value of 'additionalDetails'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder setAdditionalDetails(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.additionalDetails = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'additionalDetails' field has been set.
      * Additional details about the product such as the product description or
  sizing information. This will always be empty for JWN items.  __Source:__ `Selling Perspective`
      * @return True if the 'additionalDetails' field has been set, false otherwise.
      */
    public boolean hasAdditionalDetails() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'additionalDetails' field.
      * Additional details about the product such as the product description or
  sizing information. This will always be empty for JWN items.  __Source:__ `Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder clearAdditionalDetails() {
      additionalDetails = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'features' field.
      * A list of product details that describes the materials, lengths, cut,
  lining, wash instructions, etc. about the style. This can be found under "Details & Care" on
  the PDP. This will always be empty for NRHL items.  __Source:__ `PCDB`
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getFeatures() {
      return features;
    }

    /**
      * Sets the value of the 'features' field.
      * A list of product details that describes the materials, lengths, cut,
  lining, wash instructions, etc. about the style. This can be found under "Details & Care" on
  the PDP. This will always be empty for NRHL items.  __Source:__ `PCDB`
      * @param value The value of 'features'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder setFeatures(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[8], value);
      this.features = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'features' field has been set.
      * A list of product details that describes the materials, lengths, cut,
  lining, wash instructions, etc. about the style. This can be found under "Details & Care" on
  the PDP. This will always be empty for NRHL items.  __Source:__ `PCDB`
      * @return True if the 'features' field has been set, false otherwise.
      */
    public boolean hasFeatures() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'features' field.
      * A list of product details that describes the materials, lengths, cut,
  lining, wash instructions, etc. about the style. This can be found under "Details & Care" on
  the PDP. This will always be empty for NRHL items.  __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder clearFeatures() {
      features = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DisplayFeatures build() {
      try {
        // The record's fields are assigned directly, with no copy, so the builder and the built
        // record share the same list and string instances.
        DisplayFeatures record = new DisplayFeatures();
        // A field never set, or cleared, takes its schema default. For the eight strings that
        // default is an empty string, and for features it is an empty list. Once set, a field
        // keeps whatever value was given.
        record.sizeInfo = fieldSetFlags()[0] ? this.sizeInfo : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.fitInfo = fieldSetFlags()[1] ? this.fitInfo : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.fiberContent = fieldSetFlags()[2] ? this.fiberContent : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.material = fieldSetFlags()[3] ? this.material : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.careInstructions = fieldSetFlags()[4] ? this.careInstructions : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.ingredients = fieldSetFlags()[5] ? this.ingredients : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.additionalInformation = fieldSetFlags()[6] ? this.additionalInformation : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.additionalDetails = fieldSetFlags()[7] ? this.additionalDetails : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.features = fieldSetFlags()[8] ? this.features : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[8]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<DisplayFeatures>
    WRITER$ = (org.apache.avro.io.DatumWriter<DisplayFeatures>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through the Avro binary encoding, so the serialized form follows
   * SCHEMA$ and not Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<DisplayFeatures>
    READER$ = (org.apache.avro.io.DatumReader<DisplayFeatures>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reading fills this existing instance in place and reuses its current values where possible.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime call customEncode and customDecode instead of its
   * reflective field-by-field path. Those methods must therefore stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in exact schema order with no tags. Reordering these calls changes the
    // wire format.
    out.writeString(this.sizeInfo);

    out.writeString(this.fitInfo);

    out.writeString(this.fiberContent);

    out.writeString(this.material);

    out.writeString(this.careInstructions);

    out.writeString(this.ingredients);

    out.writeString(this.additionalInformation);

    out.writeString(this.additionalDetails);

    // The element count is taken before any element is written because the binary format puts the
    // count ahead of the items. If features is null, this call throws a NullPointerException, so a
    // record made with the no-arg constructor must have features set before it is encoded.
    long size0 = this.features.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (java.lang.CharSequence e0: this.features) {
      actualSize0++;
      out.startItem();
      out.writeString(e0);
    }
    out.writeArrayEnd();
    // Nothing is rolled back here. If the list grew or shrank while it was iterated, the bytes
    // already written no longer match the declared count, and the exception stops that corrupt
    // output from being treated as complete.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order equals this schema's order, which allows a
    // straight sequential read. Otherwise it returns the nine fields in the order the writer used,
    // and the switch below places each one by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is passed in so its buffer can be reused for the new string. Any
      // other CharSequence, or null, makes the decoder allocate a new Utf8. The same pattern
      // repeats for every string field below.
      this.sizeInfo = in.readString(this.sizeInfo instanceof Utf8 ? (Utf8)this.sizeInfo : null);

      this.fitInfo = in.readString(this.fitInfo instanceof Utf8 ? (Utf8)this.fitInfo : null);

      this.fiberContent = in.readString(this.fiberContent instanceof Utf8 ? (Utf8)this.fiberContent : null);

      this.material = in.readString(this.material instanceof Utf8 ? (Utf8)this.material : null);

      this.careInstructions = in.readString(this.careInstructions instanceof Utf8 ? (Utf8)this.careInstructions : null);

      this.ingredients = in.readString(this.ingredients instanceof Utf8 ? (Utf8)this.ingredients : null);

      this.additionalInformation = in.readString(this.additionalInformation instanceof Utf8 ? (Utf8)this.additionalInformation : null);

      this.additionalDetails = in.readString(this.additionalDetails instanceof Utf8 ? (Utf8)this.additionalDetails : null);

      long size0 = in.readArrayStart();
      // An existing list is reused and cleared, not replaced. Callers holding a reference to the
      // old features list will see it overwritten.
      java.util.List<java.lang.CharSequence> a0 = this.features;
      if (a0 == null) {
        // The block size is cast to int and used only as the initial capacity. Later blocks simply
        // grow the array.
        a0 = new SpecificData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("features").schema());
        this.features = a0;
      } else a0.clear();
      // Only SpecificData.Array offers peek(), which hands back a previously held element so its
      // Utf8 buffer can be reused. For any other List implementation, every element is freshly
      // allocated.
      SpecificData.Array<java.lang.CharSequence> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a0 : null);
      // Arrays arrive in blocks. The outer loop fetches the next block's count through arrayNext
      // and ends when a count of 0 marks the end of the array.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
          e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
          a0.add(e0);
        }
      }

    } else {
      // The number 9 is the field count of SCHEMA$. It must change if a field is added or removed.
      for (int i = 0; i < 9; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.sizeInfo = in.readString(this.sizeInfo instanceof Utf8 ? (Utf8)this.sizeInfo : null);
          break;

        case 1:
          this.fitInfo = in.readString(this.fitInfo instanceof Utf8 ? (Utf8)this.fitInfo : null);
          break;

        case 2:
          this.fiberContent = in.readString(this.fiberContent instanceof Utf8 ? (Utf8)this.fiberContent : null);
          break;

        case 3:
          this.material = in.readString(this.material instanceof Utf8 ? (Utf8)this.material : null);
          break;

        case 4:
          this.careInstructions = in.readString(this.careInstructions instanceof Utf8 ? (Utf8)this.careInstructions : null);
          break;

        case 5:
          this.ingredients = in.readString(this.ingredients instanceof Utf8 ? (Utf8)this.ingredients : null);
          break;

        case 6:
          this.additionalInformation = in.readString(this.additionalInformation instanceof Utf8 ? (Utf8)this.additionalInformation : null);
          break;

        case 7:
          this.additionalDetails = in.readString(this.additionalDetails instanceof Utf8 ? (Utf8)this.additionalDetails : null);
          break;

        case 8:
          long size0 = in.readArrayStart();
          java.util.List<java.lang.CharSequence> a0 = this.features;
          if (a0 == null) {
            a0 = new SpecificData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("features").schema());
            this.features = a0;
          } else a0.clear();
          SpecificData.Array<java.lang.CharSequence> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
              e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
              a0.add(e0);
            }
          }
          break;

        default:
          // A position outside 0 to 8 means the resolver and this class disagree about the schema,
          // so decoding stops instead of skipping data.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
