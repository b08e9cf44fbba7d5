package com.dorsano.inventory;

import java.time.temporal.ChronoUnit;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Sales Processing failure error details including code, sku, timestamp, and description
 */
@org.apache.avro.specific.AvroGenerated
public class ErrorDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8091553588387836186L;
  /**
   * Field order here defines the indexes used by get, put, conversions and fieldSetFlags, so a
   * field added or moved in the schema must be matched in all of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ErrorDetails\",\"namespace\":\"com.dorsano.inventory\",\"doc\":\"Sales Processing failure error details including code, sku, timestamp, and description\",\"fields\":[{\"name\":\"errorCode\",\"type\":{\"type\":\"enum\",\"name\":\"ErrorCode\",\"doc\":\"Sales Processing failure error codes\\n   ** UNKNOWN_ERROR = Default error code for any new errors\\n   ** INVALID_ITEM = Item provided in sales transaction is invalid for processing\\n   ** INVALID_REASON = Reason code configured for sales transaction is invalid for processing\\n   ** RETRY = Code used to identify that an errored event is picked for retry . This is set in\\n      SalesPostingFailed events to notify consumers when an event is picked for retry\",\"symbols\":[\"UNKNOWN\",\"INVALID_ITEM\",\"INVALID_REASON\",\"RETRY\"],\"default\":\"UNKNOWN\"},\"doc\":\"Failure code corresponding to this error\"},{\"name\":\"errorDescription\",\"type\":\"string\",\"doc\":\"Descripton of error\",\"default\":\"\"},{\"name\":\"itemSku\",\"type\":{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Example Outlet Storefront\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"RMS product ID/item that failed during posting sales\"},{\"name\":\"errorTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time the error was captured\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Not final, but shared by the encoder, decoder, writer and reader below, so the conversion
   * registered in the static block reaches all of them.
   */
  private static SpecificData MODEL$ = new SpecificData();
  static {
    // Without this the timestamp-millis field would read and write as a raw long instead of an
    // Instant.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<ErrorDetails> ENCODER =
      new BinaryMessageEncoder<ErrorDetails>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ErrorDetails> DECODER =
      new BinaryMessageDecoder<ErrorDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ErrorDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ErrorDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ErrorDetails> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder accept messages written with other schema fingerprints, not
    // only SCHEMA$.
    return new BinaryMessageDecoder<ErrorDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ErrorDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ErrorDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ErrorDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ErrorDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Failure code corresponding to this error
   */
  private com.dorsano.inventory.ErrorCode errorCode;
  /**
   * Descripton of error
   */
  private java.lang.CharSequence errorDescription;
  /**
   * RMS product ID/item that failed during posting sales
   */
  private com.dorsano.event.rosettastone.ProductSku itemSku;
  /**
   * Time the error was captured
   */
  private java.time.Instant errorTimestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ErrorDetails() {}

  /**
   * All-args constructor.
   * @param errorCode Failure code corresponding to this error
   * @param errorDescription Descripton of error
   * @param itemSku RMS product ID/item that failed during posting sales
   * @param errorTimestamp Time the error was captured
   */
  public ErrorDetails(com.dorsano.inventory.ErrorCode errorCode, java.lang.CharSequence errorDescription, com.dorsano.event.rosettastone.ProductSku itemSku, java.time.Instant errorTimestamp) {
    this.errorCode = errorCode;
    this.errorDescription = errorDescription;
    this.itemSku = itemSku;
    // Timestamps keep millisecond precision only, so truncating here makes a value equal what a
    // round trip through the wire returns. A null errorTimestamp throws NullPointerException here.
    this.errorTimestamp = errorTimestamp.truncatedTo(ChronoUnit.MILLIS);
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return errorCode;
    case 1: return errorDescription;
    case 2: return itemSku;
    case 3: return errorTimestamp;
    // Index must be 0 to 3, matching the schema field order.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * One slot per field index; slot 3 converts errorTimestamp between long millis and Instant. The
   * array has five entries for four fields, so getConversion(4) returns null rather than throwing.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: errorCode = (com.dorsano.inventory.ErrorCode)value$; break;
    case 1: errorDescription = (java.lang.CharSequence)value$; break;
    case 2: itemSku = (com.dorsano.event.rosettastone.ProductSku)value$; break;
    // The conversion for index 3 has already turned the stored long into an Instant before this
    // cast.
    case 3: errorTimestamp = (java.time.Instant)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'errorCode' field.
   * @return Failure code corresponding to this error
   */
  public com.dorsano.inventory.ErrorCode getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the value of the 'errorCode' field.
   * Failure code corresponding to this error
   * @param value the value to set.
   */
  public void setErrorCode(com.dorsano.inventory.ErrorCode value) {
    this.errorCode = value;
  }

  /**
   * Gets the value of the 'errorDescription' field.
   * @return Descripton of error
   */
  public java.lang.CharSequence getErrorDescription() {
    return errorDescription;
  }

  /**
   * Sets the value of the 'errorDescription' field.
   * Descripton of error
   * @param value the value to set.
   */
  public void setErrorDescription(java.lang.CharSequence value) {
    this.errorDescription = value;
  }

  /**
   * Gets the value of the 'itemSku' field.
   * @return RMS product ID/item that failed during posting sales
   */
  public com.dorsano.event.rosettastone.ProductSku getItemSku() {
    return itemSku;
  }

  /**
   * Sets the value of the 'itemSku' field.
   * RMS product ID/item that failed during posting sales
   * @param value the value to set.
   */
  public void setItemSku(com.dorsano.event.rosettastone.ProductSku value) {
    this.itemSku = value;
  }

  /**
   * Gets the value of the 'errorTimestamp' field.
   * @return Time the error was captured
   */
  public java.time.Instant getErrorTimestamp() {
    return errorTimestamp;
  }

  /**
   * Sets the value of the 'errorTimestamp' field.
   * Time the error was captured
   * @param value the value to set.
   */
  public void setErrorTimestamp(java.time.Instant value) {
    // Truncates to milliseconds as the constructor does; null throws NullPointerException.
    this.errorTimestamp = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Creates a new ErrorDetails RecordBuilder.
   * @return A new ErrorDetails RecordBuilder
   */
  public static com.dorsano.inventory.ErrorDetails.Builder newBuilder() {
    return new com.dorsano.inventory.ErrorDetails.Builder();
  }

  /**
   * Creates a new ErrorDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ErrorDetails RecordBuilder
   */
  public static com.dorsano.inventory.ErrorDetails.Builder newBuilder(com.dorsano.inventory.ErrorDetails.Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.inventory.ErrorDetails.Builder();
    } else {
      return new com.dorsano.inventory.ErrorDetails.Builder(other);
    }
  }

  /**
   * Creates a new ErrorDetails RecordBuilder by copying an existing ErrorDetails instance.
   * @param other The existing instance to copy.
   * @return A new ErrorDetails RecordBuilder
   */
  public static com.dorsano.inventory.ErrorDetails.Builder newBuilder(com.dorsano.inventory.ErrorDetails other) {
    if (other == null) {
      return new com.dorsano.inventory.ErrorDetails.Builder();
    } else {
      return new com.dorsano.inventory.ErrorDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for ErrorDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ErrorDetails>
    implements org.apache.avro.data.RecordBuilder<ErrorDetails> {

    /**
     * Failure code corresponding to this error
     */
    private com.dorsano.inventory.ErrorCode errorCode;
    /**
     * Descripton of error
     */
    private java.lang.CharSequence errorDescription;
    /**
     * RMS product ID/item that failed during posting sales
     */
    private com.dorsano.event.rosettastone.ProductSku itemSku;
    private com.dorsano.event.rosettastone.ProductSku.Builder itemSkuBuilder;
    /**
     * Time the error was captured
     */
    private java.time.Instant errorTimestamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.inventory.ErrorDetails.Builder other) {
      // Copies the parent's field-set flags along with each value, so fields unset in the source
      // stay unset and fall back to defaults at build.
      super(other);
      if (isValidValue(fields()[0], other.errorCode)) {
        this.errorCode = data().deepCopy(fields()[0].schema(), other.errorCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.errorDescription)) {
        this.errorDescription = data().deepCopy(fields()[1].schema(), other.errorDescription);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.itemSku)) {
        this.itemSku = data().deepCopy(fields()[2].schema(), other.itemSku);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // A pending nested builder is copied as a new builder, so editing the copy does not change
      // the source.
      if (other.hasItemSkuBuilder()) {
        this.itemSkuBuilder = com.dorsano.event.rosettastone.ProductSku.newBuilder(other.getItemSkuBuilder());
      }
      if (isValidValue(fields()[3], other.errorTimestamp)) {
        this.errorTimestamp = data().deepCopy(fields()[3].schema(), other.errorTimestamp);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing ErrorDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.inventory.ErrorDetails other) {
      // Every valid value taken from a built record counts as set, even if it originally came from
      // a default.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.errorCode)) {
        this.errorCode = data().deepCopy(fields()[0].schema(), other.errorCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.errorDescription)) {
        this.errorDescription = data().deepCopy(fields()[1].schema(), other.errorDescription);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.itemSku)) {
        this.itemSku = data().deepCopy(fields()[2].schema(), other.itemSku);
        fieldSetFlags()[2] = true;
      }
      // Starts with no nested builder; getItemSkuBuilder later seeds one from the copied itemSku.
      this.itemSkuBuilder = null;
      if (isValidValue(fields()[3], other.errorTimestamp)) {
        this.errorTimestamp = data().deepCopy(fields()[3].schema(), other.errorTimestamp);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'errorCode' field.
      * Failure code corresponding to this error
      * @return The value.
      */
    public com.dorsano.inventory.ErrorCode getErrorCode() {
      return errorCode;
    }

    /**
      * Sets the value of the 'errorCode' field.
      * Failure code corresponding to this error
      * @param value The value of 'errorCode'.
      * @return This builder.
      */
    public com.dorsano.inventory.ErrorDetails.Builder setErrorCode(com.dorsano.inventory.ErrorCode value) {
      validate(fields()[0], value);
      this.errorCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'errorCode' field has been set.
      * Failure code corresponding to this error
      * @return True if the 'errorCode' field has been set, false otherwise.
      */
    public boolean hasErrorCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'errorCode' field.
      * Failure code corresponding to this error
      * @return This builder.
      */
    public com.dorsano.inventory.ErrorDetails.Builder clearErrorCode() {
      errorCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorDescription' field.
      * Descripton of error
      * @return The value.
      */
    public java.lang.CharSequence getErrorDescription() {
      return errorDescription;
    }

    /**
      * Sets the value of the 'errorDescription' field.
      * Descripton of error
      * @param value The value of 'errorDescription'.
      * @return This builder.
      */
    public com.dorsano.inventory.ErrorDetails.Builder setErrorDescription(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.errorDescription = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'errorDescription' field has been set.
      * Descripton of error
      * @return True if the 'errorDescription' field has been set, false otherwise.
      */
    public boolean hasErrorDescription() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'errorDescription' field.
      * Descripton of error
      * @return This builder.
      */
    public com.dorsano.inventory.ErrorDetails.Builder clearErrorDescription() {
      errorDescription = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemSku' field.
      * RMS product ID/item that failed during posting sales
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductSku getItemSku() {
      return itemSku;
    }

    /**
      * Sets the value of the 'itemSku' field.
      * RMS product ID/item that failed during posting sales
      * @param value The value of 'itemSku'.
      * @return This builder.
      */
    public com.dorsano.inventory.ErrorDetails.Builder setItemSku(com.dorsano.event.rosettastone.ProductSku value) {
      validate(fields()[2], value);
      // A plain value replaces any pending nested builder; otherwise build would prefer the
      // builder and discard this value.
      this.itemSkuBuilder = null;
      this.itemSku = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'itemSku' field has been set.
      * RMS product ID/item that failed during posting sales
      * @return True if the 'itemSku' field has been set, false otherwise.
      */
    public boolean hasItemSku() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'itemSku' field and creates one if it doesn't exist yet.
     * RMS product ID/item that failed during posting sales
     * @return The ProductSku builder for the 'itemSku' field.
     */
    public com.dorsano.event.rosettastone.ProductSku.Builder getItemSkuBuilder() {
      // Created lazily: seeded from the current itemSku when one was set, else empty.
      if (itemSkuBuilder == null) {
        if (hasItemSku()) {
          setItemSkuBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder(itemSku));
        } else {
          setItemSkuBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder());
        }
      }
      return itemSkuBuilder;
    }

    /**
     * Sets the Builder instance for the 'itemSku' field
     * RMS product ID/item that failed during posting sales
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.inventory.ErrorDetails.Builder setItemSkuBuilder(com.dorsano.event.rosettastone.ProductSku.Builder value) {
      // Clearing first drops any plain itemSku and its set flag, so build takes the value from
      // this builder.
      clearItemSku();
      itemSkuBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'itemSku' field has an active Builder instance
     * RMS product ID/item that failed during posting sales
     * @return True if the 'itemSku' field has an active Builder instance
     */
    public boolean hasItemSkuBuilder() {
      return itemSkuBuilder != null;
    }

    /**
      * Clears the value of the 'itemSku' field.
      * RMS product ID/item that failed during posting sales
      * @return This builder.
      */
    public com.dorsano.inventory.ErrorDetails.Builder clearItemSku() {
      itemSku = null;
      itemSkuBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorTimestamp' field.
      * Time the error was captured
      * @return The value.
      */
    public java.time.Instant getErrorTimestamp() {
      return errorTimestamp;
    }

    /**
      * Sets the value of the 'errorTimestamp' field.
      * Time the error was captured
      * @param value The value of 'errorTimestamp'.
      * @return This builder.
      */
    public com.dorsano.inventory.ErrorDetails.Builder setErrorTimestamp(java.time.Instant value) {
      validate(fields()[3], value);
      // Validation runs before truncation; a null value passes validate only if the schema allowed
      // null, and would then throw here.
      this.errorTimestamp = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'errorTimestamp' field has been set.
      * Time the error was captured
      * @return True if the 'errorTimestamp' field has been set, false otherwise.
      */
    public boolean hasErrorTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'errorTimestamp' field.
      * Time the error was captured
      * @return This builder.
      */
    public com.dorsano.inventory.ErrorDetails.Builder clearErrorTimestamp() {
      // Only the flag is reset; the old value stays in the field but build ignores it and uses the
      // default.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ErrorDetails build() {
      // Unset fields take schema defaults. errorCode defaults to UNKNOWN and errorDescription to
      // an empty string, while itemSku and errorTimestamp have no default, so leaving either unset
      // makes build fail.
      try {
        ErrorDetails record = new ErrorDetails();
        record.errorCode = fieldSetFlags()[0] ? this.errorCode : (com.dorsano.inventory.ErrorCode) defaultValue(fields()[0]);
        record.errorDescription = fieldSetFlags()[1] ? this.errorDescription : (java.lang.CharSequence) defaultValue(fields()[1]);
        // A nested builder wins over any plain itemSku value.
        if (itemSkuBuilder != null) {
          try {
            record.itemSku = this.itemSkuBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field name so a missing nested field is reported with its path
            // through itemSku.
            e.addParentField(record.getSchema().getField("itemSku"));
            throw e;
          }
        } else {
          record.itemSku = fieldSetFlags()[2] ? this.itemSku : (com.dorsano.event.rosettastone.ProductSku) defaultValue(fields()[2]);
        }
        record.errorTimestamp = fieldSetFlags()[3] ? this.errorTimestamp : (java.time.Instant) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers see the missing field rather than a wrapped exception.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ErrorDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<ErrorDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization delegates to Avro binary, so the stream carries the Avro encoding, not
    // Java field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ErrorDetails>
    READER$ = (org.apache.avro.io.DatumReader<ErrorDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place using the current SCHEMA$; the bytes must have been
    // written with a compatible schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
