package com.dorsano.survey.foresee;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/**
 * Survey response created for a specific survey category.
 */
@AvroGenerated
public class SurveyResponseCreated extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  
  private static final long serialVersionUID = -270471404949266522L;
  /**
   * Field order in this schema fixes the indexes used by get, put, conversions and the Builder's
   * fields() and fieldSetFlags(). Reordering fields here without updating all of them misroutes
   * values. Times are timestamp-millis and dates are days, so precision finer than a millisecond
   * is not kept on the wire.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SurveyResponseCreated\",\"namespace\":\"com.dorsano.survey.foresee\",\"doc\":\"Survey response created for a specific survey category.\",\"fields\":[{\"name\":\"survey\",\"type\":{\"type\":\"record\",\"name\":\"Survey\",\"doc\":\"Models a point-in-time observation of an survey event in the pipeline.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"A unique identifier for the Survey Category which is used in the URL of calls to other various endpoints. The id property survey CategoryId often referred to as the surveyCategoryId.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The title of the SurveyCategory, which is generally used as a label in survey's web applications and reports.\"},{\"name\":\"active\",\"type\":\"boolean\",\"doc\":\"Indicates if the Survey Category is currently available to respondents and collecting data.\"},{\"name\":\"creationDate\",\"type\":{\"type\":\"int\",\"logicalType\":\"date\"},\"doc\":\"Internal Survey Category creation date in ISO Date Format.\"},{\"name\":\"factType\",\"type\":\"string\",\"doc\":\"Indicates if the Survey Category supports hierarchy organization structure.\"},{\"name\":\"channel\",\"type\":\"string\",\"doc\":\"The type of survey the \\\"Survey Category\\\" is developed for, such as Web, Store, or Mobile.\"},{\"name\":\"modelInstanceId\",\"type\":\"string\",\"doc\":\"The Model Instance Identifier is assigned to each version of a survey to allow for programmatic identification of the survey results within the survey data on the vendors end.\"}]},\"doc\":\"Survey Category Details .\"},{\"name\":\"creationDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Creation date for the object model.\"},{\"name\":\"responseId\",\"type\":\"string\",\"doc\":\"The survey response Identifier assigned to each submitted survey.\"},{\"name\":\"responseTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date and time stamp of when the survey was submitted in ISO Date Format.\"},{\"name\":\"experienceDate\",\"type\":{\"type\":\"int\",\"logicalType\":\"date\"},\"doc\":\"Survey completion date in ISO Date Format.\"},{\"name\":\"latentScores\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"LatentScore\",\"doc\":\"A Latent is group of questions which focus on a particular aspect of the subject being measured. For example, the Look and Feel latent score of a web site is derived from responses to questions concerning the visual aspect, or appearance, of the user interface, such as color scheme or font size.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"A unique identifier used by the system to store and retrieve the latent data.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The latent label used in reports and for display in web applications.\"},{\"name\":\"type\",\"type\":\"string\",\"doc\":\"A categorization of the latent. For example, the latent Product Images pertains to Elements of what is being measured,\\n     e.g., store or web page, where as Likelihood to Return pertains to Future Behavior.\"},{\"name\":\"score\",\"type\":\"long\",\"doc\":\"The overall rating from respondents for the latent.\"},{\"name\":\"questions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Question\",\"doc\":\"Specified Question posed in the survey with a list of possible answers\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"id - A unique identifier for the question.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The question text as it is presented to the respondent.\"},{\"name\":\"phrase\",\"type\":\"string\",\"doc\":\"A condensed version of the question text intended for reporting. In some cases, the phrase is intentionally the question text verbatim.\"},{\"name\":\"type\",\"type\":\"string\",\"doc\":\"Indicates the type of question, usually \\\"MQ\\\" for Measured Question.\"},{\"name\":\"label\",\"type\":\"string\",\"doc\":\"Indicates the question label.\"},{\"name\":\"responseType\",\"type\":\"string\",\"doc\":\"Indicates the type of response, e.g., 'TEXT_AREA', 'CHECKBOX', etc.\"},{\"name\":\"availableAnswers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Answer\",\"doc\":\"Survey answer to a specific question\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"A unique identifier for the answer choice.\"},{\"name\":\"text\",\"type\":\"string\",\"doc\":\"The answer text as it is presented to the respondent\"},{\"name\":\"label\",\"type\":\"string\",\"doc\":\"The survey label for the answer choice.\\n     Example: 1=Poor where \\\"Poor\\\" is the label.\"},{\"name\":\"value\",\"type\":\"string\",\"doc\":\"value - The numeric value associated with the answer choice.\\n      Example: 1=Poor where \\\"1\\\" is the value.\"}]}},\"doc\":\"Available answers are the choice one qus could possibly have\",\"default\":[]}]}},\"doc\":\"All the details for the asked questions.\",\"default\":[]}]}},\"doc\":\"LatentScores Details. Calculated from a set of measured questions.\",\"default\":[]},{\"name\":\"responses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Response\",\"doc\":\"Survey response to a specific question.\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"Response Type field like Radion button, text area etc.\"},{\"name\":\"answers\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Answers array string type\",\"default\":[]},{\"name\":\"encryptedAnswers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EncryptingValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines an encrypting value. An encrypting value is encrypted at Avro serialization time.\\n\\n     An encrypted value is the non-replicable output of an encryption function that takes a salt and secret (in this case, the plaintext field) as input.\",\"fields\":[{\"name\":\"value\",\"type\":\"bytes\",\"doc\":\"Bytes of the encrypting value and associated metadata. The format of the value is defined by the Amazon Encryption SDK\\n       [message format reference](https://docs.aws.amazon.com/encryption-sdk/latest/developer-guide/message-format.html).\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Company data classification sensitivity levels. See the\\n     [full definitions](https://git.corp.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it is encrypted.\"}]}},\"doc\":\"Encrypted answer value.\",\"default\":[]},{\"name\":\"question\",\"type\":\"Question\",\"doc\":\"All the details for the asked questions.\"}]}},\"doc\":\"For a given surveyResponseId - This will contains all the asked Question and response from customer. This will also include Question's details with category and possible\\n     answer for asked questions.\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model holds the logical-type conversions. The encoder, decoder, datum writer and
   * datum reader below are all built from it, so each of them maps Instant and LocalDate the same
   * way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // This static block comes before the ENCODER and DECODER fields in the text, so it runs first.
    // The conversions are therefore already registered when those are built. Moving the block
    // below them would leave them built before the date and timestamp conversions are added.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.DateConversion());
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * The encoder and decoder are created once and shared by every instance.
   */
  private static final BinaryMessageEncoder<SurveyResponseCreated> ENCODER =
      new BinaryMessageEncoder<SurveyResponseCreated>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SurveyResponseCreated> DECODER =
      new BinaryMessageDecoder<SurveyResponseCreated>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SurveyResponseCreated> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SurveyResponseCreated> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SurveyResponseCreated> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when messages may have been written with other schema
    // versions. The store is asked for the writer's schema by fingerprint, and that schema is
    // resolved against this class's schema.
    return new BinaryMessageDecoder<SurveyResponseCreated>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SurveyResponseCreated to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails if a field the schema requires is still null, as after the no-arg constructor.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SurveyResponseCreated from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SurveyResponseCreated instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SurveyResponseCreated fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decodes with this class's schema only. For bytes written with another schema, use a decoder
    // from createDecoder.
    return DECODER.decode(b);
  }

  /**
   * Survey Category Details .
   */
   private com.dorsano.survey.foresee.Survey survey;
  /**
   * Creation date for the object model.
   */
   private java.time.Instant creationDate;
  /**
   * The survey response Identifier assigned to each submitted survey.
   */
   private java.lang.CharSequence responseId;
  /**
   * Date and time stamp of when the survey was submitted in ISO Date Format.
   */
   private java.time.Instant responseTime;
  /**
   * Survey completion date in ISO Date Format.
   */
   private java.time.LocalDate experienceDate;
  /**
   * LatentScores Details. Calculated from a set of measured questions.
   */
   private java.util.List<com.dorsano.survey.foresee.LatentScore> latentScores;
  /**
   * For a given surveyResponseId - This will contains all the asked Question and response from customer. This will also include Question's details with category and possible
     answer for asked questions.
   */
   private java.util.List<com.dorsano.survey.foresee.Response> responses;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SurveyResponseCreated() {}

  /**
   * All-args constructor.
   * @param survey Survey Category Details .
   * @param creationDate Creation date for the object model.
   * @param responseId The survey response Identifier assigned to each submitted survey.
   * @param responseTime Date and time stamp of when the survey was submitted in ISO Date Format.
   * @param experienceDate Survey completion date in ISO Date Format.
   * @param latentScores LatentScores Details. Calculated from a set of measured questions.
   * @param responses For a given surveyResponseId - This will contains all the asked Question and response from customer. This will also include Question's details with category and possible
     answer for asked questions.
   */
  public SurveyResponseCreated(com.dorsano.survey.foresee.Survey survey, java.time.Instant creationDate, java.lang.CharSequence responseId, java.time.Instant responseTime, java.time.LocalDate experienceDate, java.util.List<com.dorsano.survey.foresee.LatentScore> latentScores, java.util.List<com.dorsano.survey.foresee.Response> responses) {
    // No field is checked or copied. The lists are kept by reference, so later changes to them
    // show in this record.
    this.survey = survey;
    // Truncating here makes the in-memory value match what survives an encode and decode round
    // trip. For example, 12:00:00.123456789 becomes 12:00:00.123. A null creationDate or
    // responseTime throws NullPointerException here.
    this.creationDate = creationDate.truncatedTo(ChronoUnit.MILLIS);
    this.responseId = responseId;
    this.responseTime = responseTime.truncatedTo(ChronoUnit.MILLIS);
    this.experienceDate = experienceDate;
    this.latentScores = latentScores;
    this.responses = responses;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return survey;
    case 1: return creationDate;
    case 2: return responseId;
    case 3: return responseTime;
    case 4: return experienceDate;
    case 5: return latentScores;
    case 6: return responses;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Looked up by field index. Entries 1 and 3 convert timestamp-millis longs to Instant, and entry
   * 4 converts date ints to LocalDate. A null entry means the value is used as is. The array holds
   * one more entry than there are fields.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.DateConversion(),
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // An index outside the array throws ArrayIndexOutOfBoundsException rather than
    // AvroRuntimeException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values arrive already converted by the entries in conversions, so the casts expect Instant
    // and LocalDate, not long and int.
    switch (field$) {
    case 0: survey = (com.dorsano.survey.foresee.Survey)value$; break;
    case 1: creationDate = (java.time.Instant)value$; break;
    case 2: responseId = (java.lang.CharSequence)value$; break;
    case 3: responseTime = (java.time.Instant)value$; break;
    case 4: experienceDate = (java.time.LocalDate)value$; break;
    case 5: latentScores = (java.util.List<com.dorsano.survey.foresee.LatentScore>)value$; break;
    case 6: responses = (java.util.List<com.dorsano.survey.foresee.Response>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'survey' field.
   * @return Survey Category Details .
   */
  public com.dorsano.survey.foresee.Survey getSurvey() {
    return survey;
  }

  /**
   * Sets the value of the 'survey' field.
   * Survey Category Details .
   * @param value the value to set.
   */
  public void setSurvey(com.dorsano.survey.foresee.Survey value) {
    this.survey = value;
  }

  /**
   * Gets the value of the 'creationDate' field.
   * @return Creation date for the object model.
   */
  public java.time.Instant getCreationDate() {
    return creationDate;
  }

  /**
   * Sets the value of the 'creationDate' field.
   * Creation date for the object model.
   * @param value the value to set.
   */
  public void setCreationDate(java.time.Instant value) {
    // Same truncation as the constructor. A null value throws NullPointerException instead of
    // clearing the field.
    this.creationDate = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'responseId' field.
   * @return The survey response Identifier assigned to each submitted survey.
   */
  public java.lang.CharSequence getResponseId() {
    return responseId;
  }

  /**
   * Sets the value of the 'responseId' field.
   * The survey response Identifier assigned to each submitted survey.
   * @param value the value to set.
   */
  public void setResponseId(java.lang.CharSequence value) {
    this.responseId = value;
  }

  /**
   * Gets the value of the 'responseTime' field.
   * @return Date and time stamp of when the survey was submitted in ISO Date Format.
   */
  public java.time.Instant getResponseTime() {
    return responseTime;
  }

  /**
   * Sets the value of the 'responseTime' field.
   * Date and time stamp of when the survey was submitted in ISO Date Format.
   * @param value the value to set.
   */
  public void setResponseTime(java.time.Instant value) {
    // Same truncation as setCreationDate. A null value throws NullPointerException.
    this.responseTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'experienceDate' field.
   * @return Survey completion date in ISO Date Format.
   */
  public java.time.LocalDate getExperienceDate() {
    return experienceDate;
  }

  /**
   * Sets the value of the 'experienceDate' field.
   * Survey completion date in ISO Date Format.
   * @param value the value to set.
   */
  public void setExperienceDate(java.time.LocalDate value) {
    this.experienceDate = value;
  }

  /**
   * Gets the value of the 'latentScores' field.
   * @return LatentScores Details. Calculated from a set of measured questions.
   */
  public java.util.List<com.dorsano.survey.foresee.LatentScore> getLatentScores() {
    return latentScores;
  }

  /**
   * Sets the value of the 'latentScores' field.
   * LatentScores Details. Calculated from a set of measured questions.
   * @param value the value to set.
   */
  public void setLatentScores(java.util.List<com.dorsano.survey.foresee.LatentScore> value) {
    this.latentScores = value;
  }

  /**
   * Gets the value of the 'responses' field.
   * @return For a given surveyResponseId - This will contains all the asked Question and response from customer. This will also include Question's details with category and possible
     answer for asked questions.
   */
  public java.util.List<com.dorsano.survey.foresee.Response> getResponses() {
    return responses;
  }

  /**
   * Sets the value of the 'responses' field.
   * For a given surveyResponseId - This will contains all the asked Question and response from customer. This will also include Question's details with category and possible
     answer for asked questions.
   * @param value the value to set.
   */
  public void setResponses(java.util.List<com.dorsano.survey.foresee.Response> value) {
    this.responses = value;
  }

  /**
   * Creates a new SurveyResponseCreated RecordBuilder.
   * @return A new SurveyResponseCreated RecordBuilder
   */
  public static com.dorsano.survey.foresee.SurveyResponseCreated.Builder newBuilder() {
    return new com.dorsano.survey.foresee.SurveyResponseCreated.Builder();
  }

  /**
   * Creates a new SurveyResponseCreated RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SurveyResponseCreated RecordBuilder
   */
  public static com.dorsano.survey.foresee.SurveyResponseCreated.Builder newBuilder(com.dorsano.survey.foresee.SurveyResponseCreated.Builder other) {
    // A null argument yields an empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.survey.foresee.SurveyResponseCreated.Builder();
    } else {
      return new com.dorsano.survey.foresee.SurveyResponseCreated.Builder(other);
    }
  }

  /**
   * Creates a new SurveyResponseCreated RecordBuilder by copying an existing SurveyResponseCreated instance.
   * @param other The existing instance to copy.
   * @return A new SurveyResponseCreated RecordBuilder
   */
  public static com.dorsano.survey.foresee.SurveyResponseCreated.Builder newBuilder(com.dorsano.survey.foresee.SurveyResponseCreated other) {
    // A null argument yields an empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.survey.foresee.SurveyResponseCreated.Builder();
    } else {
      return new com.dorsano.survey.foresee.SurveyResponseCreated.Builder(other);
    }
  }

  /**
   * RecordBuilder for SurveyResponseCreated instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SurveyResponseCreated>
    implements org.apache.avro.data.RecordBuilder<SurveyResponseCreated> {

    /**
     * Survey Category Details .
     */
    private com.dorsano.survey.foresee.Survey survey;
    /**
     * Only one of survey and surveyBuilder is meant to be in use at a time. setSurvey drops the
     * builder, and setSurveyBuilder clears the value. When a builder is present, build uses it.
     */
    private com.dorsano.survey.foresee.Survey.Builder surveyBuilder;
    /**
     * Creation date for the object model.
     */
    private java.time.Instant creationDate;
    /**
     * The survey response Identifier assigned to each submitted survey.
     */
    private java.lang.CharSequence responseId;
    /**
     * Date and time stamp of when the survey was submitted in ISO Date Format.
     */
    private java.time.Instant responseTime;
    /**
     * Survey completion date in ISO Date Format.
     */
    private java.time.LocalDate experienceDate;
    /**
     * LatentScores Details. Calculated from a set of measured questions.
     */
    private java.util.List<com.dorsano.survey.foresee.LatentScore> latentScores;
    /**
     * For a given surveyResponseId - This will contains all the asked Question and response from customer. This will also include Question's details with category and possible
     answer for asked questions.
     */
    private java.util.List<com.dorsano.survey.foresee.Response> responses;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.survey.foresee.SurveyResponseCreated.Builder other) {
      // Each value is deep-copied and its set flag is copied from the source, so an unset field
      // stays unset in the copy.
      super(other);
      if (isValidValue(fields()[0], other.survey)) {
        this.survey = data().deepCopy(fields()[0].schema(), other.survey);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasSurveyBuilder()) {
        // The nested builder is copied, not shared, so edits through either builder do not reach
        // the other.
        this.surveyBuilder = com.dorsano.survey.foresee.Survey.newBuilder(other.getSurveyBuilder());
      }
      if (isValidValue(fields()[1], other.creationDate)) {
        this.creationDate = data().deepCopy(fields()[1].schema(), other.creationDate);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.responseId)) {
        this.responseId = data().deepCopy(fields()[2].schema(), other.responseId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.responseTime)) {
        this.responseTime = data().deepCopy(fields()[3].schema(), other.responseTime);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.experienceDate)) {
        this.experienceDate = data().deepCopy(fields()[4].schema(), other.experienceDate);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.latentScores)) {
        this.latentScores = data().deepCopy(fields()[5].schema(), other.latentScores);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.responses)) {
        this.responses = data().deepCopy(fields()[6].schema(), other.responses);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing SurveyResponseCreated instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.survey.foresee.SurveyResponseCreated other) {
      // Every field taken from a record counts as set, even when its value is null, provided the
      // schema accepts that value.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.survey)) {
        this.survey = data().deepCopy(fields()[0].schema(), other.survey);
        fieldSetFlags()[0] = true;
      }
      // The survey value is taken from the record, so no nested builder is started.
      this.surveyBuilder = null;
      if (isValidValue(fields()[1], other.creationDate)) {
        this.creationDate = data().deepCopy(fields()[1].schema(), other.creationDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.responseId)) {
        this.responseId = data().deepCopy(fields()[2].schema(), other.responseId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.responseTime)) {
        this.responseTime = data().deepCopy(fields()[3].schema(), other.responseTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.experienceDate)) {
        this.experienceDate = data().deepCopy(fields()[4].schema(), other.experienceDate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.latentScores)) {
        this.latentScores = data().deepCopy(fields()[5].schema(), other.latentScores);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.responses)) {
        this.responses = data().deepCopy(fields()[6].schema(), other.responses);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'survey' field.
      * Survey Category Details .
      * @return The value.
      */
    public com.dorsano.survey.foresee.Survey getSurvey() {
      return survey;
    }

    /**
      * Sets the value of the 'survey' field.
      * Survey Category Details .
      * @param value The value of 'survey'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder setSurvey(com.dorsano.survey.foresee.Survey value) {
      // Checks the value against the schema before storing it. A null is refused because the
      // field's type is not nullable.
      validate(fields()[0], value);
      // Drops any nested builder so that build uses this value.
      this.surveyBuilder = null;
      this.survey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'survey' field has been set.
      * Survey Category Details .
      * @return True if the 'survey' field has been set, false otherwise.
      */
    public boolean hasSurvey() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'survey' field and creates one if it doesn't exist yet.
     * Survey Category Details .
     * @return This builder.
     */
    public com.dorsano.survey.foresee.Survey.Builder getSurveyBuilder() {
      // Created lazily. When a survey value is already set, the nested builder starts from a copy
      // of it, so earlier settings are kept.
      if (surveyBuilder == null) {
        if (hasSurvey()) {
          setSurveyBuilder(com.dorsano.survey.foresee.Survey.newBuilder(survey));
        } else {
          setSurveyBuilder(com.dorsano.survey.foresee.Survey.newBuilder());
        }
      }
      return surveyBuilder;
    }

    /**
     * Sets the Builder instance for the 'survey' field
     * Survey Category Details .
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder setSurveyBuilder(com.dorsano.survey.foresee.Survey.Builder value) {
      // Clears the stored value and its set flag. From now on build takes survey only from the
      // nested builder.
      clearSurvey();
      surveyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'survey' field has an active Builder instance
     * Survey Category Details .
     * @return True if the 'survey' field has an active Builder instance
     */
    public boolean hasSurveyBuilder() {
      return surveyBuilder != null;
    }

    /**
      * Clears the value of the 'survey' field.
      * Survey Category Details .
      * @return This builder.
      */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder clearSurvey() {
      // Clears both the value and the nested builder, so build falls back to the schema default
      // for survey.
      survey = null;
      surveyBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'creationDate' field.
      * Creation date for the object model.
      * @return The value.
      */
    public java.time.Instant getCreationDate() {
      return creationDate;
    }

    /**
      * Sets the value of the 'creationDate' field.
      * Creation date for the object model.
      * @param value The value of 'creationDate'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder setCreationDate(java.time.Instant value) {
      // Validation runs before truncation. A null value is refused or throws NullPointerException,
      // and is never stored.
      validate(fields()[1], value);
      this.creationDate = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'creationDate' field has been set.
      * Creation date for the object model.
      * @return True if the 'creationDate' field has been set, false otherwise.
      */
    public boolean hasCreationDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'creationDate' field.
      * Creation date for the object model.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder clearCreationDate() {
      // Only the flag is reset and the old value stays in place. build ignores that value while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'responseId' field.
      * The survey response Identifier assigned to each submitted survey.
      * @return The value.
      */
    public java.lang.CharSequence getResponseId() {
      return responseId;
    }

    /**
      * Sets the value of the 'responseId' field.
      * The survey response Identifier assigned to each submitted survey.
      * @param value The value of 'responseId'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder setResponseId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.responseId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'responseId' field has been set.
      * The survey response Identifier assigned to each submitted survey.
      * @return True if the 'responseId' field has been set, false otherwise.
      */
    public boolean hasResponseId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'responseId' field.
      * The survey response Identifier assigned to each submitted survey.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder clearResponseId() {
      // Clears the value and its flag. With the flag false, build uses the schema default for
      // responseId.
      responseId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'responseTime' field.
      * Date and time stamp of when the survey was submitted in ISO Date Format.
      * @return The value.
      */
    public java.time.Instant getResponseTime() {
      return responseTime;
    }

    /**
      * Sets the value of the 'responseTime' field.
      * Date and time stamp of when the survey was submitted in ISO Date Format.
      * @param value The value of 'responseTime'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder setResponseTime(java.time.Instant value) {
      validate(fields()[3], value);
      // Same truncation as setCreationDate.
      this.responseTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'responseTime' field has been set.
      * Date and time stamp of when the survey was submitted in ISO Date Format.
      * @return True if the 'responseTime' field has been set, false otherwise.
      */
    public boolean hasResponseTime() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'responseTime' field.
      * Date and time stamp of when the survey was submitted in ISO Date Format.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder clearResponseTime() {
      // Only the flag is reset, as in clearCreationDate. The old value stays but is not used by
      // build.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'experienceDate' field.
      * Survey completion date in ISO Date Format.
      * @return The value.
      */
    public java.time.LocalDate getExperienceDate() {
      return experienceDate;
    }

    /**
      * Sets the value of the 'experienceDate' field.
      * Survey completion date in ISO Date Format.
      * @param value The value of 'experienceDate'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder setExperienceDate(java.time.LocalDate value) {
      validate(fields()[4], value);
      this.experienceDate = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'experienceDate' field has been set.
      * Survey completion date in ISO Date Format.
      * @return True if the 'experienceDate' field has been set, false otherwise.
      */
    public boolean hasExperienceDate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'experienceDate' field.
      * Survey completion date in ISO Date Format.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder clearExperienceDate() {
      // Only the flag is reset. The old value stays but is not used by build.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'latentScores' field.
      * LatentScores Details. Calculated from a set of measured questions.
      * @return The value.
      */
    public java.util.List<com.dorsano.survey.foresee.LatentScore> getLatentScores() {
      return latentScores;
    }

    /**
      * Sets the value of the 'latentScores' field.
      * LatentScores Details. Calculated from a set of measured questions.
      * @param value The value of 'latentScores'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder setLatentScores(java.util.List<com.dorsano.survey.foresee.LatentScore> value) {
      // The list is stored by reference, not copied.
      validate(fields()[5], value);
      this.latentScores = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'latentScores' field has been set.
      * LatentScores Details. Calculated from a set of measured questions.
      * @return True if the 'latentScores' field has been set, false otherwise.
      */
    public boolean hasLatentScores() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'latentScores' field.
      * LatentScores Details. Calculated from a set of measured questions.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder clearLatentScores() {
      // With the flag false, build uses the schema default, which is an empty list.
      latentScores = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'responses' field.
      * For a given surveyResponseId - This will contains all the asked Question and response from customer. This will also include Question's details with category and possible
     answer for asked questions.
      * @return The value.
      */
    public java.util.List<com.dorsano.survey.foresee.Response> getResponses() {
      return responses;
    }

    /**
      * Sets the value of the 'responses' field.
      * For a given surveyResponseId - This will contains all the asked Question and response from customer. This will also include Question's details with category and possible
     answer for asked questions.
      * @param value The value of 'responses'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder setResponses(java.util.List<com.dorsano.survey.foresee.Response> value) {
      validate(fields()[6], value);
      // The list is stored by reference, not copied.
      this.responses = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'responses' field has been set.
      * For a given surveyResponseId - This will contains all the asked Question and response from customer. This will also include Question's details with category and possible
     answer for asked questions.
      * @return True if the 'responses' field has been set, false otherwise.
      */
    public boolean hasResponses() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'responses' field.
      * For a given surveyResponseId - This will contains all the asked Question and response from customer. This will also include Question's details with category and possible
     answer for asked questions.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.SurveyResponseCreated.Builder clearResponses() {
      // With the flag false, build uses the schema default, which is an empty list.
      responses = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SurveyResponseCreated build() {
      try {
        SurveyResponseCreated record = new SurveyResponseCreated();
        // The nested builder takes precedence over any stored survey value.
        if (surveyBuilder != null) {
          try {
            record.survey = this.surveyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "survey" to the path of the missing nested field so the error names the full
            // location.
            e.addParentField(record.getSchema().getField("survey"));
            throw e;
          }
        } else {
          // An unset field takes its schema default. survey, creationDate, responseId,
          // responseTime and experienceDate have no default, so leaving any of them unset makes
          // build fail. latentScores and responses default to empty lists.
          record.survey = fieldSetFlags()[0] ? this.survey : (com.dorsano.survey.foresee.Survey) defaultValue(fields()[0]);
        }
        // Values taken from the builder were already truncated to milliseconds by setCreationDate
        // and setResponseTime.
        record.creationDate = fieldSetFlags()[1] ? this.creationDate : (java.time.Instant) defaultValue(fields()[1]);
        record.responseId = fieldSetFlags()[2] ? this.responseId : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.responseTime = fieldSetFlags()[3] ? this.responseTime : (java.time.Instant) defaultValue(fields()[3]);
        record.experienceDate = fieldSetFlags()[4] ? this.experienceDate : (java.time.LocalDate) defaultValue(fields()[4]);
        record.latentScores = fieldSetFlags()[5] ? this.latentScores : (java.util.List<com.dorsano.survey.foresee.LatentScore>) defaultValue(fields()[5]);
        record.responses = fieldSetFlags()[6] ? this.responses : (java.util.List<com.dorsano.survey.foresee.Response>) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are passed on unchanged so that their field path is kept.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as in default lookup or deep copy, is wrapped as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Java serialization goes through Avro binary encoding with the shared model, so the
   * logical-type conversions apply here too.
   */
  private static final org.apache.avro.io.DatumWriter<SurveyResponseCreated>
    WRITER$ = (org.apache.avro.io.DatumWriter<SurveyResponseCreated>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<SurveyResponseCreated>
    READER$ = (org.apache.avro.io.DatumReader<SurveyResponseCreated>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place. The stream must hold data written by writeExternal
    // with this same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
