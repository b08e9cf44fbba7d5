package com.dorsano.loyalty.member;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class NordyStatusChanged extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Must stay unchanged across builds so that Java-serialized copies written by one build can be
   * read by another.
   */
  private static final long serialVersionUID = -4682046031848353893L;
  /**
   * The field order in this schema fixes the indexes used by get and put: loyaltyId is 0 and
   * nordyLevel is 1. Both fields have no default, so a record built without them fails.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NordyStatusChanged\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Loyalty Member's Nordy club current status changed event. This will update existing latest nordy club status record in life cycle event.\\n    This event will also update current Nordy club status(level) in the object model\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Id assigned by Loyalty to customer\"},{\"name\":\"nordyLevel\",\"type\":{\"type\":\"record\",\"name\":\"NordyLevelInfo\",\"doc\":\"Nordy level lifecycle Object\",\"fields\":[{\"name\":\"nordyLevel\",\"type\":{\"type\":\"enum\",\"name\":\"NordyLevel\",\"doc\":\"Nordy Levels\\n\\n  * L1 - Level 1 status\\n  * L2 - Level 2 status\\n  * L3 - Level 3 status\\n  * L4 - Level 4 status\\n  * MEMBER\\n  * INSIDER\\n  * INFLUENCER\\n  * AMBASSADOR\\n  * ICON\",\"symbols\":[\"UNKNOWN\",\"L1\",\"L2\",\"L3\",\"L4\",\"MEMBER\",\"INSIDER\",\"AMBASSADOR\",\"INFLUENCER\",\"ICON\"],\"default\":\"UNKNOWN\"},\"doc\":\"Nordy Level Name. Eg : Nordy Member, Nordy Insider, Nordy Influencer, Nordy Ambassdor, Nordy ICON\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Start Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS\"},{\"name\":\"startDateOffset\",\"type\":[\"null\",\"int\"],\"doc\":\"Nordy Level Start Time Offset in UTC\",\"default\":null},{\"name\":\"endDateTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"End Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS\",\"default\":null},{\"name\":\"endDateOffset\",\"type\":[\"null\",\"int\"],\"doc\":\"Nordy Level End Time Offset in UTC\",\"default\":null},{\"name\":\"changeDateTimeAndOffset\",\"type\":{\"type\":\"record\",\"name\":\"DateTimeAndOffset\",\"doc\":\"Record to track Date and Offset Information\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date Time Format : YYYY-MM-DDTHHMMSS in UTC\"},{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Date Time Offset\",\"default\":0}]},\"doc\":\"Change Date and Offset for Cardholder Status\"}]},\"doc\":\"Nordy club status details of customer\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model for all instances, so the conversion registered below applies to every
   * encoder, decoder, reader and writer made from it.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Maps the timestamp-millis fields of the nested record to time objects rather than raw longs.
    // This must run before the encoder and decoder fields below are built from MODEL$.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Static and shared by all callers. Its output carries a schema fingerprint, so only decoders
   * that know this schema can read it.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<NordyStatusChanged> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<NordyStatusChanged>(MODEL$, SCHEMA$);

  /**
   * Resolves only this class's own schema. Use createDecoder to read messages written with other
   * schemas.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<NordyStatusChanged> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<NordyStatusChanged>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<NordyStatusChanged> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<NordyStatusChanged> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<NordyStatusChanged> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Builds a fresh decoder each call, so a caller that decodes often should keep the one it
    // gets.
    return new org.apache.avro.message.BinaryMessageDecoder<NordyStatusChanged>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this NordyStatusChanged to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a NordyStatusChanged from a ByteBuffer. */
  public static NordyStatusChanged fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's schema fingerprint is unknown to this decoder.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence loyaltyId;
  private com.dorsano.loyalty.member.NordyLevelInfo nordyLevel;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NordyStatusChanged() {}

  /**
   * All-args constructor.
   * @param loyaltyId Id assigned by Loyalty to customer
   * @param nordyLevel Nordy club status details of customer
   */
  public NordyStatusChanged(java.lang.CharSequence loyaltyId, com.dorsano.loyalty.member.NordyLevelInfo nordyLevel) {
    // Stores the references as given, without copying or checking for null.
    this.loyaltyId = loyaltyId;
    this.nordyLevel = nordyLevel;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order; any other index throws.
    switch (field$) {
    case 0: return loyaltyId;
    case 1: return nordyLevel;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts without checks, so a value of the wrong type fails here with a ClassCastException.
    case 0: loyaltyId = (java.lang.CharSequence)value$; break;
    case 1: nordyLevel = (com.dorsano.loyalty.member.NordyLevelInfo)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'loyaltyId' field.
   * @return Id assigned by Loyalty to customer
   */
  public java.lang.CharSequence getLoyaltyId() {
    return loyaltyId;
  }


  /**
   * Sets the value of the 'loyaltyId' field.
   * Id assigned by Loyalty to customer
   * @param value the value to set.
   */
  public void setLoyaltyId(java.lang.CharSequence value) {
    this.loyaltyId = value;
  }

  /**
   * Gets the value of the 'nordyLevel' field.
   * @return Nordy club status details of customer
   */
  public com.dorsano.loyalty.member.NordyLevelInfo getNordyLevel() {
    return nordyLevel;
  }


  /**
   * Sets the value of the 'nordyLevel' field.
   * Nordy club status details of customer
   * @param value the value to set.
   */
  public void setNordyLevel(com.dorsano.loyalty.member.NordyLevelInfo value) {
    this.nordyLevel = value;
  }

  /**
   * Creates a new NordyStatusChanged RecordBuilder.
   * @return A new NordyStatusChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.NordyStatusChanged.Builder newBuilder() {
    return new com.dorsano.loyalty.member.NordyStatusChanged.Builder();
  }

  /**
   * Creates a new NordyStatusChanged RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NordyStatusChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.NordyStatusChanged.Builder newBuilder(com.dorsano.loyalty.member.NordyStatusChanged.Builder other) {
    if (other == null) {
      // A null source gives an empty builder rather than an exception.
      return new com.dorsano.loyalty.member.NordyStatusChanged.Builder();
    } else {
      return new com.dorsano.loyalty.member.NordyStatusChanged.Builder(other);
    }
  }

  /**
   * Creates a new NordyStatusChanged RecordBuilder by copying an existing NordyStatusChanged instance.
   * @param other The existing instance to copy.
   * @return A new NordyStatusChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.NordyStatusChanged.Builder newBuilder(com.dorsano.loyalty.member.NordyStatusChanged other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.NordyStatusChanged.Builder();
    } else {
      return new com.dorsano.loyalty.member.NordyStatusChanged.Builder(other);
    }
  }

  /**
   * RecordBuilder for NordyStatusChanged instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NordyStatusChanged>
    implements org.apache.avro.data.RecordBuilder<NordyStatusChanged> {

    private java.lang.CharSequence loyaltyId;
    private com.dorsano.loyalty.member.NordyLevelInfo nordyLevel;
    private com.dorsano.loyalty.member.NordyLevelInfo.Builder nordyLevelBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.NordyStatusChanged.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        // Deep copies, so later changes to the source builder do not reach this one. The set flag
        // is carried over, so a field unset there stays unset here.
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.nordyLevel)) {
        this.nordyLevel = data().deepCopy(fields()[1].schema(), other.nordyLevel);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasNordyLevelBuilder()) {
        // The nested builder is copied too, so the two builders never share one nested builder.
        this.nordyLevelBuilder = com.dorsano.loyalty.member.NordyLevelInfo.newBuilder(other.getNordyLevelBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing NordyStatusChanged instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.NordyStatusChanged other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        // Every field that holds a valid value from the instance counts as set, even one the
        // instance never assigned.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.nordyLevel)) {
        this.nordyLevel = data().deepCopy(fields()[1].schema(), other.nordyLevel);
        fieldSetFlags()[1] = true;
      }
      // Starts with no nested builder; getNordyLevelBuilder creates one from the copied value when
      // first asked.
      this.nordyLevelBuilder = null;
    }

    /**
      * Gets the value of the 'loyaltyId' field.
      * Id assigned by Loyalty to customer
      * @return The value.
      */
    public java.lang.CharSequence getLoyaltyId() {
      return loyaltyId;
    }


    /**
      * Sets the value of the 'loyaltyId' field.
      * Id assigned by Loyalty to customer
      * @param value The value of 'loyaltyId'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyStatusChanged.Builder setLoyaltyId(java.lang.CharSequence value) {
      // Rejects null here, because the schema type is a plain string, not a union with null.
      validate(fields()[0], value);
      this.loyaltyId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'loyaltyId' field has been set.
      * Id assigned by Loyalty to customer
      * @return True if the 'loyaltyId' field has been set, false otherwise.
      */
    public boolean hasLoyaltyId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'loyaltyId' field.
      * Id assigned by Loyalty to customer
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyStatusChanged.Builder clearLoyaltyId() {
      loyaltyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'nordyLevel' field.
     * Nordy club status details of customer
     * @return The value.
     */
    public com.dorsano.loyalty.member.NordyLevelInfo getNordyLevel() {
      return nordyLevel;
    }


    /**
      * Sets the value of the 'nordyLevel' field.
      * Nordy club status details of customer
      * @param value The value of 'nordyLevel'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyStatusChanged.Builder setNordyLevel(com.dorsano.loyalty.member.NordyLevelInfo value) {
      validate(fields()[1], value);
      // Drops any nested builder, so build uses this value and not the builder's contents.
      this.nordyLevelBuilder = null;
      this.nordyLevel = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'nordyLevel' field has been set.
      * Nordy club status details of customer
      * @return True if the 'nordyLevel' field has been set, false otherwise.
      */
    public boolean hasNordyLevel() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'nordyLevel' field and creates one if it doesn't exist yet.
     * Nordy club status details of customer
     * @return The builder instance for the 'nordyLevel' field.
     */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder getNordyLevelBuilder() {
      // Made lazily. When a value is already set, the builder starts from that value, so edits
      // through it keep the existing fields.
      if (nordyLevelBuilder == null) {
        if (hasNordyLevel()) {
          setNordyLevelBuilder(com.dorsano.loyalty.member.NordyLevelInfo.newBuilder(nordyLevel));
        } else {
          setNordyLevelBuilder(com.dorsano.loyalty.member.NordyLevelInfo.newBuilder());
        }
      }
      return nordyLevelBuilder;
    }

    /**
     * Sets the Builder instance for the 'nordyLevel' field
     * Nordy club status details of customer
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.loyalty.member.NordyStatusChanged.Builder setNordyLevelBuilder(com.dorsano.loyalty.member.NordyLevelInfo.Builder value) {
      // Clearing first means the builder replaces any plain value; build then prefers the builder.
      clearNordyLevel();
      nordyLevelBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'nordyLevel' field has an active Builder instance
     * Nordy club status details of customer
     * @return True if the 'nordyLevel' field has an active Builder instance
     */
    public boolean hasNordyLevelBuilder() {
      return nordyLevelBuilder != null;
    }

    /**
      * Clears the value of the 'nordyLevel' field.
      * Nordy club status details of customer
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyStatusChanged.Builder clearNordyLevel() {
      nordyLevel = null;
      // Clears both ways of holding the field, so build falls back to the schema default.
      nordyLevelBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NordyStatusChanged build() {
      try {
        NordyStatusChanged record = new NordyStatusChanged();
        // Fields never set fall back to the schema default. With no default for loyaltyId, this
        // throws AvroMissingFieldException.
        record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (java.lang.CharSequence) defaultValue(fields()[0]);
        if (nordyLevelBuilder != null) {
          try {
            // Builds the nested record, and lets its missing-field errors name nordyLevel as the
            // parent so the path is clear.
            record.nordyLevel = this.nordyLevelBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("nordyLevel"));
            throw e;
          }
        } else {
          record.nordyLevel = fieldSetFlags()[1] ? this.nordyLevel : (com.dorsano.loyalty.member.NordyLevelInfo) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown as is so the field path added above is kept; every other failure is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NordyStatusChanged>
    WRITER$ = (org.apache.avro.io.DatumWriter<NordyStatusChanged>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the plain Avro binary form with no fingerprint header, so the
    // reader must use this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NordyStatusChanged>
    READER$ = (org.apache.avro.io.DatumReader<NordyStatusChanged>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, in schema field order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
