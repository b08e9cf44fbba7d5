package com.dorsano.offer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@org.apache.avro.specific.AvroGenerated
public class StyleIdentifiers extends SpecificRecordBase implements SpecificRecord {
  /**
   * Keeps Java serialization of this class stable across rebuilds. writeExternal and readExternal
   * below send the Avro binary form, not Java's default field layout.
   */
  private static final long serialVersionUID = 2578146944821821147L;

  /**
   * The schema is parsed once, when the class loads. Field positions 0, 1 and 2 used by get, put
   * and the Builder follow the order of fields in this JSON, so reordering it changes what every
   * index means.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StyleIdentifiers\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The identifiers used to uniquely identify a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"webStyle\",\"type\":{\"type\":\"record\",\"name\":\"ProductStyle\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Style level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductStyleIdType\",\"doc\":\"Product Style Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE  : Product Ingestion Engine\\n  * RMS  : Retek Management System - Known as StyleGroup/StyleNumber/ItemNumer\\n  * EPM  : Enterprise Product Management\\n  * WEB  : PCDB/NPS/Entity - Known as StyleId/WebStyleId\\n  * NRHL : Outlet Flash Sale Channel\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Style Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"__Description:__ `The identifier used to uniquely identify a style that can be sold on the Web. This identifier is specific to PCDB.` __Source:__ `PCDB`\"},{\"name\":\"rmsStyleGroupWithSubStyle\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify a style created in RMS. A style in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group can be split, this identifier will contain the split value if a split has occurred. If no split has occurred, it will contain the original rmsStyleGroupId.\\n      As an example, if the original rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain 112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be the same as the rmsStyleGroup property defined below` __Source:__ `PCDB`\"},{\"name\":\"rmsStyleGroup\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify the original RMS style group that a Web Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting the current style group back to the original.` __Source:__ `PCDB`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model instance is shared by the encoder, decoder, writer and reader, so all of them
   * resolve nested types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<StyleIdentifiers> ENCODER =
      new BinaryMessageEncoder<StyleIdentifiers>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<StyleIdentifiers> DECODER =
      new BinaryMessageDecoder<StyleIdentifiers>(MODEL$, SCHEMA$);

  @Override public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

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
    // Unlike getDecoder, the decoder returned here can also read messages whose schema fingerprint
    // is found in the given store.
    return new BinaryMessageDecoder<StyleIdentifiers>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this StyleIdentifiers to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a StyleIdentifiers from a ByteBuffer. */
  public static StyleIdentifiers fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private com.dorsano.event.rosettastone.ProductStyle webStyle;
  private com.dorsano.event.rosettastone.ProductStyle rmsStyleGroupWithSubStyle;
  private com.dorsano.event.rosettastone.ProductStyle rmsStyleGroup;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StyleIdentifiers() {}

  /**
   * All-args constructor.
   * @param webStyle The new value for webStyle
   * @param rmsStyleGroupWithSubStyle The new value for rmsStyleGroupWithSubStyle
   * @param rmsStyleGroup The new value for rmsStyleGroup
   */
  public StyleIdentifiers(com.dorsano.event.rosettastone.ProductStyle webStyle, com.dorsano.event.rosettastone.ProductStyle rmsStyleGroupWithSubStyle, com.dorsano.event.rosettastone.ProductStyle rmsStyleGroup) {
    this.webStyle = webStyle;
    this.rmsStyleGroupWithSubStyle = rmsStyleGroupWithSubStyle;
    this.rmsStyleGroup = rmsStyleGroup;
  }

