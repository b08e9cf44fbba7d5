package com.dorsano.loyalty.member;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Membership lifecycle Object */
@org.apache.avro.specific.AvroGenerated
public class MembershipStatusInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8044724270422234652L;
  /**
   * The schema is parsed once at class load; field order here fixes the indexes 0, 1 and 2 used by
   * get, put, fieldSetFlags and fields(), so reordering fields in the schema breaks every switch
   * and flag lookup below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MembershipStatusInfo\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Membership lifecycle Object\",\"fields\":[{\"name\":\"membershipStatus\",\"type\":{\"type\":\"enum\",\"name\":\"MembershipStatus\",\"doc\":\"Membership Status\\n\\n  * ACTIVE - Active member\\n  * PENDING_CLOSED\\n  * CLOSED - Closed\\n  * SUBSUMED - Merged with another member\",\"symbols\":[\"UNKNOWN\",\"ACTIVE\",\"PENDING_CLOSED\",\"CLOSED\",\"SUBSUMED\"],\"default\":\"UNKNOWN\"},\"doc\":\"Status of Membership. Eg : Active, Closed\"},{\"name\":\"effectiveDateTimeAndOffset\",\"type\":{\"type\":\"record\",\"name\":\"DateTimeAndOffset\",\"doc\":\"Record to track Date and Offset Information\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date Time Format : YYYY-MM-DDTHHMMSS in UTC\"},{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Date Time Offset\",\"default\":0}]},\"doc\":\"Effective Date of Membership Status\"},{\"name\":\"changeDateTimeAndOffset\",\"type\":\"DateTimeAndOffset\",\"doc\":\"Change Date and Offset for Membership Status\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This model carries the timestamp-millis conversion, so encoders, decoders, readers and writers
   * built from it must all share it; a plain SpecificData would treat the nested value fields as
   * raw longs.
   */
  private static SpecificData MODEL$ = new SpecificData();
  static {
    // Registered in a static block before ENCODER, DECODER, WRITER$ and READER$ are built, because
    // they capture MODEL$ at construction and would otherwise miss the conversion.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<MembershipStatusInfo> ENCODER =
      new BinaryMessageEncoder<MembershipStatusInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<MembershipStatusInfo> DECODER =
      new BinaryMessageDecoder<MembershipStatusInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<MembershipStatusInfo> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MembershipStatusInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MembershipStatusInfo> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this one can resolve messages written with other schemas whose
    // fingerprints the given store knows.
    return new BinaryMessageDecoder<MembershipStatusInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MembershipStatusInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result is single-object encoding, so a fingerprint of SCHEMA$ precedes the record bytes
    // and fromByteBuffer can check it.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MembershipStatusInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MembershipStatusInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MembershipStatusInfo fromByteBuffer(
          java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's fingerprint names a schema this decoder cannot resolve,
    // or the bytes are truncated.
    return DECODER.decode(b);
  }

  /** Status of Membership. Eg : Active, Closed */
   private com.dorsano.loyalty.member.MembershipStatus membershipStatus;
  /** Effective Date of Membership Status */
   private com.dorsano.loyalty.member.DateTimeAndOffset effectiveDateTimeAndOffset;
  /** Change Date and Offset for Membership Status */
   private com.dorsano.loyalty.member.DateTimeAndOffset changeDateTimeAndOffset;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MembershipStatusInfo() {}

  /**
   * All-args constructor.
   * @param membershipStatus Status of Membership. Eg : Active, Closed
   * @param effectiveDateTimeAndOffset Effective Date of Membership Status
   * @param changeDateTimeAndOffset Change Date and Offset for Membership Status
   */
  public MembershipStatusInfo(com.dorsano.loyalty.member.MembershipStatus membershipStatus, com.dorsano.loyalty.member.DateTimeAndOffset effectiveDateTimeAndOffset, com.dorsano.loyalty.member.DateTimeAndOffset changeDateTimeAndOffset) {
    this.membershipStatus = membershipStatus;
    this.effectiveDateTimeAndOffset = effectiveDateTimeAndOffset;
    this.changeDateTimeAndOffset = changeDateTimeAndOffset;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is membershipStatus, 1 is effectiveDateTimeAndOffset, 2 is changeDateTimeAndOffset,
    // matching the schema field order; any other index throws.
    switch (field$) {
    case 0: return membershipStatus;
    case 1: return effectiveDateTimeAndOffset;
    case 2: return changeDateTimeAndOffset;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The unchecked casts mean a value of the wrong type fails here with ClassCastException rather
    // than later.
    case 0: membershipStatus = (com.dorsano.loyalty.member.MembershipStatus)value$; break;
    case 1: effectiveDateTimeAndOffset = (com.dorsano.loyalty.member.DateTimeAndOffset)value$; break;
    case 2: changeDateTimeAndOffset = (com.dorsano.loyalty.member.DateTimeAndOffset)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'membershipStatus' field.
   * @return Status of Membership. Eg : Active, Closed
   */
  public com.dorsano.loyalty.member.MembershipStatus getMembershipStatus() {
    return membershipStatus;
  }

  /**
   * Sets the value of the 'membershipStatus' field.
   * Status of Membership. Eg : Active, Closed
   * @param value the value to set.
   */
  public void setMembershipStatus(com.dorsano.loyalty.member.MembershipStatus value) {
    this.membershipStatus = value;
  }

  /**
   * Gets the value of the 'effectiveDateTimeAndOffset' field.
   * @return Effective Date of Membership Status
   */
  public com.dorsano.loyalty.member.DateTimeAndOffset getEffectiveDateTimeAndOffset() {
    return effectiveDateTimeAndOffset;
  }

  /**
   * Sets the value of the 'effectiveDateTimeAndOffset' field.
   * Effective Date of Membership Status
   * @param value the value to set.
   */
  public void setEffectiveDateTimeAndOffset(com.dorsano.loyalty.member.DateTimeAndOffset value) {
    this.effectiveDateTimeAndOffset = value;
  }

  /**
   * Gets the value of the 'changeDateTimeAndOffset' field.
   * @return Change Date and Offset for Membership Status
   */
  public com.dorsano.loyalty.member.DateTimeAndOffset getChangeDateTimeAndOffset() {
    return changeDateTimeAndOffset;
  }

  /**
   * Sets the value of the 'changeDateTimeAndOffset' field.
   * Change Date and Offset for Membership Status
   * @param value the value to set.
   */
  public void setChangeDateTimeAndOffset(com.dorsano.loyalty.member.DateTimeAndOffset value) {
    this.changeDateTimeAndOffset = value;
  }

  /**
   * Creates a new MembershipStatusInfo RecordBuilder.
   * @return A new MembershipStatusInfo RecordBuilder
   */
  public static com.dorsano.loyalty.member.MembershipStatusInfo.Builder newBuilder() {
    return new com.dorsano.loyalty.member.MembershipStatusInfo.Builder();
  }

  /**
   * Creates a new MembershipStatusInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MembershipStatusInfo RecordBuilder
   */
  public static com.dorsano.loyalty.member.MembershipStatusInfo.Builder newBuilder(com.dorsano.loyalty.member.MembershipStatusInfo.Builder other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.MembershipStatusInfo.Builder();
    } else {
      return new com.dorsano.loyalty.member.MembershipStatusInfo.Builder(other);
    }
  }

  /**
   * Creates a new MembershipStatusInfo RecordBuilder by copying an existing MembershipStatusInfo instance.
   * @param other The existing instance to copy.
   * @return A new MembershipStatusInfo RecordBuilder
   */
  public static com.dorsano.loyalty.member.MembershipStatusInfo.Builder newBuilder(com.dorsano.loyalty.member.MembershipStatusInfo other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.MembershipStatusInfo.Builder();
    } else {
      return new com.dorsano.loyalty.member.MembershipStatusInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for MembershipStatusInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MembershipStatusInfo>
    implements org.apache.avro.data.RecordBuilder<MembershipStatusInfo> {

    /** Status of Membership. Eg : Active, Closed */
    private com.dorsano.loyalty.member.MembershipStatus membershipStatus;
    /** Effective Date of Membership Status */
    private com.dorsano.loyalty.member.DateTimeAndOffset effectiveDateTimeAndOffset;
    private com.dorsano.loyalty.member.DateTimeAndOffset.Builder effectiveDateTimeAndOffsetBuilder;
    /** Change Date and Offset for Membership Status */
    private com.dorsano.loyalty.member.DateTimeAndOffset changeDateTimeAndOffset;
    private com.dorsano.loyalty.member.DateTimeAndOffset.Builder changeDateTimeAndOffsetBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.MembershipStatusInfo.Builder other) {
      super(other);
      // Values are deep-copied so the two builders never share a nested DateTimeAndOffset; the set
      // flag is copied as is, so an unset field stays unset.
      if (isValidValue(fields()[0], other.membershipStatus)) {
        this.membershipStatus = data().deepCopy(fields()[0].schema(), other.membershipStatus);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.effectiveDateTimeAndOffset)) {
        this.effectiveDateTimeAndOffset = data().deepCopy(fields()[1].schema(), other.effectiveDateTimeAndOffset);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // A pending nested builder is copied too, so edits to the copy's nested builder do not reach
      // the original.
      if (other.hasEffectiveDateTimeAndOffsetBuilder()) {
        this.effectiveDateTimeAndOffsetBuilder = com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder(other.getEffectiveDateTimeAndOffsetBuilder());
      }
      if (isValidValue(fields()[2], other.changeDateTimeAndOffset)) {
        this.changeDateTimeAndOffset = data().deepCopy(fields()[2].schema(), other.changeDateTimeAndOffset);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasChangeDateTimeAndOffsetBuilder()) {
        this.changeDateTimeAndOffsetBuilder = com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder(other.getChangeDateTimeAndOffsetBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing MembershipStatusInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.MembershipStatusInfo other) {
            super(SCHEMA$);
      // Copying from a record marks each copied field set, so build() uses these values instead of
      // schema defaults.
      if (isValidValue(fields()[0], other.membershipStatus)) {
        this.membershipStatus = data().deepCopy(fields()[0].schema(), other.membershipStatus);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.effectiveDateTimeAndOffset)) {
        this.effectiveDateTimeAndOffset = data().deepCopy(fields()[1].schema(), other.effectiveDateTimeAndOffset);
        fieldSetFlags()[1] = true;
      }
      // Nested builders start empty; getEffectiveDateTimeAndOffsetBuilder creates one from the
      // copied value when first asked.
      this.effectiveDateTimeAndOffsetBuilder = null;
      if (isValidValue(fields()[2], other.changeDateTimeAndOffset)) {
        this.changeDateTimeAndOffset = data().deepCopy(fields()[2].schema(), other.changeDateTimeAndOffset);
        fieldSetFlags()[2] = true;
      }
      this.changeDateTimeAndOffsetBuilder = null;
    }

    /**
      * Gets the value of the 'membershipStatus' field.
      * Status of Membership. Eg : Active, Closed
      * @return The value.
      */
    public com.dorsano.loyalty.member.MembershipStatus getMembershipStatus() {
      return membershipStatus;
    }

    /**
      * Sets the value of the 'membershipStatus' field.
      * Status of Membership. Eg : Active, Closed
      * @param value The value of 'membershipStatus'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.MembershipStatusInfo.Builder setMembershipStatus(com.dorsano.loyalty.member.MembershipStatus value) {
      // validate rejects a null for a field whose schema does not allow null, so a bad value fails
      // here rather than at build().
      validate(fields()[0], value);
      this.membershipStatus = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'membershipStatus' field has been set.
      * Status of Membership. Eg : Active, Closed
      * @return True if the 'membershipStatus' field has been set, false otherwise.
      */
    public boolean hasMembershipStatus() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'membershipStatus' field.
      * Status of Membership. Eg : Active, Closed
      * @return This builder.
      */
    public com.dorsano.loyalty.member.MembershipStatusInfo.Builder clearMembershipStatus() {
      // Clearing also drops the set flag, so build() falls back to the schema default, which for
      // the status enum is UNKNOWN.
      membershipStatus = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'effectiveDateTimeAndOffset' field.
      * Effective Date of Membership Status
      * @return The value.
      */
    public com.dorsano.loyalty.member.DateTimeAndOffset getEffectiveDateTimeAndOffset() {
      return effectiveDateTimeAndOffset;
    }

    /**
      * Sets the value of the 'effectiveDateTimeAndOffset' field.
      * Effective Date of Membership Status
      * @param value The value of 'effectiveDateTimeAndOffset'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.MembershipStatusInfo.Builder setEffectiveDateTimeAndOffset(com.dorsano.loyalty.member.DateTimeAndOffset value) {
      validate(fields()[1], value);
      // Setting a value drops any nested builder, because build() prefers a non-null builder over
      // the stored value.
      this.effectiveDateTimeAndOffsetBuilder = null;
      this.effectiveDateTimeAndOffset = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'effectiveDateTimeAndOffset' field has been set.
      * Effective Date of Membership Status
      * @return True if the 'effectiveDateTimeAndOffset' field has been set, false otherwise.
      */
    public boolean hasEffectiveDateTimeAndOffset() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'effectiveDateTimeAndOffset' field and creates one if it doesn't exist yet.
     * Effective Date of Membership Status
     * @return The builder instance for the field.
     */
    public com.dorsano.loyalty.member.DateTimeAndOffset.Builder getEffectiveDateTimeAndOffsetBuilder() {
      // The nested builder is made lazily: seeded from the current value if one is set, otherwise
      // empty.
      if (effectiveDateTimeAndOffsetBuilder == null) {
        if (hasEffectiveDateTimeAndOffset()) {
          setEffectiveDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder(effectiveDateTimeAndOffset));
        } else {
          setEffectiveDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder());
        }
      }
      return effectiveDateTimeAndOffsetBuilder;
    }

    /**
     * Sets the Builder instance for the 'effectiveDateTimeAndOffset' field
     * Effective Date of Membership Status
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.loyalty.member.MembershipStatusInfo.Builder setEffectiveDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.Builder value) {
      // Clearing first removes the plain value and its set flag, so only the builder remains as
      // the source for build().
      clearEffectiveDateTimeAndOffset();
      effectiveDateTimeAndOffsetBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'effectiveDateTimeAndOffset' field has an active Builder instance
     * Effective Date of Membership Status
     * @return True if the 'effectiveDateTimeAndOffset' field has an active Builder instance
     */
    public boolean hasEffectiveDateTimeAndOffsetBuilder() {
      return effectiveDateTimeAndOffsetBuilder != null;
    }

    /**
      * Clears the value of the 'effectiveDateTimeAndOffset' field.
      * Effective Date of Membership Status
      * @return This builder.
      */
    public com.dorsano.loyalty.member.MembershipStatusInfo.Builder clearEffectiveDateTimeAndOffset() {
      // Both the value and the nested builder are reset so neither one is used by build().
      effectiveDateTimeAndOffset = null;
      effectiveDateTimeAndOffsetBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'changeDateTimeAndOffset' field.
      * Change Date and Offset for Membership Status
      * @return The value.
      */
    public com.dorsano.loyalty.member.DateTimeAndOffset getChangeDateTimeAndOffset() {
      return changeDateTimeAndOffset;
    }

    /**
      * Sets the value of the 'changeDateTimeAndOffset' field.
      * Change Date and Offset for Membership Status
      * @param value The value of 'changeDateTimeAndOffset'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.MembershipStatusInfo.Builder setChangeDateTimeAndOffset(com.dorsano.loyalty.member.DateTimeAndOffset value) {
      validate(fields()[2], value);
      // As with the effective field, a direct value replaces any nested builder that would
      // otherwise win in build().
      this.changeDateTimeAndOffsetBuilder = null;
      this.changeDateTimeAndOffset = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'changeDateTimeAndOffset' field has been set.
      * Change Date and Offset for Membership Status
      * @return True if the 'changeDateTimeAndOffset' field has been set, false otherwise.
      */
    public boolean hasChangeDateTimeAndOffset() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'changeDateTimeAndOffset' field and creates one if it doesn't exist yet.
     * Change Date and Offset for Membership Status
     * @return The builder instance for the field.
     */
    public com.dorsano.loyalty.member.DateTimeAndOffset.Builder getChangeDateTimeAndOffsetBuilder() {
      // Same lazy creation as the effective field: seeded from a set value, else empty.
      if (changeDateTimeAndOffsetBuilder == null) {
        if (hasChangeDateTimeAndOffset()) {
          setChangeDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder(changeDateTimeAndOffset));
        } else {
          setChangeDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder());
        }
      }
      return changeDateTimeAndOffsetBuilder;
    }

    /**
     * Sets the Builder instance for the 'changeDateTimeAndOffset' field
     * Change Date and Offset for Membership Status
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.loyalty.member.MembershipStatusInfo.Builder setChangeDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.Builder value) {
      // Clears the plain value first so the nested builder becomes the only source at build time.
      clearChangeDateTimeAndOffset();
      changeDateTimeAndOffsetBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'changeDateTimeAndOffset' field has an active Builder instance
     * Change Date and Offset for Membership Status
     * @return True if the 'changeDateTimeAndOffset' field has an active Builder instance
     */
    public boolean hasChangeDateTimeAndOffsetBuilder() {
      return changeDateTimeAndOffsetBuilder != null;
    }

    /**
      * Clears the value of the 'changeDateTimeAndOffset' field.
      * Change Date and Offset for Membership Status
      * @return This builder.
      */
    public com.dorsano.loyalty.member.MembershipStatusInfo.Builder clearChangeDateTimeAndOffset() {
      changeDateTimeAndOffset = null;
      changeDateTimeAndOffsetBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MembershipStatusInfo build() {
      try {
        MembershipStatusInfo record = new MembershipStatusInfo();
        // An unset field takes the schema default; for the status field that is UNKNOWN.
        record.membershipStatus = fieldSetFlags()[0] ? this.membershipStatus : (com.dorsano.loyalty.member.MembershipStatus) defaultValue(fields()[0]);
        // A nested builder, when present, always takes precedence over a stored value or default.
        if (effectiveDateTimeAndOffsetBuilder != null) {
          try {
            record.effectiveDateTimeAndOffset = this.effectiveDateTimeAndOffsetBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added so the error shows the full path of the missing
            // nested field.
            e.addParentField(record.getSchema().getField("effectiveDateTimeAndOffset"));
            throw e;
          }
        } else {
          // The nested record type declares no default, so defaultValue for an unset field here
          // fails and surfaces as AvroRuntimeException from the outer catch.
          record.effectiveDateTimeAndOffset = fieldSetFlags()[1] ? this.effectiveDateTimeAndOffset : (com.dorsano.loyalty.member.DateTimeAndOffset) defaultValue(fields()[1]);
        }
        if (changeDateTimeAndOffsetBuilder != null) {
          try {
            record.changeDateTimeAndOffset = this.changeDateTimeAndOffsetBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("changeDateTimeAndOffset"));
            throw e;
          }
        } else {
          record.changeDateTimeAndOffset = fieldSetFlags()[2] ? this.changeDateTimeAndOffset : (com.dorsano.loyalty.member.DateTimeAndOffset) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MembershipStatusInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<MembershipStatusInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding of SCHEMA$ rather than default field
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MembershipStatusInfo>
    READER$ = (org.apache.avro.io.DatumReader<MembershipStatusInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place, so the stream must hold data written with the same
    // schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
