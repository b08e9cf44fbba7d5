package com.dorsano.survey.foresee;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** A Latent is group of questions which focus on a particular aspect of the subject being measured. For example, the Look and Feel latent score of a web site is derived from responses to questions concerning the visual aspect, or appearance, of the user interface, such as color scheme or font size. */
@org.apache.avro.specific.AvroGenerated
public class LatentScore extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value when reading; changing it makes previously serialized
   * LatentScore objects fail to deserialize.
   */
  private static final long serialVersionUID = 88198759669956915L;


  /**
   * The order of fields here fixes the indices used by get, put, the builder's fields() and flag
   * arrays, and the read/write order in customEncode and customDecode; reordering or inserting a
   * field means changing all of them together. Question is declared inline here, and items of the
   * questions array are written by Question.customEncode, so this declaration has to match
   * Question's own schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LatentScore\",\"namespace\":\"com.dorsano.survey.foresee\",\"doc\":\"A Latent is group of questions which focus on a particular aspect of the subject being measured. For example, the Look and Feel latent score of a web site is derived from responses to questions concerning the visual aspect, or appearance, of the user interface, such as color scheme or font size.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"A unique identifier used by the system to store and retrieve the latent data.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The latent label used in reports and for display in web applications.\"},{\"name\":\"type\",\"type\":\"string\",\"doc\":\"A categorization of the latent. For example, the latent Product Images pertains to Elements of what is being measured,\\n     e.g., store or web page, where as Likelihood to Return pertains to Future Behavior.\"},{\"name\":\"score\",\"type\":\"long\",\"doc\":\"The overall rating from respondents for the latent.\"},{\"name\":\"questions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Question\",\"doc\":\"Specified Question posed in the survey with a list of possible answers\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"id - A unique identifier for the question.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The question text as it is presented to the respondent.\"},{\"name\":\"phrase\",\"type\":\"string\",\"doc\":\"A condensed version of the question text intended for reporting. In some cases, the phrase is intentionally the question text verbatim.\"},{\"name\":\"type\",\"type\":\"string\",\"doc\":\"Indicates the type of question, usually \\\"MQ\\\" for Measured Question.\"},{\"name\":\"label\",\"type\":\"string\",\"doc\":\"Indicates the question label.\"},{\"name\":\"responseType\",\"type\":\"string\",\"doc\":\"Indicates the type of response, e.g., 'TEXT_AREA', 'CHECKBOX', etc.\"},{\"name\":\"availableAnswers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Answer\",\"doc\":\"Survey answer to a specific question\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"A unique identifier for the answer choice.\"},{\"name\":\"text\",\"type\":\"string\",\"doc\":\"The answer text as it is presented to the respondent\"},{\"name\":\"label\",\"type\":\"string\",\"doc\":\"The survey label for the answer choice.\\n     Example: 1=Poor where \\\"Poor\\\" is the label.\"},{\"name\":\"value\",\"type\":\"string\",\"doc\":\"value - The numeric value associated with the answer choice.\\n      Example: 1=Poor where \\\"1\\\" is the value.\"}]}},\"doc\":\"Available answers are the choice one qus could possibly have\",\"default\":[]}]}},\"doc\":\"All the details for the asked questions.\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object encoding: a header with the fingerprint of SCHEMA$
   * followed by the binary body. The instance is static and shared by every caller.
   */
  private static final BinaryMessageEncoder<LatentScore> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder recognises only SCHEMA$, so a buffer whose header carries another schema's
   * fingerprint is rejected. Data written with another schema has to be read through createDecoder
   * with a store that holds that schema.
   */
  private static final BinaryMessageDecoder<LatentScore> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<LatentScore> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LatentScore> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LatentScore> createDecoder(SchemaStore resolver) {
    // A new decoder is built on every call. The store supplies writer schemas by fingerprint, and
    // their data is resolved into SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LatentScore to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Every field must be non-null, questions included, so a record from the no-arg constructor
    // must have its fields set before it can be encoded.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LatentScore from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LatentScore instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LatentScore fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** A unique identifier used by the system to store and retrieve the latent data. */
  private java.lang.CharSequence id;
  /** The latent label used in reports and for display in web applications. */
  private java.lang.CharSequence name;
  /** A categorization of the latent. For example, the latent Product Images pertains to Elements of what is being measured,
     e.g., store or web page, where as Likelihood to Return pertains to Future Behavior. */
  private java.lang.CharSequence type;
  /** The overall rating from respondents for the latent. */
  private long score;
  /** All the details for the asked questions. */
  private java.util.List<com.dorsano.survey.foresee.Question> questions;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LatentScore() {}

  /**
   * All-args constructor.
   * @param id A unique identifier used by the system to store and retrieve the latent data.
   * @param name The latent label used in reports and for display in web applications.
   * @param type A categorization of the latent. For example, the latent Product Images pertains to Elements of what is being measured,
     e.g., store or web page, where as Likelihood to Return pertains to Future Behavior.
   * @param score The overall rating from respondents for the latent.
   * @param questions All the details for the asked questions.
   */
  public LatentScore(java.lang.CharSequence id, java.lang.CharSequence name, java.lang.CharSequence type, java.lang.Long score, java.util.List<com.dorsano.survey.foresee.Question> questions) {
    // References are stored as given, with no null check and no copy, so the caller's list stays
    // shared with this record.
    this.id = id;
    this.name = name;
    this.type = type;
    // score is unboxed here, so a null Long throws NullPointerException.
    this.score = score;
    this.questions = questions;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$; score comes back boxed as a Long.
    switch (field$) {
    case 0: return id;
    case 1: return name;
    case 2: return type;
    case 3: return score;
    case 4: return questions;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    case 2: type = (java.lang.CharSequence)value$; break;
    // The value must already have the field's Java type or a ClassCastException follows. A null
    // for index 3 throws NullPointerException when it is unboxed.
    case 3: score = (java.lang.Long)value$; break;
    case 4: questions = (java.util.List<com.dorsano.survey.foresee.Question>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return A unique identifier used by the system to store and retrieve the latent data.
   */
  public java.lang.CharSequence getId() {
    return id;
  }


  /**
   * Sets the value of the 'id' field.
   * A unique identifier used by the system to store and retrieve the latent data.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The latent label used in reports and for display in web applications.
   */
  public java.lang.CharSequence getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * The latent label used in reports and for display in web applications.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return A categorization of the latent. For example, the latent Product Images pertains to Elements of what is being measured,
     e.g., store or web page, where as Likelihood to Return pertains to Future Behavior.
   */
  public java.lang.CharSequence getType() {
    return type;
  }


  /**
   * Sets the value of the 'type' field.
   * A categorization of the latent. For example, the latent Product Images pertains to Elements of what is being measured,
     e.g., store or web page, where as Likelihood to Return pertains to Future Behavior.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'score' field.
   * @return The overall rating from respondents for the latent.
   */
  public long getScore() {
    return score;
  }


  /**
   * Sets the value of the 'score' field.
   * The overall rating from respondents for the latent.
   * @param value the value to set.
   */
  public void setScore(long value) {
    this.score = value;
  }

  /**
   * Gets the value of the 'questions' field.
   * @return All the details for the asked questions.
   */
  public java.util.List<com.dorsano.survey.foresee.Question> getQuestions() {
    // The live list is returned, so changes made through it change this record.
    return questions;
  }


  /**
   * Sets the value of the 'questions' field.
   * All the details for the asked questions.
   * @param value the value to set.
   */
  public void setQuestions(java.util.List<com.dorsano.survey.foresee.Question> value) {
    // null is accepted here, but customEncode then fails on this record.
    this.questions = value;
  }

  /**
   * Creates a new LatentScore RecordBuilder.
   * @return A new LatentScore RecordBuilder
   */
  public static com.dorsano.survey.foresee.LatentScore.Builder newBuilder() {
    return new com.dorsano.survey.foresee.LatentScore.Builder();
  }

  /**
   * Creates a new LatentScore RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LatentScore RecordBuilder
   */
  public static com.dorsano.survey.foresee.LatentScore.Builder newBuilder(com.dorsano.survey.foresee.LatentScore.Builder other) {
    // A null argument gives an empty builder instead of an exception; the same holds for the copy
    // from a record below.
    if (other == null) {
      return new com.dorsano.survey.foresee.LatentScore.Builder();
    } else {
      return new com.dorsano.survey.foresee.LatentScore.Builder(other);
    }
  }

  /**
   * Creates a new LatentScore RecordBuilder by copying an existing LatentScore instance.
   * @param other The existing instance to copy.
   * @return A new LatentScore RecordBuilder
   */
  public static com.dorsano.survey.foresee.LatentScore.Builder newBuilder(com.dorsano.survey.foresee.LatentScore other) {
    if (other == null) {
      return new com.dorsano.survey.foresee.LatentScore.Builder();
    } else {
      return new com.dorsano.survey.foresee.LatentScore.Builder(other);
    }
  }

  /**
   * RecordBuilder for LatentScore instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LatentScore>
    implements org.apache.avro.data.RecordBuilder<LatentScore> {

    /** A unique identifier used by the system to store and retrieve the latent data. */
    private java.lang.CharSequence id;
    /** The latent label used in reports and for display in web applications. */
    private java.lang.CharSequence name;
    /** A categorization of the latent. For example, the latent Product Images pertains to Elements of what is being measured,
     e.g., store or web page, where as Likelihood to Return pertains to Future Behavior. */
    private java.lang.CharSequence type;
    /** The overall rating from respondents for the latent. */
    private long score;
    /** All the details for the asked questions. */
    private java.util.List<com.dorsano.survey.foresee.Question> questions;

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
    private Builder(com.dorsano.survey.foresee.LatentScore.Builder other) {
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
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.score)) {
        this.score = data().deepCopy(fields()[3].schema(), other.score);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.questions)) {
        this.questions = data().deepCopy(fields()[4].schema(), other.questions);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing LatentScore instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.survey.foresee.LatentScore other) {
      // Every copied field is marked as set, so build() keeps these values as they are, unlike the
      // builder copy above, which takes over the other builder's flags.
      super(SCHEMA$, MODEL$);
      // Fields left null in the source record are skipped and stay unset; build() then needs a
      // schema default, and only questions has one.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.score)) {
        this.score = data().deepCopy(fields()[3].schema(), other.score);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.questions)) {
        // The deep copy means later changes to the source record's list do not reach the builder.
        this.questions = data().deepCopy(fields()[4].schema(), other.questions);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * A unique identifier used by the system to store and retrieve the latent data.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }


    /**
      * Sets the value of the 'id' field.
      * A unique identifier used by the system to store and retrieve the latent data.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.LatentScore.Builder setId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a null id before anything is assigned, because id
      // has no default; name and type follow the same rule.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * A unique identifier used by the system to store and retrieve the latent data.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * A unique identifier used by the system to store and retrieve the latent data.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.LatentScore.Builder clearId() {
      // With the flag reset, build() looks for a default for id, finds none and throws
      // AvroMissingFieldException.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * The latent label used in reports and for display in web applications.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * The latent label used in reports and for display in web applications.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.LatentScore.Builder setName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * The latent label used in reports and for display in web applications.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * The latent label used in reports and for display in web applications.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.LatentScore.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * A categorization of the latent. For example, the latent Product Images pertains to Elements of what is being measured,
     e.g., store or web page, where as Likelihood to Return pertains to Future Behavior.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }


    /**
      * Sets the value of the 'type' field.
      * A categorization of the latent. For example, the latent Product Images pertains to Elements of what is being measured,
     e.g., store or web page, where as Likelihood to Return pertains to Future Behavior.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.LatentScore.Builder setType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * A categorization of the latent. For example, the latent Product Images pertains to Elements of what is being measured,
     e.g., store or web page, where as Likelihood to Return pertains to Future Behavior.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'type' field.
      * A categorization of the latent. For example, the latent Product Images pertains to Elements of what is being measured,
     e.g., store or web page, where as Likelihood to Return pertains to Future Behavior.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.LatentScore.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'score' field.
      * The overall rating from respondents for the latent.
      * @return The value.
      */
    public long getScore() {
      return score;
    }


    /**
      * Sets the value of the 'score' field.
      * The overall rating from respondents for the latent.
      * @param value The value of 'score'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.LatentScore.Builder setScore(long value) {
      // A primitive long is boxed for validate and is never null, so this check never fails.
      validate(fields()[3], value);
      this.score = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'score' field has been set.
      * The overall rating from respondents for the latent.
      * @return True if the 'score' field has been set, false otherwise.
      */
    public boolean hasScore() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'score' field.
      * The overall rating from respondents for the latent.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.LatentScore.Builder clearScore() {
      // score is a primitive and keeps its old value, and only the flag changes. build() then
      // ignores that value and, since score has no default, throws AvroMissingFieldException.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'questions' field.
      * All the details for the asked questions.
      * @return The value.
      */
    public java.util.List<com.dorsano.survey.foresee.Question> getQuestions() {
      return questions;
    }


    /**
      * Sets the value of the 'questions' field.
      * All the details for the asked questions.
      * @param value The value of 'questions'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.LatentScore.Builder setQuestions(java.util.List<com.dorsano.survey.foresee.Question> value) {
      // questions has a default of [] in the schema, so validate lets null through. The flag is
      // then true, and build() keeps the null instead of using the default.
      validate(fields()[4], value);
      this.questions = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'questions' field has been set.
      * All the details for the asked questions.
      * @return True if the 'questions' field has been set, false otherwise.
      */
    public boolean hasQuestions() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'questions' field.
      * All the details for the asked questions.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.LatentScore.Builder clearQuestions() {
      // After this, build() gives the record an empty list taken from the schema default.
      questions = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LatentScore build() {
      try {
        LatentScore record = new LatentScore();
        // Each unset field takes its schema default. id, name, type and score have none, so
        // leaving any of them unset makes build() throw.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.CharSequence) defaultValue(fields()[2]);
        // A default for score would come back as a boxed Long and be unboxed here.
        record.score = fieldSetFlags()[3] ? this.score : (java.lang.Long) defaultValue(fields()[3]);
        record.questions = fieldSetFlags()[4] ? this.questions : (java.util.List<com.dorsano.survey.foresee.Question>) defaultValue(fields()[4]);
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
  private static final org.apache.avro.io.DatumWriter<LatentScore>
    WRITER$ = (org.apache.avro.io.DatumWriter<LatentScore>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes the bare Avro binary body with no header or fingerprint, so readExternal must
    // read it with the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<LatentScore>
    READER$ = (org.apache.avro.io.DatumReader<LatentScore>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this existing instance, reusing its Utf8 strings and list where it can.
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
    // Fields are written in schema order with no tags or names. customDecode and every reader
    // depend on this exact sequence, and a null id, name or type cannot be written.
    out.writeString(this.id);

    out.writeString(this.name);

    out.writeString(this.type);

    out.writeLong(this.score);

    // The count is taken before iterating because Avro writes the item count ahead of the items. A
    // null questions list throws NullPointerException here, so every record must carry a list,
    // even an empty one.
    long size0 = this.questions.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.survey.foresee.Question e0: this.questions) {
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
    // below applies. Otherwise the array lists this record's fields in the order the writer sent
    // them, and the loop further down reads them one by one in that order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current value when it is a Utf8 lets the decoder reuse its buffer. Any other
      // CharSequence, or null, is replaced by a newly read Utf8.
      this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);

      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      this.type = in.readString(this.type instanceof Utf8 ? (Utf8)this.type : null);

      this.score = in.readLong();

      // Arrays arrive in blocks. This is the first block's item count, and arrayNext returns each
      // following count until 0 marks the end. An empty array yields 0, so the loops never run and
      // the list stays empty.
      long size0 = in.readArrayStart();
      // An existing list is emptied and refilled, so decoding into a reused record replaces its
      // questions rather than appending to them. Only a null list is replaced by a new array.
      java.util.List<com.dorsano.survey.foresee.Question> a0 = this.questions;
      if (a0 == null) {
        // The first block's count is used only as the starting capacity; later blocks grow the
        // list as items are added.
        a0 = new SpecificData.Array<com.dorsano.survey.foresee.Question>((int)size0, SCHEMA$.getField("questions").schema());
        this.questions = a0;
      } else a0.clear();
      SpecificData.Array<com.dorsano.survey.foresee.Question> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.survey.foresee.Question>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // After clear(), a SpecificData.Array still holds its earlier elements, and peek returns
          // one of them so an old Question is decoded into instead of allocating a new one. For
          // any other List type ga0 is null and a new Question is always created.
          com.dorsano.survey.foresee.Question e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.survey.foresee.Question();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // Each pass reads whichever field the writer sent next, chosen by its position in SCHEMA$.
      // The bound of 5 is the number of fields in this record.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);
          break;

        case 1:
          this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);
          break;

        case 2:
          this.type = in.readString(this.type instanceof Utf8 ? (Utf8)this.type : null);
          break;

        case 3:
          this.score = in.readLong();
          break;

        case 4:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.survey.foresee.Question> a0 = this.questions;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.survey.foresee.Question>((int)size0, SCHEMA$.getField("questions").schema());
            this.questions = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.survey.foresee.Question> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.survey.foresee.Question>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.survey.foresee.Question e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.survey.foresee.Question();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        default:
          // Only positions 0 to 4 exist in SCHEMA$, so any other position means the field order is
          // not one this record can read.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










