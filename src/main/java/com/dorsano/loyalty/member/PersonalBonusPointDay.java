package com.dorsano.loyalty.member;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * A record with six fields whose positions 0 to 5 follow the "fields" order in SCHEMA$. get, put,
 * the Builder flags and fields() all index by that order, so any change to the field order must be
 * made in every one of them.
 */
@org.apache.avro.specific.AvroGenerated
public class PersonalBonusPointDay extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal below as Avro binary, so this
   * id must be kept when the record's serialized form is expected to stay compatible.
   */
  private static final long serialVersionUID = 7506597253972070249L;
  /**
   * pbpdType, pbpdStatus and countPbpd have no schema default, so build() fails unless they are
   * set. The three timestamp fields are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PersonalBonusPointDay\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Personal Bonus Point Day\",\"fields\":[{\"name\":\"pbpdType\",\"type\":{\"type\":\"enum\",\"name\":\"PbpdType\",\"doc\":\"Personal Bonus Point Day Type\\n\\n  * P2PD - Personal Bonus Day\\n  * P3PD - Personal Bonus point day for historical data (pre Loyalty Evolution launch)\\n  * P10PD - Personal 10 point Day\",\"symbols\":[\"UNKNOWN\",\"P2PD\",\"P3PD\",\"P10PD\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of PBPD. Eg: PBD - Personal point day, P3PD - Personal Bonus point day (Pre Loyalty Evolution launch), P10PD - Personal 10 point day\"},{\"name\":\"pbpdStatus\",\"type\":{\"type\":\"enum\",\"name\":\"PbpdStatus\",\"doc\":\"Personal Bonus Point Day Type\\n\\n  * SCHEDULED - Personal Bonus Day Scheduled by Customer\\n  * CANCELLED - Personal Bonus Day Cancelled by Customer\\n  * USED - Personal Bonus Day used by Customer\\n  * REDEEM - AIMIA status : Personal Bonus Day was redeemed\\n  * EXPIRY - AIMIA status : Personal Bonus Day was expired\\n  * EARN - AIMIA status : Personal Bonus Day was provided\\n  * ADJUST - AIMIA status : Personal Bonus Day was adjusted\\n  * REDEEM_CANCELLATION - AIMIA status : Redeem Personal Bonus Day cancelled\",\"symbols\":[\"UNKNOWN\",\"SCHEDULED\",\"CANCELLED\",\"USED\",\"REDEEM\",\"EXPIRY\",\"EARN\",\"ADJUST\",\"REDEEM_CANCELLATION\"],\"default\":\"UNKNOWN\"},\"doc\":\"Status of PBPD . Eg : Scheduled, Cancelled, Used\"},{\"name\":\"countPbpd\",\"type\":\"int\",\"doc\":\"Count of PBPD\"},{\"name\":\"startDateTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"Start Date of PBPD  Format : YYYY-MM-DDTHHMMSS\",\"default\":null},{\"name\":\"endDateTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"End Date of PBPD  Format : YYYY-MM-DDTHHMMSS\",\"default\":null},{\"name\":\"actionDateTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"Date timestamp when PBPD was selected/used/cancelled\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Every encoder, decoder, reader and writer in this class shares this model, so the conversion
   * registered below applies to all of them.
   */
  private static SpecificData MODEL$ = new SpecificData();
  static {
    // This maps timestamp-millis longs to java.time.Instant. Without it, decoding would pass Long
    // values to put, and the Instant casts there would throw ClassCastException. Encoding keeps
    // milliseconds only, so an Instant at 1.000999 s comes back as 1.000 s.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * One shared instance is returned to all callers of getEncoder and is also used by toByteBuffer.
   */
  private static final BinaryMessageEncoder<PersonalBonusPointDay> ENCODER =
      new BinaryMessageEncoder<PersonalBonusPointDay>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages written with SCHEMA$. Use createDecoder when data may carry other writer
   * schemas.
   */
  private static final BinaryMessageDecoder<PersonalBonusPointDay> DECODER =
      new BinaryMessageDecoder<PersonalBonusPointDay>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PersonalBonusPointDay> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PersonalBonusPointDay> getDecoder() {
    return DECODER;
  }
  
  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PersonalBonusPointDay> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for the fingerprint in a message
    // header, so payloads written with a compatible older or newer schema can be resolved into
    // this class.
    return new BinaryMessageDecoder<PersonalBonusPointDay>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this PersonalBonusPointDay to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces the single-object message format, with a header and schema fingerprint, rather than
    // raw record bytes. fromByteBuffer or a decoder from this class is needed to read it back.
    return ENCODER.encode(this);
  }

  /** Deserializes a PersonalBonusPointDay from a ByteBuffer. */
  public static PersonalBonusPointDay fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header or fingerprint does not match a schema the shared decoder
    // knows.
    return DECODER.decode(b);
  }

   private PbpdType pbpdType;
   private PbpdStatus pbpdStatus;
   /**
    * A primitive, so it can never hold null. A freshly constructed record holds 0 here, not an
    * unset marker.
    */
   private int countPbpd;
   /**
    * The three Instant fields may be null, matching their null unions in SCHEMA$.
    */
   private java.time.Instant startDateTime;
   private java.time.Instant endDateTime;
   private java.time.Instant actionDateTime;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PersonalBonusPointDay() {}

  /**
   * All-args constructor.
   * @param pbpdType Type of PBPD. Eg: PBD - Personal point day, P3PD - Personal Bonus point day (Pre Loyalty Evolution launch), P10PD - Personal 10 point day
   * @param pbpdStatus Status of PBPD . Eg : Scheduled, Cancelled, Used
   * @param countPbpd Count of PBPD
   * @param startDateTime Start Date of PBPD  Format : YYYY-MM-DDTHHMMSS
   * @param endDateTime End Date of PBPD  Format : YYYY-MM-DDTHHMMSS
   * @param actionDateTime Date timestamp when PBPD was selected/used/cancelled
   */
  public PersonalBonusPointDay(PbpdType pbpdType, PbpdStatus pbpdStatus, Integer countPbpd, java.time.Instant startDateTime, java.time.Instant endDateTime, java.time.Instant actionDateTime) {
    this.pbpdType = pbpdType;
    this.pbpdStatus = pbpdStatus;
    // Unboxing the Integer argument throws NullPointerException when countPbpd is null.
    this.countPbpd = countPbpd;
    this.startDateTime = startDateTime;
    this.endDateTime = endDateTime;
    this.actionDateTime = actionDateTime;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers are schema field positions, and the DatumWriter calls them in that order.
    switch (field$) {
    case 0: return pbpdType;
    case 1: return pbpdStatus;
    case 2: return countPbpd;
    case 3: return startDateTime;
    case 4: return endDateTime;
    case 5: return actionDateTime;
    // Any index outside 0 to 5 fails here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: pbpdType = (PbpdType)value$; break;
    case 1: pbpdStatus = (PbpdStatus)value$; break;
    // A null value for countPbpd throws NullPointerException on unboxing, because the field is
    // primitive.
    case 2: countPbpd = (Integer)value$; break;
    // Receives Instant only because MODEL$ registers the timestamp conversion.
    case 3: startDateTime = (java.time.Instant)value$; break;
    case 4: endDateTime = (java.time.Instant)value$; break;
    case 5: actionDateTime = (java.time.Instant)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'pbpdType' field.
   * @return Type of PBPD. Eg: PBD - Personal point day, P3PD - Personal Bonus point day (Pre Loyalty Evolution launch), P10PD - Personal 10 point day
   */
  public PbpdType getPbpdType() {
    return pbpdType;
  }

  /**
   * Sets the value of the 'pbpdType' field.
   * Type of PBPD. Eg: PBD - Personal point day, P3PD - Personal Bonus point day (Pre Loyalty Evolution launch), P10PD - Personal 10 point day
   * @param value the value to set.
   */
  public void setPbpdType(PbpdType value) {
    this.pbpdType = value;
  }

  /**
   * Gets the value of the 'pbpdStatus' field.
   * @return Status of PBPD . Eg : Scheduled, Cancelled, Used
   */
  public PbpdStatus getPbpdStatus() {
    return pbpdStatus;
  }

  /**
   * Sets the value of the 'pbpdStatus' field.
   * Status of PBPD . Eg : Scheduled, Cancelled, Used
   * @param value the value to set.
   */
  public void setPbpdStatus(PbpdStatus value) {
    this.pbpdStatus = value;
  }

  /**
   * Gets the value of the 'countPbpd' field.
   * @return Count of PBPD
   */
  public int getCountPbpd() {
    return countPbpd;
  }

  /**
   * Sets the value of the 'countPbpd' field.
   * Count of PBPD
   * @param value the value to set.
   */
  public void setCountPbpd(int value) {
    this.countPbpd = value;
  }

  /**
   * Gets the value of the 'startDateTime' field.
   * @return Start Date of PBPD  Format : YYYY-MM-DDTHHMMSS
   */
  public java.time.Instant getStartDateTime() {
    return startDateTime;
  }

  /**
   * Sets the value of the 'startDateTime' field.
   * Start Date of PBPD  Format : YYYY-MM-DDTHHMMSS
   * @param value the value to set.
   */
  public void setStartDateTime(java.time.Instant value) {
    this.startDateTime = value;
  }

  /**
   * Gets the value of the 'endDateTime' field.
   * @return End Date of PBPD  Format : YYYY-MM-DDTHHMMSS
   */
  public java.time.Instant getEndDateTime() {
    return endDateTime;
  }

  /**
   * Sets the value of the 'endDateTime' field.
   * End Date of PBPD  Format : YYYY-MM-DDTHHMMSS
   * @param value the value to set.
   */
  public void setEndDateTime(java.time.Instant value) {
    this.endDateTime = value;
  }

  /**
   * Gets the value of the 'actionDateTime' field.
   * @return Date timestamp when PBPD was selected/used/cancelled
   */
  public java.time.Instant getActionDateTime() {
    return actionDateTime;
  }

  /**
   * Sets the value of the 'actionDateTime' field.
   * Date timestamp when PBPD was selected/used/cancelled
   * @param value the value to set.
   */
  public void setActionDateTime(java.time.Instant value) {
    this.actionDateTime = value;
  }

  /**
   * Creates a new PersonalBonusPointDay RecordBuilder.
   * @return A new PersonalBonusPointDay RecordBuilder
   */
  public static com.dorsano.loyalty.member.PersonalBonusPointDay.Builder newBuilder() {
    return new com.dorsano.loyalty.member.PersonalBonusPointDay.Builder();
  }

  /**
   * Creates a new PersonalBonusPointDay RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersonalBonusPointDay RecordBuilder
   */
  public static com.dorsano.loyalty.member.PersonalBonusPointDay.Builder newBuilder(com.dorsano.loyalty.member.PersonalBonusPointDay.Builder other) {
    // A null argument gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.loyalty.member.PersonalBonusPointDay.Builder();
    } else {
      return new com.dorsano.loyalty.member.PersonalBonusPointDay.Builder(other);
    }
  }

  /**
   * Creates a new PersonalBonusPointDay RecordBuilder by copying an existing PersonalBonusPointDay instance.
   * @param other The existing instance to copy.
   * @return A new PersonalBonusPointDay RecordBuilder
   */
  public static com.dorsano.loyalty.member.PersonalBonusPointDay.Builder newBuilder(com.dorsano.loyalty.member.PersonalBonusPointDay other) {
    // A null record gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.loyalty.member.PersonalBonusPointDay.Builder();
    } else {
      return new com.dorsano.loyalty.member.PersonalBonusPointDay.Builder(other);
    }
  }

  /**
   * RecordBuilder for PersonalBonusPointDay instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersonalBonusPointDay>
    implements org.apache.avro.data.RecordBuilder<PersonalBonusPointDay> {

    /**
     * These values count only where the matching fieldSetFlags entry is true. build() ignores them
     * otherwise.
     */
    private PbpdType pbpdType;
    private PbpdStatus pbpdStatus;
    private int countPbpd;
    private java.time.Instant startDateTime;
    private java.time.Instant endDateTime;
    private java.time.Instant actionDateTime;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.PersonalBonusPointDay.Builder other) {
      super(other);
      // The set flags are copied from the other builder rather than forced to true, so a field
      // unset there stays unset here and still takes its default in build().
      if (isValidValue(fields()[0], other.pbpdType)) {
        // deepCopy means later changes to either builder do not affect the other.
        this.pbpdType = data().deepCopy(fields()[0].schema(), other.pbpdType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.pbpdStatus)) {
        this.pbpdStatus = data().deepCopy(fields()[1].schema(), other.pbpdStatus);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.countPbpd)) {
        this.countPbpd = data().deepCopy(fields()[2].schema(), other.countPbpd);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.startDateTime)) {
        this.startDateTime = data().deepCopy(fields()[3].schema(), other.startDateTime);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.endDateTime)) {
        this.endDateTime = data().deepCopy(fields()[4].schema(), other.endDateTime);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.actionDateTime)) {
        this.actionDateTime = data().deepCopy(fields()[5].schema(), other.actionDateTime);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing PersonalBonusPointDay instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.PersonalBonusPointDay other) {
      super(SCHEMA$);
      // Every field that passes isValidValue is marked set. A null enum fails that check for its
      // non-null schema, so it stays unset and makes build() fail.
      if (isValidValue(fields()[0], other.pbpdType)) {
        this.pbpdType = data().deepCopy(fields()[0].schema(), other.pbpdType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pbpdStatus)) {
        this.pbpdStatus = data().deepCopy(fields()[1].schema(), other.pbpdStatus);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.countPbpd)) {
        // A primitive int is always valid here, so countPbpd is always marked set when copying
        // from a record.
        this.countPbpd = data().deepCopy(fields()[2].schema(), other.countPbpd);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.startDateTime)) {
        this.startDateTime = data().deepCopy(fields()[3].schema(), other.startDateTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.endDateTime)) {
        this.endDateTime = data().deepCopy(fields()[4].schema(), other.endDateTime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.actionDateTime)) {
        this.actionDateTime = data().deepCopy(fields()[5].schema(), other.actionDateTime);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'pbpdType' field.
      * Type of PBPD. Eg: PBD - Personal point day, P3PD - Personal Bonus point day (Pre Loyalty Evolution launch), P10PD - Personal 10 point day
      * @return The value.
      */
    public PbpdType getPbpdType() {
      return pbpdType;
    }

    /**
      * Sets the value of the 'pbpdType' field.
      * Type of PBPD. Eg: PBD - Personal point day, P3PD - Personal Bonus point day (Pre Loyalty Evolution launch), P10PD - Personal 10 point day
      * @param value The value of 'pbpdType'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.PersonalBonusPointDay.Builder setPbpdType(PbpdType value) {
      // validate rejects null for the non-nullable enum before anything is stored, so a failed
      // call leaves the builder unchanged.
      validate(fields()[0], value);
      this.pbpdType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'pbpdType' field has been set.
      * Type of PBPD. Eg: PBD - Personal point day, P3PD - Personal Bonus point day (Pre Loyalty Evolution launch), P10PD - Personal 10 point day
      * @return True if the 'pbpdType' field has been set, false otherwise.
      */
    public boolean hasPbpdType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'pbpdType' field.
      * Type of PBPD. Eg: PBD - Personal point day, P3PD - Personal Bonus point day (Pre Loyalty Evolution launch), P10PD - Personal 10 point day
      * @return This builder.
      */
    public com.dorsano.loyalty.member.PersonalBonusPointDay.Builder clearPbpdType() {
      pbpdType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'pbpdStatus' field.
      * Status of PBPD . Eg : Scheduled, Cancelled, Used
      * @return The value.
      */
    public PbpdStatus getPbpdStatus() {
      return pbpdStatus;
    }

    /**
      * Sets the value of the 'pbpdStatus' field.
      * Status of PBPD . Eg : Scheduled, Cancelled, Used
      * @param value The value of 'pbpdStatus'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.PersonalBonusPointDay.Builder setPbpdStatus(PbpdStatus value) {
      validate(fields()[1], value);
      this.pbpdStatus = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'pbpdStatus' field has been set.
      * Status of PBPD . Eg : Scheduled, Cancelled, Used
      * @return True if the 'pbpdStatus' field has been set, false otherwise.
      */
    public boolean hasPbpdStatus() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'pbpdStatus' field.
      * Status of PBPD . Eg : Scheduled, Cancelled, Used
      * @return This builder.
      */
    public com.dorsano.loyalty.member.PersonalBonusPointDay.Builder clearPbpdStatus() {
      pbpdStatus = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'countPbpd' field.
      * Count of PBPD
      * @return The value.
      */
    public int getCountPbpd() {
      return countPbpd;
    }

    /**
      * Sets the value of the 'countPbpd' field.
      * Count of PBPD
      * @param value The value of 'countPbpd'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.PersonalBonusPointDay.Builder setCountPbpd(int value) {
      // validate is called before assigning, so a rejected value is never stored.
      validate(fields()[2], value);
      this.countPbpd = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'countPbpd' field has been set.
      * Count of PBPD
      * @return True if the 'countPbpd' field has been set, false otherwise.
      */
    public boolean hasCountPbpd() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'countPbpd' field.
      * Count of PBPD
      * @return This builder.
      */
    public com.dorsano.loyalty.member.PersonalBonusPointDay.Builder clearCountPbpd() {
      // The old int value stays in the field. Only the flag is reset, which makes build() look for
      // a schema default that countPbpd does not have.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'startDateTime' field.
      * Start Date of PBPD  Format : YYYY-MM-DDTHHMMSS
      * @return The value.
      */
    public java.time.Instant getStartDateTime() {
      return startDateTime;
    }

    /**
      * Sets the value of the 'startDateTime' field.
      * Start Date of PBPD  Format : YYYY-MM-DDTHHMMSS
      * @param value The value of 'startDateTime'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.PersonalBonusPointDay.Builder setStartDateTime(java.time.Instant value) {
      // Null is accepted because the schema field is a union with null.
      validate(fields()[3], value);
      this.startDateTime = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'startDateTime' field has been set.
      * Start Date of PBPD  Format : YYYY-MM-DDTHHMMSS
      * @return True if the 'startDateTime' field has been set, false otherwise.
      */
    public boolean hasStartDateTime() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'startDateTime' field.
      * Start Date of PBPD  Format : YYYY-MM-DDTHHMMSS
      * @return This builder.
      */
    public com.dorsano.loyalty.member.PersonalBonusPointDay.Builder clearStartDateTime() {
      startDateTime = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'endDateTime' field.
      * End Date of PBPD  Format : YYYY-MM-DDTHHMMSS
      * @return The value.
      */
    public java.time.Instant getEndDateTime() {
      return endDateTime;
    }

    /**
      * Sets the value of the 'endDateTime' field.
      * End Date of PBPD  Format : YYYY-MM-DDTHHMMSS
      * @param value The value of 'endDateTime'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.PersonalBonusPointDay.Builder setEndDateTime(java.time.Instant value) {
      validate(fields()[4], value);
      this.endDateTime = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'endDateTime' field has been set.
      * End Date of PBPD  Format : YYYY-MM-DDTHHMMSS
      * @return True if the 'endDateTime' field has been set, false otherwise.
      */
    public boolean hasEndDateTime() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'endDateTime' field.
      * End Date of PBPD  Format : YYYY-MM-DDTHHMMSS
      * @return This builder.
      */
    public com.dorsano.loyalty.member.PersonalBonusPointDay.Builder clearEndDateTime() {
      endDateTime = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'actionDateTime' field.
      * Date timestamp when PBPD was selected/used/cancelled
      * @return The value.
      */
    public java.time.Instant getActionDateTime() {
      return actionDateTime;
    }

    /**
      * Sets the value of the 'actionDateTime' field.
      * Date timestamp when PBPD was selected/used/cancelled
      * @param value The value of 'actionDateTime'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.PersonalBonusPointDay.Builder setActionDateTime(java.time.Instant value) {
      validate(fields()[5], value);
      this.actionDateTime = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'actionDateTime' field has been set.
      * Date timestamp when PBPD was selected/used/cancelled
      * @return True if the 'actionDateTime' field has been set, false otherwise.
      */
    public boolean hasActionDateTime() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'actionDateTime' field.
      * Date timestamp when PBPD was selected/used/cancelled
      * @return This builder.
      */
    public com.dorsano.loyalty.member.PersonalBonusPointDay.Builder clearActionDateTime() {
      actionDateTime = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersonalBonusPointDay build() {
      // Each unset field takes its schema default. For pbpdType, pbpdStatus and countPbpd there is
      // none, so defaultValue throws AvroMissingFieldException.
      try {
        PersonalBonusPointDay record = new PersonalBonusPointDay();
        record.pbpdType = fieldSetFlags()[0] ? this.pbpdType : (PbpdType) defaultValue(fields()[0]);
        record.pbpdStatus = fieldSetFlags()[1] ? this.pbpdStatus : (PbpdStatus) defaultValue(fields()[1]);
        // If a default were null, unboxing it into the int field would throw NullPointerException.
        // That would be wrapped below rather than reported as a missing field.
        record.countPbpd = fieldSetFlags()[2] ? this.countPbpd : (java.lang.Integer) defaultValue(fields()[2]);
        record.startDateTime = fieldSetFlags()[3] ? this.startDateTime : (java.time.Instant) defaultValue(fields()[3]);
        record.endDateTime = fieldSetFlags()[4] ? this.endDateTime : (java.time.Instant) defaultValue(fields()[4]);
        record.actionDateTime = fieldSetFlags()[5] ? this.actionDateTime : (java.time.Instant) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers can tell a missing required field apart from other
        // failures.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PersonalBonusPointDay>
    WRITER$ = (org.apache.avro.io.DatumWriter<PersonalBonusPointDay>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes raw Avro binary with no header or fingerprint, so readExternal must use the same
    // SCHEMA$ to read it.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PersonalBonusPointDay>
    READER$ = (org.apache.avro.io.DatumReader<PersonalBonusPointDay>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, field by field, through put.
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