  @Override public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override public Object get(int field$) {
    // Indexes follow the schema's field order. Anything outside 0 to 2 throws instead of returning
    // null.
    switch (field$) {
    case 0: return webStyle;
    case 1: return rmsStyleGroupWithSubStyle;
    case 2: return rmsStyleGroup;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast throws ClassCastException if the value isn't a ProductStyle. Null is accepted and
    // stored as is.
    case 0: webStyle = (com.dorsano.event.rosettastone.ProductStyle)value$; break;
    case 1: rmsStyleGroupWithSubStyle = (com.dorsano.event.rosettastone.ProductStyle)value$; break;
    case 2: rmsStyleGroup = (com.dorsano.event.rosettastone.ProductStyle)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'webStyle' field.
   * @return Information to identify a product at Style level
   */
  public com.dorsano.event.rosettastone.ProductStyle getWebStyle() {
    return webStyle;
  }

  /**
   * Sets the value of the 'webStyle' field.
   * Information to identify a product at Style level
   * @param value the value to set.
   */
  public void setWebStyle(com.dorsano.event.rosettastone.ProductStyle value) {
    this.webStyle = value;
  }

  /**
   * Gets the value of the 'rmsStyleGroupWithSubStyle' field.
   * @return Information to identify a product at Style level
   */
  public com.dorsano.event.rosettastone.ProductStyle getRmsStyleGroupWithSubStyle() {
    return rmsStyleGroupWithSubStyle;
  }

  /**
   * Sets the value of the 'rmsStyleGroupWithSubStyle' field.
   * Information to identify a product at Style level
   * @param value the value to set.
   */
  public void setRmsStyleGroupWithSubStyle(com.dorsano.event.rosettastone.ProductStyle value) {
    this.rmsStyleGroupWithSubStyle = value;
  }

  /**
   * Gets the value of the 'rmsStyleGroup' field.
   * @return Information to identify a product at Style level
   */
  public com.dorsano.event.rosettastone.ProductStyle getRmsStyleGroup() {
    return rmsStyleGroup;
  }

  /**
   * Sets the value of the 'rmsStyleGroup' field.
   * Information to identify a product at Style level
   * @param value the value to set.
   */
  public void setRmsStyleGroup(com.dorsano.event.rosettastone.ProductStyle value) {
    this.rmsStyleGroup = value;
  }

  /**
   * Creates a new StyleIdentifiers RecordBuilder.
   * @return A new StyleIdentifiers RecordBuilder
   */
  public static com.dorsano.offer.StyleIdentifiers.Builder newBuilder() {
    return new com.dorsano.offer.StyleIdentifiers.Builder();
  }

  /**
   * Creates a new StyleIdentifiers RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StyleIdentifiers RecordBuilder
   */
  public static com.dorsano.offer.StyleIdentifiers.Builder newBuilder(com.dorsano.offer.StyleIdentifiers.Builder other) {
    // A null builder gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.offer.StyleIdentifiers.Builder();
    } else {
      return new com.dorsano.offer.StyleIdentifiers.Builder(other);
    }
  }

  /**
   * Creates a new StyleIdentifiers RecordBuilder by copying an existing StyleIdentifiers instance.
   * @param other The existing instance to copy.
   * @return A new StyleIdentifiers RecordBuilder
   */
  public static com.dorsano.offer.StyleIdentifiers.Builder newBuilder(com.dorsano.offer.StyleIdentifiers other) {
    // A null record gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.offer.StyleIdentifiers.Builder();
    } else {
      return new com.dorsano.offer.StyleIdentifiers.Builder(other);
    }
  }

