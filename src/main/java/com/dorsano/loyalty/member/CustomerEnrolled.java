package com.dorsano.loyalty.member;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class CustomerEnrolled extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Changing this breaks Java serialization compatibility with instances written before the
	 * change.
	 */
	private static final long serialVersionUID = 4848728284754524113L;
/**
 * Parsed once at class load time; a malformed schema string fails class initialisation. Field
 * order here fixes the positions used by get, put and the builder's field arrays.
 * DateTimeAndOffset is defined inline once and later referenced by name, so the first definition
 * must stay ahead of those references.
 */
public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
		.parse("{\"type\":\"record\","
				+ "\"name\":\"CustomerEnrolled\","
				+ "\"namespace\":\"com.dorsano.loyalty.member\","
				+ "\"doc\":\"Loyalty Member Enrollment event. This will create a new Member enrollment record\","
				+ "\"fields\":[{\"name\":\"loyaltyId\","
				+ "\"type\":\"string\","
				+ "\"doc\":\"Id assigned by Loyalty to customer\"},"
				+ "{\"name\":\"customerId\","
				+ "\"type\":\"string\","
				+ "\"doc\":\"ICON ID. This is used to tie customer across Dorsano systems\"},"
				+ "{\"name\":\"enrollmentInfo\","
				+ "\"type\":{"
				+ "\"type\":\"record\","
				+ "\"name\":\"EnrollmentInfo\","
				+ "\"doc\":\"Enrollment information\",\"fields\":[{\"name\":\"enrollCountry\","
				+ "\"type\":[\"null\",\"string\"],"
				+ "\"doc\":\"Country of Enrollment\","
				+ "\"default\":null},"
				+ "{\"name\":\"enrollEmployee\","
				+ "\"type\":[\"null\",\"string\"],"
				+ "\"doc\":\"Employee who enrolled the Customer to Loyalty\","
				+ "\"default\":null},"
				+ "{\"name\":\"enrollEmpDept\","
				+ "\"type\":[\"null\",\"int\"],"
				+ "\"doc\":\"Department at which the Customer was enrolled\","
				+ "\"default\":null},"
				+ "{\"name\":\"enrollStore\","
				+ "\"type\":[\"null\",\"int\"],"
				+ "\"doc\":\"Store at which the Customer was enrolled\","
				+ "\"default\":null},"
				+ "{\"name\":\"enrollChannel\","
				+ "\"type\":[\"null\",\"string\"],"
				+ "\"doc\":\"Channel at which the Customer was enrolled\","
				+ "\"default\":null},"
				+ "{\"name\":\"enrollDateTimeAndOffset\","
				+ "\"type\":[\"null\",{\"type\":\"record\","
				+ "\"name\":\"DateTimeAndOffset\","
				+ "\"doc\":\"Record to track Date and Offset Information\","
				+ "\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"long\","
				+ "\"logicalType\":\"timestamp-millis\"},"
				+ "\"doc\":\"Date Time Format : YYYY-MM-DDTHHMMSS in UTC\""
				+ "},"
				+ "{\"name\":\"offset\","
				+ "\"type\":\"int\""
				+ ",\"doc\":\"Date Time Offset\","
				+ "\"default\":0}]}],"
				+ "\"doc\":\"Date of Enrollment in UTC\","
				+ "\"default\":null},"
				+ "{\"name\":\"migrationDate\","
				+ "\"type\":[\"null\",{\"type\":\"int\","
				+ "\"logicalType\":\"date\"}],"
				+ "\"doc\":\"Date of Migration From CDW system to ALP system (Aimia). Format : YYYY-MM-DD\","
				+ "\"default\":null}]"
				+ "},\"doc\":\"Enrollment related details\"},"
				+ "{\"name\":\"membershipStatus\","
				+ "\"type\":{\"type\":\"record\","
				+ "\"name\":\"MembershipStatusInfo\","
				+ "\"doc\":\"Membership lifecycle Object\","
				+ "\"fields\":[{\"name\":\"membershipStatus\","
				+ "\"type\":{\"type\":\"enum\","
				+ "\"name\":\"MembershipStatus\","
				+ "\"doc\":\"Membership Status\\n\\n  * ACTIVE - Active member\\n  * PENDING_CLOSED\\n  * CLOSED - Closed\\n  * SUBSUMED - Merged with another member\","
				+ "\"symbols\":[\"UNKNOWN\",\"ACTIVE\",\"PENDING_CLOSED\",\"CLOSED\",\"SUBSUMED\"],"
				+ "\"default\":\"UNKNOWN\"},"
				+ "\"doc\":\"Status of Membership. Eg : Active, Closed\"},"
				+ "{\"name\":\"effectiveDateTimeAndOffset\","
				+ "\"type\":\"DateTimeAndOffset\","
				+ "\"doc\":\"Effective Date of Membership Status\"},"
				+ "{\"name\":\"changeDateTimeAndOffset\","
				+ "\"type\":\"DateTimeAndOffset\","
				+ "\"doc\":\"Change Date and Offset for Membership Status\"}]},"
				+ "\"doc\":\"Membership status of customer\"},"
				+ "{\"name\":\"cardHolderStatus\",\"type\":{\"type\":\"record\",\"name\":\"CardholderStatus\",\"doc\":\"Cardholder lifecycle Object\",\"fields\":[{\"name\":\"isCardholder\",\"type\":\"boolean\",\"doc\":\"isCarholder will be TRUE, if customer is Cardholder else FALSE\","
				+ "\"default\":false},"
				+ "{\"name\":\"effectiveDateTimeAndOffset\",\"type\":\"DateTimeAndOffset\","
				+ "\"doc\":\"Effective Date of Cardholder Status\"},"
				+ "{\"name\":\"changeDateTimeAndOffset\","
				+ "\"type\":\"DateTimeAndOffset\","
				+ "\"doc\":\"Change Date and Offset for Cardholder Status\"}]},"
				+ "\"doc\":\"Card holder status of customer\"},"
				+ "{\"name\":\"nordyLevel\","
				+ "\"type\":{\"type\":\"record\","
				+ "\"name\":\"NordyLevelInfo\","
				+ "\"doc\":\"Nordy level lifecycle Object\","
				+ "\"fields\":[{\"name\":\"nordyLevel\","
				+ "\"type\":{\"type\":\"enum\","
				+ "\"name\":\"NordyLevel\","
				+ "\"doc\":\"Nordy Levels\\n\\n  * L1 - Level 1 status\\n  * L2 - Level 2 status\\n  * L3 - Level 3 status\\n  * L4 - Level 4 status\\n  * MEMBER\\n  * INSIDER\\n  * INFLUENCER\\n  * AMBASSADOR\\n  * ICON\","
				+ "\"symbols\":[\"UNKNOWN\",\"L1\",\"L2\",\"L3\",\"L4\",\"MEMBER\",\"INSIDER\",\"AMBASSADOR\",\"INFLUENCER\",\"ICON\"],"
				+ "\"default\":\"UNKNOWN\"},"
				+ "\"doc\":\"Nordy Level Name. Eg : Nordy Member, Nordy Insider, Nordy Influencer, Nordy Ambassdor, Nordy ICON\"},"
				+ "{\"name\":\"startDateTime\","
				+ "\"type\":{\"type\":\"long\","
				+ "\"logicalType\":\"timestamp-millis\"}"
				+ ",\"doc\":\"Start Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS\""
				+ "},"
				+ "{\"name\":\"startDateOffset\","
				+ "\"type\":[\"null\",\"int\"],"
				+ "\"doc\":\"Nordy Level Start Time Offset in UTC\","
				+ "\"default\":null},"
				+ "{\"name\":\"endDateTime\","
				+ "\"type\":[\"null\",{\"type\":\"long\","
				+ "\"logicalType\":\"timestamp-millis\"}],"
				+ "\"doc\":\"End Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS\","
				+ "\"default\":null},"
				+ "{\"name\":\"endDateOffset\","
				+ "\"type\":[\"null\",\"int\"],"
				+ "\"doc\":\"Nordy Level End Time Offset in UTC\","
				+ "\"default\":null},"
				+ "{\"name\":\"changeDateTimeAndOffset\","
				+ "\"type\":\"DateTimeAndOffset\","
				+ "\"doc\":\"Change Date and Offset for Cardholder Status\"}]"
				+ "},"
				+ "\"doc\":\"Nordy club status details of customer\"}]}");
