package com.dorsano.survey.foresee;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Models a point-in-time observation of an survey event in the pipeline. */
@org.apache.avro.specific.AvroGenerated
public class Survey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8837912849268666871L;


  /**
   * The field order here fixes both the binary layout and every numeric index used below. None of
   * the fields is a union with null and none has a default, so each must hold a value before the
   * record is written or built.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Survey\",\"namespace\":\"com.dorsano.survey.foresee\",\"doc\":\"Models a point-in-time observation of an survey event in the pipeline.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"A unique identifier for the Survey Category which is used in the URL of calls to other various endpoints. The id property survey CategoryId often referred to as the surveyCategoryId.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The title of the SurveyCategory, which is generally used as a label in survey's web applications and reports.\"},{\"name\":\"active\",\"type\":\"boolean\",\"doc\":\"Indicates if the Survey Category is currently available to respondents and collecting data.\"},{\"name\":\"creationDate\",\"type\":{\"type\":\"int\",\"logicalType\":\"date\"},\"doc\":\"Internal Survey Category creation date in ISO Date Format.\"},{\"name\":\"factType\",\"type\":\"string\",\"doc\":\"Indicates if the Survey Category supports hierarchy organization structure.\"},{\"name\":\"channel\",\"type\":\"string\",\"doc\":\"The type of survey the \\\"Survey Category\\\" is developed for, such as Web, Store, or Mobile.\"},{\"name\":\"modelInstanceId\",\"type\":\"string\",\"doc\":\"The Model Instance Identifier is assigned to each version of a survey to allow for programmatic identification of the survey results within the survey data on the vendors end.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // This runs before ENCODER, DECODER, WRITER$ and READER$ are built from MODEL$ below, so all
    // of them map creationDate between LocalDate and the schema's int count of days since
    // 1970-01-01. For example, 1970-01-02 is written as 1 and 2000-01-01 as 10957.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.DateConversion());
  }

  /**
   * This writes the single-object encoding: a header carrying the fingerprint of SCHEMA$, followed
   * by the binary record. These bytes are therefore not interchangeable with the headerless body
   * written by writeExternal.
   */
  private static final BinaryMessageEncoder<Survey> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Survey> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Survey> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Survey> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Survey> createDecoder(SchemaStore resolver) {
    // With the store, buffers written under other schemas can be decoded. Their schema is found by
    // the fingerprint in the header and resolved to SCHEMA$. The shared DECODER recognises only
    // SCHEMA$ itself.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Survey to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Survey from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Survey instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Survey fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // DECODER has no SchemaStore, so a buffer whose header fingerprint is not that of SCHEMA$ is
    // rejected here.
    return DECODER.decode(b);
  }

  /** A unique identifier for the Survey Category which is used in the URL of calls to other various endpoints. The id property survey CategoryId often referred to as the surveyCategoryId. */
  private java.lang.CharSequence id;
  /** The title of the SurveyCategory, which is generally used as a label in survey's web applications and reports. */
  private java.lang.CharSequence name;
  /** Indicates if the Survey Category is currently available to respondents and collecting data. */
  private boolean active;
  /** Internal Survey Category creation date in ISO Date Format. */
  private java.time.LocalDate creationDate;
  /** Indicates if the Survey Category supports hierarchy organization structure. */
  private java.lang.CharSequence factType;
  /** The type of survey the "Survey Category" is developed for, such as Web, Store, or Mobile. */
  private java.lang.CharSequence channel;
  /** The Model Instance Identifier is assigned to each version of a survey to allow for programmatic identification of the survey results within the survey data on the vendors end. */
  private java.lang.CharSequence modelInstanceId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Survey() {}

  /**
   * All-args constructor.
   * @param id A unique identifier for the Survey Category which is used in the URL of calls to other various endpoints. The id property survey CategoryId often referred to as the surveyCategoryId.
   * @param name The title of the SurveyCategory, which is generally used as a label in survey's web applications and reports.
   * @param active Indicates if the Survey Category is currently available to respondents and collecting data.
   * @param creationDate Internal Survey Category creation date in ISO Date Format.
   * @param factType Indicates if the Survey Category supports hierarchy organization structure.
   * @param channel The type of survey the "Survey Category" is developed for, such as Web, Store, or Mobile.
   * @param modelInstanceId The Model Instance Identifier is assigned to each version of a survey to allow for programmatic identification of the survey results within the survey data on the vendors end.
   */
  public Survey(java.lang.CharSequence id, java.lang.CharSequence name, java.lang.Boolean active, java.time.LocalDate creationDate, java.lang.CharSequence factType, java.lang.CharSequence channel, java.lang.CharSequence modelInstanceId) {
    this.id = id;
    this.name = name;
    // Passing null for active throws NullPointerException here when the Boolean is unboxed into
    // the primitive field.
    this.active = active;
    this.creationDate = creationDate;
    this.factType = factType;
    this.channel = channel;
    this.modelInstanceId = modelInstanceId;
  }

  /**
   * MODEL$ is returned so that generic Avro code uses the same date conversion as this class's own
   * encoder and decoder.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, from 0 for id through 6 for modelInstanceId. put,
    // getConversion and the builder's fields() use the same numbering, so they must change
    // together; any index outside 0 to 6 throws.
    switch (field$) {
    case 0: return id;
    case 1: return name;
    case 2: return active;
    case 3: return creationDate;
    case 4: return factType;
    case 5: return channel;
    case 6: return modelInstanceId;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Indexed by field position: entry 3 lines up with creationDate and the other slots are null.
   * The reader and writer ask getConversion for each field index, so a change in the schema's
   * field order must move this entry with it.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      new org.apache.avro.data.TimeConversions.DateConversion(),
      null,
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The schema names no Java string type, so the decoder hands these fields over as Utf8, not
    // String. Compare them through toString rather than equals against a String.
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    // active is a primitive, so a null value here throws NullPointerException on unboxing; the
    // schema's boolean type carries no null anyway.
    case 2: active = (java.lang.Boolean)value$; break;
    case 3: creationDate = (java.time.LocalDate)value$; break;
    case 4: factType = (java.lang.CharSequence)value$; break;
    case 5: channel = (java.lang.CharSequence)value$; break;
    case 6: modelInstanceId = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return A unique identifier for the Survey Category which is used in the URL of calls to other various endpoints. The id property survey CategoryId often referred to as the surveyCategoryId.
   */
  public java.lang.CharSequence getId() {
    return id;
  }


  /**
   * Sets the value of the 'id' field.
   * A unique identifier for the Survey Category which is used in the URL of calls to other various endpoints. The id property survey CategoryId often referred to as the surveyCategoryId.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    // No check is made here, unlike the builder's setter. A null stored in this field is accepted
    // now and only fails later, when the record is written.
    this.id = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The title of the SurveyCategory, which is generally used as a label in survey's web applications and reports.
   */
  public java.lang.CharSequence getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * The title of the SurveyCategory, which is generally used as a label in survey's web applications and reports.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'active' field.
   * @return Indicates if the Survey Category is currently available to respondents and collecting data.
   */
  public boolean getActive() {
    return active;
  }


  /**
   * Sets the value of the 'active' field.
   * Indicates if the Survey Category is currently available to respondents and collecting data.
   * @param value the value to set.
   */
  public void setActive(boolean value) {
    this.active = value;
  }

  /**
   * Gets the value of the 'creationDate' field.
   * @return Internal Survey Category creation date in ISO Date Format.
   */
  public java.time.LocalDate getCreationDate() {
    return creationDate;
  }


  /**
   * Sets the value of the 'creationDate' field.
   * Internal Survey Category creation date in ISO Date Format.
   * @param value the value to set.
   */
  public void setCreationDate(java.time.LocalDate value) {
    this.creationDate = value;
  }

  /**
   * Gets the value of the 'factType' field.
   * @return Indicates if the Survey Category supports hierarchy organization structure.
   */
  public java.lang.CharSequence getFactType() {
    return factType;
  }


  /**
   * Sets the value of the 'factType' field.
   * Indicates if the Survey Category supports hierarchy organization structure.
   * @param value the value to set.
   */
  public void setFactType(java.lang.CharSequence value) {
    this.factType = value;
  }

  /**
   * Gets the value of the 'channel' field.
   * @return The type of survey the "Survey Category" is developed for, such as Web, Store, or Mobile.
   */
  public java.lang.CharSequence getChannel() {
    return channel;
  }


  /**
   * Sets the value of the 'channel' field.
   * The type of survey the "Survey Category" is developed for, such as Web, Store, or Mobile.
   * @param value the value to set.
   */
  public void setChannel(java.lang.CharSequence value) {
    this.channel = value;
  }

  /**
   * Gets the value of the 'modelInstanceId' field.
   * @return The Model Instance Identifier is assigned to each version of a survey to allow for programmatic identification of the survey results within the survey data on the vendors end.
   */
  public java.lang.CharSequence getModelInstanceId() {
    return modelInstanceId;
  }


  /**
   * Sets the value of the 'modelInstanceId' field.
   * The Model Instance Identifier is assigned to each version of a survey to allow for programmatic identification of the survey results within the survey data on the vendors end.
   * @param value the value to set.
   */
  public void setModelInstanceId(java.lang.CharSequence value) {
    this.modelInstanceId = value;
  }

  /**
   * Creates a new Survey RecordBuilder.
   * @return A new Survey RecordBuilder
   */
  public static com.dorsano.survey.foresee.Survey.Builder newBuilder() {
    return new com.dorsano.survey.foresee.Survey.Builder();
  }

  /**
   * Creates a new Survey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Survey RecordBuilder
   */
  public static com.dorsano.survey.foresee.Survey.Builder newBuilder(com.dorsano.survey.foresee.Survey.Builder other) {
    // A null builder yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.survey.foresee.Survey.Builder();
    } else {
      return new com.dorsano.survey.foresee.Survey.Builder(other);
    }
  }

  /**
   * Creates a new Survey RecordBuilder by copying an existing Survey instance.
   * @param other The existing instance to copy.
   * @return A new Survey RecordBuilder
   */
  public static com.dorsano.survey.foresee.Survey.Builder newBuilder(com.dorsano.survey.foresee.Survey other) {
    // A null record likewise yields an empty builder, with every field unset.
    if (other == null) {
      return new com.dorsano.survey.foresee.Survey.Builder();
    } else {
      return new com.dorsano.survey.foresee.Survey.Builder(other);
    }
  }

  /**
   * RecordBuilder for Survey instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Survey>
    implements org.apache.avro.data.RecordBuilder<Survey> {

    /** A unique identifier for the Survey Category which is used in the URL of calls to other various endpoints. The id property survey CategoryId often referred to as the surveyCategoryId. */
    private java.lang.CharSequence id;
    /** The title of the SurveyCategory, which is generally used as a label in survey's web applications and reports. */
    private java.lang.CharSequence name;
    /** Indicates if the Survey Category is currently available to respondents and collecting data. */
    private boolean active;
    /** Internal Survey Category creation date in ISO Date Format. */
    private java.time.LocalDate creationDate;
    /** Indicates if the Survey Category supports hierarchy organization structure. */
    private java.lang.CharSequence factType;
    /** The type of survey the "Survey Category" is developed for, such as Web, Store, or Mobile. */
    private java.lang.CharSequence channel;
    /** The Model Instance Identifier is assigned to each version of a survey to allow for programmatic identification of the survey results within the survey data on the vendors end. */
    private java.lang.CharSequence modelInstanceId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.survey.foresee.Survey.Builder other) {
      super(other);
      // isValidValue rejects null for these non-nullable fields, so a field the source never set
      // or has cleared is skipped and stays unset in the copy. A field that is copied takes the
      // source's flag along with it.
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy gives the new builder its own value, so later changes to a mutable value in the
        // source, such as a Utf8, do not show through.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // active is a primitive and so always passes isValidValue. It is always copied together with
      // the source's flag, even when the source never set it.
      if (isValidValue(fields()[2], other.active)) {
        this.active = data().deepCopy(fields()[2].schema(), other.active);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.creationDate)) {
        this.creationDate = data().deepCopy(fields()[3].schema(), other.creationDate);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.factType)) {
        this.factType = data().deepCopy(fields()[4].schema(), other.factType);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.channel)) {
        this.channel = data().deepCopy(fields()[5].schema(), other.channel);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.modelInstanceId)) {
        this.modelInstanceId = data().deepCopy(fields()[6].schema(), other.modelInstanceId);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing Survey instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.survey.foresee.Survey other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks each copied field as set, so build uses these values instead
      // of looking for defaults. A field left null on the record stays unset, and build then fails
      // on it.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.active)) {
        this.active = data().deepCopy(fields()[2].schema(), other.active);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.creationDate)) {
        this.creationDate = data().deepCopy(fields()[3].schema(), other.creationDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.factType)) {
        this.factType = data().deepCopy(fields()[4].schema(), other.factType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.channel)) {
        this.channel = data().deepCopy(fields()[5].schema(), other.channel);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.modelInstanceId)) {
        this.modelInstanceId = data().deepCopy(fields()[6].schema(), other.modelInstanceId);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * A unique identifier for the Survey Category which is used in the URL of calls to other various endpoints. The id property survey CategoryId often referred to as the surveyCategoryId.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }


    /**
      * Sets the value of the 'id' field.
      * A unique identifier for the Survey Category which is used in the URL of calls to other various endpoints. The id property survey CategoryId often referred to as the surveyCategoryId.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Survey.Builder setId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because the string type accepts no null. The
      // record's own setters do no such check.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * A unique identifier for the Survey Category which is used in the URL of calls to other various endpoints. The id property survey CategoryId often referred to as the surveyCategoryId.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * A unique identifier for the Survey Category which is used in the URL of calls to other various endpoints. The id property survey CategoryId often referred to as the surveyCategoryId.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Survey.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * The title of the SurveyCategory, which is generally used as a label in survey's web applications and reports.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * The title of the SurveyCategory, which is generally used as a label in survey's web applications and reports.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Survey.Builder setName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * The title of the SurveyCategory, which is generally used as a label in survey's web applications and reports.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * The title of the SurveyCategory, which is generally used as a label in survey's web applications and reports.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Survey.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'active' field.
      * Indicates if the Survey Category is currently available to respondents and collecting data.
      * @return The value.
      */
    public boolean getActive() {
      return active;
    }


    /**
      * Sets the value of the 'active' field.
      * Indicates if the Survey Category is currently available to respondents and collecting data.
      * @param value The value of 'active'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Survey.Builder setActive(boolean value) {
      validate(fields()[2], value);
      this.active = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'active' field has been set.
      * Indicates if the Survey Category is currently available to respondents and collecting data.
      * @return True if the 'active' field has been set, false otherwise.
      */
    public boolean hasActive() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'active' field.
      * Indicates if the Survey Category is currently available to respondents and collecting data.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Survey.Builder clearActive() {
      // Only the flag is cleared. active keeps its last value and getActive still returns it, but
      // build ignores it and then fails for lack of a default unless the field is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'creationDate' field.
      * Internal Survey Category creation date in ISO Date Format.
      * @return The value.
      */
    public java.time.LocalDate getCreationDate() {
      return creationDate;
    }


    /**
      * Sets the value of the 'creationDate' field.
      * Internal Survey Category creation date in ISO Date Format.
      * @param value The value of 'creationDate'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Survey.Builder setCreationDate(java.time.LocalDate value) {
      validate(fields()[3], value);
      this.creationDate = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'creationDate' field has been set.
      * Internal Survey Category creation date in ISO Date Format.
      * @return True if the 'creationDate' field has been set, false otherwise.
      */
    public boolean hasCreationDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'creationDate' field.
      * Internal Survey Category creation date in ISO Date Format.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Survey.Builder clearCreationDate() {
      // As with clearActive, creationDate keeps its old value and getCreationDate still returns
      // it. build skips it and fails for lack of a default unless the field is set again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'factType' field.
      * Indicates if the Survey Category supports hierarchy organization structure.
      * @return The value.
      */
    public java.lang.CharSequence getFactType() {
      return factType;
    }


    /**
      * Sets the value of the 'factType' field.
      * Indicates if the Survey Category supports hierarchy organization structure.
      * @param value The value of 'factType'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Survey.Builder setFactType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.factType = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'factType' field has been set.
      * Indicates if the Survey Category supports hierarchy organization structure.
      * @return True if the 'factType' field has been set, false otherwise.
      */
    public boolean hasFactType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'factType' field.
      * Indicates if the Survey Category supports hierarchy organization structure.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Survey.Builder clearFactType() {
      factType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel' field.
      * The type of survey the "Survey Category" is developed for, such as Web, Store, or Mobile.
      * @return The value.
      */
    public java.lang.CharSequence getChannel() {
      return channel;
    }


    /**
      * Sets the value of the 'channel' field.
      * The type of survey the "Survey Category" is developed for, such as Web, Store, or Mobile.
      * @param value The value of 'channel'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Survey.Builder setChannel(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.channel = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'channel' field has been set.
      * The type of survey the "Survey Category" is developed for, such as Web, Store, or Mobile.
      * @return True if the 'channel' field has been set, false otherwise.
      */
    public boolean hasChannel() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'channel' field.
      * The type of survey the "Survey Category" is developed for, such as Web, Store, or Mobile.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Survey.Builder clearChannel() {
      channel = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'modelInstanceId' field.
      * The Model Instance Identifier is assigned to each version of a survey to allow for programmatic identification of the survey results within the survey data on the vendors end.
      * @return The value.
      */
    public java.lang.CharSequence getModelInstanceId() {
      return modelInstanceId;
    }


    /**
      * Sets the value of the 'modelInstanceId' field.
      * The Model Instance Identifier is assigned to each version of a survey to allow for programmatic identification of the survey results within the survey data on the vendors end.
      * @param value The value of 'modelInstanceId'.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Survey.Builder setModelInstanceId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.modelInstanceId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'modelInstanceId' field has been set.
      * The Model Instance Identifier is assigned to each version of a survey to allow for programmatic identification of the survey results within the survey data on the vendors end.
      * @return True if the 'modelInstanceId' field has been set, false otherwise.
      */
    public boolean hasModelInstanceId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'modelInstanceId' field.
      * The Model Instance Identifier is assigned to each version of a survey to allow for programmatic identification of the survey results within the survey data on the vendors end.
      * @return This builder.
      */
    public com.dorsano.survey.foresee.Survey.Builder clearModelInstanceId() {
      modelInstanceId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Survey build() {
      try {
        // A fresh record is filled field by field, so a failure part way through leaves no
        // half-built record with the caller.
        Survey record = new Survey();
        // No field in the schema has a default, so defaultValue throws AvroMissingFieldException
        // for any field whose flag is unset. All seven fields must be set, or copied in, before
        // build.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.active = fieldSetFlags()[2] ? this.active : (java.lang.Boolean) defaultValue(fields()[2]);
        record.creationDate = fieldSetFlags()[3] ? this.creationDate : (java.time.LocalDate) defaultValue(fields()[3]);
        record.factType = fieldSetFlags()[4] ? this.factType : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.channel = fieldSetFlags()[5] ? this.channel : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.modelInstanceId = fieldSetFlags()[6] ? this.modelInstanceId : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Survey>
    WRITER$ = (org.apache.avro.io.DatumWriter<Survey>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The Externalizable form writes the plain binary body under SCHEMA$, with no header or
    // fingerprint, so the reading side must use exactly the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Survey>
    READER$ = (org.apache.avro.io.DatumReader<Survey>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The record is read into this instance in place, overwriting every field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}










