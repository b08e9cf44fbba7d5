package com.dorsano.loyalty.member;

import java.time.temporal.ChronoUnit;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Nordy level lifecycle Object */
@org.apache.avro.specific.AvroGenerated
public class NordyLevelInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -9132092891415144664L;


  /**
   * The enum symbols are stored by ordinal, so reordering them changes the meaning of encoded
   * data. Readers that meet an unknown symbol fall back to UNKNOWN. The offsets and the end time
   * are unions with null first, which lets them default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NordyLevelInfo\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Nordy level lifecycle Object\",\"fields\":[{\"name\":\"nordyLevel\",\"type\":{\"type\":\"enum\",\"name\":\"NordyLevel\",\"doc\":\"Nordy Levels\\n\\n  * L1 - Level 1 status\\n  * L2 - Level 2 status\\n  * L3 - Level 3 status\\n  * L4 - Level 4 status\\n  * MEMBER\\n  * INSIDER\\n  * INFLUENCER\\n  * AMBASSADOR\\n  * ICON\",\"symbols\":[\"UNKNOWN\",\"L1\",\"L2\",\"L3\",\"L4\",\"MEMBER\",\"INSIDER\",\"AMBASSADOR\",\"INFLUENCER\",\"ICON\"],\"default\":\"UNKNOWN\"},\"doc\":\"Nordy Level Name. Eg : Nordy Member, Nordy Insider, Nordy Influencer, Nordy Ambassdor, Nordy ICON\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Start Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS\"},{\"name\":\"startDateOffset\",\"type\":[\"null\",\"int\"],\"doc\":\"Nordy Level Start Time Offset in UTC\",\"default\":null},{\"name\":\"endDateTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"End Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS\",\"default\":null},{\"name\":\"endDateOffset\",\"type\":[\"null\",\"int\"],\"doc\":\"Nordy Level End Time Offset in UTC\",\"default\":null},{\"name\":\"changeDateTimeAndOffset\",\"type\":{\"type\":\"record\",\"name\":\"DateTimeAndOffset\",\"doc\":\"Record to track Date and Offset Information\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date Time Format : YYYY-MM-DDTHHMMSS in UTC\"},{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Date Time Offset\",\"default\":0}]},\"doc\":\"Change Date and Offset for Cardholder Status\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  // Register the timestamp-millis conversion before encoders, decoders and datum readers/writers are created
  static {
    // The conversion has to be registered on MODEL$ before the encoder, decoder, writer and reader
    // below are built from it. Otherwise timestamp-millis fields would be handled as raw longs
    // instead of Instant values.
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<NordyLevelInfo> ENCODER =
      new BinaryMessageEncoder<NordyLevelInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NordyLevelInfo> DECODER =
      new BinaryMessageDecoder<NordyLevelInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<NordyLevelInfo> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NordyLevelInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NordyLevelInfo> createDecoder(SchemaStore resolver) {
    // Use this decoder when incoming messages may have been written with other schemas that can be
    // found by fingerprint in the resolver. DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<NordyLevelInfo>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this NordyLevelInfo to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This writes Avro single-object encoding, so the output bytes include a schema fingerprint
    // header ahead of the body.
    return ENCODER.encode(this);
  }

  /** Deserializes a NordyLevelInfo from a ByteBuffer. */
  public static NordyLevelInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The input must carry a fingerprint that DECODER recognises. Otherwise decoding throws
    // instead of returning a partial record.
    return DECODER.decode(b);
  }

  private NordyLevel nordyLevel;
  private java.time.Instant startDateTime;
  private Integer startDateOffset;
  private java.time.Instant endDateTime;
  private Integer endDateOffset;
  private DateTimeAndOffset changeDateTimeAndOffset;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NordyLevelInfo() {}

  /**
   * All-args constructor.
   * @param nordyLevel Nordy Level Name. Eg : Nordy Member, Nordy Insider, Nordy Influencer, Nordy Ambassdor, Nordy ICON
   * @param startDateTime Start Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS
   * @param startDateOffset Nordy Level Start Time Offset in UTC
   * @param endDateTime End Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS
   * @param endDateOffset Nordy Level End Time Offset in UTC
   * @param changeDateTimeAndOffset Change Date and Offset for Cardholder Status
   */
  public NordyLevelInfo(NordyLevel nordyLevel, java.time.Instant startDateTime, Integer startDateOffset, java.time.Instant endDateTime, Integer endDateOffset, DateTimeAndOffset changeDateTimeAndOffset) {
    this.nordyLevel = nordyLevel;
    // The timestamp is cut to whole milliseconds so the value held here equals what a
    // timestamp-millis field can round-trip. For example, 12:00:00.123456789Z is stored as
    // 12:00:00.123Z. A null start time throws NullPointerException here, so this constructor
    // cannot build a record without a start.
    this.startDateTime = startDateTime.truncatedTo(ChronoUnit.MILLIS);
    this.startDateOffset = startDateOffset;
    this.endDateTime = endDateTime;
    this.endDateOffset = endDateOffset;
    this.changeDateTimeAndOffset = changeDateTimeAndOffset;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The case numbers follow the order of the fields in SCHEMA$. Reordering the fields in the
    // schema without changing these cases would make the writer put values into the wrong fields.
    switch (field$) {
    case 0: return nordyLevel;
    case 1: return startDateTime;
    case 2: return startDateOffset;
    case 3: return endDateTime;
    case 4: return endDateOffset;
    case 5: return changeDateTimeAndOffset;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * The entries are indexed by field position, in the same order as get and put. Only position 1,
   * startDateTime, carries a conversion, so that field moves as an Instant while the other
   * positions have no conversion.
   */
  private final static org.apache.avro.Conversion<?>[] conversions =
    new org.apache.avro.Conversion<?>[] {
    null,
    new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
    null,
    null,
    null,
    null,
    null
    };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // The field index is not range-checked here. An index past the end of the array throws
    // ArrayIndexOutOfBoundsException, not AvroRuntimeException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // This uses the same positional mapping as get. The casts assume the reader has already
    // applied the conversions, which gives an Instant for index 1.
    switch (field$) {
    case 0: nordyLevel = (NordyLevel)value$; break;
    case 1: startDateTime = (java.time.Instant)value$; break;
    case 2: startDateOffset = (Integer)value$; break;
    case 3: endDateTime = (java.time.Instant)value$; break;
    case 4: endDateOffset = (Integer)value$; break;
    case 5: changeDateTimeAndOffset = (DateTimeAndOffset)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'nordyLevel' field.
   * @return Nordy Level Name. Eg : Nordy Member, Nordy Insider, Nordy Influencer, Nordy Ambassdor, Nordy ICON
   */
  public NordyLevel getNordyLevel() {
    return nordyLevel;
  }

  /**
   * Sets the value of the 'nordyLevel' field.
   * Nordy Level Name. Eg : Nordy Member, Nordy Insider, Nordy Influencer, Nordy Ambassdor, Nordy ICON
   * @param value the value to set.
   */
  public void setNordyLevel(NordyLevel value) {
    this.nordyLevel = value;
  }

  /**
   * Gets the value of the 'startDateTime' field.
   * @return Start Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS
   */
  public java.time.Instant getStartDateTime() {
    return startDateTime;
  }

  /**
   * Sets the value of the 'startDateTime' field.
   * Start Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS
   * @param value the value to set.
   */
  public void setStartDateTime(java.time.Instant value) {
    // This setter truncates to milliseconds in the same way as the constructor, and it also
    // rejects null with a NullPointerException.
    this.startDateTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'startDateOffset' field.
   * @return Nordy Level Start Time Offset in UTC
   */
  public Integer getStartDateOffset() {
    return startDateOffset;
  }

  /**
   * Sets the value of the 'startDateOffset' field.
   * Nordy Level Start Time Offset in UTC
   * @param value the value to set.
   */
  public void setStartDateOffset(Integer value) {
    this.startDateOffset = value;
  }

  /**
   * Gets the value of the 'endDateTime' field.
   * @return End Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS
   */
  public java.time.Instant getEndDateTime() {
    return endDateTime;
  }

  /**
   * Sets the value of the 'endDateTime' field.
   * End Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS
   * @param value the value to set.
   */
  public void setEndDateTime(java.time.Instant value) {
    this.endDateTime = value;
  }

  /**
   * Gets the value of the 'endDateOffset' field.
   * @return Nordy Level End Time Offset in UTC
   */
  public Integer getEndDateOffset() {
    return endDateOffset;
  }

  /**
   * Sets the value of the 'endDateOffset' field.
   * Nordy Level End Time Offset in UTC
   * @param value the value to set.
   */
  public void setEndDateOffset(Integer value) {
    this.endDateOffset = value;
  }

  /**
   * Gets the value of the 'changeDateTimeAndOffset' field.
   * @return Change Date and Offset for Cardholder Status
   */
  public DateTimeAndOffset getChangeDateTimeAndOffset() {
    return changeDateTimeAndOffset;
  }

  /**
   * Sets the value of the 'changeDateTimeAndOffset' field.
   * Change Date and Offset for Cardholder Status
   * @param value the value to set.
   */
  public void setChangeDateTimeAndOffset(DateTimeAndOffset value) {
    this.changeDateTimeAndOffset = value;
  }

  /**
   * Creates a new NordyLevelInfo RecordBuilder.
   * @return A new NordyLevelInfo RecordBuilder
   */
  public static com.dorsano.loyalty.member.NordyLevelInfo.Builder newBuilder() {
    return new com.dorsano.loyalty.member.NordyLevelInfo.Builder();
  }

  /**
   * Creates a new NordyLevelInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NordyLevelInfo RecordBuilder
   */
  public static com.dorsano.loyalty.member.NordyLevelInfo.Builder newBuilder(com.dorsano.loyalty.member.NordyLevelInfo.Builder other) {
    // A null builder gives an empty builder, with no fields set, instead of throwing.
    if (other == null) {
      return new com.dorsano.loyalty.member.NordyLevelInfo.Builder();
    } else {
      return new com.dorsano.loyalty.member.NordyLevelInfo.Builder(other);
    }
  }

  /**
   * Creates a new NordyLevelInfo RecordBuilder by copying an existing NordyLevelInfo instance.
   * @param other The existing instance to copy.
   * @return A new NordyLevelInfo RecordBuilder
   */
  public static com.dorsano.loyalty.member.NordyLevelInfo.Builder newBuilder(com.dorsano.loyalty.member.NordyLevelInfo other) {
    // A null record likewise gives an empty builder.
    if (other == null) {
      return new com.dorsano.loyalty.member.NordyLevelInfo.Builder();
    } else {
      return new com.dorsano.loyalty.member.NordyLevelInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for NordyLevelInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NordyLevelInfo>
    implements org.apache.avro.data.RecordBuilder<NordyLevelInfo> {

    /** Nordy Level Name. Eg : Nordy Member, Nordy Insider, Nordy Influencer, Nordy Ambassdor, Nordy ICON */
    private NordyLevel nordyLevel;
    /** Start Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS */
    private java.time.Instant startDateTime;
    /** Nordy Level Start Time Offset in UTC */
    private Integer startDateOffset;
    /** End Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS */
    private java.time.Instant endDateTime;
    /** Nordy Level End Time Offset in UTC */
    private Integer endDateOffset;
    /** Change Date and Offset for Cardholder Status */
    private DateTimeAndOffset changeDateTimeAndOffset;
    /** Change Date and Offset for Cardholder Status */
    private DateTimeAndOffset.Builder changeDateTimeAndOffsetBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.NordyLevelInfo.Builder other) {
      super(other);
      // Each value is deep-copied through the field's schema, so later changes to either builder
      // do not leak into the other. The set-flags are copied as they are, so a field left unset in
      // the source stays unset here.
      if (isValidValue(fields()[0], other.nordyLevel)) {
        this.nordyLevel = data().deepCopy(fields()[0].schema(), other.nordyLevel);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.startDateTime)) {
        this.startDateTime = data().deepCopy(fields()[1].schema(), other.startDateTime);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.startDateOffset)) {
        this.startDateOffset = data().deepCopy(fields()[2].schema(), other.startDateOffset);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.endDateTime)) {
        this.endDateTime = data().deepCopy(fields()[3].schema(), other.endDateTime);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.endDateOffset)) {
        this.endDateOffset = data().deepCopy(fields()[4].schema(), other.endDateOffset);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.changeDateTimeAndOffset)) {
        this.changeDateTimeAndOffset = data().deepCopy(fields()[5].schema(), other.changeDateTimeAndOffset);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      // A pending nested builder is copied as well, so that a later build uses its state rather
      // than the plain value.
      if (other.hasChangeDateTimeAndOffsetBuilder()) {
        this.changeDateTimeAndOffsetBuilder = DateTimeAndOffset.newBuilder(other.getChangeDateTimeAndOffsetBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing NordyLevelInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.NordyLevelInfo other) {
      // When copying from a record, every field that passes validation counts as set. This means
      // build() keeps the record's values instead of using schema defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.nordyLevel)) {
        this.nordyLevel = data().deepCopy(fields()[0].schema(), other.nordyLevel);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.startDateTime)) {
        this.startDateTime = data().deepCopy(fields()[1].schema(), other.startDateTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.startDateOffset)) {
        this.startDateOffset = data().deepCopy(fields()[2].schema(), other.startDateOffset);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.endDateTime)) {
        this.endDateTime = data().deepCopy(fields()[3].schema(), other.endDateTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.endDateOffset)) {
        this.endDateOffset = data().deepCopy(fields()[4].schema(), other.endDateOffset);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.changeDateTimeAndOffset)) {
        this.changeDateTimeAndOffset = data().deepCopy(fields()[5].schema(), other.changeDateTimeAndOffset);
        fieldSetFlags()[5] = true;
      }
      // There is no nested builder on a record. Later edits go through
      // getChangeDateTimeAndOffsetBuilder, which seeds from the copied value.
      this.changeDateTimeAndOffsetBuilder = null;
    }

    /**
      * Gets the value of the 'nordyLevel' field.
      * Nordy Level Name. Eg : Nordy Member, Nordy Insider, Nordy Influencer, Nordy Ambassdor, Nordy ICON
      * @return The value.
      */
    public NordyLevel getNordyLevel() {
      return nordyLevel;
    }

    /**
      * Sets the value of the 'nordyLevel' field.
      * Nordy Level Name. Eg : Nordy Member, Nordy Insider, Nordy Influencer, Nordy Ambassdor, Nordy ICON
      * @param value The value of 'nordyLevel'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder setNordyLevel(NordyLevel value) {
      // validate rejects a null value for a field whose schema does not allow null, before any
      // state changes.
      validate(fields()[0], value);
      this.nordyLevel = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'nordyLevel' field has been set.
      * Nordy Level Name. Eg : Nordy Member, Nordy Insider, Nordy Influencer, Nordy Ambassdor, Nordy ICON
      * @return True if the 'nordyLevel' field has been set, false otherwise.
      */
    public boolean hasNordyLevel() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'nordyLevel' field.
      * Nordy Level Name. Eg : Nordy Member, Nordy Insider, Nordy Influencer, Nordy Ambassdor, Nordy ICON
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder clearNordyLevel() {
      nordyLevel = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'startDateTime' field.
      * Start Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS
      * @return The value.
      */
    public java.time.Instant getStartDateTime() {
      return startDateTime;
    }

    /**
      * Sets the value of the 'startDateTime' field.
      * Start Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS
      * @param value The value of 'startDateTime'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder setStartDateTime(java.time.Instant value) {
      validate(fields()[1], value);
      // validate runs before the truncation. Passing null therefore first meets the schema check,
      // and then fails on truncatedTo, because the start field's schema is a plain long and not a
      // union with null.
      this.startDateTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'startDateTime' field has been set.
      * Start Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS
      * @return True if the 'startDateTime' field has been set, false otherwise.
      */
    public boolean hasStartDateTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'startDateTime' field.
      * Start Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder clearStartDateTime() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'startDateOffset' field.
      * Nordy Level Start Time Offset in UTC
      * @return The value.
      */
    public Integer getStartDateOffset() {
      return startDateOffset;
    }

    /**
      * Sets the value of the 'startDateOffset' field.
      * Nordy Level Start Time Offset in UTC
      * @param value The value of 'startDateOffset'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder setStartDateOffset(Integer value) {
      validate(fields()[2], value);
      this.startDateOffset = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'startDateOffset' field has been set.
      * Nordy Level Start Time Offset in UTC
      * @return True if the 'startDateOffset' field has been set, false otherwise.
      */
    public boolean hasStartDateOffset() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'startDateOffset' field.
      * Nordy Level Start Time Offset in UTC
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder clearStartDateOffset() {
      startDateOffset = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'endDateTime' field.
      * End Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS
      * @return The value.
      */
    public java.time.Instant getEndDateTime() {
      return endDateTime;
    }

    /**
      * Sets the value of the 'endDateTime' field.
      * End Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS
      * @param value The value of 'endDateTime'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder setEndDateTime(java.time.Instant value) {
      validate(fields()[3], value);
      this.endDateTime = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'endDateTime' field has been set.
      * End Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS
      * @return True if the 'endDateTime' field has been set, false otherwise.
      */
    public boolean hasEndDateTime() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'endDateTime' field.
      * End Date of Nordy Level mentioned in this array. Format : YYYY-MM-DDTHHMMSS
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder clearEndDateTime() {
      endDateTime = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'endDateOffset' field.
      * Nordy Level End Time Offset in UTC
      * @return The value.
      */
    public Integer getEndDateOffset() {
      return endDateOffset;
    }

    /**
      * Sets the value of the 'endDateOffset' field.
      * Nordy Level End Time Offset in UTC
      * @param value The value of 'endDateOffset'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder setEndDateOffset(Integer value) {
      validate(fields()[4], value);
      this.endDateOffset = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'endDateOffset' field has been set.
      * Nordy Level End Time Offset in UTC
      * @return True if the 'endDateOffset' field has been set, false otherwise.
      */
    public boolean hasEndDateOffset() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'endDateOffset' field.
      * Nordy Level End Time Offset in UTC
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder clearEndDateOffset() {
      endDateOffset = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'changeDateTimeAndOffset' field.
      * Change Date and Offset for Cardholder Status
      * @return The value.
      */
    public DateTimeAndOffset getChangeDateTimeAndOffset() {
      return changeDateTimeAndOffset;
    }

    /**
      * Sets the value of the 'changeDateTimeAndOffset' field.
      * Change Date and Offset for Cardholder Status
      * @param value The value of 'changeDateTimeAndOffset'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder setChangeDateTimeAndOffset(DateTimeAndOffset value) {
      validate(fields()[5], value);
      // Setting a plain value drops any nested builder. Otherwise build() would prefer that stale
      // builder over this value.
      this.changeDateTimeAndOffsetBuilder = null;
      this.changeDateTimeAndOffset = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'changeDateTimeAndOffset' field has been set.
      * Change Date and Offset for Cardholder Status
      * @return True if the 'changeDateTimeAndOffset' field has been set, false otherwise.
      */
    public boolean hasChangeDateTimeAndOffset() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'changeDateTimeAndOffset' field and creates one if it doesn't exist yet.
     * Change Date and Offset for Cardholder Status
     * @return The builder for the 'changeDateTimeAndOffset' field.
     */
    public DateTimeAndOffset.Builder getChangeDateTimeAndOffsetBuilder() {
      // The nested builder is created lazily. It is seeded from the current value when one is set,
      // and empty otherwise.
      if (changeDateTimeAndOffsetBuilder == null) {
        if (hasChangeDateTimeAndOffset()) {
          setChangeDateTimeAndOffsetBuilder(DateTimeAndOffset.newBuilder(changeDateTimeAndOffset));
        } else {
          setChangeDateTimeAndOffsetBuilder(DateTimeAndOffset.newBuilder());
        }
      }
      return changeDateTimeAndOffsetBuilder;
    }

    /**
     * Sets the Builder instance for the 'changeDateTimeAndOffset' field
     * Change Date and Offset for Cardholder Status
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder setChangeDateTimeAndOffsetBuilder(DateTimeAndOffset.Builder value) {
      // Clearing first drops the plain value and its set-flag. After that, build() takes this
      // field only from the given builder.
      clearChangeDateTimeAndOffset();
      changeDateTimeAndOffsetBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'changeDateTimeAndOffset' field has an active Builder instance
     * Change Date and Offset for Cardholder Status
     * @return True if the 'changeDateTimeAndOffset' field has an active Builder instance
     */
    public boolean hasChangeDateTimeAndOffsetBuilder() {
      return changeDateTimeAndOffsetBuilder != null;
    }

    /**
      * Clears the value of the 'changeDateTimeAndOffset' field.
      * Change Date and Offset for Cardholder Status
      * @return This builder.
      */
    public com.dorsano.loyalty.member.NordyLevelInfo.Builder clearChangeDateTimeAndOffset() {
      changeDateTimeAndOffset = null;
      // Both the value and the nested builder are dropped. build() then falls back to the schema
      // default, and this record field has none.
      changeDateTimeAndOffsetBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NordyLevelInfo build() {
      try {
        NordyLevelInfo record = new NordyLevelInfo();
        // Each unset field takes its schema default. For fields without a default, such as
        // startDateTime, defaultValue fails and build throws.
        record.nordyLevel = fieldSetFlags()[0] ? this.nordyLevel : (NordyLevel) defaultValue(fields()[0]);
        record.startDateTime = fieldSetFlags()[1] ? this.startDateTime : (java.time.Instant) defaultValue(fields()[1]);
        record.startDateOffset = fieldSetFlags()[2] ? this.startDateOffset : (Integer) defaultValue(fields()[2]);
        record.endDateTime = fieldSetFlags()[3] ? this.endDateTime : (java.time.Instant) defaultValue(fields()[3]);
        record.endDateOffset = fieldSetFlags()[4] ? this.endDateOffset : (Integer) defaultValue(fields()[4]);
        // A nested builder always wins over a plain value, which is why the setters keep only one
        // of the two.
        if (changeDateTimeAndOffsetBuilder != null) {
          try {
            record.changeDateTimeAndOffset = this.changeDateTimeAndOffsetBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added, so that a missing nested field is reported with its
            // full path.
            e.addParentField(record.getSchema().getField("changeDateTimeAndOffset"));
            throw e;
          }
        } else {
          record.changeDateTimeAndOffset = fieldSetFlags()[5] ? this.changeDateTimeAndOffset : (DateTimeAndOffset) defaultValue(fields()[5]);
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
  private static final org.apache.avro.io.DatumWriter<NordyLevelInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<NordyLevelInfo>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding with the same MODEL$ conversions. No
   * schema header is written, so the reading side must use the same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NordyLevelInfo>
    READER$ = (org.apache.avro.io.DatumReader<NordyLevelInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are filled into this existing instance, in schema order, through put.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
