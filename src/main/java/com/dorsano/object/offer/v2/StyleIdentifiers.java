package com.dorsano.object.offer.v2;

import com.dorsano.event.rosettastone.ProductStyle;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class StyleIdentifiers extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 1101825632244022856L;
  /**
   * All five fields share the one ProductStyle record type, which is defined inline on webStyle
   * and referenced by full name on the other four; none has a default value, so the Builder cannot
   * fill an unset field from the schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StyleIdentifiers\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The identifiers used to uniquely identify a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"webStyle\",\"type\":{\"type\":\"record\",\"name\":\"ProductStyle\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Style level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductStyleIdType\",\"doc\":\"Product Style Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE  : Product Ingestion Engine\\n  * RMS  : Retek Management System - Known as StyleGroup/StyleNumber/ItemNumer\\n  * EPM  : Enterprise Product Management\\n  * WEB  : PCDB/NPS/Entity - Known as StyleId/WebStyleId\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Style Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"__Description:__ `The identifier used to uniquely identify a style that can be sold on the\\n    Web. This identifier is specific to PCDB.` __Source:__ `PCDB`\"},{\"name\":\"nrhlStyle\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify a style created by NRHL. This\\n    will be empty for WEB style calls to Offer.` __Source:__ `Selling Perspective`\"},{\"name\":\"epmStyle\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify a style created in EPM.`\\n    __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"rmsStyleGroupWithSubStyle\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify a style created in RMS. A style\\n     in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group\\n     can be split, this identifier will contain the split value if a split has occurred. If no split\\n     has occurred, it will contain the original rmsStyleGroupId.As an example, if the original\\n     rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain\\n     112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be\\n     the same as the rmsStyleGroup property defined below` __Source:__ `PCDB`\"},{\"name\":\"rmsStyleGroup\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify the original RMS style group that\\n    a Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting\\n    the current style group back to the original.` __Source:__ `PCDB, Selling Perspective`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A single SpecificData model is shared by the encoder, decoder, datum writer and reader below,
   * so they all resolve ProductStyle through the same class lookup.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<StyleIdentifiers> ENCODER =
      new BinaryMessageEncoder<StyleIdentifiers>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<StyleIdentifiers> DECODER =
      new BinaryMessageDecoder<StyleIdentifiers>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<StyleIdentifiers> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<StyleIdentifiers> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StyleIdentifiers> createDecoder(SchemaStore resolver) {
    // Use this decoder when messages may have been written with another schema version; the
    // resolver looks up the writer schema by the fingerprint in the message header.
    return new BinaryMessageDecoder<StyleIdentifiers>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StyleIdentifiers to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a StyleIdentifiers from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a StyleIdentifiers instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static StyleIdentifiers fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private ProductStyle webStyle;
  private ProductStyle nrhlStyle;
  private ProductStyle epmStyle;
  private ProductStyle rmsStyleGroupWithSubStyle;
  private ProductStyle rmsStyleGroup;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StyleIdentifiers() {}

  /**
   * All-args constructor.
   * @param webStyle The identifier used to uniquely identify a style that can be sold on the
   *     Web. This identifier is specific to PCDB. Source: PCDB
   * @param nrhlStyle The identifier used to uniquely identify a style created by NRHL. This
   *     will be empty for WEB style calls to Offer. Source: Selling Perspective
   * @param epmStyle The identifier used to uniquely identify a style created in EPM.
   *     Source: NPS, Selling Perspective
   * @param rmsStyleGroupWithSubStyle The identifier used to uniquely identify a style created in RMS. A style
   *      in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group
   *      can be split, this identifier will contain the split value if a split has occurred. If no split
   *      has occurred, it will contain the original rmsStyleGroupId.As an example, if the original
   *      rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain
   *      112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be
   *      the same as the rmsStyleGroup property defined below Source: PCDB
   * @param rmsStyleGroup The identifier used to uniquely identify the original RMS style group that
   *     a Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting
   *     the current style group back to the original. Source: PCDB, Selling Perspective
   */
  public StyleIdentifiers(ProductStyle webStyle, ProductStyle nrhlStyle, ProductStyle epmStyle, ProductStyle rmsStyleGroupWithSubStyle, ProductStyle rmsStyleGroup) {
    this.webStyle = webStyle;
    this.nrhlStyle = nrhlStyle;
    this.epmStyle = epmStyle;
    this.rmsStyleGroupWithSubStyle = rmsStyleGroupWithSubStyle;
    this.rmsStyleGroup = rmsStyleGroup;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the field order of SCHEMA$: 0 webStyle, 1 nrhlStyle, 2 epmStyle, 3
    // rmsStyleGroupWithSubStyle, 4 rmsStyleGroup. Reordering fields in the schema requires
    // changing these cases, put, the Builder's fieldSetFlags indices and the decode switch
    // together.
    switch (field$) {
    case 0: return webStyle;
    case 1: return nrhlStyle;
    case 2: return epmStyle;
    case 3: return rmsStyleGroupWithSubStyle;
    case 4: return rmsStyleGroup;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The cast throws ClassCastException if the reader supplies anything other than a ProductStyle
    // for these positions; null is accepted and stored as is.
    switch (field$) {
    case 0: webStyle = (ProductStyle)value$; break;
    case 1: nrhlStyle = (ProductStyle)value$; break;
    case 2: epmStyle = (ProductStyle)value$; break;
    case 3: rmsStyleGroupWithSubStyle = (ProductStyle)value$; break;
    case 4: rmsStyleGroup = (ProductStyle)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'webStyle' field.
   * @return The identifier used to uniquely identify a style that can be sold on the
   *     Web. This identifier is specific to PCDB. Source: PCDB
   */
  public ProductStyle getWebStyle() {
    return webStyle;
  }


  /**
   * Sets the value of the 'webStyle' field.
   * The identifier used to uniquely identify a style that can be sold on the
   *     Web. This identifier is specific to PCDB. Source: PCDB
   * @param value the value to set.
   */
  public void setWebStyle(ProductStyle value) {
    this.webStyle = value;
  }

  /**
   * Gets the value of the 'nrhlStyle' field.
   * @return The identifier used to uniquely identify a style created by NRHL. This
   *     will be empty for WEB style calls to Offer. Source: Selling Perspective
   */
  public ProductStyle getNrhlStyle() {
    return nrhlStyle;
  }


  /**
   * Sets the value of the 'nrhlStyle' field.
   * The identifier used to uniquely identify a style created by NRHL. This
   *     will be empty for WEB style calls to Offer. Source: Selling Perspective
   * @param value the value to set.
   */
  public void setNrhlStyle(ProductStyle value) {
    this.nrhlStyle = value;
  }

  /**
   * Gets the value of the 'epmStyle' field.
   * @return The identifier used to uniquely identify a style created in EPM.
   *     Source: NPS, Selling Perspective
   */
  public ProductStyle getEpmStyle() {
    return epmStyle;
  }


  /**
   * Sets the value of the 'epmStyle' field.
   * The identifier used to uniquely identify a style created in EPM.
   *     Source: NPS, Selling Perspective
   * @param value the value to set.
   */
  public void setEpmStyle(ProductStyle value) {
    this.epmStyle = value;
  }

  /**
   * Gets the value of the 'rmsStyleGroupWithSubStyle' field.
   * @return The identifier used to uniquely identify a style created in RMS. A style
   *     in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group
   *     can be split, this identifier will contain the split value if a split has occurred. If no split
   *     has occurred, it will contain the original rmsStyleGroupId.As an example, if the original
   *     rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain
   *     112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be
   *     the same as the rmsStyleGroup property defined below Source: PCDB
   */
  public ProductStyle getRmsStyleGroupWithSubStyle() {
    return rmsStyleGroupWithSubStyle;
  }


  /**
   * Sets the value of the 'rmsStyleGroupWithSubStyle' field.
   * The identifier used to uniquely identify a style created in RMS. A style
   *     in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group
   *     can be split, this identifier will contain the split value if a split has occurred. If no split
   *     has occurred, it will contain the original rmsStyleGroupId.As an example, if the original
   *     rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain
   *     112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be
   *     the same as the rmsStyleGroup property defined below Source: PCDB
   * @param value the value to set.
   */
  public void setRmsStyleGroupWithSubStyle(ProductStyle value) {
    this.rmsStyleGroupWithSubStyle = value;
  }

  /**
   * Gets the value of the 'rmsStyleGroup' field.
   * @return The identifier used to uniquely identify the original RMS style group that
   *     a Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting
   *     the current style group back to the original. Source: PCDB, Selling Perspective
   */
  public ProductStyle getRmsStyleGroup() {
    return rmsStyleGroup;
  }


  /**
   * Sets the value of the 'rmsStyleGroup' field.
   * The identifier used to uniquely identify the original RMS style group that
   *     a Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting
   *     the current style group back to the original. Source: PCDB, Selling Perspective
   * @param value the value to set.
   */
  public void setRmsStyleGroup(ProductStyle value) {
    this.rmsStyleGroup = value;
  }

  /**
   * Creates a new StyleIdentifiers RecordBuilder.
   * @return A new StyleIdentifiers RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new StyleIdentifiers RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StyleIdentifiers RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null source builder yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new StyleIdentifiers RecordBuilder by copying an existing StyleIdentifiers instance.
   * @param other The existing instance to copy.
   * @return A new StyleIdentifiers RecordBuilder
   */
  public static Builder newBuilder(StyleIdentifiers other) {
    // A null source record yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for StyleIdentifiers instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StyleIdentifiers>
    implements org.apache.avro.data.RecordBuilder<StyleIdentifiers> {

    private ProductStyle webStyle;
    private ProductStyle.Builder webStyleBuilder;
    private ProductStyle nrhlStyle;
    private ProductStyle.Builder nrhlStyleBuilder;
    private ProductStyle epmStyle;
    private ProductStyle.Builder epmStyleBuilder;
    private ProductStyle rmsStyleGroupWithSubStyle;
    private ProductStyle.Builder rmsStyleGroupWithSubStyleBuilder;
    private ProductStyle rmsStyleGroup;
    private ProductStyle.Builder rmsStyleGroupBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Values are deep-copied so the new builder shares no mutable state with other; the set flag
      // is copied from other rather than forced to true, so an unset field stays unset.
      super(other);
      if (isValidValue(fields()[0], other.webStyle)) {
        this.webStyle = data().deepCopy(fields()[0].schema(), other.webStyle);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // Nested builders are copied as new builders, so later changes through either builder do not
      // reach the other.
      if (other.hasWebStyleBuilder()) {
        this.webStyleBuilder = ProductStyle.newBuilder(other.getWebStyleBuilder());
      }
      if (isValidValue(fields()[1], other.nrhlStyle)) {
        this.nrhlStyle = data().deepCopy(fields()[1].schema(), other.nrhlStyle);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasNrhlStyleBuilder()) {
        this.nrhlStyleBuilder = ProductStyle.newBuilder(other.getNrhlStyleBuilder());
      }
      if (isValidValue(fields()[2], other.epmStyle)) {
        this.epmStyle = data().deepCopy(fields()[2].schema(), other.epmStyle);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasEpmStyleBuilder()) {
        this.epmStyleBuilder = ProductStyle.newBuilder(other.getEpmStyleBuilder());
      }
      if (isValidValue(fields()[3], other.rmsStyleGroupWithSubStyle)) {
        this.rmsStyleGroupWithSubStyle = data().deepCopy(fields()[3].schema(), other.rmsStyleGroupWithSubStyle);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasRmsStyleGroupWithSubStyleBuilder()) {
        this.rmsStyleGroupWithSubStyleBuilder = ProductStyle.newBuilder(other.getRmsStyleGroupWithSubStyleBuilder());
      }
      if (isValidValue(fields()[4], other.rmsStyleGroup)) {
        this.rmsStyleGroup = data().deepCopy(fields()[4].schema(), other.rmsStyleGroup);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasRmsStyleGroupBuilder()) {
        this.rmsStyleGroupBuilder = ProductStyle.newBuilder(other.getRmsStyleGroupBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing StyleIdentifiers instance
     * @param other The existing instance to copy.
     */
    private Builder(StyleIdentifiers other) {
      // Each field present on the instance is deep-copied and marked set; nested builders start
      // null and are created only when requested.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.webStyle)) {
        this.webStyle = data().deepCopy(fields()[0].schema(), other.webStyle);
        fieldSetFlags()[0] = true;
      }
      this.webStyleBuilder = null;
      if (isValidValue(fields()[1], other.nrhlStyle)) {
        this.nrhlStyle = data().deepCopy(fields()[1].schema(), other.nrhlStyle);
        fieldSetFlags()[1] = true;
      }
      this.nrhlStyleBuilder = null;
      if (isValidValue(fields()[2], other.epmStyle)) {
        this.epmStyle = data().deepCopy(fields()[2].schema(), other.epmStyle);
        fieldSetFlags()[2] = true;
      }
      this.epmStyleBuilder = null;
      if (isValidValue(fields()[3], other.rmsStyleGroupWithSubStyle)) {
        this.rmsStyleGroupWithSubStyle = data().deepCopy(fields()[3].schema(), other.rmsStyleGroupWithSubStyle);
        fieldSetFlags()[3] = true;
      }
      this.rmsStyleGroupWithSubStyleBuilder = null;
      if (isValidValue(fields()[4], other.rmsStyleGroup)) {
        this.rmsStyleGroup = data().deepCopy(fields()[4].schema(), other.rmsStyleGroup);
        fieldSetFlags()[4] = true;
      }
      this.rmsStyleGroupBuilder = null;
    }

    /**
      * Gets the value of the 'webStyle' field.
      * The identifier used to uniquely identify a style that can be sold on the
     *     Web. This identifier is specific to PCDB. Source: PCDB
      * @return The value.
      */
    public ProductStyle getWebStyle() {
      return webStyle;
    }


    /**
      * Sets the value of the 'webStyle' field.
      * The identifier used to uniquely identify a style that can be sold on the
     *     Web. This identifier is specific to PCDB. Source: PCDB
      * @param value The value of 'webStyle'.
      * @return This builder.
      */
    public Builder setWebStyle(ProductStyle value) {
      validate(fields()[0], value);
      // Setting a plain value drops any nested builder for the field, otherwise build would prefer
      // the stale builder over this value.
      this.webStyleBuilder = null;
      this.webStyle = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'webStyle' field has been set.
      * The identifier used to uniquely identify a style that can be sold on the
     *     Web. This identifier is specific to PCDB. Source: PCDB
      * @return True if the 'webStyle' field has been set, false otherwise.
      */
    public boolean hasWebStyle() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'webStyle' field and creates one if it doesn't exist yet.
     * The identifier used to uniquely identify a style that can be sold on the
     *     Web. This identifier is specific to PCDB. Source: PCDB
     * @return This builder.
     */
    public ProductStyle.Builder getWebStyleBuilder() {
      // The nested builder is created lazily: seeded from the current value when one is set,
      // otherwise empty. setWebStyleBuilder then clears the plain value and flag, so from here the
      // builder is the only source for this field.
      if (webStyleBuilder == null) {
        if (hasWebStyle()) {
          setWebStyleBuilder(ProductStyle.newBuilder(webStyle));
        } else {
          setWebStyleBuilder(ProductStyle.newBuilder());
        }
      }
      return webStyleBuilder;
    }

    /**
     * Sets the Builder instance for the 'webStyle' field
     * The identifier used to uniquely identify a style that can be sold on the
     *     Web. This identifier is specific to PCDB. Source: PCDB
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setWebStyleBuilder(ProductStyle.Builder value) {
      // Clearing first leaves the set flag false; build still uses this builder because it checks
      // the builder before the flag.
      clearWebStyle();
      webStyleBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'webStyle' field has an active Builder instance
     * The identifier used to uniquely identify a style that can be sold on the
     *     Web. This identifier is specific to PCDB. Source: PCDB
     * @return True if the 'webStyle' field has an active Builder instance
     */
    public boolean hasWebStyleBuilder() {
      return webStyleBuilder != null;
    }

    /**
      * Clears the value of the 'webStyle' field.
      * The identifier used to uniquely identify a style that can be sold on the
     *     Web. This identifier is specific to PCDB. Source: PCDB
      * @return This builder.
      */
    public Builder clearWebStyle() {
      webStyle = null;
      webStyleBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'nrhlStyle' field.
      * The identifier used to uniquely identify a style created by NRHL. This
     *     will be empty for WEB style calls to Offer. Source: Selling Perspective
      * @return The value.
      */
    public ProductStyle getNrhlStyle() {
      return nrhlStyle;
    }


    /**
      * Sets the value of the 'nrhlStyle' field.
      * The identifier used to uniquely identify a style created by NRHL. This
     *     will be empty for WEB style calls to Offer. Source: Selling Perspective
      * @param value The value of 'nrhlStyle'.
      * @return This builder.
      */
    public Builder setNrhlStyle(ProductStyle value) {
      validate(fields()[1], value);
      this.nrhlStyleBuilder = null;
      this.nrhlStyle = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'nrhlStyle' field has been set.
      * The identifier used to uniquely identify a style created by NRHL. This
     *     will be empty for WEB style calls to Offer. Source: Selling Perspective
      * @return True if the 'nrhlStyle' field has been set, false otherwise.
      */
    public boolean hasNrhlStyle() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'nrhlStyle' field and creates one if it doesn't exist yet.
     * The identifier used to uniquely identify a style created by NRHL. This
     *     will be empty for WEB style calls to Offer. Source: Selling Perspective
     * @return This builder.
     */
    public ProductStyle.Builder getNrhlStyleBuilder() {
      // Same lazy creation as getWebStyleBuilder: the plain value and flag are cleared and the
      // builder becomes the field's only source.
      if (nrhlStyleBuilder == null) {
        if (hasNrhlStyle()) {
          setNrhlStyleBuilder(ProductStyle.newBuilder(nrhlStyle));
        } else {
          setNrhlStyleBuilder(ProductStyle.newBuilder());
        }
      }
      return nrhlStyleBuilder;
    }

    /**
     * Sets the Builder instance for the 'nrhlStyle' field
     * The identifier used to uniquely identify a style created by NRHL. This
     *     will be empty for WEB style calls to Offer. Source: Selling Perspective
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setNrhlStyleBuilder(ProductStyle.Builder value) {
      clearNrhlStyle();
      nrhlStyleBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'nrhlStyle' field has an active Builder instance
     * The identifier used to uniquely identify a style created by NRHL. This
     *     will be empty for WEB style calls to Offer. Source: Selling Perspective
     * @return True if the 'nrhlStyle' field has an active Builder instance
     */
    public boolean hasNrhlStyleBuilder() {
      return nrhlStyleBuilder != null;
    }

    /**
      * Clears the value of the 'nrhlStyle' field.
      * The identifier used to uniquely identify a style created by NRHL. This
     *     will be empty for WEB style calls to Offer. Source: Selling Perspective
      * @return This builder.
      */
    public Builder clearNrhlStyle() {
      nrhlStyle = null;
      nrhlStyleBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'epmStyle' field.
      * The identifier used to uniquely identify a style created in EPM.
     *     Source: NPS, Selling Perspective
      * @return The value.
      */
    public ProductStyle getEpmStyle() {
      return epmStyle;
    }


    /**
      * Sets the value of the 'epmStyle' field.
      * The identifier used to uniquely identify a style created in EPM.
     *     Source: NPS, Selling Perspective
      * @param value The value of 'epmStyle'.
      * @return This builder.
      */
    public Builder setEpmStyle(ProductStyle value) {
      validate(fields()[2], value);
      this.epmStyleBuilder = null;
      this.epmStyle = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'epmStyle' field has been set.
      * The identifier used to uniquely identify a style created in EPM.
     *     Source: NPS, Selling Perspective
      * @return True if the 'epmStyle' field has been set, false otherwise.
      */
    public boolean hasEpmStyle() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'epmStyle' field and creates one if it doesn't exist yet.
     * The identifier used to uniquely identify a style created in EPM.
     *     Source: NPS, Selling Perspective
     * @return This builder.
     */
    public ProductStyle.Builder getEpmStyleBuilder() {
      // Same lazy creation as getWebStyleBuilder: the plain value and flag are cleared and the
      // builder becomes the field's only source.
      if (epmStyleBuilder == null) {
        if (hasEpmStyle()) {
          setEpmStyleBuilder(ProductStyle.newBuilder(epmStyle));
        } else {
          setEpmStyleBuilder(ProductStyle.newBuilder());
        }
      }
      return epmStyleBuilder;
    }

    /**
     * Sets the Builder instance for the 'epmStyle' field
     * The identifier used to uniquely identify a style created in EPM.
     *     Source: NPS, Selling Perspective
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setEpmStyleBuilder(ProductStyle.Builder value) {
      clearEpmStyle();
      epmStyleBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'epmStyle' field has an active Builder instance
     * The identifier used to uniquely identify a style created in EPM.
     *     Source: NPS, Selling Perspective
     * @return True if the 'epmStyle' field has an active Builder instance
     */
    public boolean hasEpmStyleBuilder() {
      return epmStyleBuilder != null;
    }

    /**
      * Clears the value of the 'epmStyle' field.
      * The identifier used to uniquely identify a style created in EPM.
     *     Source: NPS, Selling Perspective
      * @return This builder.
      */
    public Builder clearEpmStyle() {
      epmStyle = null;
      epmStyleBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'rmsStyleGroupWithSubStyle' field.
      * The identifier used to uniquely identify a style created in RMS. A style
     *     in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group
     *     can be split, this identifier will contain the split value if a split has occurred. If no split
     *     has occurred, it will contain the original rmsStyleGroupId.As an example, if the original
     *     rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain
     *     112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be
     *     the same as the rmsStyleGroup property defined below Source: PCDB
      * @return The value.
      */
    public ProductStyle getRmsStyleGroupWithSubStyle() {
      return rmsStyleGroupWithSubStyle;
    }


    /**
      * Sets the value of the 'rmsStyleGroupWithSubStyle' field.
      * The identifier used to uniquely identify a style created in RMS. A style
     *     in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group
     *     can be split, this identifier will contain the split value if a split has occurred. If no split
     *     has occurred, it will contain the original rmsStyleGroupId.As an example, if the original
     *     rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain
     *     112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be
     *     the same as the rmsStyleGroup property defined below Source: PCDB
      * @param value The value of 'rmsStyleGroupWithSubStyle'.
      * @return This builder.
      */
    public Builder setRmsStyleGroupWithSubStyle(ProductStyle value) {
      validate(fields()[3], value);
      this.rmsStyleGroupWithSubStyleBuilder = null;
      this.rmsStyleGroupWithSubStyle = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'rmsStyleGroupWithSubStyle' field has been set.
      * The identifier used to uniquely identify a style created in RMS. A style
     *     in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group
     *     can be split, this identifier will contain the split value if a split has occurred. If no split
     *     has occurred, it will contain the original rmsStyleGroupId.As an example, if the original
     *     rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain
     *     112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be
     *     the same as the rmsStyleGroup property defined below Source: PCDB
      * @return True if the 'rmsStyleGroupWithSubStyle' field has been set, false otherwise.
      */
    public boolean hasRmsStyleGroupWithSubStyle() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'rmsStyleGroupWithSubStyle' field and creates one if it doesn't exist yet.
     * The identifier used to uniquely identify a style created in RMS. A style
     *     in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group
     *     can be split, this identifier will contain the split value if a split has occurred. If no split
     *     has occurred, it will contain the original rmsStyleGroupId.As an example, if the original
     *     rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain
     *     112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be
     *     the same as the rmsStyleGroup property defined below Source: PCDB
     * @return This builder.
     */
    public ProductStyle.Builder getRmsStyleGroupWithSubStyleBuilder() {
      // Same lazy creation as getWebStyleBuilder: the plain value and flag are cleared and the
      // builder becomes the field's only source.
      if (rmsStyleGroupWithSubStyleBuilder == null) {
        if (hasRmsStyleGroupWithSubStyle()) {
          setRmsStyleGroupWithSubStyleBuilder(ProductStyle.newBuilder(rmsStyleGroupWithSubStyle));
        } else {
          setRmsStyleGroupWithSubStyleBuilder(ProductStyle.newBuilder());
        }
      }
      return rmsStyleGroupWithSubStyleBuilder;
    }

    /**
     * Sets the Builder instance for the 'rmsStyleGroupWithSubStyle' field
     * The identifier used to uniquely identify a style created in RMS. A style
     *     in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group
     *     can be split, this identifier will contain the split value if a split has occurred. If no split
     *     has occurred, it will contain the original rmsStyleGroupId.As an example, if the original
     *     rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain
     *     112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be
     *     the same as the rmsStyleGroup property defined below Source: PCDB
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setRmsStyleGroupWithSubStyleBuilder(ProductStyle.Builder value) {
      clearRmsStyleGroupWithSubStyle();
      rmsStyleGroupWithSubStyleBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'rmsStyleGroupWithSubStyle' field has an active Builder instance
     * The identifier used to uniquely identify a style created in RMS. A style
     *     in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group
     *     can be split, this identifier will contain the split value if a split has occurred. If no split
     *     has occurred, it will contain the original rmsStyleGroupId.As an example, if the original
     *     rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain
     *     112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be
     *     the same as the rmsStyleGroup property defined below Source: PCDB
     * @return True if the 'rmsStyleGroupWithSubStyle' field has an active Builder instance
     */
    public boolean hasRmsStyleGroupWithSubStyleBuilder() {
      return rmsStyleGroupWithSubStyleBuilder != null;
    }

    /**
      * Clears the value of the 'rmsStyleGroupWithSubStyle' field.
      * The identifier used to uniquely identify a style created in RMS. A style
     *     in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group
     *     can be split, this identifier will contain the split value if a split has occurred. If no split
     *     has occurred, it will contain the original rmsStyleGroupId.As an example, if the original
     *     rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain
     *     112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be
     *     the same as the rmsStyleGroup property defined below Source: PCDB
      * @return This builder.
      */
    public Builder clearRmsStyleGroupWithSubStyle() {
      rmsStyleGroupWithSubStyle = null;
      rmsStyleGroupWithSubStyleBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rmsStyleGroup' field.
      * The identifier used to uniquely identify the original RMS style group that
     *     a Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting
     *     the current style group back to the original. Source: PCDB, Selling Perspective
      * @return The value.
      */
    public ProductStyle getRmsStyleGroup() {
      return rmsStyleGroup;
    }


    /**
      * Sets the value of the 'rmsStyleGroup' field.
      * The identifier used to uniquely identify the original RMS style group that
     *     a Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting
     *     the current style group back to the original. Source: PCDB, Selling Perspective
      * @param value The value of 'rmsStyleGroup'.
      * @return This builder.
      */
    public Builder setRmsStyleGroup(ProductStyle value) {
      validate(fields()[4], value);
      this.rmsStyleGroupBuilder = null;
      this.rmsStyleGroup = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'rmsStyleGroup' field has been set.
      * The identifier used to uniquely identify the original RMS style group that
     *     a Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting
     *     the current style group back to the original. Source: PCDB, Selling Perspective
      * @return True if the 'rmsStyleGroup' field has been set, false otherwise.
      */
    public boolean hasRmsStyleGroup() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'rmsStyleGroup' field and creates one if it doesn't exist yet.
     * The identifier used to uniquely identify the original RMS style group that
     *     a Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting
     *     the current style group back to the original. Source: PCDB, Selling Perspective
     * @return This builder.
     */
    public ProductStyle.Builder getRmsStyleGroupBuilder() {
      // Same lazy creation as getWebStyleBuilder: the plain value and flag are cleared and the
      // builder becomes the field's only source.
      if (rmsStyleGroupBuilder == null) {
        if (hasRmsStyleGroup()) {
          setRmsStyleGroupBuilder(ProductStyle.newBuilder(rmsStyleGroup));
        } else {
          setRmsStyleGroupBuilder(ProductStyle.newBuilder());
        }
      }
      return rmsStyleGroupBuilder;
    }

    /**
     * Sets the Builder instance for the 'rmsStyleGroup' field
     * The identifier used to uniquely identify the original RMS style group that
     *     a Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting
     *     the current style group back to the original. Source: PCDB, Selling Perspective
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setRmsStyleGroupBuilder(ProductStyle.Builder value) {
      clearRmsStyleGroup();
      rmsStyleGroupBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'rmsStyleGroup' field has an active Builder instance
     * The identifier used to uniquely identify the original RMS style group that
     *     a Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting
     *     the current style group back to the original. Source: PCDB, Selling Perspective
     * @return True if the 'rmsStyleGroup' field has an active Builder instance
     */
    public boolean hasRmsStyleGroupBuilder() {
      return rmsStyleGroupBuilder != null;
    }

    /**
      * Clears the value of the 'rmsStyleGroup' field.
      * The identifier used to uniquely identify the original RMS style group that
     *     a Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting
     *     the current style group back to the original. Source: PCDB, Selling Perspective
      * @return This builder.
      */
    public Builder clearRmsStyleGroup() {
      rmsStyleGroup = null;
      rmsStyleGroupBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public StyleIdentifiers build() {
      try {
        StyleIdentifiers record = new StyleIdentifiers();
        // A nested builder takes precedence over a plain value; the setters and clear methods keep
        // at most one of the two non-null for each field.
        if (webStyleBuilder != null) {
          try {
            record.webStyle = this.webStyleBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the missing-field path before rethrowing, so the error
            // names the full path to the missing nested field.
            e.addParentField(record.getSchema().getField("webStyle"));
            throw e;
          }
        } else {
          // A field counts as set only through its flag, so a value explicitly set to null is
          // kept, while an unset field falls back to defaultValue, which fails for these fields
          // because the schema gives none of them a default.
          record.webStyle = fieldSetFlags()[0] ? this.webStyle : (ProductStyle) defaultValue(fields()[0]);
        }
        if (nrhlStyleBuilder != null) {
          try {
            record.nrhlStyle = this.nrhlStyleBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("nrhlStyle"));
            throw e;
          }
        } else {
          record.nrhlStyle = fieldSetFlags()[1] ? this.nrhlStyle : (ProductStyle) defaultValue(fields()[1]);
        }
        if (epmStyleBuilder != null) {
          try {
            record.epmStyle = this.epmStyleBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("epmStyle"));
            throw e;
          }
        } else {
          record.epmStyle = fieldSetFlags()[2] ? this.epmStyle : (ProductStyle) defaultValue(fields()[2]);
        }
        if (rmsStyleGroupWithSubStyleBuilder != null) {
          try {
            record.rmsStyleGroupWithSubStyle = this.rmsStyleGroupWithSubStyleBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("rmsStyleGroupWithSubStyle"));
            throw e;
          }
        } else {
          record.rmsStyleGroupWithSubStyle = fieldSetFlags()[3] ? this.rmsStyleGroupWithSubStyle : (ProductStyle) defaultValue(fields()[3]);
        }
        if (rmsStyleGroupBuilder != null) {
          try {
            record.rmsStyleGroup = this.rmsStyleGroupBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("rmsStyleGroup"));
            throw e;
          }
        } else {
          record.rmsStyleGroup = fieldSetFlags()[4] ? this.rmsStyleGroup : (ProductStyle) defaultValue(fields()[4]);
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
  private static final org.apache.avro.io.DatumWriter<StyleIdentifiers>
    WRITER$ = (org.apache.avro.io.DatumWriter<StyleIdentifiers>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through the Avro binary encoding of SCHEMA$, so the serialized
   * form follows the schema rather than the Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StyleIdentifiers>
    READER$ = (org.apache.avro.io.DatumReader<StyleIdentifiers>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads back the Avro binary form written by writeExternal, decoding into this instance.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime call customEncode and customDecode instead of the
   * generic reflective field walk, so those two methods must stay in step with SCHEMA$ and the
   * get/put indices.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Every field is dereferenced without a null check, so encoding a record with any field still
    // null throws NullPointerException; the schema gives none of the five fields a null branch, so
    // each must hold a ProductStyle before writing.
    this.webStyle.customEncode(out);
    this.nrhlStyle.customEncode(out);
    this.epmStyle.customEncode(out);
    this.rmsStyleGroupWithSubStyle.customEncode(out);
    this.rmsStyleGroup.customEncode(out);
  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this schema, so the
    // fast path reads the five fields in declaration order; otherwise fieldOrder lists the fields
    // in the order the writer wrote them, and each is dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Reuses an existing ProductStyle instance when the record is decoded into again, and only
      // allocates when the field is null, so repeated reads into one record avoid new allocations.
      if (this.webStyle == null) {
        this.webStyle = new ProductStyle();
      }
      this.webStyle.customDecode(in);
      if (this.nrhlStyle == null) {
        this.nrhlStyle = new ProductStyle();
      }
      this.nrhlStyle.customDecode(in);
      if (this.epmStyle == null) {
        this.epmStyle = new ProductStyle();
      }
      this.epmStyle.customDecode(in);
      if (this.rmsStyleGroupWithSubStyle == null) {
        this.rmsStyleGroupWithSubStyle = new ProductStyle();
      }
      this.rmsStyleGroupWithSubStyle.customDecode(in);
      if (this.rmsStyleGroup == null) {
        this.rmsStyleGroup = new ProductStyle();
      }
      this.rmsStyleGroup.customDecode(in);
    } else {
      // The loop bound of 5 matches the five fields of this schema; fieldOrder is expected to hold
      // exactly that many entries.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.webStyle == null) {
            this.webStyle = new ProductStyle();
          }
          this.webStyle.customDecode(in);
          break;

        case 1:
          if (this.nrhlStyle == null) {
            this.nrhlStyle = new ProductStyle();
          }
          this.nrhlStyle.customDecode(in);
          break;

        case 2:
          if (this.epmStyle == null) {
            this.epmStyle = new ProductStyle();
          }
          this.epmStyle.customDecode(in);
          break;

        case 3:
          if (this.rmsStyleGroupWithSubStyle == null) {
            this.rmsStyleGroupWithSubStyle = new ProductStyle();
          }
          this.rmsStyleGroupWithSubStyle.customDecode(in);
          break;

        case 4:
          if (this.rmsStyleGroup == null) {
            this.rmsStyleGroup = new ProductStyle();
          }
          this.rmsStyleGroup.customDecode(in);
          break;

        // Only positions 0 to 4 exist in this schema, so any other position means the decoder's
        // field order does not match this record.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
