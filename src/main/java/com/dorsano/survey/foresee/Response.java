package com.dorsano.survey.foresee;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Survey response to a specific question. */
@org.apache.avro.specific.AvroGenerated
public class Response extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2681558884666328795L;


  /**
   * Field positions 0..3 in this schema (type, answers, encryptedAnswers, question) are the
   * indices used by get, put, fields() and fieldSetFlags(). Reordering fields here shifts all of
   * them. Only answers and encryptedAnswers have defaults (empty arrays); type and question have
   * none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Response\",\"namespace\":\"com.dorsano.survey.foresee\",\"doc\":\"Survey response to a specific question.\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"Response Type field like Radion button, text area etc.\"},{\"name\":\"answers\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Answers array string type\",\"default\":[]},{\"name\":\"encryptedAnswers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EncryptingValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines an encrypting value. An encrypting value is encrypted at Avro serialization time.\\n\\n     An encrypted value is the non-replicable output of an encryption function that takes a salt and secret (in this case, the plaintext field) as input.\",\"fields\":[{\"name\":\"value\",\"type\":\"bytes\",\"doc\":\"Bytes of the encrypting value and associated metadata. The format of the value is defined by the Amazon Encryption SDK\\n       [message format reference](https://docs.aws.amazon.com/encryption-sdk/latest/developer-guide/message-format.html).\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Company data classification sensitivity levels. See the\\n     [full definitions](https://git.corp.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it is encrypted.\"}]}},\"doc\":\"Encrypted answer value.\",\"default\":[]},{\"name\":\"question\",\"type\":{\"type\":\"record\",\"name\":\"Question\",\"doc\":\"Specified Question posed in the survey with a list of possible answers\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"id - A unique identifier for the question.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The question text as it is presented to the respondent.\"},{\"name\":\"phrase\",\"type\":\"string\",\"doc\":\"A condensed version of the question text intended for reporting. In some cases, the phrase is intentionally the question text verbatim.\"},{\"name\":\"type\",\"type\":\"string\",\"doc\":\"Indicates the type of question, usually \\\"MQ\\\" for Measured Question.\"},{\"name\":\"label\",\"type\":\"string\",\"doc\":\"Indicates the question label.\"},{\"name\":\"responseType\",\"type\":\"string\",\"doc\":\"Indicates the type of response, e.g., 'TEXT_AREA', 'CHECKBOX', etc.\"},{\"name\":\"availableAnswers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Answer\",\"doc\":\"Survey answer to a specific question\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"A unique identifier for the answer choice.\"},{\"name\":\"text\",\"type\":\"string\",\"doc\":\"The answer text as it is presented to the respondent\"},{\"name\":\"label\",\"type\":\"string\",\"doc\":\"The survey label for the answer choice.\\n     Example: 1=Poor where \\\"Poor\\\" is the label.\"},{\"name\":\"value\",\"type\":\"string\",\"doc\":\"value - The numeric value associated with the answer choice.\\n      Example: 1=Poor where \\\"1\\\" is the value.\"}]}},\"doc\":\"Available answers are the choice one qus could possibly have\",\"default\":[]}]},\"doc\":\"All the details for the asked questions.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding. Each message is prefixed with a header holding the schema fingerprint,
   * so the decoder can check which schema wrote it.
   */
  private static final BinaryMessageEncoder<Response> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Response> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Response> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Response> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Response> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Response to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Response from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Response instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Response fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Response Type field like Radion button, text area etc. */
  private java.lang.CharSequence type;
  /** Answers array string type */
  private java.util.List<java.lang.CharSequence> answers;
  /** Encrypted answer value. */
  private java.util.List<com.dorsano.event.secure.EncryptingValue> encryptedAnswers;
  /** All the details for the asked questions. */
  private com.dorsano.survey.foresee.Question question;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Response() {}

  /**
   * All-args constructor.
   * @param type Response Type field like Radion button, text area etc.
   * @param answers Answers array string type
   * @param encryptedAnswers Encrypted answer value.
   * @param question All the details for the asked questions.
   */
  public Response(java.lang.CharSequence type, java.util.List<java.lang.CharSequence> answers, java.util.List<com.dorsano.event.secure.EncryptingValue> encryptedAnswers, com.dorsano.survey.foresee.Question question) {
    // Stores the arguments by reference with no validation; null is not rejected here.
    this.type = type;
    this.answers = answers;
    this.encryptedAnswers = encryptedAnswers;
    this.question = question;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return type;
    case 1: return answers;
    case 2: return encryptedAnswers;
    case 3: return question;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    case 1: answers = (java.util.List<java.lang.CharSequence>)value$; break;
    case 2: encryptedAnswers = (java.util.List<com.dorsano.event.secure.EncryptingValue>)value$; break;
    case 3: question = (com.dorsano.survey.foresee.Question)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return Response Type field like Radion button, text area etc.
   */
  public java.lang.CharSequence getType() {
    return type;
  }


  /**
   * Sets the value of the 'type' field.
   * Response Type field like Radion button, text area etc.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'answers' field.
   * @return Answers array string type
   */
  public java.util.List<java.lang.CharSequence> getAnswers() {
    return answers;
  }


  /**
   * Sets the value of the 'answers' field.
   * Answers array string type
   * @param value the value to set.
   */
  public void setAnswers(java.util.List<java.lang.CharSequence> value) {
    this.answers = value;
  }

  /**
   * Gets the value of the 'encryptedAnswers' field.
   * @return Encrypted answer value.
   */
  public java.util.List<com.dorsano.event.secure.EncryptingValue> getEncryptedAnswers() {
    return encryptedAnswers;
  }


  /**
   * Sets the value of the 'encryptedAnswers' field.
   * Encrypted answer value.
   * @param value the value to set.
   */
  public void setEncryptedAnswers(java.util.List<com.dorsano.event.secure.EncryptingValue> value) {
    this.encryptedAnswers = value;
  }

  /**
   * Gets the value of the 'question' field.
   * @return All the details for the asked questions.
   */
  public com.dorsano.survey.foresee.Question getQuestion() {
    return question;
  }


  /**
   * Sets the value of the 'question' field.
   * All the details for the asked questions.
   * @param value the value to set.
   */
  public void setQuestion(com.dorsano.survey.foresee.Question value) {
    this.question = value;
  }

  /**
   * Creates a new Response RecordBuilder.
   * @return A new Response RecordBuilder
   */
  public static com.dorsano.survey.foresee.Response.Builder newBuilder() {
    return new com.dorsano.survey.foresee.Response.Builder();
  }

  /**
   * Creates a new Response RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Response RecordBuilder
   */
  public static com.dorsano.survey.foresee.Response.Builder newBuilder(com.dorsano.survey.foresee.Response.Builder other) {
    // A null argument yields a fresh, empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.survey.foresee.Response.Builder();
    } else {
      return new com.dorsano.survey.foresee.Response.Builder(other);
    }
  }

  /**
   * Creates a new Response RecordBuilder by copying an existing Response instance.
   * @param other The existing instance to copy.
   * @return A new Response RecordBuilder
   */
  public static com.dorsano.survey.foresee.Response.Builder newBuilder(com.dorsano.survey.foresee.Response other) {
    if (other == null) {
      return new com.dorsano.survey.foresee.Response.Builder();
    } else {
      return new com.dorsano.survey.foresee.Response.Builder(other);
    }
  }

  /**
   * RecordBuilder for Response instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Response>
    implements org.apache.avro.data.RecordBuilder<Response> {

    /** Response Type field like Radion button, text area etc. */
    private java.lang.CharSequence type;
    /** Answers array string type */
    private java.util.List<java.lang.CharSequence> answers;
    /** Encrypted answer value. */
    private java.util.List<com.dorsano.event.secure.EncryptingValue> encryptedAnswers;
    /** All the details for the asked questions. */
    private com.dorsano.survey.foresee.Question question;
    /**
     * At most one of question and questionBuilder is in use at a time. setQuestion drops the
     * builder, setQuestionBuilder clears the value, and build() prefers the builder.
     */
    private com.dorsano.survey.foresee.Question.Builder questionBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.survey.foresee.Response.Builder other) {
      // Values are deep-copied so the two builders never share mutable lists or nested records.
      // Set flags are copied as they stand, so a field unset in other stays unset here.
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.answers)) {
        this.answers = data().deepCopy(fields()[1].schema(), other.answers);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.encryptedAnswers)) {
        this.encryptedAnswers = data().deepCopy(fields()[2].schema(), other.encryptedAnswers);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.question)) {
        this.question = data().deepCopy(fields()[3].schema(), other.question);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      // The nested builder is copied too, keeping any in-progress question edits independent of
      // other's.
      if (other.hasQuestionBuilder()) {
        this.questionBuilder = com.dorsano.survey.foresee.Question.newBuilder(other.getQuestionBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Response instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.survey.foresee.Response other) {
      super(SCHEMA$, MODEL$);
      // A field that is null in the source fails isValidValue, since no field here accepts null.
      // It is left unset and falls back to its default, or fails, at build().
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.answers)) {
        this.answers = data().deepCopy(fields()[1].schema(), other.answers);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.encryptedAnswers)) {
        this.encryptedAnswers = data().deepCopy(fields()[2].schema(), other.encryptedAnswers);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.question)) {
        this.question = data().deepCopy(fields()[3].schema(), other.question);
        fieldSetFlags()[3] = true;
      }
      // A builder made from a record starts with no nested builder; getQuestionBuilder creates one
      // from the copied question on demand.
      this.questionBuilder = null;
    }

    /**
      * Gets the value of the 'type' field.
      * Response Type field like Radion button, text area etc.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }


    /**
      * Sets the value of the 'type' field.
      * Response Type field like Radion button, text area etc.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Response.Builder setType(java.lang.CharSequence value) {
      // validate rejects null with AvroRuntimeException because the field's schema does not accept
      // null. The value is stored by reference, not copied.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * Response Type field like Radion button, text area etc.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * Response Type field like Radion button, text area etc.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Response.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'answers' field.
      * Answers array string type
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getAnswers() {
      return answers;
    }


    /**
      * Sets the value of the 'answers' field.
      * Answers array string type
      * @param value The value of 'answers'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Response.Builder setAnswers(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[1], value);
      this.answers = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'answers' field has been set.
      * Answers array string type
      * @return True if the 'answers' field has been set, false otherwise.
      */
    public boolean hasAnswers() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'answers' field.
      * Answers array string type
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Response.Builder clearAnswers() {
      answers = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'encryptedAnswers' field.
      * Encrypted answer value.
      * @return The value.
      */
    public java.util.List<com.dorsano.event.secure.EncryptingValue> getEncryptedAnswers() {
      return encryptedAnswers;
    }


    /**
      * Sets the value of the 'encryptedAnswers' field.
      * Encrypted answer value.
      * @param value The value of 'encryptedAnswers'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Response.Builder setEncryptedAnswers(java.util.List<com.dorsano.event.secure.EncryptingValue> value) {
      validate(fields()[2], value);
      this.encryptedAnswers = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'encryptedAnswers' field has been set.
      * Encrypted answer value.
      * @return True if the 'encryptedAnswers' field has been set, false otherwise.
      */
    public boolean hasEncryptedAnswers() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'encryptedAnswers' field.
      * Encrypted answer value.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Response.Builder clearEncryptedAnswers() {
      encryptedAnswers = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'question' field.
      * All the details for the asked questions.
      * @return The value.
      */
    public com.dorsano.survey.foresee.Question getQuestion() {
      return question;
    }


    /**
      * Sets the value of the 'question' field.
      * All the details for the asked questions.
      * @param value The value of 'question'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Response.Builder setQuestion(com.dorsano.survey.foresee.Question value) {
      validate(fields()[3], value);
      this.questionBuilder = null;
      this.question = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'question' field has been set.
      * All the details for the asked questions.
      * @return True if the 'question' field has been set, false otherwise.
      */
    public boolean hasQuestion() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'question' field and creates one if it doesn't exist yet.
     * All the details for the asked questions.
     * @return This builder.
     */
    public com.dorsano.survey.foresee.Question.Builder getQuestionBuilder() {
      // Created lazily. When a question value is set, the new builder is seeded from a copy of it
      // before setQuestionBuilder clears that value, so the order of these two steps matters.
      // After this call, hasQuestion() returns false even though the builder holds the data.
      if (questionBuilder == null) {
        if (hasQuestion()) {
          setQuestionBuilder(com.dorsano.survey.foresee.Question.newBuilder(question));
        } else {
          setQuestionBuilder(com.dorsano.survey.foresee.Question.newBuilder());
        }
      }
      return questionBuilder;
    }

    /**
     * Sets the Builder instance for the 'question' field
     * All the details for the asked questions.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.survey.foresee.Response.Builder setQuestionBuilder(com.dorsano.survey.foresee.Question.Builder value) {
      // Clearing first also resets the 'question' set flag. From then on the builder, not the
      // value, supplies the field at build time.
      clearQuestion();
      questionBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'question' field has an active Builder instance
     * All the details for the asked questions.
     * @return True if the 'question' field has an active Builder instance
     */
    public boolean hasQuestionBuilder() {
      return questionBuilder != null;
    }

    /**
      * Clears the value of the 'question' field.
      * All the details for the asked questions.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Response.Builder clearQuestion() {
      question = null;
      questionBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Response build() {
      try {
        Response record = new Response();
        // Unset fields take their schema default. For type and question there is no default, so
        // building without setting them throws AvroMissingFieldException.
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.answers = fieldSetFlags()[1] ? this.answers : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.encryptedAnswers = fieldSetFlags()[2] ? this.encryptedAnswers : (java.util.List<com.dorsano.event.secure.EncryptingValue>) defaultValue(fields()[2]);
        // A nested question builder takes precedence over a question value. If the nested build
        // lacks a field, the "question" field is added to the exception's path so the error names
        // where it occurred.
        if (questionBuilder != null) {
          try {
            record.question = this.questionBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("question"));
            throw e;
          }
        } else {
          record.question = fieldSetFlags()[3] ? this.question : (com.dorsano.survey.foresee.Question) defaultValue(fields()[3]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Response>
    WRITER$ = (org.apache.avro.io.DatumWriter<Response>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding of this record.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Response>
    READER$ = (org.apache.avro.io.DatumReader<Response>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Decodes into this instance, reusing its existing lists and nested records where it can.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer call customEncode/customDecode instead
   * of walking the schema generically. Both must therefore stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes fields in schema order: type, answers, encryptedAnswers, question. Binary Avro carries
   * no field names, so this order must match SCHEMA$ and customDecode exactly. The answers,
   * encryptedAnswers and question fields must be non-null here. The no-arg constructor leaves them
   * null.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.type);

    // The item count is written before the elements. If the list changes while it is iterated, the
    // header and the items would disagree and the stream could not be read back, so the count
    // check below throws instead.
    long size0 = this.answers.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (java.lang.CharSequence e0: this.answers) {
      actualSize0++;
      out.startItem();
      out.writeString(e0);
    }
    out.writeArrayEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    long size1 = this.encryptedAnswers.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (com.dorsano.event.secure.EncryptingValue e1: this.encryptedAnswers) {
      actualSize1++;
      out.startItem();
      e1.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

    this.question.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema, so fields can be read
    // straight in declaration order. Otherwise it returns the resolved order, and the else branch
    // reads fields by position in whatever order the writer used.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is reused as the read buffer. Decoded strings are Utf8, not
      // java.lang.String.
      this.type = in.readString(this.type instanceof Utf8 ? (Utf8)this.type : null);

      long size0 = in.readArrayStart();
      java.util.List<java.lang.CharSequence> a0 = this.answers;
      if (a0 == null) {
        // The initial capacity comes only from the first block's count. Later blocks grow the list
        // as needed.
        a0 = new SpecificData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("answers").schema());
        this.answers = a0;
      } else a0.clear();
      SpecificData.Array<java.lang.CharSequence> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a0 : null);
      // Avro arrays arrive in blocks. The outer loop takes each block's count from arrayNext()
      // until it returns 0, and the inner loop reads that many items. For example, blocks of 3 and
      // 2 items yield 5 elements and two trips through the outer loop.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek() hands back an element left over from an earlier decode when the list is a
          // SpecificData.Array. This lets readString reuse its Utf8 buffer. On a plain list, or
          // with no spare element, a new string is made.
          java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
          e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
          a0.add(e0);
        }
      }

      long size1 = in.readArrayStart();
      java.util.List<com.dorsano.event.secure.EncryptingValue> a1 = this.encryptedAnswers;
      if (a1 == null) {
        a1 = new SpecificData.Array<com.dorsano.event.secure.EncryptingValue>((int)size1, SCHEMA$.getField("encryptedAnswers").schema());
        this.encryptedAnswers = a1;
      } else a1.clear();
      SpecificData.Array<com.dorsano.event.secure.EncryptingValue> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.event.secure.EncryptingValue>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          // Reuses a spare EncryptingValue from an earlier decode when one is available; otherwise
          // it allocates a new one, which customDecode then fills.
          com.dorsano.event.secure.EncryptingValue e1 = (ga1 != null ? ga1.peek() : null);
          if (e1 == null) {
            e1 = new com.dorsano.event.secure.EncryptingValue();
          }
          e1.customDecode(in);
          a1.add(e1);
        }
      }

      // The nested Question is reused if present and decoded in place.
      if (this.question == null) {
        this.question = new com.dorsano.survey.foresee.Question();
      }
      this.question.customDecode(in);

    } else {
      // Exactly four fields are expected. Any position outside 0..3 means the decoder's field
      // order is inconsistent with this schema.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.type = in.readString(this.type instanceof Utf8 ? (Utf8)this.type : null);
          break;

        case 1:
          long size0 = in.readArrayStart();
          java.util.List<java.lang.CharSequence> a0 = this.answers;
          if (a0 == null) {
            a0 = new SpecificData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("answers").schema());
            this.answers = a0;
          } else a0.clear();
          SpecificData.Array<java.lang.CharSequence> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
              e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
              a0.add(e0);
            }
          }
          break;

        case 2:
          long size1 = in.readArrayStart();
          java.util.List<com.dorsano.event.secure.EncryptingValue> a1 = this.encryptedAnswers;
          if (a1 == null) {
            a1 = new SpecificData.Array<com.dorsano.event.secure.EncryptingValue>((int)size1, SCHEMA$.getField("encryptedAnswers").schema());
            this.encryptedAnswers = a1;
          } else a1.clear();
          SpecificData.Array<com.dorsano.event.secure.EncryptingValue> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.event.secure.EncryptingValue>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              com.dorsano.event.secure.EncryptingValue e1 = (ga1 != null ? ga1.peek() : null);
              if (e1 == null) {
                e1 = new com.dorsano.event.secure.EncryptingValue();
              }
              e1.customDecode(in);
              a1.add(e1);
            }
          }
          break;

        case 3:
          if (this.question == null) {
            this.question = new com.dorsano.survey.foresee.Question();
          }
          this.question.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










