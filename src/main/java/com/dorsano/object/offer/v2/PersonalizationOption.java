package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The PersonalizationOption object contains information about the
  personalization options for a product.` __Source:__ `Platforme` */
@org.apache.avro.specific.AvroGenerated
public class PersonalizationOption extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value, so changing it makes previously serialized streams
   * unreadable.
   */
  private static final long serialVersionUID = 3583099701323452480L;


  /**
   * Neither field has a default. build() therefore throws AvroMissingFieldException when groupName
   * is unset, or when groupInformation has neither a value nor a nested builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PersonalizationOption\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The PersonalizationOption object contains information about the\\n  personalization options for a product.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"groupName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the personalization group (ex. \\\"inside\\\",\\n    \\\"outside\\\").` __Source:__ `Platforme`\"},{\"name\":\"groupInformation\",\"type\":{\"type\":\"record\",\"name\":\"GroupInformation\",\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving\\n  details.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"initials\",\"type\":\"string\",\"doc\":\"__Description:__ `The initials value used to personalize the model.` __Source:__\\n    `Platforme`\"},{\"name\":\"engraving\",\"type\":\"string\",\"doc\":\"__Description:__ `The properties of the personalization, with the format (ex. font,\\n    position).` __Source:__ `Platforme`\"}]},\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving\\n    details.` __Source:__ `Platforme`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<PersonalizationOption> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PersonalizationOption> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PersonalizationOption> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PersonalizationOption> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PersonalizationOption> createDecoder(SchemaStore resolver) {
    // Only messages whose writer schema the resolver can find by fingerprint are decoded. They are
    // then resolved into this schema.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PersonalizationOption to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with a single-object header carrying the schema fingerprint.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PersonalizationOption from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PersonalizationOption instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PersonalizationOption fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** __Description:__ `The text that describes the personalization group (ex. "inside",
    "outside").` __Source:__ `Platforme` */
  private java.lang.CharSequence groupName;
  /** __Description:__ `The GroupInformation object contains information about the engraving
    details.` __Source:__ `Platforme` */
  private com.dorsano.object.offer.v2.GroupInformation groupInformation;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PersonalizationOption() {}

  /**
   * All-args constructor.
   * @param groupName __Description:__ `The text that describes the personalization group (ex. "inside",
    "outside").` __Source:__ `Platforme`
   * @param groupInformation __Description:__ `The GroupInformation object contains information about the engraving
    details.` __Source:__ `Platforme`
   */
  public PersonalizationOption(java.lang.CharSequence groupName, com.dorsano.object.offer.v2.GroupInformation groupInformation) {
    // No null checks are made. A null groupInformation only fails later, in customEncode.
    this.groupName = groupName;
    this.groupInformation = groupInformation;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return groupName;
    case 1: return groupInformation;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoded strings arrive as Utf8, so callers should compare getGroupName() with toString(),
    // since equals against a String fails.
    case 0: groupName = (java.lang.CharSequence)value$; break;
    case 1: groupInformation = (com.dorsano.object.offer.v2.GroupInformation)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'groupName' field.
   * @return __Description:__ `The text that describes the personalization group (ex. "inside",
    "outside").` __Source:__ `Platforme`
   */
  public java.lang.CharSequence getGroupName() {
    return groupName;
  }


  /**
   * Sets the value of the 'groupName' field.
   * __Description:__ `The text that describes the personalization group (ex. "inside",
    "outside").` __Source:__ `Platforme`
   * @param value the value to set.
   */
  public void setGroupName(java.lang.CharSequence value) {
    this.groupName = value;
  }

  /**
   * Gets the value of the 'groupInformation' field.
   * @return __Description:__ `The GroupInformation object contains information about the engraving
    details.` __Source:__ `Platforme`
   */
  public com.dorsano.object.offer.v2.GroupInformation getGroupInformation() {
    return groupInformation;
  }


  /**
   * Sets the value of the 'groupInformation' field.
   * __Description:__ `The GroupInformation object contains information about the engraving
    details.` __Source:__ `Platforme`
   * @param value the value to set.
   */
  public void setGroupInformation(com.dorsano.object.offer.v2.GroupInformation value) {
    this.groupInformation = value;
  }

  /**
   * Creates a new PersonalizationOption RecordBuilder.
   * @return A new PersonalizationOption RecordBuilder
   */
  public static com.dorsano.object.offer.v2.PersonalizationOption.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.PersonalizationOption.Builder();
  }

  /**
   * Creates a new PersonalizationOption RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersonalizationOption RecordBuilder
   */
  public static com.dorsano.object.offer.v2.PersonalizationOption.Builder newBuilder(com.dorsano.object.offer.v2.PersonalizationOption.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.PersonalizationOption.Builder();
    } else {
      return new com.dorsano.object.offer.v2.PersonalizationOption.Builder(other);
    }
  }

  /**
   * Creates a new PersonalizationOption RecordBuilder by copying an existing PersonalizationOption instance.
   * @param other The existing instance to copy.
   * @return A new PersonalizationOption RecordBuilder
   */
  public static com.dorsano.object.offer.v2.PersonalizationOption.Builder newBuilder(com.dorsano.object.offer.v2.PersonalizationOption other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.PersonalizationOption.Builder();
    } else {
      return new com.dorsano.object.offer.v2.PersonalizationOption.Builder(other);
    }
  }

  /**
   * RecordBuilder for PersonalizationOption instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersonalizationOption>
    implements org.apache.avro.data.RecordBuilder<PersonalizationOption> {

    /** __Description:__ `The text that describes the personalization group (ex. "inside",
    "outside").` __Source:__ `Platforme` */
    private java.lang.CharSequence groupName;
    /** __Description:__ `The GroupInformation object contains information about the engraving
    details.` __Source:__ `Platforme` */
    private com.dorsano.object.offer.v2.GroupInformation groupInformation;
    /**
     * Holds either a direct value or a nested builder. build() uses the builder whenever it is
     * non-null.
     */
    private com.dorsano.object.offer.v2.GroupInformation.Builder groupInformationBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.PersonalizationOption.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.groupName)) {
        // Values are deep-copied so the two builders do not share a mutable Utf8 or nested record.
        this.groupName = data().deepCopy(fields()[0].schema(), other.groupName);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.groupInformation)) {
        this.groupInformation = data().deepCopy(fields()[1].schema(), other.groupInformation);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied, so later edits through either outer builder do not reach the
      // other.
      if (other.hasGroupInformationBuilder()) {
        this.groupInformationBuilder = com.dorsano.object.offer.v2.GroupInformation.newBuilder(other.getGroupInformationBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing PersonalizationOption instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.PersonalizationOption other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.groupName)) {
        this.groupName = data().deepCopy(fields()[0].schema(), other.groupName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.groupInformation)) {
        this.groupInformation = data().deepCopy(fields()[1].schema(), other.groupInformation);
        fieldSetFlags()[1] = true;
      }
      // A builder copied from a record starts without a nested builder, so build() uses the copied
      // value.
      this.groupInformationBuilder = null;
    }

    /**
      * Gets the value of the 'groupName' field.
      * __Description:__ `The text that describes the personalization group (ex. "inside",
    "outside").` __Source:__ `Platforme`
      * @return The value.
      */
    public java.lang.CharSequence getGroupName() {
      return groupName;
    }


    /**
      * Sets the value of the 'groupName' field.
      * __Description:__ `The text that describes the personalization group (ex. "inside",
    "outside").` __Source:__ `Platforme`
      * @param value The value of 'groupName'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.PersonalizationOption.Builder setGroupName(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.groupName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'groupName' field has been set.
      * __Description:__ `The text that describes the personalization group (ex. "inside",
    "outside").` __Source:__ `Platforme`
      * @return True if the 'groupName' field has been set, false otherwise.
      */
    public boolean hasGroupName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'groupName' field.
      * __Description:__ `The text that describes the personalization group (ex. "inside",
    "outside").` __Source:__ `Platforme`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.PersonalizationOption.Builder clearGroupName() {
      // Unlike the int fields of PercentOffRange, the value itself is nulled along with the flag.
      groupName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'groupInformation' field.
      * __Description:__ `The GroupInformation object contains information about the engraving
    details.` __Source:__ `Platforme`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.GroupInformation getGroupInformation() {
      return groupInformation;
    }


    /**
      * Sets the value of the 'groupInformation' field.
      * __Description:__ `The GroupInformation object contains information about the engraving
    details.` __Source:__ `Platforme`
      * @param value The value of 'groupInformation'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.PersonalizationOption.Builder setGroupInformation(com.dorsano.object.offer.v2.GroupInformation value) {
      validate(fields()[1], value);
      // The nested builder is dropped because build() would otherwise ignore the value set here.
      this.groupInformationBuilder = null;
      this.groupInformation = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'groupInformation' field has been set.
      * __Description:__ `The GroupInformation object contains information about the engraving
    details.` __Source:__ `Platforme`
      * @return True if the 'groupInformation' field has been set, false otherwise.
      */
    public boolean hasGroupInformation() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'groupInformation' field and creates one if it doesn't exist yet.
     * __Description:__ `The GroupInformation object contains information about the engraving
    details.` __Source:__ `Platforme`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.GroupInformation.Builder getGroupInformationBuilder() {
      // Order matters: the builder is seeded from the current value before
      // setGroupInformationBuilder clears that value. Afterwards hasGroupInformation() returns
      // false even though build() uses the builder.
      if (groupInformationBuilder == null) {
        if (hasGroupInformation()) {
          setGroupInformationBuilder(com.dorsano.object.offer.v2.GroupInformation.newBuilder(groupInformation));
        } else {
          setGroupInformationBuilder(com.dorsano.object.offer.v2.GroupInformation.newBuilder());
        }
      }
      return groupInformationBuilder;
    }

    /**
     * Sets the Builder instance for the 'groupInformation' field
     * __Description:__ `The GroupInformation object contains information about the engraving
    details.` __Source:__ `Platforme`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.PersonalizationOption.Builder setGroupInformationBuilder(com.dorsano.object.offer.v2.GroupInformation.Builder value) {
      // Clearing first nulls both the value and any old builder. Assigning after the clear keeps
      // the new builder.
      clearGroupInformation();
      groupInformationBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'groupInformation' field has an active Builder instance
     * __Description:__ `The GroupInformation object contains information about the engraving
    details.` __Source:__ `Platforme`
     * @return True if the 'groupInformation' field has an active Builder instance
     */
    public boolean hasGroupInformationBuilder() {
      return groupInformationBuilder != null;
    }

    /**
      * Clears the value of the 'groupInformation' field.
      * __Description:__ `The GroupInformation object contains information about the engraving
    details.` __Source:__ `Platforme`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.PersonalizationOption.Builder clearGroupInformation() {
      groupInformation = null;
      groupInformationBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersonalizationOption build() {
      try {
        PersonalizationOption record = new PersonalizationOption();
        record.groupName = fieldSetFlags()[0] ? this.groupName : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A nested builder takes precedence over any stored groupInformation value. Its
        // missing-field error gets this field appended so the path to the missing field is
        // reported.
        if (groupInformationBuilder != null) {
          try {
            record.groupInformation = this.groupInformationBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("groupInformation"));
            throw e;
          }
        } else {
          // With no flag set and no schema default, defaultValue throws AvroMissingFieldException.
          record.groupInformation = fieldSetFlags()[1] ? this.groupInformation : (com.dorsano.object.offer.v2.GroupInformation) defaultValue(fields()[1]);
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
  private static final org.apache.avro.io.DatumWriter<PersonalizationOption>
    WRITER$ = (org.apache.avro.io.DatumWriter<PersonalizationOption>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // No schema is written, so the reading side must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PersonalizationOption>
    READER$ = (org.apache.avro.io.DatumReader<PersonalizationOption>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader use customEncode and customDecode.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.groupName);

    // The nested record is encoded in place with no null marker, so groupInformation must be
    // non-null here or this throws NullPointerException.
    this.groupInformation.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 is handed back as a buffer to reuse. A String is not reusable, so null is
      // passed and a fresh Utf8 is returned. Either way groupName ends up a Utf8, not a String.
      this.groupName = in.readString(this.groupName instanceof Utf8 ? (Utf8)this.groupName : null);

      // The nested record is reused across decodes and created only when absent, so fields from an
      // earlier decode are overwritten, not merged.
      if (this.groupInformation == null) {
        this.groupInformation = new com.dorsano.object.offer.v2.GroupInformation();
      }
      this.groupInformation.customDecode(in);

    } else {
      // The bound 2 matches the field count of SCHEMA$. Each field is routed by its position in
      // this schema, so the writer's order may differ.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.groupName = in.readString(this.groupName instanceof Utf8 ? (Utf8)this.groupName : null);
          break;

        case 1:
          if (this.groupInformation == null) {
            this.groupInformation = new com.dorsano.object.offer.v2.GroupInformation();
          }
          this.groupInformation.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