/**
 * Returns the same parsed instance on every call, never a fresh parse.
 */
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

/**
 * One shared data model for this type. The conversions registered below make date fields decode to
 * java.time values and timestamp-millis fields decode to Instant values instead of raw ints and
 * longs.
 */
private static SpecificData MODEL$ = new SpecificData();

static {
    // Needed for migrationDate, whose schema type is an int with the date logical type.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.DateConversion());
    // Needed for the timestamp-millis longs in DateTimeAndOffset.value, startDateTime and
    // endDateTime.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Encoder and decoder are built once from MODEL$, so they carry the logical-type conversions
   * above. They must be created after the static block, because static initialisers run in textual
   * order.
   */
  private static final BinaryMessageEncoder<CustomerEnrolled> ENCODER =
      new BinaryMessageEncoder<CustomerEnrolled>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CustomerEnrolled> DECODER =
      new BinaryMessageDecoder<CustomerEnrolled>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CustomerEnrolled> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CustomerEnrolled> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CustomerEnrolled> createDecoder(SchemaStore resolver) {
    // Use this decoder when messages may be written with other schemas; the store resolves a
    // writer schema from the fingerprint in each message header.
    return new BinaryMessageDecoder<CustomerEnrolled>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CustomerEnrolled to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes Avro single-object encoding: a header holding the schema fingerprint, followed by the
    // binary record body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CustomerEnrolled from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CustomerEnrolled instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CustomerEnrolled fromByteBuffer(
          java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header fingerprint matches neither this schema nor a
    // schema known to the decoder.
    return DECODER.decode(b);
  }

  private CharSequence loyaltyId;
  private CharSequence customerId;
  private EnrollmentInfo enrollmentInfo;
  private com.dorsano.loyalty.member.MembershipStatusInfo membershipStatus;
  private com.dorsano.loyalty.member.CardholderStatus cardHolderStatus;
  private com.dorsano.loyalty.member.NordyLevelInfo nordyLevel;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CustomerEnrolled() {}

  /**
   * All-args constructor.
   * @param loyaltyId The new value for loyaltyId
   * @param customerId The new value for customerId
   * @param enrollmentInfo The new value for enrollmentInfo
   * @param membershipStatus The new value for membershipStatus
   * @param cardHolderStatus The new value for cardHolderStatus
   * @param nordyLevel The new value for nordyLevel
   */
  public CustomerEnrolled(CharSequence loyaltyId, CharSequence customerId, EnrollmentInfo enrollmentInfo, com.dorsano.loyalty.member.MembershipStatusInfo membershipStatus, com.dorsano.loyalty.member.CardholderStatus cardHolderStatus, com.dorsano.loyalty.member.NordyLevelInfo nordyLevel) {
    this.loyaltyId = loyaltyId;
    this.customerId = customerId;
    this.enrollmentInfo = enrollmentInfo;
    this.membershipStatus = membershipStatus;
    this.cardHolderStatus = cardHolderStatus;
    this.nordyLevel = nordyLevel;
  }

  /**
   * Exposes MODEL$ so generic Avro code reading or writing this record applies the same
   * logical-type conversions.
   */
  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return loyaltyId;
    case 1: return customerId;
    case 2: return enrollmentInfo;
    case 3: return membershipStatus;
    case 4: return cardHolderStatus;
    case 5: return nordyLevel;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Same positions as get. The casts throw ClassCastException if a reader supplies the wrong
    // type for a position.
    switch (field$) {
    case 0: loyaltyId = (CharSequence)value$; break;
    case 1: customerId = (CharSequence)value$; break;
    case 2: enrollmentInfo = (EnrollmentInfo)value$; break;
    case 3: membershipStatus = (com.dorsano.loyalty.member.MembershipStatusInfo)value$; break;
    case 4: cardHolderStatus = (com.dorsano.loyalty.member.CardholderStatus)value$; break;
    case 5: nordyLevel = (com.dorsano.loyalty.member.NordyLevelInfo)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'loyaltyId' field.
   * @return The value of the 'loyaltyId' field.
   */
  public CharSequence getLoyaltyId() {
    return loyaltyId;
  }

  /**
   * Sets the value of the 'loyaltyId' field.
   * @param value the value to set.
   */
  public void setLoyaltyId(CharSequence value) {
    this.loyaltyId = value;
  }

  /**
   * Gets the value of the 'customerId' field.
   * @return The value of the 'customerId' field.
   */
  public CharSequence getCustomerId() {
    return customerId;
  }

  /**
   * Sets the value of the 'customerId' field.
   * @param value the value to set.
   */
  public void setCustomerId(CharSequence value) {
    this.customerId = value;
  }

  /**
   * Gets the value of the 'enrollmentInfo' field.
   * @return The value of the 'enrollmentInfo' field.
   */
  public EnrollmentInfo getEnrollmentInfo() {
    return enrollmentInfo;
  }

  /**
   * Sets the value of the 'enrollmentInfo' field.
   * @param value the value to set.
   */
  public void setEnrollmentInfo(EnrollmentInfo value) {
    this.enrollmentInfo = value;
  }

  /**
   * Gets the value of the 'membershipStatus' field.
   * @return The value of the 'membershipStatus' field.
   */
  public com.dorsano.loyalty.member.MembershipStatusInfo getMembershipStatus() {
    return membershipStatus;
  }

  /**
   * Sets the value of the 'membershipStatus' field.
   * @param value the value to set.
   */
  public void setMembershipStatus(com.dorsano.loyalty.member.MembershipStatusInfo value) {
    this.membershipStatus = value;
  }

  /**
   * Gets the value of the 'cardHolderStatus' field.
   * @return The value of the 'cardHolderStatus' field.
   */
  public com.dorsano.loyalty.member.CardholderStatus getCardHolderStatus() {
    return cardHolderStatus;
  }

  /**
   * Sets the value of the 'cardHolderStatus' field.
   * @param value the value to set.
   */
  public void setCardHolderStatus(com.dorsano.loyalty.member.CardholderStatus value) {
    this.cardHolderStatus = value;
  }

  /**
   * Gets the value of the 'nordyLevel' field.
   * @return The value of the 'nordyLevel' field.
   */
  public com.dorsano.loyalty.member.NordyLevelInfo getNordyLevel() {
    return nordyLevel;
  }

  /**
   * Sets the value of the 'nordyLevel' field.
   * @param value the value to set.
   */
  public void setNordyLevel(com.dorsano.loyalty.member.NordyLevelInfo value) {
    this.nordyLevel = value;
  }

  /**
   * Creates a new CustomerEnrolled RecordBuilder.
   * @return A new CustomerEnrolled RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new CustomerEnrolled RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CustomerEnrolled RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null source gives an empty builder instead of a NullPointerException.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new CustomerEnrolled RecordBuilder by copying an existing CustomerEnrolled instance.
   * @param other The existing instance to copy.
   * @return A new CustomerEnrolled RecordBuilder
   */
  public static Builder newBuilder(CustomerEnrolled other) {
    // A null record likewise yields an empty builder with every field unset.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }
  /**
   * RecordBuilder for CustomerEnrolled instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomerEnrolled>
    implements org.apache.avro.data.RecordBuilder<CustomerEnrolled> {

    private CharSequence loyaltyId;
    private CharSequence customerId;
    private EnrollmentInfo enrollmentInfo;
    private EnrollmentInfo.Builder enrollmentInfoBuilder;
    private com.dorsano.loyalty.member.MembershipStatusInfo membershipStatus;
    private com.dorsano.loyalty.member.MembershipStatusInfo.Builder membershipStatusBuilder;
    private com.dorsano.loyalty.member.CardholderStatus cardHolderStatus;
    private com.dorsano.loyalty.member.CardholderStatus.Builder cardHolderStatusBuilder;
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
    private Builder(Builder other) {
      super(other);
      // Copies only values valid for the field schema. Each copied set flag mirrors the source
      // builder, so an unset field stays unset and still takes its default at build().
      if (isValidValue(fields()[0], other.loyaltyId)) {
        // Deep copy, so later changes to either builder do not leak into the other.
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.customerId)) {
        this.customerId = data().deepCopy(fields()[1].schema(), other.customerId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.enrollmentInfo)) {
        this.enrollmentInfo = data().deepCopy(fields()[2].schema(), other.enrollmentInfo);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // Nested builders are copied as new builders, so the copy and the source can be edited
      // independently.
      if (other.hasEnrollmentInfoBuilder()) {
        this.enrollmentInfoBuilder = EnrollmentInfo.newBuilder(other.getEnrollmentInfoBuilder());
      }
      if (isValidValue(fields()[3], other.membershipStatus)) {
        this.membershipStatus = data().deepCopy(fields()[3].schema(), other.membershipStatus);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasMembershipStatusBuilder()) {
        this.membershipStatusBuilder = com.dorsano.loyalty.member.MembershipStatusInfo.newBuilder(other.getMembershipStatusBuilder());
      }
      if (isValidValue(fields()[4], other.cardHolderStatus)) {
        this.cardHolderStatus = data().deepCopy(fields()[4].schema(), other.cardHolderStatus);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasCardHolderStatusBuilder()) {
        this.cardHolderStatusBuilder = com.dorsano.loyalty.member.CardholderStatus.newBuilder(other.getCardHolderStatusBuilder());
      }
      if (isValidValue(fields()[5], other.nordyLevel)) {
        this.nordyLevel = data().deepCopy(fields()[5].schema(), other.nordyLevel);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasNordyLevelBuilder()) {
        this.nordyLevelBuilder = com.dorsano.loyalty.member.NordyLevelInfo.newBuilder(other.getNordyLevelBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing CustomerEnrolled instance
     * @param other The existing instance to copy.
     */
    private Builder(CustomerEnrolled other) {
            super(SCHEMA$);
      // From a finished record every valid value counts as explicitly set. Nested builders are
      // reset to null, so build() uses the copied values until a nested builder is requested.
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.customerId)) {
        this.customerId = data().deepCopy(fields()[1].schema(), other.customerId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.enrollmentInfo)) {
        this.enrollmentInfo = data().deepCopy(fields()[2].schema(), other.enrollmentInfo);
        fieldSetFlags()[2] = true;
      }
      // Null means no nested builder is active, which makes build() use the copied enrollmentInfo
      // value.
      this.enrollmentInfoBuilder = null;
      if (isValidValue(fields()[3], other.membershipStatus)) {
        this.membershipStatus = data().deepCopy(fields()[3].schema(), other.membershipStatus);
        fieldSetFlags()[3] = true;
      }
      this.membershipStatusBuilder = null;
      if (isValidValue(fields()[4], other.cardHolderStatus)) {
        this.cardHolderStatus = data().deepCopy(fields()[4].schema(), other.cardHolderStatus);
        fieldSetFlags()[4] = true;
      }
      this.cardHolderStatusBuilder = null;
      if (isValidValue(fields()[5], other.nordyLevel)) {
        this.nordyLevel = data().deepCopy(fields()[5].schema(), other.nordyLevel);
        fieldSetFlags()[5] = true;
      }
      this.nordyLevelBuilder = null;
    }

    /**
      * Gets the value of the 'loyaltyId' field.
      * @return The value.
      */
    public CharSequence getLoyaltyId() {
      return loyaltyId;
    }

    /**
      * Sets the value of the 'loyaltyId' field.
      * @param value The value of 'loyaltyId'.
      * @return This builder.
      */
    public Builder setLoyaltyId(CharSequence value) {
      // validate checks the value against the field schema. A null for a non-nullable field such
      // as this string is rejected here rather than at build time.
      validate(fields()[0], value);
      this.loyaltyId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'loyaltyId' field has been set.
      * @return True if the 'loyaltyId' field has been set, false otherwise.
      */
    public boolean hasLoyaltyId() {
      // True only after an explicit set. A field holding its default after build() is not reported
      // as set here.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'loyaltyId' field.
      * @return This builder.
      */
    public Builder clearLoyaltyId() {
      // After clearing, build() falls back to the schema default, which for this field means
      // failure because it has none.
      loyaltyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerId' field.
      * @return The value.
      */
    public CharSequence getCustomerId() {
      return customerId;
    }

    /**
      * Sets the value of the 'customerId' field.
      * @param value The value of 'customerId'.
      * @return This builder.
      */
    public Builder setCustomerId(CharSequence value) {
      validate(fields()[1], value);
      this.customerId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'customerId' field has been set.
      * @return True if the 'customerId' field has been set, false otherwise.
      */
    public boolean hasCustomerId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'customerId' field.
      * @return This builder.
      */
    public Builder clearCustomerId() {
      customerId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'enrollmentInfo' field.
      * @return The value.
      */
    public EnrollmentInfo getEnrollmentInfo() {
      return enrollmentInfo;
    }

    /**
      * Sets the value of the 'enrollmentInfo' field.
      * @param value The value of 'enrollmentInfo'.
      * @return This builder.
      */
    public Builder setEnrollmentInfo(EnrollmentInfo value) {
      validate(fields()[2], value);
      // Setting a plain value discards any nested builder; otherwise build() would prefer the
      // stale builder and silently ignore this value.
      this.enrollmentInfoBuilder = null;
      this.enrollmentInfo = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'enrollmentInfo' field has been set.
      * @return True if the 'enrollmentInfo' field has been set, false otherwise.
      */
    public boolean hasEnrollmentInfo() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'enrollmentInfo' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'enrollmentInfo' field.
     */
    public EnrollmentInfo.Builder getEnrollmentInfoBuilder() {
      // Created lazily on first request. If a plain value was set, the nested builder starts as a
      // copy of it; then setEnrollmentInfoBuilder clears the plain value, so further edits must go
      // through the returned builder.
      if (enrollmentInfoBuilder == null) {
        if (hasEnrollmentInfo()) {
          setEnrollmentInfoBuilder(EnrollmentInfo.newBuilder(enrollmentInfo));
        } else {
          setEnrollmentInfoBuilder(EnrollmentInfo.newBuilder());
        }
      }
      return enrollmentInfoBuilder;
    }

    /**
     * Sets the Builder instance for the 'enrollmentInfo' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setEnrollmentInfoBuilder(EnrollmentInfo.Builder value) {
      // Clearing first keeps a single source of truth: the plain value and its set flag are
      // dropped, so build() can only take the nested builder. Passing null here leaves the field
      // fully unset.
      clearEnrollmentInfo();
      enrollmentInfoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'enrollmentInfo' field has an active Builder instance
     * @return True if the 'enrollmentInfo' field has an active Builder instance
     */
    public boolean hasEnrollmentInfoBuilder() {
      return enrollmentInfoBuilder != null;
    }

    /**
      * Clears the value of the 'enrollmentInfo' field.
      * @return This builder.
      */
    public Builder clearEnrollmentInfo() {
      // Clears the nested builder as well, so neither source feeds build() afterwards.
      enrollmentInfo = null;
      enrollmentInfoBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'membershipStatus' field.
      * @return The value.
      */
    public com.dorsano.loyalty.member.MembershipStatusInfo getMembershipStatus() {
      return membershipStatus;
    }

    /**
      * Sets the value of the 'membershipStatus' field.
      * @param value The value of 'membershipStatus'.
      * @return This builder.
      */
    public Builder setMembershipStatus(com.dorsano.loyalty.member.MembershipStatusInfo value) {
      validate(fields()[3], value);
      // Discards any nested builder so build() uses this value.
      this.membershipStatusBuilder = null;
      this.membershipStatus = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'membershipStatus' field has been set.
      * @return True if the 'membershipStatus' field has been set, false otherwise.
      */
    public boolean hasMembershipStatus() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'membershipStatus' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'membershipStatus' field.
     */
    public com.dorsano.loyalty.member.MembershipStatusInfo.Builder getMembershipStatusBuilder() {
      // Same lazy creation as the enrollmentInfo builder: it copies any plain value and then
      // becomes the only source for this field.
      if (membershipStatusBuilder == null) {
        if (hasMembershipStatus()) {
          setMembershipStatusBuilder(com.dorsano.loyalty.member.MembershipStatusInfo.newBuilder(membershipStatus));
        } else {
          setMembershipStatusBuilder(com.dorsano.loyalty.member.MembershipStatusInfo.newBuilder());
        }
      }
      return membershipStatusBuilder;
    }

    /**
     * Sets the Builder instance for the 'membershipStatus' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setMembershipStatusBuilder(com.dorsano.loyalty.member.MembershipStatusInfo.Builder value) {
      // The plain membershipStatus value and its flag are dropped, so only the nested builder
      // feeds build().
      clearMembershipStatus();
      membershipStatusBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'membershipStatus' field has an active Builder instance
     * @return True if the 'membershipStatus' field has an active Builder instance
     */
    public boolean hasMembershipStatusBuilder() {
      return membershipStatusBuilder != null;
    }

    /**
      * Clears the value of the 'membershipStatus' field.
      * @return This builder.
      */
    public Builder clearMembershipStatus() {
      membershipStatus = null;
      membershipStatusBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'cardHolderStatus' field.
      * @return The value.
      */
    public com.dorsano.loyalty.member.CardholderStatus getCardHolderStatus() {
      return cardHolderStatus;
    }

    /**
      * Sets the value of the 'cardHolderStatus' field.
      * @param value The value of 'cardHolderStatus'.
      * @return This builder.
      */
    public Builder setCardHolderStatus(com.dorsano.loyalty.member.CardholderStatus value) {
      validate(fields()[4], value);
      // Discards any nested builder so build() uses this value.
      this.cardHolderStatusBuilder = null;
      this.cardHolderStatus = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'cardHolderStatus' field has been set.
      * @return True if the 'cardHolderStatus' field has been set, false otherwise.
      */
    public boolean hasCardHolderStatus() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'cardHolderStatus' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'cardHolderStatus' field.
     */
    public com.dorsano.loyalty.member.CardholderStatus.Builder getCardHolderStatusBuilder() {
      // Copies an existing plain value into the new nested builder, then clears that plain value.
      if (cardHolderStatusBuilder == null) {
        if (hasCardHolderStatus()) {
          setCardHolderStatusBuilder(com.dorsano.loyalty.member.CardholderStatus.newBuilder(cardHolderStatus));
        } else {
          setCardHolderStatusBuilder(com.dorsano.loyalty.member.CardholderStatus.newBuilder());
        }
      }
      return cardHolderStatusBuilder;
    }

    /**
     * Sets the Builder instance for the 'cardHolderStatus' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setCardHolderStatusBuilder(com.dorsano.loyalty.member.CardholderStatus.Builder value) {
      clearCardHolderStatus();
      cardHolderStatusBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cardHolderStatus' field has an active Builder instance
     * @return True if the 'cardHolderStatus' field has an active Builder instance
     */
    public boolean hasCardHolderStatusBuilder() {
      return cardHolderStatusBuilder != null;
    }

    /**
      * Clears the value of the 'cardHolderStatus' field.
      * @return This builder.
      */
    public Builder clearCardHolderStatus() {
      cardHolderStatus = null;
      cardHolderStatusBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'nordyLevel' field.
      * @return The value.
      */
    public com.dorsano.loyalty.member.NordyLevelInfo getNordyLevel() {
      return nordyLevel;
    }

    /**
      * Sets the value of the 'nordyLevel' field.
      * @param value The value of 'nordyLevel'.
      * @return This builder.
      */
    public Builder setNordyLevel(com.dorsano.loyalty.member.NordyLevelInfo value) {
      validate(fields()[5], value);
      // Discards any nested builder so build() uses this value.
      this.nordyLevelBuilder = null;
      this.nordyLevel = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'nordyLevel' field has been set.
      * @return True if the 'nordyLevel' field has been set, false otherwise.
      */
    public boolean hasNordyLevel() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'nordyLevel' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'nordyLevel' field.
     */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder getNordyLevelBuilder() {
      // Lazily created; an existing plain nordyLevel value seeds the nested builder.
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
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setNordyLevelBuilder(com.dorsano.loyalty.member.NordyLevelInfo.Builder value) {
      clearNordyLevel();
      nordyLevelBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'nordyLevel' field has an active Builder instance
     * @return True if the 'nordyLevel' field has an active Builder instance
     */
    public boolean hasNordyLevelBuilder() {
      return nordyLevelBuilder != null;
    }

    /**
      * Clears the value of the 'nordyLevel' field.
      * @return This builder.
      */
    public Builder clearNordyLevel() {
      nordyLevel = null;
      nordyLevelBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CustomerEnrolled build() {
      try {
        CustomerEnrolled record = new CustomerEnrolled();
        // Unset fields fall back to the schema default. loyaltyId and customerId are plain strings
        // with no default in the schema, so building without setting them fails.
        record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (CharSequence) defaultValue(fields()[0]);
        record.customerId = fieldSetFlags()[1] ? this.customerId : (CharSequence) defaultValue(fields()[1]);
        // An active nested builder takes priority over any plain value, because setting a builder
        // always clears the plain value and its set flag first. Its build() runs only now, so
        // later edits to the nested builder are still picked up.
        if (enrollmentInfoBuilder != null) {
          try {
            record.enrollmentInfo = this.enrollmentInfoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the exception's path before rethrowing, so a missing field deep
            // inside a nested record is reported with its full location.
            e.addParentField(record.getSchema().getField("enrollmentInfo"));
            throw e;
          }
        } else {
          // enrollmentInfo has no record-level default in the schema, so leaving it unset and
          // having no nested builder makes build() fail.
          record.enrollmentInfo = fieldSetFlags()[2] ? this.enrollmentInfo : (EnrollmentInfo) defaultValue(fields()[2]);
        }
        if (membershipStatusBuilder != null) {
          try {
            record.membershipStatus = this.membershipStatusBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("membershipStatus"));
            throw e;
          }
        } else {
          // Falls back to the schema default when unset; this field has none at record level, so
          // an unset field makes build() fail.
          record.membershipStatus = fieldSetFlags()[3] ? this.membershipStatus : (com.dorsano.loyalty.member.MembershipStatusInfo) defaultValue(fields()[3]);
        }
        if (cardHolderStatusBuilder != null) {
          try {
            record.cardHolderStatus = this.cardHolderStatusBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("cardHolderStatus"));
            throw e;
          }
        } else {
          // Same fallback rule; cardHolderStatus has no record-level default.
          record.cardHolderStatus = fieldSetFlags()[4] ? this.cardHolderStatus : (com.dorsano.loyalty.member.CardholderStatus) defaultValue(fields()[4]);
        }
        if (nordyLevelBuilder != null) {
          try {
            record.nordyLevel = this.nordyLevelBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("nordyLevel"));
            throw e;
          }
        } else {
          // Same fallback rule; nordyLevel has no record-level default.
          record.nordyLevel = fieldSetFlags()[5] ? this.nordyLevel : (com.dorsano.loyalty.member.NordyLevelInfo) defaultValue(fields()[5]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader also use MODEL$, so Java serialization goes through the same Avro binary
   * form and logical-type conversions as the message encoder.
   */
  private static final org.apache.avro.io.DatumWriter<CustomerEnrolled>
    WRITER$ = (org.apache.avro.io.DatumWriter<CustomerEnrolled>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization delegates to Avro, so the serialized form follows SCHEMA$ rather than the
    // Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CustomerEnrolled>
    READER$ = (org.apache.avro.io.DatumReader<CustomerEnrolled>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, overwriting every field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
