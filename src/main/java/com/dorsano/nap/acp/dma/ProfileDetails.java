package com.dorsano.nap.acp.dma;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

/**
 * Customer Profil Details like Reward Level, Profile Indicator and Postal Code
 */
@AvroGenerated
public class ProfileDetails extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = -1227975001287804563L;
  /**
   * Field positions 0 to 3 follow the order of "fields" in this schema; get, put, the builders and
   * customEncode/customDecode all index by those positions, so reordering or inserting a field
   * here means updating every switch and every fieldSetFlags index together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProfileDetails\",\"namespace\":\"com.dorsano.nap.acp.dma\",\"doc\":\"Customer Profil Details like Reward Level, Profile Indicator and Postal Code\",\"fields\":[{\"name\":\"acpProfileId\",\"type\":\"string\",\"doc\":\"Amperity Id\"},{\"name\":\"acpProfileType\",\"type\":{\"type\":\"enum\",\"name\":\"AcpProfileType\",\"doc\":\"Profile Type Indicator\\n\\n  * ANALYTICALMARKETING: Profile belongs to both Analytical and Marketing\\n  * ANALYTICAL: Profile belongs to Analytical only\\n  * DETERMINISTIC: Profile belongs to Deterministic only\",\"symbols\":[\"ANALYTICALMARKETING\",\"ANALYTICAL\",\"DETERMINISTIC\"]},\"doc\":\"Profile Type Indicator\"},{\"name\":\"rewardLevel\",\"type\":[\"null\",\"string\"],\"doc\":\"Provides the current rewards level of the amperity id. E.g NORDY_INFLUENCER\",\"default\":null},{\"name\":\"billingPostalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"Will have the last updated billing postal code for the amperity id\",\"default\":null}]}");

  /**
   * Returns the schema of this record class.
   *
   * @return the schema of this class
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ProfileDetails> ENCODER =
      new BinaryMessageEncoder<ProfileDetails>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ProfileDetails> DECODER =
      new BinaryMessageDecoder<ProfileDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProfileDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProfileDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   *
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProfileDetails> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can also read messages whose schema fingerprint is
    // found in the given store, resolving them against SCHEMA$.
    return new BinaryMessageDecoder<ProfileDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProfileDetails to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output uses Avro single-object encoding, which starts with a header and the schema
    // fingerprint, so it is read back with getDecoder() or createDecoder(), not with a raw binary
    // decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProfileDetails from a ByteBuffer.
   *
   * @return a ProfileDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProfileDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header or fingerprint is not recognized by DECODER.
    return DECODER.decode(b);
  }

  /** Amperity Id */
  private java.lang.CharSequence acpProfileId;
  /** Profile Type Indicator */
  private com.dorsano.nap.acp.dma.AcpProfileType acpProfileType;
  /** Provides the current rewards level of the amperity id. E.g NORDY_INFLUENCER */
  private java.lang.CharSequence rewardLevel;
  /** Will have the last updated billing postal code for the amperity id */
  private java.lang.CharSequence billingPostalCode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProfileDetails() {}

  /**
   * All-args constructor.
   * @param acpProfileId Amperity Id
   * @param acpProfileType Profile Type Indicator
   * @param rewardLevel Provides the current rewards level of the amperity id. E.g NORDY_INFLUENCER
   * @param billingPostalCode Will have the last updated billing postal code for the amperity id
   */
  public ProfileDetails(java.lang.CharSequence acpProfileId, com.dorsano.nap.acp.dma.AcpProfileType acpProfileType, java.lang.CharSequence rewardLevel, java.lang.CharSequence billingPostalCode) {
    this.acpProfileId = acpProfileId;
    this.acpProfileType = acpProfileType;
    this.rewardLevel = rewardLevel;
    this.billingPostalCode = billingPostalCode;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the schema field position; anything outside 0 to 3 throws AvroRuntimeException.
    switch (field$) {
    case 0: return acpProfileId;
    case 1: return acpProfileType;
    case 2: return rewardLevel;
    case 3: return billingPostalCode;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts trust that the reader supplies values of the schema's types; a mismatched value
    // throws ClassCastException.
    case 0: acpProfileId = (java.lang.CharSequence)value$; break;
    case 1: acpProfileType = (com.dorsano.nap.acp.dma.AcpProfileType)value$; break;
    case 2: rewardLevel = (java.lang.CharSequence)value$; break;
    case 3: billingPostalCode = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'acpProfileId' field.
   * @return Amperity Id
   */
  public java.lang.CharSequence getAcpProfileId() {
    return acpProfileId;
  }

  /**
   * Sets the value of the 'acpProfileId' field.
   * Amperity Id
   * @param value the value to set.
   */
  public void setAcpProfileId(java.lang.CharSequence value) {
    this.acpProfileId = value;
  }

  /**
   * Gets the value of the 'acpProfileType' field.
   * @return Profile Type Indicator
   */
  public com.dorsano.nap.acp.dma.AcpProfileType getAcpProfileType() {
    return acpProfileType;
  }

  /**
   * Sets the value of the 'acpProfileType' field.
   * Profile Type Indicator
   * @param value the value to set.
   */
  public void setAcpProfileType(com.dorsano.nap.acp.dma.AcpProfileType value) {
    this.acpProfileType = value;
  }

  /**
   * Gets the value of the 'rewardLevel' field.
   * @return Provides the current rewards level of the amperity id. E.g NORDY_INFLUENCER
   */
  public java.lang.CharSequence getRewardLevel() {
    return rewardLevel;
  }

  /**
   * Sets the value of the 'rewardLevel' field.
   * Provides the current rewards level of the amperity id. E.g NORDY_INFLUENCER
   * @param value the value to set.
   */
  public void setRewardLevel(java.lang.CharSequence value) {
    this.rewardLevel = value;
  }

  /**
   * Gets the value of the 'billingPostalCode' field.
   * @return Will have the last updated billing postal code for the amperity id
   */
  public java.lang.CharSequence getBillingPostalCode() {
    return billingPostalCode;
  }

  /**
   * Sets the value of the 'billingPostalCode' field.
   * Will have the last updated billing postal code for the amperity id
   * @param value the value to set.
   */
  public void setBillingPostalCode(java.lang.CharSequence value) {
    this.billingPostalCode = value;
  }

  /**
   * Creates a new ProfileDetails RecordBuilder.
   * @return A new ProfileDetails RecordBuilder
   */
  public static com.dorsano.nap.acp.dma.ProfileDetails.Builder newBuilder() {
    return new com.dorsano.nap.acp.dma.ProfileDetails.Builder();
  }

  /**
   * Creates a new ProfileDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProfileDetails RecordBuilder
   */
  public static com.dorsano.nap.acp.dma.ProfileDetails.Builder newBuilder(com.dorsano.nap.acp.dma.ProfileDetails.Builder other) {
    // A null source gives an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.nap.acp.dma.ProfileDetails.Builder();
    } else {
      return new com.dorsano.nap.acp.dma.ProfileDetails.Builder(other);
    }
  }

  /**
   * Creates a new ProfileDetails RecordBuilder by copying an existing ProfileDetails instance.
   * @param other The existing instance to copy.
   * @return A new ProfileDetails RecordBuilder
   */
  public static com.dorsano.nap.acp.dma.ProfileDetails.Builder newBuilder(com.dorsano.nap.acp.dma.ProfileDetails other) {
    if (other == null) {
      return new com.dorsano.nap.acp.dma.ProfileDetails.Builder();
    } else {
      return new com.dorsano.nap.acp.dma.ProfileDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProfileDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProfileDetails>
    implements org.apache.avro.data.RecordBuilder<ProfileDetails> {

    /** Amperity Id */
    private java.lang.CharSequence acpProfileId;
    /** Profile Type Indicator */
    private com.dorsano.nap.acp.dma.AcpProfileType acpProfileType;
    /** Provides the current rewards level of the amperity id. E.g NORDY_INFLUENCER */
    private java.lang.CharSequence rewardLevel;
    /** Will have the last updated billing postal code for the amperity id */
    private java.lang.CharSequence billingPostalCode;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.nap.acp.dma.ProfileDetails.Builder other) {
      super(other);
      // Each value is deep-copied so the new builder does not share mutable Utf8 instances with
      // the source, and the source's set flag is carried over so an unset field stays unset.
      if (isValidValue(fields()[0], other.acpProfileId)) {
        this.acpProfileId = data().deepCopy(fields()[0].schema(), other.acpProfileId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.acpProfileType)) {
        this.acpProfileType = data().deepCopy(fields()[1].schema(), other.acpProfileType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.rewardLevel)) {
        this.rewardLevel = data().deepCopy(fields()[2].schema(), other.rewardLevel);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.billingPostalCode)) {
        this.billingPostalCode = data().deepCopy(fields()[3].schema(), other.billingPostalCode);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing ProfileDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.nap.acp.dma.ProfileDetails other) {
            // Starts from the class schema because a record, unlike a builder, has no builder
            // state to pass to super.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.acpProfileId)) {
        this.acpProfileId = data().deepCopy(fields()[0].schema(), other.acpProfileId);
        // Every valid field of an existing record counts as set, even when its value is null, so
        // build() keeps that null instead of applying a default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.acpProfileType)) {
        this.acpProfileType = data().deepCopy(fields()[1].schema(), other.acpProfileType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.rewardLevel)) {
        this.rewardLevel = data().deepCopy(fields()[2].schema(), other.rewardLevel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.billingPostalCode)) {
        this.billingPostalCode = data().deepCopy(fields()[3].schema(), other.billingPostalCode);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'acpProfileId' field.
      * Amperity Id
      * @return The value.
      */
    public java.lang.CharSequence getAcpProfileId() {
      return acpProfileId;
    }

    /**
      * Sets the value of the 'acpProfileId' field.
      * Amperity Id
      * @param value The value of 'acpProfileId'.
      * @return This builder.
      */
    public com.dorsano.nap.acp.dma.ProfileDetails.Builder setAcpProfileId(java.lang.CharSequence value) {
      // Checks the value against the field schema before storing it; for example, null passes for
      // rewardLevel, whose union admits null, but is rejected for acpProfileId.
      validate(fields()[0], value);
      this.acpProfileId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'acpProfileId' field has been set.
      * Amperity Id
      * @return True if the 'acpProfileId' field has been set, false otherwise.
      */
    public boolean hasAcpProfileId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'acpProfileId' field.
      * Amperity Id
      * @return This builder.
      */
    public com.dorsano.nap.acp.dma.ProfileDetails.Builder clearAcpProfileId() {
      // Clearing also resets the flag so build() goes back to the schema default instead of
      // keeping null.
      acpProfileId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'acpProfileType' field.
      * Profile Type Indicator
      * @return The value.
      */
    public com.dorsano.nap.acp.dma.AcpProfileType getAcpProfileType() {
      return acpProfileType;
    }

    /**
      * Sets the value of the 'acpProfileType' field.
      * Profile Type Indicator
      * @param value The value of 'acpProfileType'.
      * @return This builder.
      */
    public com.dorsano.nap.acp.dma.ProfileDetails.Builder setAcpProfileType(com.dorsano.nap.acp.dma.AcpProfileType value) {
      validate(fields()[1], value);
      this.acpProfileType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'acpProfileType' field has been set.
      * Profile Type Indicator
      * @return True if the 'acpProfileType' field has been set, false otherwise.
      */
    public boolean hasAcpProfileType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'acpProfileType' field.
      * Profile Type Indicator
      * @return This builder.
      */
    public com.dorsano.nap.acp.dma.ProfileDetails.Builder clearAcpProfileType() {
      acpProfileType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'rewardLevel' field.
      * Provides the current rewards level of the amperity id. E.g NORDY_INFLUENCER
      * @return The value.
      */
    public java.lang.CharSequence getRewardLevel() {
      return rewardLevel;
    }

    /**
      * Sets the value of the 'rewardLevel' field.
      * Provides the current rewards level of the amperity id. E.g NORDY_INFLUENCER
      * @param value The value of 'rewardLevel'.
      * @return This builder.
      */
    public com.dorsano.nap.acp.dma.ProfileDetails.Builder setRewardLevel(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.rewardLevel = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'rewardLevel' field has been set.
      * Provides the current rewards level of the amperity id. E.g NORDY_INFLUENCER
      * @return True if the 'rewardLevel' field has been set, false otherwise.
      */
    public boolean hasRewardLevel() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'rewardLevel' field.
      * Provides the current rewards level of the amperity id. E.g NORDY_INFLUENCER
      * @return This builder.
      */
    public com.dorsano.nap.acp.dma.ProfileDetails.Builder clearRewardLevel() {
      rewardLevel = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'billingPostalCode' field.
      * Will have the last updated billing postal code for the amperity id
      * @return The value.
      */
    public java.lang.CharSequence getBillingPostalCode() {
      return billingPostalCode;
    }

    /**
      * Sets the value of the 'billingPostalCode' field.
      * Will have the last updated billing postal code for the amperity id
      * @param value The value of 'billingPostalCode'.
      * @return This builder.
      */
    public com.dorsano.nap.acp.dma.ProfileDetails.Builder setBillingPostalCode(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.billingPostalCode = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'billingPostalCode' field has been set.
      * Will have the last updated billing postal code for the amperity id
      * @return True if the 'billingPostalCode' field has been set, false otherwise.
      */
    public boolean hasBillingPostalCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'billingPostalCode' field.
      * Will have the last updated billing postal code for the amperity id
      * @return This builder.
      */
    public com.dorsano.nap.acp.dma.ProfileDetails.Builder clearBillingPostalCode() {
      billingPostalCode = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProfileDetails build() {
      try {
        ProfileDetails record = new ProfileDetails();
        // Unset fields fall back to schema defaults; acpProfileId and acpProfileType have none, so
        // building without setting them fails, while rewardLevel and billingPostalCode default to
        // null.
        record.acpProfileId = fieldSetFlags()[0] ? this.acpProfileId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.acpProfileType = fieldSetFlags()[1] ? this.acpProfileType : (com.dorsano.nap.acp.dma.AcpProfileType) defaultValue(fields()[1]);
        record.rewardLevel = fieldSetFlags()[2] ? this.rewardLevel : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.billingPostalCode = fieldSetFlags()[3] ? this.billingPostalCode : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProfileDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProfileDetails>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization delegates to the Avro datum writer, so the serialized form is Avro binary
   * for SCHEMA$ and not the default Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProfileDetails>
    READER$ = (org.apache.avro.io.DatumReader<ProfileDetails>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance in place and uses the same schema as writeExternal, so both sides
   * must agree on SCHEMA$.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes serialization go through customEncode and customDecode instead of the generic reflective
   * path, so these two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
      throws java.io.IOException
  {
    // acpProfileId is a non-union string, so no branch index is written before it and a null value
    // cannot be encoded.
    out.writeString(this.acpProfileId);

    // Writes the ordinal, so a null acpProfileType throws NullPointerException here; the schema
    // type is a plain enum with no null branch.
    out.writeEnum(this.acpProfileType.ordinal());

    // The union is ["null","string"], so branch 0 is null and branch 1 is string; the index
    // written here must match that order or readers will take the wrong branch.
    if (this.rewardLevel == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.rewardLevel);
    }

    if (this.billingPostalCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.billingPostalCode);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema, which allows the fast
    // sequential read below; otherwise fields arrive in writer order and are dispatched by
    // position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is passed in so the decoder can reuse its buffer; any other
      // CharSequence type cannot be reused and null is passed instead.
      this.acpProfileId = in.readString(this.acpProfileId instanceof Utf8 ? (Utf8)this.acpProfileId : null);

      // The enum is read by ordinal into AcpProfileType.values(), so the Java enum's constant
      // order must match the schema's symbol order; an index outside the constants throws
      // ArrayIndexOutOfBoundsException.
      this.acpProfileType = com.dorsano.nap.acp.dma.AcpProfileType.values()[in.readEnum()];

      // Any index other than 1 is treated as the null branch, matching the union order
      // ["null","string"] used in customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.rewardLevel = null;
      } else {
        this.rewardLevel = in.readString(this.rewardLevel instanceof Utf8 ? (Utf8)this.rewardLevel : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.billingPostalCode = null;
      } else {
        this.billingPostalCode = in.readString(this.billingPostalCode instanceof Utf8 ? (Utf8)this.billingPostalCode : null);
      }

    } else {
      // The bound 4 is the field count of this schema; fieldOrder holds one entry per reader
      // field, each naming its target position.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.acpProfileId = in.readString(this.acpProfileId instanceof Utf8 ? (Utf8)this.acpProfileId : null);
          break;

        case 1:
          this.acpProfileType = com.dorsano.nap.acp.dma.AcpProfileType.values()[in.readEnum()];
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.rewardLevel = null;
          } else {
            this.rewardLevel = in.readString(this.rewardLevel instanceof Utf8 ? (Utf8)this.rewardLevel : null);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.billingPostalCode = null;
          } else {
            this.billingPostalCode = in.readString(this.billingPostalCode instanceof Utf8 ? (Utf8)this.billingPostalCode : null);
          }
          break;

        default:
          // Reached only if a resolved field reports a position this class does not have.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
