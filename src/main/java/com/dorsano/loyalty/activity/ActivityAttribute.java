package com.dorsano.loyalty.activity;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Promotions associated to Loyalty Sale transactions
 */
@org.apache.avro.specific.AvroGenerated
public class ActivityAttribute extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3552609054555756623L;
  /**
   * Every field is required and none has a default value, so a Builder must set all four before
   * build(). Field positions here run 0 to 3 and drive get, put, the flag indexes and the custom
   * coders.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ActivityAttribute\",\"namespace\":\"com.dorsano.loyalty.activity\",\"doc\":\"Promotions associated to Loyalty Sale transactions\",\"fields\":[{\"name\":\"promotionId\",\"type\":\"int\",\"doc\":\"Promotion Id that is awarded for this Activity.\\r\\n      Every promotion is uniquely identified using Promotion Id.\"},{\"name\":\"promotionName\",\"type\":\"string\",\"doc\":\"Promotion Name that is awarded for this Activity.\\r\\n      Promotion Name is descriptive name for promotion, examples are \\r\\n      *Visa Tier Spend for Tender Inside Spend\\r\\n      *Base points for Tender spend\\r\\n      *Base Points Outside\\r\\n      *PBD Bonus Points Tender\"},{\"name\":\"attribute\",\"type\":\"string\",\"doc\":\"Earn Code of Activity Attribute.\\r\\n      When promotion is fired following earn codes are awarded for this activity.\\r\\n      Configured during promotion setup, some examples are\\r\\n      *Tender\\r\\n      *Non-Tender \\r\\n      *Outside\\r\\n      *PTS\"},{\"name\":\"attributeValue\",\"type\":\"float\",\"doc\":\"Earn Value of Activity Attribute.\\r\\n      Value associated with earn code that is awarded as part of promotion.\\r\\n      Could be positive or negative and zero if no earn code awarded.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model for the whole class. The encoder, the decoder, and the datum reader and
   * writer are all built from it, so they share the same type mappings.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared across calls and threads. encode writes the single-object format, which carries a
   * schema fingerprint header before the record body.
   */
  private static final BinaryMessageEncoder<ActivityAttribute> ENCODER =
      new BinaryMessageEncoder<ActivityAttribute>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$ itself. Bytes written with another schema fingerprint need a decoder from
   * createDecoder with a store holding that schema.
   */
  private static final BinaryMessageDecoder<ActivityAttribute> DECODER =
      new BinaryMessageDecoder<ActivityAttribute>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ActivityAttribute> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ActivityAttribute> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ActivityAttribute> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder accept messages written with older or newer versions of the
    // schema, found by fingerprint, and resolve them to this class.
    return new BinaryMessageDecoder<ActivityAttribute>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ActivityAttribute to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails if a string field is still null, because the schema gives neither string a null
    // branch.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ActivityAttribute from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ActivityAttribute instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ActivityAttribute fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header. Raw record bytes without that header
    // are rejected.
    return DECODER.decode(b);
  }

  /** Promotion Id that is awarded for this Activity.
      Every promotion is uniquely identified using Promotion Id. */
   private int promotionId;
  /** Promotion Name that is awarded for this Activity.
      Promotion Name is descriptive name for promotion, examples are 
      *Visa Tier Spend for Tender Inside Spend
      *Base points for Tender spend
      *Base Points Outside
      *PBD Bonus Points Tender */
   private java.lang.CharSequence promotionName;
  /** Earn Code of Activity Attribute.
      When promotion is fired following earn codes are awarded for this activity.
      Configured during promotion setup, some examples are
      *Tender
      *Non-Tender 
      *Outside
      *PTS */
   private java.lang.CharSequence attribute;
  /** Earn Value of Activity Attribute.
      Value associated with earn code that is awarded as part of promotion.
      Could be positive or negative and zero if no earn code awarded. */
   private float attributeValue;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ActivityAttribute() {}

  /**
   * All-args constructor.
   * @param promotionId Promotion Id that is awarded for this Activity.
      Every promotion is uniquely identified using Promotion Id.
   * @param promotionName Promotion Name that is awarded for this Activity.
      Promotion Name is descriptive name for promotion, examples are 
      *Visa Tier Spend for Tender Inside Spend
      *Base points for Tender spend
      *Base Points Outside
      *PBD Bonus Points Tender
   * @param attribute Earn Code of Activity Attribute.
      When promotion is fired following earn codes are awarded for this activity.
      Configured during promotion setup, some examples are
      *Tender
      *Non-Tender 
      *Outside
      *PTS
   * @param attributeValue Earn Value of Activity Attribute.
      Value associated with earn code that is awarded as part of promotion.
      Could be positive or negative and zero if no earn code awarded.
   */
  public ActivityAttribute(java.lang.Integer promotionId, java.lang.CharSequence promotionName, java.lang.CharSequence attribute, java.lang.Float attributeValue) {
    // The boxed arguments are unboxed into primitive fields, so passing null for promotionId or
    // attributeValue throws NullPointerException here.
    this.promotionId = promotionId;
    this.promotionName = promotionName;
    this.attribute = attribute;
    this.attributeValue = attributeValue;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order: 0 promotionId, 1 promotionName, 2 attribute, 3
    // attributeValue. The primitive fields come back boxed.
    switch (field$) {
    case 0: return promotionId;
    case 1: return promotionName;
    case 2: return attribute;
    case 3: return attributeValue;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands over values of the schema's types. A null for position 0
    // or 3 fails on unboxing, and a wrong type throws ClassCastException.
    switch (field$) {
    case 0: promotionId = (java.lang.Integer)value$; break;
    case 1: promotionName = (java.lang.CharSequence)value$; break;
    case 2: attribute = (java.lang.CharSequence)value$; break;
    case 3: attributeValue = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'promotionId' field.
   * @return Promotion Id that is awarded for this Activity.
      Every promotion is uniquely identified using Promotion Id.
   */
  public int getPromotionId() {
    return promotionId;
  }

  /**
   * Sets the value of the 'promotionId' field.
   * Promotion Id that is awarded for this Activity.
      Every promotion is uniquely identified using Promotion Id.
   * @param value the value to set.
   */
  public void setPromotionId(int value) {
    this.promotionId = value;
  }

  /**
   * Gets the value of the 'promotionName' field.
   * @return Promotion Name that is awarded for this Activity.
      Promotion Name is descriptive name for promotion, examples are 
      *Visa Tier Spend for Tender Inside Spend
      *Base points for Tender spend
      *Base Points Outside
      *PBD Bonus Points Tender
   */
  public java.lang.CharSequence getPromotionName() {
    return promotionName;
  }

  /**
   * Sets the value of the 'promotionName' field.
   * Promotion Name that is awarded for this Activity.
      Promotion Name is descriptive name for promotion, examples are 
      *Visa Tier Spend for Tender Inside Spend
      *Base points for Tender spend
      *Base Points Outside
      *PBD Bonus Points Tender
   * @param value the value to set.
   */
  public void setPromotionName(java.lang.CharSequence value) {
    this.promotionName = value;
  }

  /**
   * Gets the value of the 'attribute' field.
   * @return Earn Code of Activity Attribute.
      When promotion is fired following earn codes are awarded for this activity.
      Configured during promotion setup, some examples are
      *Tender
      *Non-Tender 
      *Outside
      *PTS
   */
  public java.lang.CharSequence getAttribute() {
    return attribute;
  }

  /**
   * Sets the value of the 'attribute' field.
   * Earn Code of Activity Attribute.
      When promotion is fired following earn codes are awarded for this activity.
      Configured during promotion setup, some examples are
      *Tender
      *Non-Tender 
      *Outside
      *PTS
   * @param value the value to set.
   */
  public void setAttribute(java.lang.CharSequence value) {
    this.attribute = value;
  }

  /**
   * Gets the value of the 'attributeValue' field.
   * @return Earn Value of Activity Attribute.
      Value associated with earn code that is awarded as part of promotion.
      Could be positive or negative and zero if no earn code awarded.
   */
  public float getAttributeValue() {
    return attributeValue;
  }

  /**
   * Sets the value of the 'attributeValue' field.
   * Earn Value of Activity Attribute.
      Value associated with earn code that is awarded as part of promotion.
      Could be positive or negative and zero if no earn code awarded.
   * @param value the value to set.
   */
  public void setAttributeValue(float value) {
    this.attributeValue = value;
  }

  /**
   * Creates a new ActivityAttribute RecordBuilder.
   * @return A new ActivityAttribute RecordBuilder
   */
  public static com.dorsano.loyalty.activity.ActivityAttribute.Builder newBuilder() {
    return new com.dorsano.loyalty.activity.ActivityAttribute.Builder();
  }

  /**
   * Creates a new ActivityAttribute RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ActivityAttribute RecordBuilder
   */
  public static com.dorsano.loyalty.activity.ActivityAttribute.Builder newBuilder(com.dorsano.loyalty.activity.ActivityAttribute.Builder other) {
    // A null source gives an empty builder with no fields set, rather than an error.
    if (other == null) {
      return new com.dorsano.loyalty.activity.ActivityAttribute.Builder();
    } else {
      return new com.dorsano.loyalty.activity.ActivityAttribute.Builder(other);
    }
  }

  /**
   * Creates a new ActivityAttribute RecordBuilder by copying an existing ActivityAttribute instance.
   * @param other The existing instance to copy.
   * @return A new ActivityAttribute RecordBuilder
   */
  public static com.dorsano.loyalty.activity.ActivityAttribute.Builder newBuilder(com.dorsano.loyalty.activity.ActivityAttribute other) {
    // A null record likewise gives an empty builder.
    if (other == null) {
      return new com.dorsano.loyalty.activity.ActivityAttribute.Builder();
    } else {
      return new com.dorsano.loyalty.activity.ActivityAttribute.Builder(other);
    }
  }

  /**
   * RecordBuilder for ActivityAttribute instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ActivityAttribute>
    implements org.apache.avro.data.RecordBuilder<ActivityAttribute> {

    /** Promotion Id that is awarded for this Activity.
      Every promotion is uniquely identified using Promotion Id. */
    private int promotionId;
    /** Promotion Name that is awarded for this Activity.
      Promotion Name is descriptive name for promotion, examples are 
      *Visa Tier Spend for Tender Inside Spend
      *Base points for Tender spend
      *Base Points Outside
      *PBD Bonus Points Tender */
    private java.lang.CharSequence promotionName;
    /** Earn Code of Activity Attribute.
      When promotion is fired following earn codes are awarded for this activity.
      Configured during promotion setup, some examples are
      *Tender
      *Non-Tender 
      *Outside
      *PTS */
    private java.lang.CharSequence attribute;
    /** Earn Value of Activity Attribute.
      Value associated with earn code that is awarded as part of promotion.
      Could be positive or negative and zero if no earn code awarded. */
    private float attributeValue;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.activity.ActivityAttribute.Builder other) {
      super(other);
      // Each value is deep-copied so that the two builders share no mutable string, and the
      // source's set flag is carried over. A field never set in the source stays unset here.
      if (isValidValue(fields()[0], other.promotionId)) {
        this.promotionId = data().deepCopy(fields()[0].schema(), other.promotionId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.promotionName)) {
        this.promotionName = data().deepCopy(fields()[1].schema(), other.promotionName);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.attribute)) {
        this.attribute = data().deepCopy(fields()[2].schema(), other.attribute);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.attributeValue)) {
        this.attributeValue = data().deepCopy(fields()[3].schema(), other.attributeValue);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing ActivityAttribute instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.activity.ActivityAttribute other) {
      super(SCHEMA$);
      // Every field copied from a record counts as set, even when it holds only the Java default,
      // such as 0 for promotionId.
      if (isValidValue(fields()[0], other.promotionId)) {
        this.promotionId = data().deepCopy(fields()[0].schema(), other.promotionId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.promotionName)) {
        this.promotionName = data().deepCopy(fields()[1].schema(), other.promotionName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.attribute)) {
        this.attribute = data().deepCopy(fields()[2].schema(), other.attribute);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.attributeValue)) {
        this.attributeValue = data().deepCopy(fields()[3].schema(), other.attributeValue);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'promotionId' field.
      * Promotion Id that is awarded for this Activity.
      Every promotion is uniquely identified using Promotion Id.
      * @return The value.
      */
    public int getPromotionId() {
      return promotionId;
    }

    /**
      * Sets the value of the 'promotionId' field.
      * Promotion Id that is awarded for this Activity.
      Every promotion is uniquely identified using Promotion Id.
      * @param value The value of 'promotionId'.
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.ActivityAttribute.Builder setPromotionId(int value) {
      // validate rejects values the schema does not allow, such as null for a string field. For
      // primitive ints it always passes.
      validate(fields()[0], value);
      this.promotionId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'promotionId' field has been set.
      * Promotion Id that is awarded for this Activity.
      Every promotion is uniquely identified using Promotion Id.
      * @return True if the 'promotionId' field has been set, false otherwise.
      */
    public boolean hasPromotionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'promotionId' field.
      * Promotion Id that is awarded for this Activity.
      Every promotion is uniquely identified using Promotion Id.
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.ActivityAttribute.Builder clearPromotionId() {
      // Only the flag is cleared and the old int value stays. build() then looks for a schema
      // default, and there is none, so build fails until the field is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'promotionName' field.
      * Promotion Name that is awarded for this Activity.
      Promotion Name is descriptive name for promotion, examples are 
      *Visa Tier Spend for Tender Inside Spend
      *Base points for Tender spend
      *Base Points Outside
      *PBD Bonus Points Tender
      * @return The value.
      */
    public java.lang.CharSequence getPromotionName() {
      return promotionName;
    }

    /**
      * Sets the value of the 'promotionName' field.
      * Promotion Name that is awarded for this Activity.
      Promotion Name is descriptive name for promotion, examples are 
      *Visa Tier Spend for Tender Inside Spend
      *Base points for Tender spend
      *Base Points Outside
      *PBD Bonus Points Tender
      * @param value The value of 'promotionName'.
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.ActivityAttribute.Builder setPromotionName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.promotionName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'promotionName' field has been set.
      * Promotion Name that is awarded for this Activity.
      Promotion Name is descriptive name for promotion, examples are 
      *Visa Tier Spend for Tender Inside Spend
      *Base points for Tender spend
      *Base Points Outside
      *PBD Bonus Points Tender
      * @return True if the 'promotionName' field has been set, false otherwise.
      */
    public boolean hasPromotionName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'promotionName' field.
      * Promotion Name that is awarded for this Activity.
      Promotion Name is descriptive name for promotion, examples are 
      *Visa Tier Spend for Tender Inside Spend
      *Base points for Tender spend
      *Base Points Outside
      *PBD Bonus Points Tender
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.ActivityAttribute.Builder clearPromotionName() {
      // The reference is dropped as well as the flag, so a cleared name is no longer held by the
      // builder.
      promotionName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'attribute' field.
      * Earn Code of Activity Attribute.
      When promotion is fired following earn codes are awarded for this activity.
      Configured during promotion setup, some examples are
      *Tender
      *Non-Tender 
      *Outside
      *PTS
      * @return The value.
      */
    public java.lang.CharSequence getAttribute() {
      return attribute;
    }

    /**
      * Sets the value of the 'attribute' field.
      * Earn Code of Activity Attribute.
      When promotion is fired following earn codes are awarded for this activity.
      Configured during promotion setup, some examples are
      *Tender
      *Non-Tender 
      *Outside
      *PTS
      * @param value The value of 'attribute'.
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.ActivityAttribute.Builder setAttribute(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.attribute = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'attribute' field has been set.
      * Earn Code of Activity Attribute.
      When promotion is fired following earn codes are awarded for this activity.
      Configured during promotion setup, some examples are
      *Tender
      *Non-Tender 
      *Outside
      *PTS
      * @return True if the 'attribute' field has been set, false otherwise.
      */
    public boolean hasAttribute() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'attribute' field.
      * Earn Code of Activity Attribute.
      When promotion is fired following earn codes are awarded for this activity.
      Configured during promotion setup, some examples are
      *Tender
      *Non-Tender 
      *Outside
      *PTS
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.ActivityAttribute.Builder clearAttribute() {
      attribute = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'attributeValue' field.
      * Earn Value of Activity Attribute.
      Value associated with earn code that is awarded as part of promotion.
      Could be positive or negative and zero if no earn code awarded.
      * @return The value.
      */
    public float getAttributeValue() {
      return attributeValue;
    }

    /**
      * Sets the value of the 'attributeValue' field.
      * Earn Value of Activity Attribute.
      Value associated with earn code that is awarded as part of promotion.
      Could be positive or negative and zero if no earn code awarded.
      * @param value The value of 'attributeValue'.
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.ActivityAttribute.Builder setAttributeValue(float value) {
      validate(fields()[3], value);
      this.attributeValue = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'attributeValue' field has been set.
      * Earn Value of Activity Attribute.
      Value associated with earn code that is awarded as part of promotion.
      Could be positive or negative and zero if no earn code awarded.
      * @return True if the 'attributeValue' field has been set, false otherwise.
      */
    public boolean hasAttributeValue() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'attributeValue' field.
      * Earn Value of Activity Attribute.
      Value associated with earn code that is awarded as part of promotion.
      Could be positive or negative and zero if no earn code awarded.
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.ActivityAttribute.Builder clearAttributeValue() {
      // As with promotionId, the float stays in place but is ignored. With no schema default,
      // build() fails for an unset attributeValue.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityAttribute build() {
      try {
        ActivityAttribute record = new ActivityAttribute();
        // An unset field takes the schema default, and since none is declared, defaultValue throws
        // AvroMissingFieldException. That exception propagates unchanged, and any other failure is
        // wrapped in AvroRuntimeException.
        record.promotionId = fieldSetFlags()[0] ? this.promotionId : (java.lang.Integer) defaultValue(fields()[0]);
        record.promotionName = fieldSetFlags()[1] ? this.promotionName : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.attribute = fieldSetFlags()[2] ? this.attribute : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.attributeValue = fieldSetFlags()[3] ? this.attributeValue : (java.lang.Float) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // This is rethrown as is so callers can tell which field was missing.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ActivityAttribute>
    WRITER$ = (org.apache.avro.io.DatumWriter<ActivityAttribute>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding instead of default field serialization,
    // so both sides must use this schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ActivityAttribute>
    READER$ = (org.apache.avro.io.DatumReader<ActivityAttribute>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes SpecificData use customEncode and customDecode in place of reflective
   * field access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The write order must match the schema field order exactly, since the binary format has no
    // field names or tags.
    out.writeInt(this.promotionId);

    // A null name throws here, because the schema allows no null for this field.
    out.writeString(this.promotionName);

    out.writeString(this.attribute);

    out.writeFloat(this.attributeValue);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's schema has the same field order as this
    // one, which allows straight sequential reads. Otherwise it gives the fields in the writer's
    // order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.promotionId = in.readInt();

      // The existing Utf8 instance is passed in to be reused as the read buffer, which saves an
      // allocation when one record object is decoded many times. Any other CharSequence gets a
      // fresh Utf8.
      this.promotionName = in.readString(this.promotionName instanceof Utf8 ? (Utf8)this.promotionName : null);

      this.attribute = in.readString(this.attribute instanceof Utf8 ? (Utf8)this.attribute : null);

      this.attributeValue = in.readFloat();

    } else {
      // Exactly four reads, one for each reader field, done in the writer's order. pos() maps each
      // one back to this class's slot.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.promotionId = in.readInt();
          break;

        case 1:
          this.promotionName = in.readString(this.promotionName instanceof Utf8 ? (Utf8)this.promotionName : null);
          break;

        case 2:
          this.attribute = in.readString(this.attribute instanceof Utf8 ? (Utf8)this.attribute : null);
          break;

        case 3:
          this.attributeValue = in.readFloat();
          break;

        default:
          // The resolver only returns positions from 0 to 3, so any other value means the resolver
          // state is inconsistent.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