  /**
   * RecordBuilder for StyleIdentifiers instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StyleIdentifiers>
    implements org.apache.avro.data.RecordBuilder<StyleIdentifiers> {

    private com.dorsano.event.rosettastone.ProductStyle webStyle;
    private com.dorsano.event.rosettastone.ProductStyle.Builder webStyleBuilder;
    private com.dorsano.event.rosettastone.ProductStyle rmsStyleGroupWithSubStyle;
    private com.dorsano.event.rosettastone.ProductStyle.Builder rmsStyleGroupWithSubStyleBuilder;
    private com.dorsano.event.rosettastone.ProductStyle rmsStyleGroup;
    private com.dorsano.event.rosettastone.ProductStyle.Builder rmsStyleGroupBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.StyleIdentifiers.Builder other) {
      super(other);
      // Copies the other builder's value deeply, so later changes to either builder don't show in
      // the other. The set flag is copied as well, not forced to true, because a value can be
      // valid while never having been set.
      if (isValidValue(fields()[0], other.webStyle)) {
        this.webStyle = data().deepCopy(fields()[0].schema(), other.webStyle);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied into a new builder instead of being shared, so editing one
      // parent's nested builder leaves the other parent untouched.
      if (other.hasWebStyleBuilder()) {
        this.webStyleBuilder = com.dorsano.event.rosettastone.ProductStyle.newBuilder(other.getWebStyleBuilder());
      }
      if (isValidValue(fields()[1], other.rmsStyleGroupWithSubStyle)) {
        this.rmsStyleGroupWithSubStyle = data().deepCopy(fields()[1].schema(), other.rmsStyleGroupWithSubStyle);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasRmsStyleGroupWithSubStyleBuilder()) {
        this.rmsStyleGroupWithSubStyleBuilder = com.dorsano.event.rosettastone.ProductStyle.newBuilder(other.getRmsStyleGroupWithSubStyleBuilder());
      }
      if (isValidValue(fields()[2], other.rmsStyleGroup)) {
        this.rmsStyleGroup = data().deepCopy(fields()[2].schema(), other.rmsStyleGroup);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasRmsStyleGroupBuilder()) {
        this.rmsStyleGroupBuilder = com.dorsano.event.rosettastone.ProductStyle.newBuilder(other.getRmsStyleGroupBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing StyleIdentifiers instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.StyleIdentifiers other) {
            // Starts from fresh flags and then marks each copied field as set, so build() keeps
            // these values instead of falling back to schema defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.webStyle)) {
        this.webStyle = data().deepCopy(fields()[0].schema(), other.webStyle);
        fieldSetFlags()[0] = true;
      }
      // A record carries no nested builders, so these start empty; getWebStyleBuilder creates one
      // lazily from the copied value when asked.
      this.webStyleBuilder = null;
      if (isValidValue(fields()[1], other.rmsStyleGroupWithSubStyle)) {
        this.rmsStyleGroupWithSubStyle = data().deepCopy(fields()[1].schema(), other.rmsStyleGroupWithSubStyle);
        fieldSetFlags()[1] = true;
      }
      this.rmsStyleGroupWithSubStyleBuilder = null;
      if (isValidValue(fields()[2], other.rmsStyleGroup)) {
        this.rmsStyleGroup = data().deepCopy(fields()[2].schema(), other.rmsStyleGroup);
        fieldSetFlags()[2] = true;
      }
      this.rmsStyleGroupBuilder = null;
    }

    /**
      * Gets the value of the 'webStyle' field.
      * Information to identify a product at Style level
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductStyle getWebStyle() {
      return webStyle;
    }

    /**
      * Sets the value of the 'webStyle' field.
      * Information to identify a product at Style level
      * @param value The value of 'webStyle'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleIdentifiers.Builder setWebStyle(com.dorsano.event.rosettastone.ProductStyle value) {
      // Validation runs against the field schema before anything changes, so a rejected value
      // leaves the builder as it was. Clearing the nested builder keeps build() from preferring an
      // older builder over this value.
      validate(fields()[0], value);
      this.webStyleBuilder = null;
      this.webStyle = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'webStyle' field has been set.
      * Information to identify a product at Style level
      * @return True if the 'webStyle' field has been set, false otherwise.
      */
    public boolean hasWebStyle() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'webStyle' field and creates one if it doesn't exist yet.
     * Information to identify a product at Style level
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.ProductStyle.Builder getWebStyleBuilder() {
      // The nested builder is created once, seeded from the current value if one was set. Later
      // calls return that same builder, so edits made through it carry into build().
      if (webStyleBuilder == null) {
        if (hasWebStyle()) {
          setWebStyleBuilder(com.dorsano.event.rosettastone.ProductStyle.newBuilder(webStyle));
        } else {
          setWebStyleBuilder(com.dorsano.event.rosettastone.ProductStyle.newBuilder());
        }
      }
      return webStyleBuilder;
    }

    /**
     * Sets the Builder instance for the 'webStyle' field
     * Information to identify a product at Style level
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.StyleIdentifiers.Builder setWebStyleBuilder(com.dorsano.event.rosettastone.ProductStyle.Builder value) {
      // Clearing first drops the stored value and its set flag, so the builder passed in becomes
      // the only source for this field. Passing null leaves the field unset.
      clearWebStyle();
      webStyleBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'webStyle' field has an active Builder instance
     * Information to identify a product at Style level
     * @return True if the 'webStyle' field has an active Builder instance
     */
    public boolean hasWebStyleBuilder() {
      return webStyleBuilder != null;
    }

