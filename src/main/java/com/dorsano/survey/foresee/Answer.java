package com.dorsano.survey.foresee;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Survey answer to a specific question */
@org.apache.avro.specific.AvroGenerated
public class Answer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal; changing this id stops earlier
   * serialized instances from being read.
   */
  private static final long serialVersionUID = 1856000194435797790L;


  /**
   * Field positions 0 to 3 follow this schema's field order and must match get, put, the builder
   * flags and both custom coders. All four fields are non-null strings with no defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Answer\",\"namespace\":\"com.dorsano.survey.foresee\",\"doc\":\"Survey answer to a specific question\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"A unique identifier for the answer choice.\"},{\"name\":\"text\",\"type\":\"string\",\"doc\":\"The answer text as it is presented to the respondent\"},{\"name\":\"label\",\"type\":\"string\",\"doc\":\"The survey label for the answer choice.\\n     Example: 1=Poor where \\\"Poor\\\" is the label.\"},{\"name\":\"value\",\"type\":\"string\",\"doc\":\"value - The numeric value associated with the answer choice.\\n      Example: 1=Poor where \\\"1\\\" is the value.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * These are shared by all instances. Single-object encoding prefixes the schema fingerprint, so
   * this decoder reads only messages whose fingerprint it knows.
   */
  private static final BinaryMessageEncoder<Answer> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Answer> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Answer> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Answer> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Answer> createDecoder(SchemaStore resolver) {
    // The store lets the decoder find other writer schemas by fingerprint and resolve their data
    // into this schema.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Answer to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Answer from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Answer instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Answer fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** A unique identifier for the answer choice. */
  private java.lang.CharSequence id;
  /** The answer text as it is presented to the respondent */
  private java.lang.CharSequence text;
  /** The survey label for the answer choice.
     Example: 1=Poor where "Poor" is the label. */
  private java.lang.CharSequence label;
  /** value - The numeric value associated with the answer choice.
      Example: 1=Poor where "1" is the value. */
  private java.lang.CharSequence value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Answer() {}

  /**
   * All-args constructor.
   * @param id A unique identifier for the answer choice.
   * @param text The answer text as it is presented to the respondent
   * @param label The survey label for the answer choice.
     Example: 1=Poor where "Poor" is the label.
   * @param value value - The numeric value associated with the answer choice.
      Example: 1=Poor where "1" is the value.
   */
  public Answer(java.lang.CharSequence id, java.lang.CharSequence text, java.lang.CharSequence label, java.lang.CharSequence value) {
    this.id = id;
    this.text = text;
    this.label = label;
    this.value = value;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Adding a field means a new case here, in put, in the builder and in both custom coders.
    case 0: return id;
    case 1: return text;
    case 2: return label;
    case 3: return value;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Any value that is not a CharSequence fails here with ClassCastException.
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: text = (java.lang.CharSequence)value$; break;
    case 2: label = (java.lang.CharSequence)value$; break;
    case 3: value = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return A unique identifier for the answer choice.
   */
  public java.lang.CharSequence getId() {
    return id;
  }


  /**
   * Sets the value of the 'id' field.
   * A unique identifier for the answer choice.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'text' field.
   * @return The answer text as it is presented to the respondent
   */
  public java.lang.CharSequence getText() {
    return text;
  }


  /**
   * Sets the value of the 'text' field.
   * The answer text as it is presented to the respondent
   * @param value the value to set.
   */
  public void setText(java.lang.CharSequence value) {
    this.text = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return The survey label for the answer choice.
     Example: 1=Poor where "Poor" is the label.
   */
  public java.lang.CharSequence getLabel() {
    return label;
  }


  /**
   * Sets the value of the 'label' field.
   * The survey label for the answer choice.
     Example: 1=Poor where "Poor" is the label.
   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return value - The numeric value associated with the answer choice.
      Example: 1=Poor where "1" is the value.
   */
  public java.lang.CharSequence getValue() {
    return value;
  }


  /**
   * Sets the value of the 'value' field.
   * value - The numeric value associated with the answer choice.
      Example: 1=Poor where "1" is the value.
   * @param value the value to set.
   */
  public void setValue(java.lang.CharSequence value) {
    this.value = value;
  }

  /**
   * Creates a new Answer RecordBuilder.
   * @return A new Answer RecordBuilder
   */
  public static com.dorsano.survey.foresee.Answer.Builder newBuilder() {
    return new com.dorsano.survey.foresee.Answer.Builder();
  }

  /**
   * Creates a new Answer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Answer RecordBuilder
   */
  public static com.dorsano.survey.foresee.Answer.Builder newBuilder(com.dorsano.survey.foresee.Answer.Builder other) {
    // A null source gives an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.dorsano.survey.foresee.Answer.Builder();
    } else {
      return new com.dorsano.survey.foresee.Answer.Builder(other);
    }
  }

  /**
   * Creates a new Answer RecordBuilder by copying an existing Answer instance.
   * @param other The existing instance to copy.
   * @return A new Answer RecordBuilder
   */
  public static com.dorsano.survey.foresee.Answer.Builder newBuilder(com.dorsano.survey.foresee.Answer other) {
    if (other == null) {
      return new com.dorsano.survey.foresee.Answer.Builder();
    } else {
      return new com.dorsano.survey.foresee.Answer.Builder(other);
    }
  }

  /**
   * RecordBuilder for Answer instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Answer>
    implements org.apache.avro.data.RecordBuilder<Answer> {

    /** A unique identifier for the answer choice. */
    private java.lang.CharSequence id;
    /** The answer text as it is presented to the respondent */
    private java.lang.CharSequence text;
    /** The survey label for the answer choice.
     Example: 1=Poor where "Poor" is the label. */
    private java.lang.CharSequence label;
    /** value - The numeric value associated with the answer choice.
      Example: 1=Poor where "1" is the value. */
    private java.lang.CharSequence value;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.survey.foresee.Answer.Builder other) {
      super(other);
      // isValidValue rejects null for these non-null fields, so a field never set in the source is
      // neither copied nor flagged.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        // The copy keeps the source's flag, so a field unset there still falls back to its default
        // in build.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.text)) {
        this.text = data().deepCopy(fields()[1].schema(), other.text);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.label)) {
        this.label = data().deepCopy(fields()[2].schema(), other.label);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.value)) {
        this.value = data().deepCopy(fields()[3].schema(), other.value);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing Answer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.survey.foresee.Answer other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        // Every valid field taken from a record counts as set.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.text)) {
        this.text = data().deepCopy(fields()[1].schema(), other.text);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.label)) {
        this.label = data().deepCopy(fields()[2].schema(), other.label);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.value)) {
        this.value = data().deepCopy(fields()[3].schema(), other.value);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * A unique identifier for the answer choice.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }


    /**
      * Sets the value of the 'id' field.
      * A unique identifier for the answer choice.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Answer.Builder setId(java.lang.CharSequence value) {
      // validate throws at once on null, since no field here accepts null.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * A unique identifier for the answer choice.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * A unique identifier for the answer choice.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Answer.Builder clearId() {
      // Clearing also drops the flag, so build treats the field as never set.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'text' field.
      * The answer text as it is presented to the respondent
      * @return The value.
      */
    public java.lang.CharSequence getText() {
      return text;
    }


    /**
      * Sets the value of the 'text' field.
      * The answer text as it is presented to the respondent
      * @param value The value of 'text'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Answer.Builder setText(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.text = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'text' field has been set.
      * The answer text as it is presented to the respondent
      * @return True if the 'text' field has been set, false otherwise.
      */
    public boolean hasText() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'text' field.
      * The answer text as it is presented to the respondent
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Answer.Builder clearText() {
      text = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'label' field.
      * The survey label for the answer choice.
     Example: 1=Poor where "Poor" is the label.
      * @return The value.
      */
    public java.lang.CharSequence getLabel() {
      return label;
    }


    /**
      * Sets the value of the 'label' field.
      * The survey label for the answer choice.
     Example: 1=Poor where "Poor" is the label.
      * @param value The value of 'label'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Answer.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.label = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'label' field has been set.
      * The survey label for the answer choice.
     Example: 1=Poor where "Poor" is the label.
      * @return True if the 'label' field has been set, false otherwise.
      */
    public boolean hasLabel() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'label' field.
      * The survey label for the answer choice.
     Example: 1=Poor where "Poor" is the label.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Answer.Builder clearLabel() {
      label = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * value - The numeric value associated with the answer choice.
      Example: 1=Poor where "1" is the value.
      * @return The value.
      */
    public java.lang.CharSequence getValue() {
      return value;
    }


    /**
      * Sets the value of the 'value' field.
      * value - The numeric value associated with the answer choice.
      Example: 1=Poor where "1" is the value.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Answer.Builder setValue(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.value = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * value - The numeric value associated with the answer choice.
      Example: 1=Poor where "1" is the value.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'value' field.
      * value - The numeric value associated with the answer choice.
      Example: 1=Poor where "1" is the value.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Answer.Builder clearValue() {
      value = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Answer build() {
      try {
        Answer record = new Answer();
        // An unset field takes the schema default. None of these fields has one, so build throws
        // AvroMissingFieldException for any field left unset.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.text = fieldSetFlags()[1] ? this.text : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.label = fieldSetFlags()[2] ? this.label : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.value = fieldSetFlags()[3] ? this.value : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // This is rethrown as it is so the missing field's name reaches the caller; any other
        // failure is wrapped.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Answer>
    WRITER$ = (org.apache.avro.io.DatumWriter<Answer>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes Avro binary here, not Java's default field encoding.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Answer>
    READER$ = (org.apache.avro.io.DatumReader<Answer>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer use customEncode and customDecode instead
   * of per-field get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no tags; the reader depends on this exact order.
    out.writeString(this.id);

    out.writeString(this.text);

    out.writeString(this.label);

    out.writeString(this.value);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so the fields are read straight in
    // order. Otherwise the resolver gives the order the writer used.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 is passed in for reuse, so its buffer may be overwritten instead of a new
      // one being allocated.
      this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);

      this.text = in.readString(this.text instanceof Utf8 ? (Utf8)this.text : null);

      this.label = in.readString(this.label instanceof Utf8 ? (Utf8)this.label : null);

      this.value = in.readString(this.value instanceof Utf8 ? (Utf8)this.value : null);

    } else {
      // The bound 4 is the field count and must change with the schema.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);
          break;

        case 1:
          this.text = in.readString(this.text instanceof Utf8 ? (Utf8)this.text : null);
          break;

        case 2:
          this.label = in.readString(this.label instanceof Utf8 ? (Utf8)this.label : null);
          break;

        case 3:
          this.value = in.readString(this.value instanceof Utf8 ? (Utf8)this.value : null);
          break;

        default:
          // A position outside 0 to 3 means the resolved field order does not match this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










