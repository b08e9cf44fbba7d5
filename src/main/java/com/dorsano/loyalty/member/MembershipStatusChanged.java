package com.dorsano.loyalty.member;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Loyalty Member's membership status changed event. This will update the changed membership status details at record level
    and also will add new life cycle event record for existing loyalty member's record. */
@org.apache.avro.specific.AvroGenerated
public class MembershipStatusChanged extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 7750488911729022393L;
  /**
   * The schema is parsed once at class load and is what every encoder, decoder, reader and writer
   * here is bound to; changing a field's name, order or type here without changing the get/put
   * indices below breaks positional access.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MembershipStatusChanged\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Loyalty Member's membership status changed event. This will update the changed membership status details at record level\\n    and also will add new life cycle event record for existing loyalty member's record.\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Id assigned by Loyalty to customer\"},{\"name\":\"membershipStatus\",\"type\":{\"type\":\"record\",\"name\":\"MembershipStatusInfo\",\"doc\":\"Membership lifecycle Object\",\"fields\":[{\"name\":\"membershipStatus\",\"type\":{\"type\":\"enum\",\"name\":\"MembershipStatus\",\"doc\":\"Membership Status\\n\\n  * ACTIVE - Active member\\n  * PENDING_CLOSED\\n  * CLOSED - Closed\\n  * SUBSUMED - Merged with another member\",\"symbols\":[\"UNKNOWN\",\"ACTIVE\",\"PENDING_CLOSED\",\"CLOSED\",\"SUBSUMED\"],\"default\":\"UNKNOWN\"},\"doc\":\"Status of Membership. Eg : Active, Closed\"},{\"name\":\"effectiveDateTimeAndOffset\",\"type\":{\"type\":\"record\",\"name\":\"DateTimeAndOffset\",\"doc\":\"Record to track Date and Offset Information\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date Time Format : YYYY-MM-DDTHHMMSS in UTC\"},{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Date Time Offset\",\"default\":0}]},\"doc\":\"Effective Date of Membership Status\"},{\"name\":\"changeDateTimeAndOffset\",\"type\":\"DateTimeAndOffset\",\"doc\":\"Change Date and Offset for Membership Status\"}]},\"doc\":\"Membership status of customer\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();
  static {
    // Registers the timestamp-millis conversion so the nested effective and change date values are
    // handled through the logical type rather than as raw longs; it must run before the encoder,
    // decoder, reader and writer below are created from this model.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<MembershipStatusChanged> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<MembershipStatusChanged> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<MembershipStatusChanged> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MembershipStatusChanged> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MembershipStatusChanged> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when messages may have been written with other schema
    // versions; the store resolves the writer schema by fingerprint.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MembershipStatusChanged to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses the single-object binary format, which carries a schema fingerprint header, so the
    // bytes are not plain Avro datum bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MembershipStatusChanged from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MembershipStatusChanged instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MembershipStatusChanged fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Id assigned by Loyalty to customer */
  private CharSequence loyaltyId;
  /** Membership status of customer */
  private MembershipStatusInfo membershipStatus;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MembershipStatusChanged() {}

  /**
   * All-args constructor.
   * @param loyaltyId Id assigned by Loyalty to customer
   * @param membershipStatus Membership status of customer
   */
  public MembershipStatusChanged(CharSequence loyaltyId, MembershipStatusInfo membershipStatus) {
    this.loyaltyId = loyaltyId;
    this.membershipStatus = membershipStatus;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return loyaltyId;
    case 1: return membershipStatus;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: loyaltyId = (CharSequence)value$; break;
    case 1: membershipStatus = (MembershipStatusInfo)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'loyaltyId' field.
   * @return Id assigned by Loyalty to customer
   */
  public CharSequence getLoyaltyId() {
    return loyaltyId;
  }

  /**
   * Sets the value of the 'loyaltyId' field.
   * Id assigned by Loyalty to customer
   * @param value the value to set.
   */
  public void setLoyaltyId(CharSequence value) {
    this.loyaltyId = value;
  }

  /**
   * Gets the value of the 'membershipStatus' field.
   * @return Membership status of customer
   */
  public MembershipStatusInfo getMembershipStatus() {
    return membershipStatus;
  }

  /**
   * Sets the value of the 'membershipStatus' field.
   * Membership status of customer
   * @param value the value to set.
   */
  public void setMembershipStatus(MembershipStatusInfo value) {
    this.membershipStatus = value;
  }

  /**
   * Creates a new MembershipStatusChanged RecordBuilder.
   * @return A new MembershipStatusChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.MembershipStatusChanged.Builder newBuilder() {
    return new com.dorsano.loyalty.member.MembershipStatusChanged.Builder();
  }

  /**
   * Creates a new MembershipStatusChanged RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MembershipStatusChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.MembershipStatusChanged.Builder newBuilder(com.dorsano.loyalty.member.MembershipStatusChanged.Builder other) {
    // A null builder yields a fresh empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.loyalty.member.MembershipStatusChanged.Builder();
    } else {
      return new com.dorsano.loyalty.member.MembershipStatusChanged.Builder(other);
    }
  }

  /**
   * Creates a new MembershipStatusChanged RecordBuilder by copying an existing MembershipStatusChanged instance.
   * @param other The existing instance to copy.
   * @return A new MembershipStatusChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.MembershipStatusChanged.Builder newBuilder(com.dorsano.loyalty.member.MembershipStatusChanged other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.MembershipStatusChanged.Builder();
    } else {
      return new com.dorsano.loyalty.member.MembershipStatusChanged.Builder(other);
    }
  }

  /**
   * RecordBuilder for MembershipStatusChanged instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MembershipStatusChanged>
    implements org.apache.avro.data.RecordBuilder<MembershipStatusChanged> {

    private CharSequence loyaltyId;
    private MembershipStatusInfo membershipStatus;
    private MembershipStatusInfo.Builder membershipStatusBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.MembershipStatusChanged.Builder other) {
      // The base constructor copies the set flags and validity state; the values themselves are
      // deep-copied below so the two builders do not share mutable nested records.
      super(other);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.membershipStatus)) {
        this.membershipStatus = data().deepCopy(fields()[1].schema(), other.membershipStatus);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // A pending nested builder is copied as well, so changes made through the new builder's
      // nested builder do not reach the original.
      if (other.hasMembershipStatusBuilder()) {
        this.membershipStatusBuilder = MembershipStatusInfo.newBuilder(other.getMembershipStatusBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing MembershipStatusChanged instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.MembershipStatusChanged other) {
      super(SCHEMA$);
      // Every field that passes validation is marked as set, even when it holds a value equal to
      // the schema default.
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.membershipStatus)) {
        this.membershipStatus = data().deepCopy(fields()[1].schema(), other.membershipStatus);
        fieldSetFlags()[1] = true;
      }
      // Starts without a nested builder; getMembershipStatusBuilder will seed one from the copied
      // value on first use.
      this.membershipStatusBuilder = null;
    }

    /**
      * Gets the value of the 'loyaltyId' field.
      * Id assigned by Loyalty to customer
      * @return The value.
      */
    public CharSequence getLoyaltyId() {
      return loyaltyId;
    }

    /**
      * Sets the value of the 'loyaltyId' field.
      * Id assigned by Loyalty to customer
      * @param value The value of 'loyaltyId'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.MembershipStatusChanged.Builder setLoyaltyId(CharSequence value) {
      // Rejects values the schema forbids, such as null for the non-nullable string, before
      // anything is stored.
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
    public com.dorsano.loyalty.member.MembershipStatusChanged.Builder clearLoyaltyId() {
      loyaltyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'membershipStatus' field.
      * Membership status of customer
      * @return The value.
      */
    public MembershipStatusInfo getMembershipStatus() {
      return membershipStatus;
    }

    /**
      * Sets the value of the 'membershipStatus' field.
      * Membership status of customer
      * @param value The value of 'membershipStatus'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.MembershipStatusChanged.Builder setMembershipStatus(MembershipStatusInfo value) {
      validate(fields()[1], value);
      // Dropping the nested builder matters because build gives a pending builder priority over
      // this value; without it the value set here would be ignored.
      this.membershipStatusBuilder = null;
      this.membershipStatus = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'membershipStatus' field has been set.
      * Membership status of customer
      * @return True if the 'membershipStatus' field has been set, false otherwise.
      */
    public boolean hasMembershipStatus() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'membershipStatus' field and creates one if it doesn't exist yet.
     * Membership status of customer
     * @return This builder.
     */
    public MembershipStatusInfo.Builder getMembershipStatusBuilder() {
      // Creates the nested builder lazily, seeded from the current value if one was set, so edits
      // through it start from that value.
      if (membershipStatusBuilder == null) {
        if (hasMembershipStatus()) {
          setMembershipStatusBuilder(MembershipStatusInfo.newBuilder(membershipStatus));
        } else {
          setMembershipStatusBuilder(MembershipStatusInfo.newBuilder());
        }
      }
      return membershipStatusBuilder;
    }

    /**
     * Sets the Builder instance for the 'membershipStatus' field
     * Membership status of customer
     * @return This builder.
     */
    public com.dorsano.loyalty.member.MembershipStatusChanged.Builder setMembershipStatusBuilder(MembershipStatusInfo.Builder value) {
      // Clearing first discards any directly set value and resets the set flag, so from now on
      // build takes the nested record only from this builder.
      clearMembershipStatus();
      membershipStatusBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'membershipStatus' field has an active Builder instance
     * Membership status of customer
     * @return True if the 'membershipStatus' field has an active Builder instance
     */
    public boolean hasMembershipStatusBuilder() {
      return membershipStatusBuilder != null;
    }


    /**
      * Clears the value of the 'membershipStatus' field.
      * Membership status of customer
      * @return This builder.
      */
    public com.dorsano.loyalty.member.MembershipStatusChanged.Builder clearMembershipStatus() {
      membershipStatus = null;
      membershipStatusBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MembershipStatusChanged build() {
      try {
        MembershipStatusChanged record = new MembershipStatusChanged();
        // Unset fields fall back to the schema default; loyaltyId and membershipStatus declare
        // none, so building without them fails with a missing-field error.
        record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (CharSequence) defaultValue(fields()[0]);
        // A pending nested builder wins over any directly set membershipStatus value.
        if (membershipStatusBuilder != null) {
          try {
            record.membershipStatus = this.membershipStatusBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the error path so a missing field deep in the nested
            // record is reported with its full location.
            e.addParentField(record.getSchema().getField("membershipStatus"));
            throw e;
          }
        } else {
          record.membershipStatus = fieldSetFlags()[1] ? this.membershipStatus : (MembershipStatusInfo) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Java serialization goes through Avro binary encoding with this schema, so serialized form
   * changes whenever the schema does, independently of serialVersionUID.
   */
  private static final org.apache.avro.io.DatumWriter<MembershipStatusChanged>
    WRITER$ = (org.apache.avro.io.DatumWriter<MembershipStatusChanged>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<MembershipStatusChanged>
    READER$ = (org.apache.avro.io.DatumReader<MembershipStatusChanged>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, overwriting both fields; the stream must have been
    // written with the same schema, since no writer schema is resolved here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
