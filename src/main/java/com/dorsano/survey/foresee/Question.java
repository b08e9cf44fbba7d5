package com.dorsano.survey.foresee;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Specified Question posed in the survey with a list of possible answers */
@org.apache.avro.specific.AvroGenerated
public class Question extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value when reading; changing it makes previously serialized
   * Question objects fail to deserialize.
   */
  private static final long serialVersionUID = 1033031860015595633L;


  /**
   * The order of fields here fixes the indices 0 to 6 used by get, put, the builder's fields() and
   * flag arrays, and the read/write order in customEncode and customDecode. The same Question
   * definition appears inline in LatentScore's schema, and LatentScore writes its items through
   * customEncode below, so both copies must change together. Answer is declared inline too, and
   * its items are written by Answer.customEncode, so that declaration has to match what Answer
   * writes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Question\",\"namespace\":\"com.dorsano.survey.foresee\",\"doc\":\"Specified Question posed in the survey with a list of possible answers\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"id - A unique identifier for the question.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The question text as it is presented to the respondent.\"},{\"name\":\"phrase\",\"type\":\"string\",\"doc\":\"A condensed version of the question text intended for reporting. In some cases, the phrase is intentionally the question text verbatim.\"},{\"name\":\"type\",\"type\":\"string\",\"doc\":\"Indicates the type of question, usually \\\"MQ\\\" for Measured Question.\"},{\"name\":\"label\",\"type\":\"string\",\"doc\":\"Indicates the question label.\"},{\"name\":\"responseType\",\"type\":\"string\",\"doc\":\"Indicates the type of response, e.g., 'TEXT_AREA', 'CHECKBOX', etc.\"},{\"name\":\"availableAnswers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Answer\",\"doc\":\"Survey answer to a specific question\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"A unique identifier for the answer choice.\"},{\"name\":\"text\",\"type\":\"string\",\"doc\":\"The answer text as it is presented to the respondent\"},{\"name\":\"label\",\"type\":\"string\",\"doc\":\"The survey label for the answer choice.\\n     Example: 1=Poor where \\\"Poor\\\" is the label.\"},{\"name\":\"value\",\"type\":\"string\",\"doc\":\"value - The numeric value associated with the answer choice.\\n      Example: 1=Poor where \\\"1\\\" is the value.\"}]}},\"doc\":\"Available answers are the choice one qus could possibly have\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Each record class keeps its own SpecificData model, and the encoder, decoder, datum writer and
   * reader in this class are all bound to it.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object encoding: a header with the fingerprint of SCHEMA$
   * followed by the binary body. The instance is static and shared by every caller.
   */
  private static final BinaryMessageEncoder<Question> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder recognises only SCHEMA$, so a buffer whose header carries another schema's
   * fingerprint is rejected. Data written with another Question schema has to be read through
   * createDecoder.
   */
  private static final BinaryMessageDecoder<Question> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Question> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Question> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Question> createDecoder(SchemaStore resolver) {
    // A new decoder is built on every call. The store supplies writer schemas by fingerprint, and
    // their data is resolved into SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Question to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Every field must be non-null, availableAnswers included, so a Question from the no-arg
    // constructor must have its fields set before it can be encoded.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Question from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Question instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Question fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A new Question is returned on each call; the header is checked before the body is read.
    return DECODER.decode(b);
  }

  /** id - A unique identifier for the question. */
  private java.lang.CharSequence id;
  /** The question text as it is presented to the respondent. */
  private java.lang.CharSequence name;
  /** A condensed version of the question text intended for reporting. In some cases, the phrase is intentionally the question text verbatim. */
  private java.lang.CharSequence phrase;
  /** Indicates the type of question, usually "MQ" for Measured Question. */
  private java.lang.CharSequence type;
  /** Indicates the question label. */
  private java.lang.CharSequence label;
  /** Indicates the type of response, e.g., 'TEXT_AREA', 'CHECKBOX', etc. */
  private java.lang.CharSequence responseType;
  /** Available answers are the choice one qus could possibly have */
  private java.util.List<com.dorsano.survey.foresee.Answer> availableAnswers;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Question() {}

  /**
   * All-args constructor.
   * @param id id - A unique identifier for the question.
   * @param name The question text as it is presented to the respondent.
   * @param phrase A condensed version of the question text intended for reporting. In some cases, the phrase is intentionally the question text verbatim.
   * @param type Indicates the type of question, usually "MQ" for Measured Question.
   * @param label Indicates the question label.
   * @param responseType Indicates the type of response, e.g., 'TEXT_AREA', 'CHECKBOX', etc.
   * @param availableAnswers Available answers are the choice one qus could possibly have
   */
  public Question(java.lang.CharSequence id, java.lang.CharSequence name, java.lang.CharSequence phrase, java.lang.CharSequence type, java.lang.CharSequence label, java.lang.CharSequence responseType, java.util.List<com.dorsano.survey.foresee.Answer> availableAnswers) {
    // References are stored as given, with no null check and no copy, so the caller's list stays
    // shared with this record.
    this.id = id;
    this.name = name;
    this.phrase = phrase;
    this.type = type;
    this.label = label;
    this.responseType = responseType;
    this.availableAnswers = availableAnswers;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: six strings, then the answer list at index 6.
    switch (field$) {
    case 0: return id;
    case 1: return name;
    case 2: return phrase;
    case 3: return type;
    case 4: return label;
    case 5: return responseType;
    case 6: return availableAnswers;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value must already have the field's Java type or a ClassCastException follows. Nulls are
    // stored without a check, but customEncode then fails on this record.
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    case 2: phrase = (java.lang.CharSequence)value$; break;
    case 3: type = (java.lang.CharSequence)value$; break;
    case 4: label = (java.lang.CharSequence)value$; break;
    case 5: responseType = (java.lang.CharSequence)value$; break;
    case 6: availableAnswers = (java.util.List<com.dorsano.survey.foresee.Answer>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return id - A unique identifier for the question.
   */
  public java.lang.CharSequence getId() {
    return id;
  }


  /**
   * Sets the value of the 'id' field.
   * id - A unique identifier for the question.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The question text as it is presented to the respondent.
   */
  public java.lang.CharSequence getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * The question text as it is presented to the respondent.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'phrase' field.
   * @return A condensed version of the question text intended for reporting. In some cases, the phrase is intentionally the question text verbatim.
   */
  public java.lang.CharSequence getPhrase() {
    return phrase;
  }


  /**
   * Sets the value of the 'phrase' field.
   * A condensed version of the question text intended for reporting. In some cases, the phrase is intentionally the question text verbatim.
   * @param value the value to set.
   */
  public void setPhrase(java.lang.CharSequence value) {
    this.phrase = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return Indicates the type of question, usually "MQ" for Measured Question.
   */
  public java.lang.CharSequence getType() {
    return type;
  }


  /**
   * Sets the value of the 'type' field.
   * Indicates the type of question, usually "MQ" for Measured Question.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return Indicates the question label.
   */
  public java.lang.CharSequence getLabel() {
    return label;
  }


  /**
   * Sets the value of the 'label' field.
   * Indicates the question label.
   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'responseType' field.
   * @return Indicates the type of response, e.g., 'TEXT_AREA', 'CHECKBOX', etc.
   */
  public java.lang.CharSequence getResponseType() {
    return responseType;
  }


  /**
   * Sets the value of the 'responseType' field.
   * Indicates the type of response, e.g., 'TEXT_AREA', 'CHECKBOX', etc.
   * @param value the value to set.
   */
  public void setResponseType(java.lang.CharSequence value) {
    this.responseType = value;
  }

  /**
   * Gets the value of the 'availableAnswers' field.
   * @return Available answers are the choice one qus could possibly have
   */
  public java.util.List<com.dorsano.survey.foresee.Answer> getAvailableAnswers() {
    // The live list is returned, so changes made through it change this record.
    return availableAnswers;
  }


  /**
   * Sets the value of the 'availableAnswers' field.
   * Available answers are the choice one qus could possibly have
   * @param value the value to set.
   */
  public void setAvailableAnswers(java.util.List<com.dorsano.survey.foresee.Answer> value) {
    // null is accepted here, but customEncode then fails on this record.
    this.availableAnswers = value;
  }

  /**
   * Creates a new Question RecordBuilder.
   * @return A new Question RecordBuilder
   */
  public static com.dorsano.survey.foresee.Question.Builder newBuilder() {
    return new com.dorsano.survey.foresee.Question.Builder();
  }

  /**
   * Creates a new Question RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Question RecordBuilder
   */
  public static com.dorsano.survey.foresee.Question.Builder newBuilder(com.dorsano.survey.foresee.Question.Builder other) {
    // A null argument gives an empty builder instead of an exception; the same holds for the copy
    // from a record below.
    if (other == null) {
      return new com.dorsano.survey.foresee.Question.Builder();
    } else {
      return new com.dorsano.survey.foresee.Question.Builder(other);
    }
  }

  /**
   * Creates a new Question RecordBuilder by copying an existing Question instance.
   * @param other The existing instance to copy.
   * @return A new Question RecordBuilder
   */
  public static com.dorsano.survey.foresee.Question.Builder newBuilder(com.dorsano.survey.foresee.Question other) {
    if (other == null) {
      return new com.dorsano.survey.foresee.Question.Builder();
    } else {
      return new com.dorsano.survey.foresee.Question.Builder(other);
    }
  }

  /**
   * RecordBuilder for Question instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Question>
    implements org.apache.avro.data.RecordBuilder<Question> {

    /** id - A unique identifier for the question. */
    private java.lang.CharSequence id;
    /** The question text as it is presented to the respondent. */
    private java.lang.CharSequence name;
    /** A condensed version of the question text intended for reporting. In some cases, the phrase is intentionally the question text verbatim. */
    private java.lang.CharSequence phrase;
    /** Indicates the type of question, usually "MQ" for Measured Question. */
    private java.lang.CharSequence type;
    /** Indicates the question label. */
    private java.lang.CharSequence label;
    /** Indicates the type of response, e.g., 'TEXT_AREA', 'CHECKBOX', etc. */
    private java.lang.CharSequence responseType;
    /** Available answers are the choice one qus could possibly have */
    private java.util.List<com.dorsano.survey.foresee.Answer> availableAnswers;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build() falls back to the schema default for every field
      // that is never set.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.survey.foresee.Question.Builder other) {
      // Values are deep-copied so the two builders share no mutable strings or lists. A value that
      // isValidValue rejects, such as a null string, is not copied and keeps this builder's own
      // value.
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.phrase)) {
        this.phrase = data().deepCopy(fields()[2].schema(), other.phrase);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.label)) {
        this.label = data().deepCopy(fields()[4].schema(), other.label);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.responseType)) {
        this.responseType = data().deepCopy(fields()[5].schema(), other.responseType);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      // The list is deep-copied item by item, so Answer objects are not shared between the two
      // builders either.
      if (isValidValue(fields()[6], other.availableAnswers)) {
        this.availableAnswers = data().deepCopy(fields()[6].schema(), other.availableAnswers);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing Question instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.survey.foresee.Question other) {
      // Every copied field is marked as set, so build() keeps these values as they are, unlike the
      // builder copy above, which takes over the other builder's flags.
      super(SCHEMA$, MODEL$);
      // Fields left null in the source record are skipped and stay unset. Six of the seven fields
      // have no schema default, so build() then throws unless they are set first.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.phrase)) {
        this.phrase = data().deepCopy(fields()[2].schema(), other.phrase);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.label)) {
        this.label = data().deepCopy(fields()[4].schema(), other.label);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.responseType)) {
        this.responseType = data().deepCopy(fields()[5].schema(), other.responseType);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.availableAnswers)) {
        this.availableAnswers = data().deepCopy(fields()[6].schema(), other.availableAnswers);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * id - A unique identifier for the question.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }


    /**
      * Sets the value of the 'id' field.
      * id - A unique identifier for the question.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Question.Builder setId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a null id before anything is assigned, because id
      // has no default. The same applies to name, phrase, type, label and responseType.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * id - A unique identifier for the question.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * id - A unique identifier for the question.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Question.Builder clearId() {
      // With the flag reset, build() looks for a default for id, finds none and throws
      // AvroMissingFieldException. Clearing any of the other five strings has the same effect.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * The question text as it is presented to the respondent.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * The question text as it is presented to the respondent.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Question.Builder setName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * The question text as it is presented to the respondent.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * The question text as it is presented to the respondent.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Question.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'phrase' field.
      * A condensed version of the question text intended for reporting. In some cases, the phrase is intentionally the question text verbatim.
      * @return The value.
      */
    public java.lang.CharSequence getPhrase() {
      return phrase;
    }


    /**
      * Sets the value of the 'phrase' field.
      * A condensed version of the question text intended for reporting. In some cases, the phrase is intentionally the question text verbatim.
      * @param value The value of 'phrase'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Question.Builder setPhrase(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.phrase = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'phrase' field has been set.
      * A condensed version of the question text intended for reporting. In some cases, the phrase is intentionally the question text verbatim.
      * @return True if the 'phrase' field has been set, false otherwise.
      */
    public boolean hasPhrase() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'phrase' field.
      * A condensed version of the question text intended for reporting. In some cases, the phrase is intentionally the question text verbatim.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Question.Builder clearPhrase() {
      phrase = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * Indicates the type of question, usually "MQ" for Measured Question.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }


    /**
      * Sets the value of the 'type' field.
      * Indicates the type of question, usually "MQ" for Measured Question.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Question.Builder setType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * Indicates the type of question, usually "MQ" for Measured Question.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'type' field.
      * Indicates the type of question, usually "MQ" for Measured Question.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Question.Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'label' field.
      * Indicates the question label.
      * @return The value.
      */
    public java.lang.CharSequence getLabel() {
      return label;
    }


    /**
      * Sets the value of the 'label' field.
      * Indicates the question label.
      * @param value The value of 'label'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Question.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.label = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'label' field has been set.
      * Indicates the question label.
      * @return True if the 'label' field has been set, false otherwise.
      */
    public boolean hasLabel() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'label' field.
      * Indicates the question label.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Question.Builder clearLabel() {
      label = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'responseType' field.
      * Indicates the type of response, e.g., 'TEXT_AREA', 'CHECKBOX', etc.
      * @return The value.
      */
    public java.lang.CharSequence getResponseType() {
      return responseType;
    }


    /**
      * Sets the value of the 'responseType' field.
      * Indicates the type of response, e.g., 'TEXT_AREA', 'CHECKBOX', etc.
      * @param value The value of 'responseType'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Question.Builder setResponseType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.responseType = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'responseType' field has been set.
      * Indicates the type of response, e.g., 'TEXT_AREA', 'CHECKBOX', etc.
      * @return True if the 'responseType' field has been set, false otherwise.
      */
    public boolean hasResponseType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'responseType' field.
      * Indicates the type of response, e.g., 'TEXT_AREA', 'CHECKBOX', etc.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Question.Builder clearResponseType() {
      responseType = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'availableAnswers' field.
      * Available answers are the choice one qus could possibly have
      * @return The value.
      */
    public java.util.List<com.dorsano.survey.foresee.Answer> getAvailableAnswers() {
      return availableAnswers;
    }


    /**
      * Sets the value of the 'availableAnswers' field.
      * Available answers are the choice one qus could possibly have
      * @param value The value of 'availableAnswers'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Question.Builder setAvailableAnswers(java.util.List<com.dorsano.survey.foresee.Answer> value) {
      // availableAnswers has a default of [] in the schema, so validate lets null through. The
      // flag is then true, and build() keeps the null instead of using the default.
      validate(fields()[6], value);
      this.availableAnswers = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'availableAnswers' field has been set.
      * Available answers are the choice one qus could possibly have
      * @return True if the 'availableAnswers' field has been set, false otherwise.
      */
    public boolean hasAvailableAnswers() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'availableAnswers' field.
      * Available answers are the choice one qus could possibly have
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Question.Builder clearAvailableAnswers() {
      // After this, build() gives the record an empty list taken from the schema default.
      availableAnswers = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Question build() {
      try {
        Question record = new Question();
        // Each unset field takes its schema default. The six string fields have none, so leaving
        // any of them unset makes build() throw.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.phrase = fieldSetFlags()[2] ? this.phrase : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.label = fieldSetFlags()[4] ? this.label : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.responseType = fieldSetFlags()[5] ? this.responseType : (java.lang.CharSequence) defaultValue(fields()[5]);
        // Left unset, availableAnswers becomes an empty list taken from the schema default.
        record.availableAnswers = fieldSetFlags()[6] ? this.availableAnswers : (java.util.List<com.dorsano.survey.foresee.Answer>) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing required field propagates unchanged so callers can catch
        // AvroMissingFieldException by type; any other failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Question>
    WRITER$ = (org.apache.avro.io.DatumWriter<Question>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes the bare Avro binary body with no header or fingerprint, so readExternal must
    // read it with the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Question>
    READER$ = (org.apache.avro.io.DatumReader<Question>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this existing instance, reusing its Utf8 strings and answer list where it can.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true allows the specific datum writer and reader to call customEncode and
   * customDecode directly instead of going through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no tags or names. customDecode, and LatentScore when
    // it writes its questions, depend on this exact sequence. None of the six strings may be null.
    out.writeString(this.id);

    out.writeString(this.name);

    out.writeString(this.phrase);

    out.writeString(this.type);

    out.writeString(this.label);

    out.writeString(this.responseType);

    // The count is taken before iterating because Avro writes the item count ahead of the items. A
    // null availableAnswers list throws NullPointerException here, so a question with no choices
    // must carry an empty list.
    long size0 = this.availableAnswers.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.survey.foresee.Answer e0: this.availableAnswers) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // A list that changed while being written leaves the count already written out of step with
    // the items, so the output cannot be read back. The check runs after writeArrayEnd, so those
    // bytes have already been handed to the encoder.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's fields arrive in the same order as SCHEMA$, so the plain sequence
    // below applies. Otherwise the array gives this record's fields in the order the writer sent
    // them, and the loop further down follows that order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current value when it is a Utf8 lets the decoder reuse its buffer. Any other
      // CharSequence, or null, is replaced by a newly read Utf8. The same holds for the other five
      // strings.
      this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);

      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      this.phrase = in.readString(this.phrase instanceof Utf8 ? (Utf8)this.phrase : null);

      this.type = in.readString(this.type instanceof Utf8 ? (Utf8)this.type : null);

      this.label = in.readString(this.label instanceof Utf8 ? (Utf8)this.label : null);

      this.responseType = in.readString(this.responseType instanceof Utf8 ? (Utf8)this.responseType : null);

      // Arrays arrive in blocks. This is the first block's item count, and arrayNext returns each
      // following count until 0 marks the end. A question with no answers yields 0, and the list
      // stays empty.
      long size0 = in.readArrayStart();
      // An existing list is emptied and refilled, so decoding into a reused Question replaces its
      // answers rather than appending to them. Only a null list is replaced by a new array.
      java.util.List<com.dorsano.survey.foresee.Answer> a0 = this.availableAnswers;
      if (a0 == null) {
        // The first block's count only sets the starting capacity, cast to int; later blocks grow
        // the list as items are added.
        a0 = new SpecificData.Array<com.dorsano.survey.foresee.Answer>((int)size0, SCHEMA$.getField("availableAnswers").schema());
        this.availableAnswers = a0;
      } else a0.clear();
      SpecificData.Array<com.dorsano.survey.foresee.Answer> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.survey.foresee.Answer>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // After clear(), a SpecificData.Array still holds its earlier elements, and peek returns
          // one of them so an old Answer is decoded into instead of allocating a new one. For any
          // other List type ga0 is null and a new Answer is always created.
          com.dorsano.survey.foresee.Answer e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.survey.foresee.Answer();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // Each pass reads whichever field the writer sent next, chosen by its position in SCHEMA$.
      // The bound of 7 is the number of fields in this record.
      for (int i = 0; i < 7; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);
          break;

        case 1:
          this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);
          break;

        case 2:
          this.phrase = in.readString(this.phrase instanceof Utf8 ? (Utf8)this.phrase : null);
          break;

        case 3:
          this.type = in.readString(this.type instanceof Utf8 ? (Utf8)this.type : null);
          break;

        case 4:
          this.label = in.readString(this.label instanceof Utf8 ? (Utf8)this.label : null);
          break;

        case 5:
          this.responseType = in.readString(this.responseType instanceof Utf8 ? (Utf8)this.responseType : null);
          break;

        case 6:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.survey.foresee.Answer> a0 = this.availableAnswers;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.survey.foresee.Answer>((int)size0, SCHEMA$.getField("availableAnswers").schema());
            this.availableAnswers = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.survey.foresee.Answer> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.survey.foresee.Answer>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.survey.foresee.Answer e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.survey.foresee.Answer();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        default:
          // Only positions 0 to 6 exist in SCHEMA$, so any other position means the field order is
          // not one this record can read.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










