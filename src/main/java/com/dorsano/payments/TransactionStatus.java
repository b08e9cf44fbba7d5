package com.dorsano.payments;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** transaction status has status and optional failureReason */
@org.apache.avro.specific.AvroGenerated
public class TransactionStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixes the Java serialization identity; changing it makes earlier serialized instances fail to
   * read with InvalidClassException.
   */
  private static final long serialVersionUID = -3110882349866338819L;


  /**
   * status (position 0) has no field default. failureDescription (position 1) is a union of null
   * and TransactionFailureReason with default null, so union branch 0 is null and branch 1 is the
   * enum.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TransactionStatus\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"transaction status has status and optional failureReason\",\"fields\":[{\"name\":\"status\",\"type\":{\"type\":\"enum\",\"name\":\"Status\",\"doc\":\"ENUM of the status for the tender\\n   *\\n   * UNKNOWN            Unknown\\n   * SUCCESS:           Success Status\\n   * FAILED:            Failed Status\\n   * PENDING:           Pending Status\",\"symbols\":[\"UNKNOWN\",\"SUCCESS\",\"FAILED\",\"PENDING\"],\"default\":\"UNKNOWN\"},\"doc\":\"Transaction staus.\"},{\"name\":\"failureDescription\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"TransactionFailureReason\",\"doc\":\"ENUM of the type of reason when transaction failed.\\n   *\\n   * UNKNOWN                Unknown\\n   * CVV_MISMATCH           CVV code mismatch\\n   * DECLINED               Declined by the vendor/network or GiftcardPlatform\\n   * PARTIAL_REDEEMED       Partial amount redeemed by GiftCardPlatorm due to insufficiant fund\\n   * SLA_EXCEEDED           Exceeded SLA, no more retry.\",\"symbols\":[\"UNKNOWN\",\"CVV_MISMATCH\",\"DECLINED\",\"PARTIAL_REDEEMED\",\"SLA_EXCEEDED\"],\"default\":\"UNKNOWN\"}],\"doc\":\"Status message usually during transaction failure.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model shared by the encoder, decoder, datum writer, datum reader and builders.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the single-object format: a fingerprint header for SCHEMA$ followed by the binary
   * record.
   */
  private static final BinaryMessageEncoder<TransactionStatus> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose fingerprint matches SCHEMA$. Other writer schemas need
   * createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<TransactionStatus> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TransactionStatus> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TransactionStatus> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TransactionStatus> createDecoder(SchemaStore resolver) {
    // Each call makes a new decoder; the store supplies writer schemas whose fingerprints differ
    // from SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TransactionStatus to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TransactionStatus from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TransactionStatus instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TransactionStatus fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Transaction staus. */
  private com.dorsano.payments.Status status;
  /** Status message usually during transaction failure. */
  private com.dorsano.payments.TransactionFailureReason failureDescription;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TransactionStatus() {}

  /**
   * All-args constructor.
   * @param status Transaction staus.
   * @param failureDescription Status message usually during transaction failure.
   */
  public TransactionStatus(com.dorsano.payments.Status status, com.dorsano.payments.TransactionFailureReason failureDescription) {
    // Stored as given. status must be non-null before encoding; failureDescription may be null.
    this.status = status;
    this.failureDescription = failureDescription;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Index order follows the schema: 0 is status, 1 is failureDescription.
    switch (field$) {
    case 0: return status;
    case 1: return failureDescription;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: status = (com.dorsano.payments.Status)value$; break;
    case 1: failureDescription = (com.dorsano.payments.TransactionFailureReason)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'status' field.
   * @return Transaction staus.
   */
  public com.dorsano.payments.Status getStatus() {
    return status;
  }


  /**
   * Sets the value of the 'status' field.
   * Transaction staus.
   * @param value the value to set.
   */
  public void setStatus(com.dorsano.payments.Status value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'failureDescription' field.
   * @return Status message usually during transaction failure.
   */
  public com.dorsano.payments.TransactionFailureReason getFailureDescription() {
    return failureDescription;
  }


  /**
   * Sets the value of the 'failureDescription' field.
   * Status message usually during transaction failure.
   * @param value the value to set.
   */
  public void setFailureDescription(com.dorsano.payments.TransactionFailureReason value) {
    this.failureDescription = value;
  }

  /**
   * Creates a new TransactionStatus RecordBuilder.
   * @return A new TransactionStatus RecordBuilder
   */
  public static com.dorsano.payments.TransactionStatus.Builder newBuilder() {
    return new com.dorsano.payments.TransactionStatus.Builder();
  }

  /**
   * Creates a new TransactionStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TransactionStatus RecordBuilder
   */
  public static com.dorsano.payments.TransactionStatus.Builder newBuilder(com.dorsano.payments.TransactionStatus.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.payments.TransactionStatus.Builder();
    } else {
      return new com.dorsano.payments.TransactionStatus.Builder(other);
    }
  }

  /**
   * Creates a new TransactionStatus RecordBuilder by copying an existing TransactionStatus instance.
   * @param other The existing instance to copy.
   * @return A new TransactionStatus RecordBuilder
   */
  public static com.dorsano.payments.TransactionStatus.Builder newBuilder(com.dorsano.payments.TransactionStatus other) {
    if (other == null) {
      return new com.dorsano.payments.TransactionStatus.Builder();
    } else {
      return new com.dorsano.payments.TransactionStatus.Builder(other);
    }
  }

  /**
   * RecordBuilder for TransactionStatus instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TransactionStatus>
    implements org.apache.avro.data.RecordBuilder<TransactionStatus> {

    /** Transaction staus. */
    private com.dorsano.payments.Status status;
    /** Status message usually during transaction failure. */
    private com.dorsano.payments.TransactionFailureReason failureDescription;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.payments.TransactionStatus.Builder other) {
      super(other);
      // Values are deep-copied, and the set flag comes from the source, so an unset field stays
      // unset in the copy.
      if (isValidValue(fields()[0], other.status)) {
        this.status = data().deepCopy(fields()[0].schema(), other.status);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.failureDescription)) {
        this.failureDescription = data().deepCopy(fields()[1].schema(), other.failureDescription);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing TransactionStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.payments.TransactionStatus other) {
      super(SCHEMA$, MODEL$);
      // A null status fails isValidValue and stays unset. A null failureDescription is valid for
      // the nullable union, so it is copied and marked set.
      if (isValidValue(fields()[0], other.status)) {
        this.status = data().deepCopy(fields()[0].schema(), other.status);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.failureDescription)) {
        this.failureDescription = data().deepCopy(fields()[1].schema(), other.failureDescription);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'status' field.
      * Transaction staus.
      * @return The value.
      */
    public com.dorsano.payments.Status getStatus() {
      return status;
    }


    /**
      * Sets the value of the 'status' field.
      * Transaction staus.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public com.dorsano.payments.TransactionStatus.Builder setStatus(com.dorsano.payments.Status value) {
      // Null is rejected because status is not nullable and has no default.
      validate(fields()[0], value);
      this.status = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * Transaction staus.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'status' field.
      * Transaction staus.
      * @return This builder.
      */
    public com.dorsano.payments.TransactionStatus.Builder clearStatus() {
      // Back to unset; build then throws, since status has no default.
      status = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'failureDescription' field.
      * Status message usually during transaction failure.
      * @return The value.
      */
    public com.dorsano.payments.TransactionFailureReason getFailureDescription() {
      return failureDescription;
    }


    /**
      * Sets the value of the 'failureDescription' field.
      * Status message usually during transaction failure.
      * @param value The value of 'failureDescription'.
      * @return This builder.
      */
    public com.dorsano.payments.TransactionStatus.Builder setFailureDescription(com.dorsano.payments.TransactionFailureReason value) {
      // Null is accepted because the union allows it; the field then counts as set with no reason.
      validate(fields()[1], value);
      this.failureDescription = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'failureDescription' field has been set.
      * Status message usually during transaction failure.
      * @return True if the 'failureDescription' field has been set, false otherwise.
      */
    public boolean hasFailureDescription() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'failureDescription' field.
      * Status message usually during transaction failure.
      * @return This builder.
      */
    public com.dorsano.payments.TransactionStatus.Builder clearFailureDescription() {
      // Unset makes build use the default null. This is the same record as setting null, but
      // hasFailureDescription reports false.
      failureDescription = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TransactionStatus build() {
      try {
        TransactionStatus record = new TransactionStatus();
        // An unset status makes defaultValue throw AvroMissingFieldException, while an unset
        // failureDescription becomes null.
        record.status = fieldSetFlags()[0] ? this.status : (com.dorsano.payments.Status) defaultValue(fields()[0]);
        record.failureDescription = fieldSetFlags()[1] ? this.failureDescription : (com.dorsano.payments.TransactionFailureReason) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged; anything else is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TransactionStatus>
    WRITER$ = (org.apache.avro.io.DatumWriter<TransactionStatus>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization uses the Avro binary encoding of SCHEMA$ instead of default field
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TransactionStatus>
    READER$ = (org.apache.avro.io.DatumReader<TransactionStatus>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the specific datum reader and writer call customEncode and customDecode instead of
   * walking fields through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Written by ordinal with no null branch, so a null status throws NullPointerException.
    out.writeEnum(this.status.ordinal());

    // The union branch index precedes the value: 0 for null with no payload, 1 followed by the
    // enum ordinal. For example, DECLINED is written as index 1 and then ordinal 2.
    if (this.failureDescription == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeEnum(this.failureDescription.ordinal());
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null when the writer's field order equals this schema's. Otherwise it holds the fields in
    // the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The resolving decoder returns an index already mapped to this schema's symbols, so it
      // indexes values() directly.
      this.status = com.dorsano.payments.Status.values()[in.readEnum()];

      // Branch 1 carries the enum. Any other index is taken as the null branch and consumes a
      // null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.failureDescription = null;
      } else {
        this.failureDescription = com.dorsano.payments.TransactionFailureReason.values()[in.readEnum()];
      }

    } else {
      // Exactly two fields; each position appears once in the array.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.status = com.dorsano.payments.Status.values()[in.readEnum()];
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.failureDescription = null;
          } else {
            this.failureDescription = com.dorsano.payments.TransactionFailureReason.values()[in.readEnum()];
          }
          break;

        default:
          // A position outside 0..1 means the decoder's field list does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










