package com.dorsano.loyalty.member;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Loyalty Member's Alteration Change details */
@org.apache.avro.specific.AvroGenerated
public class AlterationActivityAdded extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7860437887525622000L;
  /**
   * Field order here fixes the binary layout: loyaltyId first, then the nested detail record,
   * whose fields are change type, amount, then action time.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlterationActivityAdded\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Loyalty Member's Alteration Change details\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Id assigned by Loyalty to customer\"},{\"name\":\"alterationBenefitDetail\",\"type\":{\"type\":\"record\",\"name\":\"AlterationBenefitDetail\",\"doc\":\"Alteration Benefit Detail\",\"fields\":[{\"name\":\"alterationChangeType\",\"type\":{\"type\":\"enum\",\"name\":\"AlterationChangeType\",\"doc\":\"Alteration Type\\n\\n  * EXPIRY - AIMIA status : Alteration benefit expired\\n  * REDEEM - AIMIA status : Alteration benefit redeemed\\n  * ADJUST - AIMIA status : Alteration benefit adjusted\\n  * EARN - AIMIA status : Alteration benefit earned\",\"symbols\":[\"UNKNOWN\",\"EXPIRY\",\"REDEEM\",\"ADJUST\",\"EARN\"],\"default\":\"UNKNOWN\"},\"doc\":\"Alteration Type . Eg : EXPIRY, REDEEM, ADJUST, EARN\"},{\"name\":\"alterationAmount\",\"type\":\"float\",\"doc\":\"Amount of Alteration\"},{\"name\":\"actionDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date timestamp when Alteration was done\"}]},\"doc\":\"Alteration Change Type\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The encoder, decoder, writer and reader below all share this model, so the timestamp
   * conversion registered in the static block applies to each of them.
   */
  private static SpecificData MODEL$ = new SpecificData();

  // The nested detail record carries a timestamp-millis field.
  static {
    // Without this conversion the nested actionDateTime would be read and written as a raw long
    // instead of through the timestamp-millis conversion.
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<AlterationActivityAdded> ENCODER =
      new BinaryMessageEncoder<AlterationActivityAdded>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AlterationActivityAdded> DECODER =
      new BinaryMessageDecoder<AlterationActivityAdded>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AlterationActivityAdded> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AlterationActivityAdded> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AlterationActivityAdded> createDecoder(SchemaStore resolver) {
    // Use this decoder when messages may carry an older schema; the resolver looks the writer's
    // schema up by fingerprint.
    return new BinaryMessageDecoder<AlterationActivityAdded>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AlterationActivityAdded to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds a single-object message with a schema fingerprint header, so fromByteBuffer
    // or a decoder must read it, not a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AlterationActivityAdded from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AlterationActivityAdded instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AlterationActivityAdded fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an exception if the fingerprint is unknown to this decoder or the bytes do not
    // match the schema.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence loyaltyId;
  private com.dorsano.loyalty.member.AlterationBenefitDetail alterationBenefitDetail;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlterationActivityAdded() {}

  /**
   * All-args constructor.
   * @param loyaltyId Id assigned by Loyalty to customer
   * @param alterationBenefitDetail Alteration Change Type
   */
  public AlterationActivityAdded(java.lang.CharSequence loyaltyId, com.dorsano.loyalty.member.AlterationBenefitDetail alterationBenefitDetail) {
    this.loyaltyId = loyaltyId;
    this.alterationBenefitDetail = alterationBenefitDetail;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order: 0 is loyaltyId, 1 is alterationBenefitDetail; any other
    // index throws.
    switch (field$) {
    case 0: return loyaltyId;
    case 1: return alterationBenefitDetail;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts throw ClassCastException if a value of another type is put at an index.
    switch (field$) {
    case 0: loyaltyId = (java.lang.CharSequence)value$; break;
    case 1: alterationBenefitDetail = (com.dorsano.loyalty.member.AlterationBenefitDetail)value$; break;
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
   * Gets the value of the 'alterationBenefitDetail' field.
   * @return Alteration Change Type
   */
  public com.dorsano.loyalty.member.AlterationBenefitDetail getAlterationBenefitDetail() {
    return alterationBenefitDetail;
  }

  /**
   * Sets the value of the 'alterationBenefitDetail' field.
   * Alteration Change Type
   * @param value the value to set.
   */
  public void setAlterationBenefitDetail(com.dorsano.loyalty.member.AlterationBenefitDetail value) {
    this.alterationBenefitDetail = value;
  }

  /**
   * Creates a new AlterationActivityAdded RecordBuilder.
   * @return A new AlterationActivityAdded RecordBuilder
   */
  public static com.dorsano.loyalty.member.AlterationActivityAdded.Builder newBuilder() {
    return new com.dorsano.loyalty.member.AlterationActivityAdded.Builder();
  }

  /**
   * Creates a new AlterationActivityAdded RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlterationActivityAdded RecordBuilder
   */
  public static com.dorsano.loyalty.member.AlterationActivityAdded.Builder newBuilder(com.dorsano.loyalty.member.AlterationActivityAdded.Builder other) {
    // A null builder gives a fresh empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.loyalty.member.AlterationActivityAdded.Builder();
    } else {
      return new com.dorsano.loyalty.member.AlterationActivityAdded.Builder(other);
    }
  }

  /**
   * Creates a new AlterationActivityAdded RecordBuilder by copying an existing AlterationActivityAdded instance.
   * @param other The existing instance to copy.
   * @return A new AlterationActivityAdded RecordBuilder
   */
  public static com.dorsano.loyalty.member.AlterationActivityAdded.Builder newBuilder(com.dorsano.loyalty.member.AlterationActivityAdded other) {
    // A null record gives a fresh empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.loyalty.member.AlterationActivityAdded.Builder();
    } else {
      return new com.dorsano.loyalty.member.AlterationActivityAdded.Builder(other);
    }
  }

  /**
   * RecordBuilder for AlterationActivityAdded instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlterationActivityAdded>
    implements org.apache.avro.data.RecordBuilder<AlterationActivityAdded> {

    private java.lang.CharSequence loyaltyId;
    private com.dorsano.loyalty.member.AlterationBenefitDetail alterationBenefitDetail;
    private com.dorsano.loyalty.member.AlterationBenefitDetail.Builder alterationBenefitDetailBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.AlterationActivityAdded.Builder other) {
      super(other);
      // Values are deep-copied, so later changes to the source builder do not leak into this one.
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        // The set flag is copied from the source, so a field unset there stays unset here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.alterationBenefitDetail)) {
        this.alterationBenefitDetail = data().deepCopy(fields()[1].schema(), other.alterationBenefitDetail);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // A nested builder in progress is copied too, so nested edits made only through that builder
      // are kept.
      if (other.hasAlterationBenefitDetailBuilder()) {
        this.alterationBenefitDetailBuilder = com.dorsano.loyalty.member.AlterationBenefitDetail.newBuilder(other.getAlterationBenefitDetailBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing AlterationActivityAdded instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.AlterationActivityAdded other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        // Every valid field copied from a record counts as set, so build() keeps it instead of
        // taking the schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.alterationBenefitDetail)) {
        this.alterationBenefitDetail = data().deepCopy(fields()[1].schema(), other.alterationBenefitDetail);
        fieldSetFlags()[1] = true;
      }
      // Starting with no nested builder means the copied detail record is used as is until
      // getAlterationBenefitDetailBuilder is called.
      this.alterationBenefitDetailBuilder = null;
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
    public com.dorsano.loyalty.member.AlterationActivityAdded.Builder setLoyaltyId(java.lang.CharSequence value) {
      // validate throws if the value is not allowed by the field schema; a null loyaltyId is
      // rejected since the type is a plain string.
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
    public com.dorsano.loyalty.member.AlterationActivityAdded.Builder clearLoyaltyId() {
      loyaltyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'alterationBenefitDetail' field.
      * Alteration Change Type
      * @return The value.
      */
    public com.dorsano.loyalty.member.AlterationBenefitDetail getAlterationBenefitDetail() {
      return alterationBenefitDetail;
    }

    /**
      * Sets the value of the 'alterationBenefitDetail' field.
      * Alteration Change Type
      * @param value The value of 'alterationBenefitDetail'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.AlterationActivityAdded.Builder setAlterationBenefitDetail(com.dorsano.loyalty.member.AlterationBenefitDetail value) {
      validate(fields()[1], value);
      // Dropping the nested builder matters: build() prefers a builder over the plain value, so a
      // stale builder would override this set.
      this.alterationBenefitDetailBuilder = null;
      this.alterationBenefitDetail = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'alterationBenefitDetail' field has been set.
      * Alteration Change Type
      * @return True if the 'alterationBenefitDetail' field has been set, false otherwise.
      */
    public boolean hasAlterationBenefitDetail() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'alterationBenefitDetail' field and creates one if it doesn't exist yet.
     * Alteration Change Type
     * @return This builder.
     */
    public com.dorsano.loyalty.member.AlterationBenefitDetail.Builder getAlterationBenefitDetailBuilder() {
      // The builder is created lazily; if a detail record was set it seeds the builder, otherwise
      // the builder starts empty.
      if (alterationBenefitDetailBuilder == null) {
        if (hasAlterationBenefitDetail()) {
          setAlterationBenefitDetailBuilder(com.dorsano.loyalty.member.AlterationBenefitDetail.newBuilder(alterationBenefitDetail));
        } else {
          setAlterationBenefitDetailBuilder(com.dorsano.loyalty.member.AlterationBenefitDetail.newBuilder());
        }
      }
      return alterationBenefitDetailBuilder;
    }

    /**
     * Sets the Builder instance for the 'alterationBenefitDetail' field
     * Alteration Change Type
     * @return This builder.
     */
    public com.dorsano.loyalty.member.AlterationActivityAdded.Builder setAlterationBenefitDetailBuilder(com.dorsano.loyalty.member.AlterationBenefitDetail.Builder value) {
      // Clearing first drops any plain detail value, so from here on build() takes the detail only
      // from this builder.
      clearAlterationBenefitDetail();
      alterationBenefitDetailBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'alterationBenefitDetail' field has an active Builder instance
     * Alteration Change Type
     * @return True if the 'alterationBenefitDetail' field has an active Builder instance
     */
    public boolean hasAlterationBenefitDetailBuilder() {
      return alterationBenefitDetailBuilder != null;
    }

    /**
      * Clears the value of the 'alterationBenefitDetail' field.
      * Alteration Change Type
      * @return This builder.
      */
    public com.dorsano.loyalty.member.AlterationActivityAdded.Builder clearAlterationBenefitDetail() {
      alterationBenefitDetail = null;
      alterationBenefitDetailBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AlterationActivityAdded build() {
      try {
        AlterationActivityAdded record = new AlterationActivityAdded();
        record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A nested builder wins over the plain value, and its missing-field error is tagged with
        // this parent field so the message names the full path.
        if (alterationBenefitDetailBuilder != null) {
          try {
            record.alterationBenefitDetail = this.alterationBenefitDetailBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("alterationBenefitDetail"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default; the schema gives none for these
          // fields, so defaultValue throws and build fails.
          record.alterationBenefitDetail = fieldSetFlags()[1] ? this.alterationBenefitDetail : (com.dorsano.loyalty.member.AlterationBenefitDetail) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unwrapped so the field path stays readable; any other
        // failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AlterationActivityAdded>
    WRITER$ = (org.apache.avro.io.DatumWriter<AlterationActivityAdded>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the Avro binary writer, so the stream holds Avro bytes for
    // this schema rather than Java object fields.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AlterationActivityAdded>
    READER$ = (org.apache.avro.io.DatumReader<AlterationActivityAdded>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads back what writeExternal wrote; the stream must have been written with this same
    // schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
