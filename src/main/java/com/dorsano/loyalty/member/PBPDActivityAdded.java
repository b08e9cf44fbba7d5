package com.dorsano.loyalty.member;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class PBPDActivityAdded extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5577207595336093753L;
  /**
   * The nested PersonalBonusPointDay record and its two enums are defined inline in SCHEMA$, so
   * this schema must stay identical to the one that class uses. Both enums default to UNKNOWN,
   * which lets a reader map a symbol it does not know onto UNKNOWN. The three date fields are
   * unions with null first and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PBPDActivityAdded\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Loyalty Member's PBPD selection event for scheduled, cancelled or used dates. This will add new PBPD event record\\n    for existing loyalty member's record\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Id assigned by Loyalty to customer\"},{\"name\":\"pbpdDateInfo\",\"type\":{\"type\":\"record\",\"name\":\"PersonalBonusPointDay\",\"doc\":\"Personal Bonus Point Day\",\"fields\":[{\"name\":\"pbpdType\",\"type\":{\"type\":\"enum\",\"name\":\"PbpdType\",\"doc\":\"Personal Bonus Point Day Type\\n\\n  * P2PD - Personal Bonus Day\\n  * P3PD - Personal Bonus point day for historical data (pre Loyalty Evolution launch)\\n  * P10PD - Personal 10 point Day\",\"symbols\":[\"UNKNOWN\",\"P2PD\",\"P3PD\",\"P10PD\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of PBPD. Eg: PBD - Personal point day, P3PD - Personal Bonus point day (Pre Loyalty Evolution launch), P10PD - Personal 10 point day\"},{\"name\":\"pbpdStatus\",\"type\":{\"type\":\"enum\",\"name\":\"PbpdStatus\",\"doc\":\"Personal Bonus Point Day Type\\n\\n  * SCHEDULED - Personal Bonus Day Scheduled by Customer\\n  * CANCELLED - Personal Bonus Day Cancelled by Customer\\n  * USED - Personal Bonus Day used by Customer\\n  * REDEEM - AIMIA status : Personal Bonus Day was redeemed\\n  * EXPIRY - AIMIA status : Personal Bonus Day was expired\\n  * EARN - AIMIA status : Personal Bonus Day was provided\\n  * ADJUST - AIMIA status : Personal Bonus Day was adjusted\\n  * REDEEM_CANCELLATION - AIMIA status : Redeem Personal Bonus Day cancelled\",\"symbols\":[\"UNKNOWN\",\"SCHEDULED\",\"CANCELLED\",\"USED\",\"REDEEM\",\"EXPIRY\",\"EARN\",\"ADJUST\",\"REDEEM_CANCELLATION\"],\"default\":\"UNKNOWN\"},\"doc\":\"Status of PBPD . Eg : Scheduled, Cancelled, Used\"},{\"name\":\"countPbpd\",\"type\":\"int\",\"doc\":\"Count of PBPD\"},{\"name\":\"startDateTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"Start Date of PBPD  Format : YYYY-MM-DDTHHMMSS\",\"default\":null},{\"name\":\"endDateTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"End Date of PBPD  Format : YYYY-MM-DDTHHMMSS\",\"default\":null},{\"name\":\"actionDateTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"Date timestamp when PBPD was selected/used/cancelled\",\"default\":null}]},\"doc\":\"PersonalBonusPointDay selected/cancelled/used by the customer\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // The timestamp-millis conversion is registered before ENCODER, DECODER, WRITER$ and READER$
    // are created from MODEL$. That ordering lets the nested start, end and action times be
    // handled as time values rather than raw longs, and moving this block below those fields would
    // lose the conversion for them.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<PBPDActivityAdded> ENCODER =
      new BinaryMessageEncoder<PBPDActivityAdded>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PBPDActivityAdded> DECODER =
      new BinaryMessageDecoder<PBPDActivityAdded>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PBPDActivityAdded> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PBPDActivityAdded> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PBPDActivityAdded> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<PBPDActivityAdded>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PBPDActivityAdded to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PBPDActivityAdded from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PBPDActivityAdded instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PBPDActivityAdded fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /** Id assigned by Loyalty to customer */
  private java.lang.CharSequence loyaltyId;
   /**  PersonalBonusPointDay selected/cancelled/used by the customer */
  private com.dorsano.loyalty.member.PersonalBonusPointDay pbpdDateInfo;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PBPDActivityAdded() {}

  /**
   * All-args constructor.
   * @param loyaltyId Id assigned by Loyalty to customer
   * @param pbpdDateInfo  PersonalBonusPointDay selected/cancelled/used by the customer
   */
  public PBPDActivityAdded(java.lang.CharSequence loyaltyId, com.dorsano.loyalty.member.PersonalBonusPointDay pbpdDateInfo) {
    this.loyaltyId = loyaltyId;
    this.pbpdDateInfo = pbpdDateInfo;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return loyaltyId;
    case 1: return pbpdDateInfo;
    // Valid indexes are 0 for loyaltyId and 1 for pbpdDateInfo.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: loyaltyId = (java.lang.CharSequence)value$; break;
    // The cast assumes the reader has produced the specific PersonalBonusPointDay class. That
    // holds because MODEL$ is a SpecificData instance, and a mismatched object here would throw
    // ClassCastException.
    case 1: pbpdDateInfo = (com.dorsano.loyalty.member.PersonalBonusPointDay)value$; break;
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
   * Gets the value of the 'pbpdDateInfo' field.
   * @return  PersonalBonusPointDay selected/cancelled/used by the customer
   */
  public com.dorsano.loyalty.member.PersonalBonusPointDay getPbpdDateInfo() {
    return pbpdDateInfo;
  }

  /**
   * Sets the value of the 'pbpdDateInfo' field.
   *  PersonalBonusPointDay selected/cancelled/used by the customer
   * @param value the value to set.
   */
  public void setPbpdDateInfo(com.dorsano.loyalty.member.PersonalBonusPointDay value) {
    this.pbpdDateInfo = value;
  }

  /**
   * Creates a new PBPDActivityAdded RecordBuilder.
   * @return A new PBPDActivityAdded RecordBuilder
   */
  public static com.dorsano.loyalty.member.PBPDActivityAdded.Builder newBuilder() {
    return new com.dorsano.loyalty.member.PBPDActivityAdded.Builder();
  }

  /**
   * Creates a new PBPDActivityAdded RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PBPDActivityAdded RecordBuilder
   */
  public static com.dorsano.loyalty.member.PBPDActivityAdded.Builder newBuilder(com.dorsano.loyalty.member.PBPDActivityAdded.Builder other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.PBPDActivityAdded.Builder();
    } else {
      return new com.dorsano.loyalty.member.PBPDActivityAdded.Builder(other);
    }
  }

  /**
   * Creates a new PBPDActivityAdded RecordBuilder by copying an existing PBPDActivityAdded instance.
   * @param other The existing instance to copy.
   * @return A new PBPDActivityAdded RecordBuilder
   */
  public static com.dorsano.loyalty.member.PBPDActivityAdded.Builder newBuilder(com.dorsano.loyalty.member.PBPDActivityAdded other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.PBPDActivityAdded.Builder();
    } else {
      return new com.dorsano.loyalty.member.PBPDActivityAdded.Builder(other);
    }
  }

  /**
   * RecordBuilder for PBPDActivityAdded instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PBPDActivityAdded>
    implements org.apache.avro.data.RecordBuilder<PBPDActivityAdded> {

    /** Id assigned by Loyalty to customer */
    private java.lang.CharSequence loyaltyId;
    /**  PersonalBonusPointDay selected/cancelled/used by the customer */
    private com.dorsano.loyalty.member.PersonalBonusPointDay pbpdDateInfo;
    /**
     * A field may hold either a finished PersonalBonusPointDay or a nested builder, never both in
     * use at once. When the nested builder is non-null, build uses it and ignores pbpdDateInfo.
     */
    private com.dorsano.loyalty.member.PersonalBonusPointDay.Builder pbpdDateInfoBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.PBPDActivityAdded.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.pbpdDateInfo)) {
        this.pbpdDateInfo = data().deepCopy(fields()[1].schema(), other.pbpdDateInfo);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied into a new builder rather than shared, so later edits through
      // either outer builder do not affect the other.
      if (other.hasPbpdDateInfoBuilder()) {
        this.pbpdDateInfoBuilder = com.dorsano.loyalty.member.PersonalBonusPointDay.newBuilder(other.getPbpdDateInfoBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing PBPDActivityAdded instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.PBPDActivityAdded other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pbpdDateInfo)) {
        this.pbpdDateInfo = data().deepCopy(fields()[1].schema(), other.pbpdDateInfo);
        fieldSetFlags()[1] = true;
      }
      // A builder made from a built record starts with no nested builder. The nested builder is
      // only created on demand by getPbpdDateInfoBuilder.
      this.pbpdDateInfoBuilder = null;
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
    public com.dorsano.loyalty.member.PBPDActivityAdded.Builder setLoyaltyId(java.lang.CharSequence value) {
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
    public com.dorsano.loyalty.member.PBPDActivityAdded.Builder clearLoyaltyId() {
      loyaltyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'pbpdDateInfo' field.
      *  PersonalBonusPointDay selected/cancelled/used by the customer
      * @return The value.
      */
    public com.dorsano.loyalty.member.PersonalBonusPointDay getPbpdDateInfo() {
      return pbpdDateInfo;
    }

    /**
      * Sets the value of the 'pbpdDateInfo' field.
      *  PersonalBonusPointDay selected/cancelled/used by the customer
      * @param value The value of 'pbpdDateInfo'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.PBPDActivityAdded.Builder setPbpdDateInfo(com.dorsano.loyalty.member.PersonalBonusPointDay value) {
      validate(fields()[1], value);
      // Dropping any nested builder is needed here; otherwise build would still take the nested
      // builder's output and ignore this value.
      this.pbpdDateInfoBuilder = null;
      this.pbpdDateInfo = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'pbpdDateInfo' field has been set.
      *  PersonalBonusPointDay selected/cancelled/used by the customer
      * @return True if the 'pbpdDateInfo' field has been set, false otherwise.
      */
    public boolean hasPbpdDateInfo() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'pbpdDateInfo' field and creates one if it doesn't exist yet.
     *  PersonalBonusPointDay selected/cancelled/used by the customer
     * @return The builder for the 'pbpdDateInfo' field.
     */
    public com.dorsano.loyalty.member.PersonalBonusPointDay.Builder getPbpdDateInfoBuilder() {
      // The nested builder is created lazily. It starts from a copy of the current pbpdDateInfo
      // when one is set, and empty otherwise, so edits made through it begin from the existing
      // value.
      if (pbpdDateInfoBuilder == null) {
        if (hasPbpdDateInfo()) {
          setPbpdDateInfoBuilder(com.dorsano.loyalty.member.PersonalBonusPointDay.newBuilder(pbpdDateInfo));
        } else {
          setPbpdDateInfoBuilder(com.dorsano.loyalty.member.PersonalBonusPointDay.newBuilder());
        }
      }
      return pbpdDateInfoBuilder;
    }

    /**
     * Sets the Builder instance for the 'pbpdDateInfo' field
     *  PersonalBonusPointDay selected/cancelled/used by the customer
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.loyalty.member.PBPDActivityAdded.Builder setPbpdDateInfoBuilder(com.dorsano.loyalty.member.PersonalBonusPointDay.Builder value) {
      // Clearing first drops any finished pbpdDateInfo and its set flag, leaving the new builder
      // as the only source for this field. Passing null therefore leaves the field fully unset.
      clearPbpdDateInfo();
      pbpdDateInfoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'pbpdDateInfo' field has an active Builder instance
     *  PersonalBonusPointDay selected/cancelled/used by the customer
     * @return True if the 'pbpdDateInfo' field has an active Builder instance
     */
    public boolean hasPbpdDateInfoBuilder() {
      return pbpdDateInfoBuilder != null;
    }

    /**
      * Clears the value of the 'pbpdDateInfo' field.
      *  PersonalBonusPointDay selected/cancelled/used by the customer
      * @return This builder.
      */
    public com.dorsano.loyalty.member.PBPDActivityAdded.Builder clearPbpdDateInfo() {
      pbpdDateInfo = null;
      pbpdDateInfoBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PBPDActivityAdded build() {
      try {
        PBPDActivityAdded record = new PBPDActivityAdded();
        // loyaltyId also has no schema default and must be set before build.
        record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The nested builder takes priority over the flag and the stored value. A builder obtained
        // through getPbpdDateInfoBuilder is always built, even if nothing was set on it.
        if (pbpdDateInfoBuilder != null) {
          try {
            record.pbpdDateInfo = this.pbpdDateInfoBuilder.build();
          }catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added so the error reports the full path to the missing
            // nested field, not just its inner name.
            e.addParentField(record.getSchema().getField("pbpdDateInfo"));
            throw e;
          }
        } else {
          // pbpdDateInfo has no schema default, so building with neither a value nor a nested
          // builder fails with AvroMissingFieldException.
          record.pbpdDateInfo = fieldSetFlags()[1] ? this.pbpdDateInfo : (com.dorsano.loyalty.member.PersonalBonusPointDay) defaultValue(fields()[1]);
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
  private static final org.apache.avro.io.DatumWriter<PBPDActivityAdded>
    WRITER$ = (org.apache.avro.io.DatumWriter<PBPDActivityAdded>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding, which includes the timestamp
    // conversion registered on MODEL$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PBPDActivityAdded>
    READER$ = (org.apache.avro.io.DatumReader<PBPDActivityAdded>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading overwrites the fields of this instance in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