    /**
      * Clears the value of the 'webStyle' field.
      * Information to identify a product at Style level
      * @return This builder.
      */
    public com.dorsano.offer.StyleIdentifiers.Builder clearWebStyle() {
      // Resets the value, the nested builder and the flag together, so hasWebStyle and
      // hasWebStyleBuilder both report false afterwards.
      webStyle = null;
      webStyleBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'rmsStyleGroupWithSubStyle' field.
      * Information to identify a product at Style level
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductStyle getRmsStyleGroupWithSubStyle() {
      return rmsStyleGroupWithSubStyle;
    }

    /**
      * Sets the value of the 'rmsStyleGroupWithSubStyle' field.
      * Information to identify a product at Style level
      * @param value The value of 'rmsStyleGroupWithSubStyle'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleIdentifiers.Builder setRmsStyleGroupWithSubStyle(com.dorsano.event.rosettastone.ProductStyle value) {
      validate(fields()[1], value);
      this.rmsStyleGroupWithSubStyleBuilder = null;
      this.rmsStyleGroupWithSubStyle = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'rmsStyleGroupWithSubStyle' field has been set.
      * Information to identify a product at Style level
      * @return True if the 'rmsStyleGroupWithSubStyle' field has been set, false otherwise.
      */
    public boolean hasRmsStyleGroupWithSubStyle() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'rmsStyleGroupWithSubStyle' field and creates one if it doesn't exist yet.
     * Information to identify a product at Style level
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.ProductStyle.Builder getRmsStyleGroupWithSubStyleBuilder() {
      if (rmsStyleGroupWithSubStyleBuilder == null) {
        if (hasRmsStyleGroupWithSubStyle()) {
          setRmsStyleGroupWithSubStyleBuilder(com.dorsano.event.rosettastone.ProductStyle.newBuilder(rmsStyleGroupWithSubStyle));
        } else {
          setRmsStyleGroupWithSubStyleBuilder(com.dorsano.event.rosettastone.ProductStyle.newBuilder());
        }
      }
      return rmsStyleGroupWithSubStyleBuilder;
    }

    /**
     * Sets the Builder instance for the 'rmsStyleGroupWithSubStyle' field
     * Information to identify a product at Style level
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.StyleIdentifiers.Builder setRmsStyleGroupWithSubStyleBuilder(com.dorsano.event.rosettastone.ProductStyle.Builder value) {
      clearRmsStyleGroupWithSubStyle();
      rmsStyleGroupWithSubStyleBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'rmsStyleGroupWithSubStyle' field has an active Builder instance
     * Information to identify a product at Style level
     * @return True if the 'rmsStyleGroupWithSubStyle' field has an active Builder instance
     */
    public boolean hasRmsStyleGroupWithSubStyleBuilder() {
      return rmsStyleGroupWithSubStyleBuilder != null;
    }

    /**
      * Clears the value of the 'rmsStyleGroupWithSubStyle' field.
      * Information to identify a product at Style level
      * @return This builder.
      */
    public com.dorsano.offer.StyleIdentifiers.Builder clearRmsStyleGroupWithSubStyle() {
      rmsStyleGroupWithSubStyle = null;
      rmsStyleGroupWithSubStyleBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'rmsStyleGroup' field.
      * Information to identify a product at Style level
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductStyle getRmsStyleGroup() {
      return rmsStyleGroup;
    }

    /**
      * Sets the value of the 'rmsStyleGroup' field.
      * Information to identify a product at Style level
      * @param value The value of 'rmsStyleGroup'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleIdentifiers.Builder setRmsStyleGroup(com.dorsano.event.rosettastone.ProductStyle value) {
      validate(fields()[2], value);
      this.rmsStyleGroupBuilder = null;
      this.rmsStyleGroup = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'rmsStyleGroup' field has been set.
      * Information to identify a product at Style level
      * @return True if the 'rmsStyleGroup' field has been set, false otherwise.
      */
    public boolean hasRmsStyleGroup() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'rmsStyleGroup' field and creates one if it doesn't exist yet.
     * Information to identify a product at Style level
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.ProductStyle.Builder getRmsStyleGroupBuilder() {
      if (rmsStyleGroupBuilder == null) {
        if (hasRmsStyleGroup()) {
          setRmsStyleGroupBuilder(com.dorsano.event.rosettastone.ProductStyle.newBuilder(rmsStyleGroup));
        } else {
          setRmsStyleGroupBuilder(com.dorsano.event.rosettastone.ProductStyle.newBuilder());
        }
      }
      return rmsStyleGroupBuilder;
    }

    /**
     * Sets the Builder instance for the 'rmsStyleGroup' field
     * Information to identify a product at Style level
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.StyleIdentifiers.Builder setRmsStyleGroupBuilder(com.dorsano.event.rosettastone.ProductStyle.Builder value) {
      clearRmsStyleGroup();
      rmsStyleGroupBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'rmsStyleGroup' field has an active Builder instance
     * Information to identify a product at Style level
     * @return True if the 'rmsStyleGroup' field has an active Builder instance
     */
    public boolean hasRmsStyleGroupBuilder() {
      return rmsStyleGroupBuilder != null;
    }

    /**
      * Clears the value of the 'rmsStyleGroup' field.
      * Information to identify a product at Style level
      * @return This builder.
      */
    public com.dorsano.offer.StyleIdentifiers.Builder clearRmsStyleGroup() {
      rmsStyleGroup = null;
      rmsStyleGroupBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public com.dorsano.offer.StyleIdentifiers build() {
      try {
        com.dorsano.offer.StyleIdentifiers record = new com.dorsano.offer.StyleIdentifiers();
        // An active nested builder takes precedence over a stored value. The setters and clear
        // methods keep only one of the two non-null at a time.
        if (webStyleBuilder != null) {
          try {
            record.webStyle = this.webStyleBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the error so the message gives the full path to the
            // missing nested field, not just the inner field's name.
            e.addParentField(record.getSchema().getField("webStyle"));
            throw e;
          }
        } else {
          // The value set on the builder is used when its flag is on, otherwise the schema
          // default. None of the three fields declares a default in SCHEMA$, so building without
          // setting a field is expected to fail as a missing field.
          record.webStyle = fieldSetFlags()[0] ? this.webStyle : (com.dorsano.event.rosettastone.ProductStyle) defaultValue(fields()[0]);
        }
        if (rmsStyleGroupWithSubStyleBuilder != null) {
          try {
            record.rmsStyleGroupWithSubStyle = this.rmsStyleGroupWithSubStyleBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("rmsStyleGroupWithSubStyle"));
            throw e;
          }
        } else {
          record.rmsStyleGroupWithSubStyle = fieldSetFlags()[1] ? this.rmsStyleGroupWithSubStyle : (com.dorsano.event.rosettastone.ProductStyle) defaultValue(fields()[1]);
        }
        if (rmsStyleGroupBuilder != null) {
          try {
            record.rmsStyleGroup = this.rmsStyleGroupBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("rmsStyleGroup"));
            throw e;
          }
        } else {
          record.rmsStyleGroup = fieldSetFlags()[2] ? this.rmsStyleGroup : (com.dorsano.event.rosettastone.ProductStyle) defaultValue(fields()[2]);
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
   * Java serialization goes through the same Avro binary encoding as the other encode paths, so
   * the custom coders and their non-null rule apply here too.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StyleIdentifiers>
    READER$ = (org.apache.avro.io.DatumReader<StyleIdentifiers>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Decodes into this existing instance, reusing any nested records it already holds.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific writer and reader call customEncode and customDecode below
   * instead of walking the schema generically. Those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no null marker, because no field is nullable in the
    // schema. A null field here throws NullPointerException instead of producing a record with a
    // field missing.
    this.webStyle.customEncode(out);
    this.rmsStyleGroupWithSubStyle.customEncode(out);
    this.rmsStyleGroup.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so the three fields are read
    // straight in declaration order. Otherwise the decoder gives the order in which the fields
    // were actually written, and each field is read by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Nested records are reused when already present and created only when null, so decoding
      // into a recycled instance overwrites it in place without allocating.
      if (this.webStyle == null) {
        this.webStyle = new com.dorsano.event.rosettastone.ProductStyle();
      }
      this.webStyle.customDecode(in);
      if (this.rmsStyleGroupWithSubStyle == null) {
        this.rmsStyleGroupWithSubStyle = new com.dorsano.event.rosettastone.ProductStyle();
      }
      this.rmsStyleGroupWithSubStyle.customDecode(in);
      if (this.rmsStyleGroup == null) {
        this.rmsStyleGroup = new com.dorsano.event.rosettastone.ProductStyle();
      }
      this.rmsStyleGroup.customDecode(in);

    } else {
      // The 3 matches the three fields in SCHEMA$; if a field is added, this bound and the switch
      // must change together. A position outside 0 to 2 can only mean the decoder and schema
      // disagree, so it fails as corrupt input instead of skipping data.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.webStyle == null) {
            this.webStyle = new com.dorsano.event.rosettastone.ProductStyle();
          }
          this.webStyle.customDecode(in);
          break;

        case 1:
          if (this.rmsStyleGroupWithSubStyle == null) {
            this.rmsStyleGroupWithSubStyle = new com.dorsano.event.rosettastone.ProductStyle();
          }
          this.rmsStyleGroupWithSubStyle.customDecode(in);
          break;

        case 2:
          if (this.rmsStyleGroup == null) {
            this.rmsStyleGroup = new com.dorsano.event.rosettastone.ProductStyle();
          }
          this.rmsStyleGroup.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
