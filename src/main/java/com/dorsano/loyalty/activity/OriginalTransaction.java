package com.dorsano.loyalty.activity;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for the sale a return, void or exchange refers back to. All four fields are nullable
 * unions defaulting to null, so every one may be absent and readers must handle null from each
 * getter.
 */
@org.apache.avro.specific.AvroGenerated
public class OriginalTransaction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5476351761733169991L;
  /**
   * Field order in this schema fixes the indexes 0 to 3 used by get, put and the builder flags;
   * reordering fields here without changing those switches and arrays puts values in the wrong
   * slots.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OriginalTransaction\",\"namespace\":\"com.dorsano.loyalty.activity\",\"doc\":\"Original Transaction Details in case of returns, voids and exchanges\",\"fields\":[{\"name\":\"store\",\"type\":[\"null\",\"string\"],\"doc\":\"The budgetary store where the transaction originated (i.e. the original store responsible for 'ringing' or settling the retail transaction), as captured in a Return transaction.\",\"default\":null},{\"name\":\"register\",\"type\":[\"null\",\"string\"],\"doc\":\"The original register number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.\",\"default\":null},{\"name\":\"transactionNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"The original transaction number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.\",\"default\":null},{\"name\":\"businessDayDate\",\"type\":[\"null\",{\"type\":\"int\",\"logicalType\":\"date\"}],\"doc\":\"Represents the Original business date assigned to the retail transaction line item, and to which it was posted previously (in the Original Sale) - as captured in a Return transaction.\",\"default\":null}]}");
  /**
   * Shared model for every instance; the date conversion added below must be registered before the
   * encoder, decoder, writer and reader are built from it, or businessDayDate is read back as a
   * raw int instead of a LocalDate.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // Maps the date logical type (days since 1970-01-01) to LocalDate, so a stored 1 becomes
    // 1970-01-02.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.DateConversion());
  }

  /**
   * Single-object encoding prefixes the payload with a schema fingerprint, so only decoders that
   * know this schema, or one resolvable by fingerprint, can read it.
   */
  private static final BinaryMessageEncoder<OriginalTransaction> ENCODER =
      new BinaryMessageEncoder<OriginalTransaction>(MODEL$, SCHEMA$);

  /**
   * Only resolves messages written with this exact schema; use createDecoder with a SchemaStore to
   * read older or newer versions.
   */
  private static final BinaryMessageDecoder<OriginalTransaction> DECODER =
      new BinaryMessageDecoder<OriginalTransaction>(MODEL$, SCHEMA$);

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  public static BinaryMessageEncoder<OriginalTransaction> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<OriginalTransaction> getDecoder() {
    return DECODER;
  }

  /**
   * Creates a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<OriginalTransaction> createDecoder(SchemaStore resolver) {
    // Builds a new decoder each call; callers decoding many messages should keep the returned
    // instance.
    return new BinaryMessageDecoder<OriginalTransaction>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this OriginalTransaction to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Throws IOException if the encoder cannot write the record.
    return ENCODER.encode(this);
  }

  /** Deserializes a OriginalTransaction from a ByteBuffer. */
  public static OriginalTransaction fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails when the buffer's fingerprint is unknown to this decoder or the bytes are not a
    // single-object message.
    return DECODER.decode(b);
  }

  /**
   * CharSequence rather than String, since the reader may fill it with Avro's own string type;
   * compare with toString() rather than equals on a String.
   */
  private java.lang.CharSequence store;
  private java.lang.CharSequence register;
  private java.lang.Integer transactionNumber;
  /**
   * Held as LocalDate because of the conversion registered on MODEL$; on the wire it is an int
   * count of days.
   */
  private java.time.LocalDate businessDayDate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OriginalTransaction() {}

  /**
   * All-args constructor.
   * @param store The budgetary store where the transaction originated (i.e. the original store responsible for 'ringing' or settling the retail transaction), as captured in a Return transaction.
   * @param register The original register number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.
   * @param transactionNumber The original transaction number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.
   * @param businessDayDate Represents the Original business date assigned to the retail transaction line item, and to which it was posted previously (in the Original Sale) - as captured in a Return transaction.
   */
  public OriginalTransaction(java.lang.CharSequence store, java.lang.CharSequence register, java.lang.Integer transactionNumber, java.time.LocalDate businessDayDate) {
    // Values are stored as given, without schema validation, and null is allowed for every field.
    this.store = store;
    this.register = register;
    this.transactionNumber = transactionNumber;
    this.businessDayDate = businessDayDate;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the schema's field order; an index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return store;
    case 1: return register;
    case 2: return transactionNumber;
    case 3: return businessDayDate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts assume the reader supplies types matching the schema and conversion; a value of
    // another type fails with ClassCastException.
    switch (field$) {
    case 0: store = (java.lang.CharSequence)value$; break;
    case 1: register = (java.lang.CharSequence)value$; break;
    case 2: transactionNumber = (java.lang.Integer)value$; break;
    case 3: businessDayDate = (java.time.LocalDate)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'store' field.
   * @return The budgetary store where the transaction originated (i.e. the original store responsible for 'ringing' or settling the retail transaction), as captured in a Return transaction.
   */
  public java.lang.CharSequence getStore() {
    return store;
  }


  /**
   * Sets the value of the 'store' field.
   * The budgetary store where the transaction originated (i.e. the original store responsible for 'ringing' or settling the retail transaction), as captured in a Return transaction.
   * @param value the value to set.
   */
  public void setStore(java.lang.CharSequence value) {
    this.store = value;
  }

  /**
   * Gets the value of the 'register' field.
   * @return The original register number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.
   */
  public java.lang.CharSequence getRegister() {
    return register;
  }


  /**
   * Sets the value of the 'register' field.
   * The original register number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.
   * @param value the value to set.
   */
  public void setRegister(java.lang.CharSequence value) {
    this.register = value;
  }

  /**
   * Gets the value of the 'transactionNumber' field.
   * @return The original transaction number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.
   */
  public java.lang.Integer getTransactionNumber() {
    return transactionNumber;
  }


  /**
   * Sets the value of the 'transactionNumber' field.
   * The original transaction number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.
   * @param value the value to set.
   */
  public void setTransactionNumber(java.lang.Integer value) {
    this.transactionNumber = value;
  }

  /**
   * Gets the value of the 'businessDayDate' field.
   * @return Represents the Original business date assigned to the retail transaction line item, and to which it was posted previously (in the Original Sale) - as captured in a Return transaction.
   */
  public java.time.LocalDate getBusinessDayDate() {
    return businessDayDate;
  }


  /**
   * Sets the value of the 'businessDayDate' field.
   * Represents the Original business date assigned to the retail transaction line item, and to which it was posted previously (in the Original Sale) - as captured in a Return transaction.
   * @param value the value to set.
   */
  public void setBusinessDayDate(java.time.LocalDate value) {
    this.businessDayDate = value;
  }

  /**
   * Creates a new OriginalTransaction RecordBuilder.
   * @return A new OriginalTransaction RecordBuilder
   */
  public static com.dorsano.loyalty.activity.OriginalTransaction.Builder newBuilder() {
    return new com.dorsano.loyalty.activity.OriginalTransaction.Builder();
  }

  /**
   * Creates a new OriginalTransaction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OriginalTransaction RecordBuilder
   */
  public static com.dorsano.loyalty.activity.OriginalTransaction.Builder newBuilder(com.dorsano.loyalty.activity.OriginalTransaction.Builder other) {
    // A null builder yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.loyalty.activity.OriginalTransaction.Builder();
    } else {
      return new com.dorsano.loyalty.activity.OriginalTransaction.Builder(other);
    }
  }

  /**
   * Creates a new OriginalTransaction RecordBuilder by copying an existing OriginalTransaction instance.
   * @param other The existing instance to copy.
   * @return A new OriginalTransaction RecordBuilder
   */
  public static com.dorsano.loyalty.activity.OriginalTransaction.Builder newBuilder(com.dorsano.loyalty.activity.OriginalTransaction other) {
    // A null record yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.loyalty.activity.OriginalTransaction.Builder();
    } else {
      return new com.dorsano.loyalty.activity.OriginalTransaction.Builder(other);
    }
  }

  /**
   * RecordBuilder for OriginalTransaction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OriginalTransaction>
    implements org.apache.avro.data.RecordBuilder<OriginalTransaction> {

    private java.lang.CharSequence store;
    private java.lang.CharSequence register;
    private java.lang.Integer transactionNumber;
    private java.time.LocalDate businessDayDate;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.activity.OriginalTransaction.Builder other) {
      super(other);
      // Copies only values valid for the field schema and carries over the other builder's set
      // flag, so unset fields stay unset and still take schema defaults at build time.
      if (isValidValue(fields()[0], other.store)) {
        this.store = data().deepCopy(fields()[0].schema(), other.store);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.register)) {
        this.register = data().deepCopy(fields()[1].schema(), other.register);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.transactionNumber)) {
        this.transactionNumber = data().deepCopy(fields()[2].schema(), other.transactionNumber);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.businessDayDate)) {
        this.businessDayDate = data().deepCopy(fields()[3].schema(), other.businessDayDate);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing OriginalTransaction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.activity.OriginalTransaction other) {
      super(SCHEMA$);
      // Every copied field is marked set, even when its value is null, so build keeps the record's
      // values rather than applying defaults.
      if (isValidValue(fields()[0], other.store)) {
        this.store = data().deepCopy(fields()[0].schema(), other.store);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.register)) {
        this.register = data().deepCopy(fields()[1].schema(), other.register);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.transactionNumber)) {
        this.transactionNumber = data().deepCopy(fields()[2].schema(), other.transactionNumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.businessDayDate)) {
        this.businessDayDate = data().deepCopy(fields()[3].schema(), other.businessDayDate);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'store' field.
      * The budgetary store where the transaction originated (i.e. the original store responsible for 'ringing' or settling the retail transaction), as captured in a Return transaction.
      * @return The value.
      */
    public java.lang.CharSequence getStore() {
      return store;
    }


    /**
      * Sets the value of the 'store' field.
      * The budgetary store where the transaction originated (i.e. the original store responsible for 'ringing' or settling the retail transaction), as captured in a Return transaction.
      * @param value The value of 'store'.
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.OriginalTransaction.Builder setStore(java.lang.CharSequence value) {
      // Rejects a value the field schema does not allow before it is stored; null passes because
      // every field is a union with null.
      validate(fields()[0], value);
      this.store = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'store' field has been set.
      * The budgetary store where the transaction originated (i.e. the original store responsible for 'ringing' or settling the retail transaction), as captured in a Return transaction.
      * @return True if the 'store' field has been set, false otherwise.
      */
    public boolean hasStore() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'store' field.
      * The budgetary store where the transaction originated (i.e. the original store responsible for 'ringing' or settling the retail transaction), as captured in a Return transaction.
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.OriginalTransaction.Builder clearStore() {
      // Clearing also drops the set flag, so build falls back to the schema default, which is
      // null.
      store = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'register' field.
      * The original register number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.
      * @return The value.
      */
    public java.lang.CharSequence getRegister() {
      return register;
    }


    /**
      * Sets the value of the 'register' field.
      * The original register number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.
      * @param value The value of 'register'.
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.OriginalTransaction.Builder setRegister(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.register = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'register' field has been set.
      * The original register number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.
      * @return True if the 'register' field has been set, false otherwise.
      */
    public boolean hasRegister() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'register' field.
      * The original register number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.OriginalTransaction.Builder clearRegister() {
      register = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'transactionNumber' field.
      * The original transaction number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.
      * @return The value.
      */
    public java.lang.Integer getTransactionNumber() {
      return transactionNumber;
    }


    /**
      * Sets the value of the 'transactionNumber' field.
      * The original transaction number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.
      * @param value The value of 'transactionNumber'.
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.OriginalTransaction.Builder setTransactionNumber(java.lang.Integer value) {
      validate(fields()[2], value);
      this.transactionNumber = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'transactionNumber' field has been set.
      * The original transaction number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.
      * @return True if the 'transactionNumber' field has been set, false otherwise.
      */
    public boolean hasTransactionNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'transactionNumber' field.
      * The original transaction number on which an item being returned was rung (in the Original Sale), as captured in the Return transaction.
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.OriginalTransaction.Builder clearTransactionNumber() {
      transactionNumber = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'businessDayDate' field.
      * Represents the Original business date assigned to the retail transaction line item, and to which it was posted previously (in the Original Sale) - as captured in a Return transaction.
      * @return The value.
      */
    public java.time.LocalDate getBusinessDayDate() {
      return businessDayDate;
    }


    /**
      * Sets the value of the 'businessDayDate' field.
      * Represents the Original business date assigned to the retail transaction line item, and to which it was posted previously (in the Original Sale) - as captured in a Return transaction.
      * @param value The value of 'businessDayDate'.
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.OriginalTransaction.Builder setBusinessDayDate(java.time.LocalDate value) {
      validate(fields()[3], value);
      this.businessDayDate = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'businessDayDate' field has been set.
      * Represents the Original business date assigned to the retail transaction line item, and to which it was posted previously (in the Original Sale) - as captured in a Return transaction.
      * @return True if the 'businessDayDate' field has been set, false otherwise.
      */
    public boolean hasBusinessDayDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'businessDayDate' field.
      * Represents the Original business date assigned to the retail transaction line item, and to which it was posted previously (in the Original Sale) - as captured in a Return transaction.
      * @return This builder.
      */
    public com.dorsano.loyalty.activity.OriginalTransaction.Builder clearBusinessDayDate() {
      businessDayDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Fields never set take their schema default, so a builder with nothing set builds a record
     * with all four fields null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public OriginalTransaction build() {
      try {
        OriginalTransaction record = new OriginalTransaction();
        record.store = fieldSetFlags()[0] ? this.store : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.register = fieldSetFlags()[1] ? this.register : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.transactionNumber = fieldSetFlags()[2] ? this.transactionNumber : (java.lang.Integer) defaultValue(fields()[2]);
        record.businessDayDate = fieldSetFlags()[3] ? this.businessDayDate : (java.time.LocalDate) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown as-is so callers can tell a missing required field apart from other failures,
        // which are wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader come from MODEL$ so Java serialization uses the same date conversion as the
   * binary encoder.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OriginalTransaction>
    WRITER$ = (org.apache.avro.io.DatumWriter<OriginalTransaction>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form of the fields, not Java object fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OriginalTransaction>
    READER$ = (org.apache.avro.io.DatumReader<OriginalTransaction>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place from Avro binary, so the stream must have been written by
   * writeExternal with this schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
