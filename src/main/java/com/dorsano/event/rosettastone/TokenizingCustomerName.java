package com.dorsano.event.rosettastone;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Customer name with value that MUST be tokenized.
    FirstName, LastName, MiddleName can be used to contact customer if available. */
@org.apache.avro.specific.AvroGenerated
public class TokenizingCustomerName extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 982303431689097846L;
  /**
   * The field order here (firstName 0, lastName 1, middleName 2) fixes the indexes used by get,
   * put, fieldSetFlags, customEncode and customDecode. Reordering or inserting fields in this
   * schema means updating every one of those switches and arrays together. Only middleName is a
   * union with null, and only middleName has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenizingCustomerName\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Customer name with value that MUST be tokenized.\\n    FirstName, LastName, MiddleName can be used to contact customer if available.\",\"fields\":[{\"name\":\"firstName\",\"type\":{\"type\":\"record\",\"name\":\"TokenizingValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenizing value. A tokenizing value is tokenized at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. The generated value is unique for the given combination of authority and strategy.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"strategy\",\"type\":\"string\",\"doc\":\"The Fort Knox [strategy](https://tokenize.example/fortknox-grpc/strategies) used to govern the format of this token when it was created.\",\"default\":\"default\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Acme data classification sensitivity levels. See the\\n     [full definitions](https://gitlab.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it is tokenized.\"}]},\"doc\":\"First name used to contact customer.\\n      This value MUST BE tokenized\\n      Empty String indicates customer does not have a first name.\"},{\"name\":\"lastName\",\"type\":\"com.dorsano.event.secure.TokenizingValue\",\"doc\":\"Last name used to contact customer.\\n      This value MUST BE tokenized.\\n      Empty String indicates customer does not have a last name.\"},{\"name\":\"middleName\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizingValue\"],\"doc\":\"Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared model backs the encoder, decoder, writer and reader, so all of them resolve nested
   * records the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The single-object encoder prefixes each payload with a schema fingerprint header, so its
   * output is not plain Avro binary of the record body.
   */
  private static final BinaryMessageEncoder<TokenizingCustomerName> ENCODER =
      new BinaryMessageEncoder<TokenizingCustomerName>(MODEL$, SCHEMA$);

  /**
   * This decoder only recognises payloads whose fingerprint matches this class's schema. Use
   * createDecoder with a SchemaStore to read payloads written with other compatible schemas.
   */
  private static final BinaryMessageDecoder<TokenizingCustomerName> DECODER =
      new BinaryMessageDecoder<TokenizingCustomerName>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TokenizingCustomerName> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TokenizingCustomerName> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TokenizingCustomerName> createDecoder(SchemaStore resolver) {
    // Each call builds a fresh decoder, so callers that decode repeatedly should keep the returned
    // instance. Fingerprints not found in the resolver cause decoding to fail.
    return new BinaryMessageDecoder<TokenizingCustomerName>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this TokenizingCustomerName to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The shared encoder is used, so the result carries the single-object header and can be read
    // back by fromByteBuffer or getDecoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a TokenizingCustomerName from a ByteBuffer. */
  public static TokenizingCustomerName fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException on a missing header or an unknown fingerprint rather than
    // returning null.
    return DECODER.decode(b);
  }

  /** First name used to contact customer.
      This value MUST BE tokenized
      Empty String indicates customer does not have a first name. */
  private com.dorsano.event.secure.TokenizingValue firstName;
  /** Last name used to contact customer.
      This value MUST BE tokenized.
      Empty String indicates customer does not have a last name. */
  private com.dorsano.event.secure.TokenizingValue lastName;
  /** Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized */
  private com.dorsano.event.secure.TokenizingValue middleName;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenizingCustomerName() {}

  /**
   * All-args constructor.
   * @param firstName First name used to contact customer.
      This value MUST BE tokenized
      Empty String indicates customer does not have a first name.
   * @param lastName Last name used to contact customer.
      This value MUST BE tokenized.
      Empty String indicates customer does not have a last name.
   * @param middleName Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
   */
  public TokenizingCustomerName(com.dorsano.event.secure.TokenizingValue firstName, com.dorsano.event.secure.TokenizingValue lastName, com.dorsano.event.secure.TokenizingValue middleName) {
    // No validation or copying is done here, so null can be stored in firstName and lastName even
    // though their schema types are not nullable.
    this.firstName = firstName;
    this.lastName = lastName;
    this.middleName = middleName;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field positions. Any other index is a programming error and
    // throws.
    switch (field$) {
    case 0: return firstName;
    case 1: return lastName;
    case 2: return middleName;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts trust the reader to supply a TokenizingValue or null. A value of another type
    // fails here with ClassCastException.
    switch (field$) {
    case 0: firstName = (com.dorsano.event.secure.TokenizingValue)value$; break;
    case 1: lastName = (com.dorsano.event.secure.TokenizingValue)value$; break;
    case 2: middleName = (com.dorsano.event.secure.TokenizingValue)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'firstName' field.
   * @return First name used to contact customer.
      This value MUST BE tokenized
      Empty String indicates customer does not have a first name.
   */
  public com.dorsano.event.secure.TokenizingValue getFirstName() {
    return firstName;
  }


  /**
   * Sets the value of the 'firstName' field.
   * First name used to contact customer.
      This value MUST BE tokenized
      Empty String indicates customer does not have a first name.
   * @param value the value to set.
   */
  public void setFirstName(com.dorsano.event.secure.TokenizingValue value) {
    this.firstName = value;
  }

  /**
   * Gets the value of the 'lastName' field.
   * @return Last name used to contact customer.
      This value MUST BE tokenized.
      Empty String indicates customer does not have a last name.
   */
  public com.dorsano.event.secure.TokenizingValue getLastName() {
    return lastName;
  }


  /**
   * Sets the value of the 'lastName' field.
   * Last name used to contact customer.
      This value MUST BE tokenized.
      Empty String indicates customer does not have a last name.
   * @param value the value to set.
   */
  public void setLastName(com.dorsano.event.secure.TokenizingValue value) {
    this.lastName = value;
  }

  /**
   * Gets the value of the 'middleName' field.
   * @return Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
   */
  public com.dorsano.event.secure.TokenizingValue getMiddleName() {
    return middleName;
  }


  /**
   * Sets the value of the 'middleName' field.
   * Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
   * @param value the value to set.
   */
  public void setMiddleName(com.dorsano.event.secure.TokenizingValue value) {
    this.middleName = value;
  }

  /**
   * Creates a new TokenizingCustomerName RecordBuilder.
   * @return A new TokenizingCustomerName RecordBuilder
   */
  public static com.dorsano.event.rosettastone.TokenizingCustomerName.Builder newBuilder() {
    return new com.dorsano.event.rosettastone.TokenizingCustomerName.Builder();
  }

  /**
   * Creates a new TokenizingCustomerName RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenizingCustomerName RecordBuilder
   */
  public static com.dorsano.event.rosettastone.TokenizingCustomerName.Builder newBuilder(com.dorsano.event.rosettastone.TokenizingCustomerName.Builder other) {
    // A null source is treated as a request for an empty builder rather than an error.
    if (other == null) {
      return new com.dorsano.event.rosettastone.TokenizingCustomerName.Builder();
    } else {
      return new com.dorsano.event.rosettastone.TokenizingCustomerName.Builder(other);
    }
  }

  /**
   * Creates a new TokenizingCustomerName RecordBuilder by copying an existing TokenizingCustomerName instance.
   * @param other The existing instance to copy.
   * @return A new TokenizingCustomerName RecordBuilder
   */
  public static com.dorsano.event.rosettastone.TokenizingCustomerName.Builder newBuilder(com.dorsano.event.rosettastone.TokenizingCustomerName other) {
    if (other == null) {
      return new com.dorsano.event.rosettastone.TokenizingCustomerName.Builder();
    } else {
      return new com.dorsano.event.rosettastone.TokenizingCustomerName.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenizingCustomerName instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenizingCustomerName>
    implements org.apache.avro.data.RecordBuilder<TokenizingCustomerName> {

    /** First name used to contact customer.
      This value MUST BE tokenized
      Empty String indicates customer does not have a first name. */
    private com.dorsano.event.secure.TokenizingValue firstName;
    /**
     * For each field, either the plain value or the nested builder is live, never both. The
     * setters and clear methods keep this rule by nulling the other one.
     */
    private com.dorsano.event.secure.TokenizingValue.Builder firstNameBuilder;
    /** Last name used to contact customer.
      This value MUST BE tokenized.
      Empty String indicates customer does not have a last name. */
    private com.dorsano.event.secure.TokenizingValue lastName;
    private com.dorsano.event.secure.TokenizingValue.Builder lastNameBuilder;
    /** Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized */
    private com.dorsano.event.secure.TokenizingValue middleName;
    private com.dorsano.event.secure.TokenizingValue.Builder middleNameBuilder;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so unset fields fall back to schema defaults in build().
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.event.rosettastone.TokenizingCustomerName.Builder other) {
      super(other);
      // Values are deep-copied so the two builders do not share nested records. The set flag is
      // copied from the source rather than forced true, so an unset field stays unset.
      if (isValidValue(fields()[0], other.firstName)) {
        this.firstName = data().deepCopy(fields()[0].schema(), other.firstName);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasFirstNameBuilder()) {
        // The nested builder is copied too, not shared. Later edits to one builder's nested state
        // do not leak into the other.
        this.firstNameBuilder = com.dorsano.event.secure.TokenizingValue.newBuilder(other.getFirstNameBuilder());
      }
      if (isValidValue(fields()[1], other.lastName)) {
        this.lastName = data().deepCopy(fields()[1].schema(), other.lastName);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasLastNameBuilder()) {
        this.lastNameBuilder = com.dorsano.event.secure.TokenizingValue.newBuilder(other.getLastNameBuilder());
      }
      if (isValidValue(fields()[2], other.middleName)) {
        this.middleName = data().deepCopy(fields()[2].schema(), other.middleName);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasMiddleNameBuilder()) {
        this.middleNameBuilder = com.dorsano.event.secure.TokenizingValue.newBuilder(other.getMiddleNameBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing TokenizingCustomerName instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.event.rosettastone.TokenizingCustomerName other) {
            // Copying from a record marks every valid field as set, even a null middleName. This
            // stops build() from replacing the copied values with defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.firstName)) {
        this.firstName = data().deepCopy(fields()[0].schema(), other.firstName);
        fieldSetFlags()[0] = true;
      }
      // Nested builders start empty so the copied plain values are what build() uses.
      this.firstNameBuilder = null;
      if (isValidValue(fields()[1], other.lastName)) {
        this.lastName = data().deepCopy(fields()[1].schema(), other.lastName);
        fieldSetFlags()[1] = true;
      }
      this.lastNameBuilder = null;
      if (isValidValue(fields()[2], other.middleName)) {
        this.middleName = data().deepCopy(fields()[2].schema(), other.middleName);
        fieldSetFlags()[2] = true;
      }
      this.middleNameBuilder = null;
    }

    /**
      * Gets the value of the 'firstName' field.
      * First name used to contact customer.
      This value MUST BE tokenized
      Empty String indicates customer does not have a first name.
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizingValue getFirstName() {
      return firstName;
    }


    /**
      * Sets the value of the 'firstName' field.
      * First name used to contact customer.
      This value MUST BE tokenized
      Empty String indicates customer does not have a first name.
      * @param value The value of 'firstName'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerName.Builder setFirstName(com.dorsano.event.secure.TokenizingValue value) {
      validate(fields()[0], value);
      // Dropping the nested builder is required because build() prefers a nested builder over the
      // plain value. Without this, the value just set would be ignored.
      this.firstNameBuilder = null;
      this.firstName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'firstName' field has been set.
      * First name used to contact customer.
      This value MUST BE tokenized
      Empty String indicates customer does not have a first name.
      * @return True if the 'firstName' field has been set, false otherwise.
      */
    public boolean hasFirstName() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'firstName' field and creates one if it doesn't exist yet.
     * First name used to contact customer.
     This value MUST BE tokenized
     Empty String indicates customer does not have a first name.
     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizingValue.Builder getFirstNameBuilder() {
      // The nested builder is created lazily. It is seeded from the current value when one was
      // set, so edits start from that value rather than from empty.
      if (firstNameBuilder == null) {
        if (hasFirstName()) {
          // setFirstNameBuilder clears the plain value and flag. From here on, only the nested
          // builder feeds build().
          setFirstNameBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder(firstName));
        } else {
          setFirstNameBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder());
        }
      }
      return firstNameBuilder;
    }

    /**
     * Sets the Builder instance for the 'firstName' field
     * First name used to contact customer.
     This value MUST BE tokenized
     Empty String indicates customer does not have a first name.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.TokenizingCustomerName.Builder setFirstNameBuilder(com.dorsano.event.secure.TokenizingValue.Builder value) {
      // Clearing first resets the set flag and plain value. This keeps the rule that only one of
      // value and builder is live.
      clearFirstName();
      firstNameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'firstName' field has an active Builder instance
     * First name used to contact customer.
     This value MUST BE tokenized
     Empty String indicates customer does not have a first name.
     * @return True if the 'firstName' field has an active Builder instance
     */
    public boolean hasFirstNameBuilder() {
      return firstNameBuilder != null;
    }

    /**
      * Clears the value of the 'firstName' field.
      * First name used to contact customer.
      This value MUST BE tokenized
      Empty String indicates customer does not have a first name.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerName.Builder clearFirstName() {
      // After clearing, build() falls back to the schema default. firstName has no default.
      firstName = null;
      firstNameBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastName' field.
      * Last name used to contact customer.
      This value MUST BE tokenized.
      Empty String indicates customer does not have a last name.
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizingValue getLastName() {
      return lastName;
    }


    /**
      * Sets the value of the 'lastName' field.
      * Last name used to contact customer.
      This value MUST BE tokenized.
      Empty String indicates customer does not have a last name.
      * @param value The value of 'lastName'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerName.Builder setLastName(com.dorsano.event.secure.TokenizingValue value) {
      validate(fields()[1], value);
      this.lastNameBuilder = null;
      this.lastName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'lastName' field has been set.
      * Last name used to contact customer.
      This value MUST BE tokenized.
      Empty String indicates customer does not have a last name.
      * @return True if the 'lastName' field has been set, false otherwise.
      */
    public boolean hasLastName() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'lastName' field and creates one if it doesn't exist yet.
     * Last name used to contact customer.
     This value MUST BE tokenized.
     Empty String indicates customer does not have a last name.
     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizingValue.Builder getLastNameBuilder() {
      if (lastNameBuilder == null) {
        if (hasLastName()) {
          setLastNameBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder(lastName));
        } else {
          setLastNameBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder());
        }
      }
      return lastNameBuilder;
    }

    /**
     * Sets the Builder instance for the 'lastName' field
     * Last name used to contact customer.
     This value MUST BE tokenized.
     Empty String indicates customer does not have a last name.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.TokenizingCustomerName.Builder setLastNameBuilder(com.dorsano.event.secure.TokenizingValue.Builder value) {
      clearLastName();
      lastNameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'lastName' field has an active Builder instance
     * Last name used to contact customer.
     This value MUST BE tokenized.
     Empty String indicates customer does not have a last name.
     * @return True if the 'lastName' field has an active Builder instance
     */
    public boolean hasLastNameBuilder() {
      return lastNameBuilder != null;
    }

    /**
      * Clears the value of the 'lastName' field.
      * Last name used to contact customer.
      This value MUST BE tokenized.
      Empty String indicates customer does not have a last name.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerName.Builder clearLastName() {
      lastName = null;
      lastNameBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'middleName' field.
      * Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizingValue getMiddleName() {
      return middleName;
    }


    /**
      * Sets the value of the 'middleName' field.
      * Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
      * @param value The value of 'middleName'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerName.Builder setMiddleName(com.dorsano.event.secure.TokenizingValue value) {
      validate(fields()[2], value);
      this.middleNameBuilder = null;
      this.middleName = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'middleName' field has been set.
      * Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
      * @return True if the 'middleName' field has been set, false otherwise.
      */
    public boolean hasMiddleName() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'middleName' field and creates one if it doesn't exist yet.
     * Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizingValue.Builder getMiddleNameBuilder() {
      if (middleNameBuilder == null) {
        if (hasMiddleName()) {
          setMiddleNameBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder(middleName));
        } else {
          setMiddleNameBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder());
        }
      }
      return middleNameBuilder;
    }

    /**
     * Sets the Builder instance for the 'middleName' field
     * Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.TokenizingCustomerName.Builder setMiddleNameBuilder(com.dorsano.event.secure.TokenizingValue.Builder value) {
      clearMiddleName();
      middleNameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'middleName' field has an active Builder instance
     * Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
     * @return True if the 'middleName' field has an active Builder instance
     */
    public boolean hasMiddleNameBuilder() {
      return middleNameBuilder != null;
    }

    /**
      * Clears the value of the 'middleName' field.
      * Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerName.Builder clearMiddleName() {
      middleName = null;
      middleNameBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenizingCustomerName build() {
      try {
        TokenizingCustomerName record = new TokenizingCustomerName();
        // A nested builder, when present, always wins over the plain value and its flag.
        if (firstNameBuilder != null) {
          try {
            record.firstName = this.firstNameBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added so the missing-field error reports the full path,
            // such as firstName followed by the nested field.
            e.addParentField(record.getSchema().getField("firstName"));
            throw e;
          }
        } else {
          // An unset firstName is taken from the schema default. The schema declares none for this
          // field, so building without setting it does not yield a usable record.
          record.firstName = fieldSetFlags()[0] ? this.firstName : (com.dorsano.event.secure.TokenizingValue) defaultValue(fields()[0]);
        }
        if (lastNameBuilder != null) {
          try {
            record.lastName = this.lastNameBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("lastName"));
            throw e;
          }
        } else {
          record.lastName = fieldSetFlags()[1] ? this.lastName : (com.dorsano.event.secure.TokenizingValue) defaultValue(fields()[1]);
        }
        if (middleNameBuilder != null) {
          try {
            record.middleName = this.middleNameBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("middleName"));
            throw e;
          }
        } else {
          // An unset middleName takes its schema default, which is null.
          record.middleName = fieldSetFlags()[2] ? this.middleName : (com.dorsano.event.secure.TokenizingValue) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are rethrown unchanged so their field path survives. Every other
        // failure is wrapped as AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is used only for Java Externalizable serialization, which stores the Avro binary
   * form instead of Java field data.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenizingCustomerName>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenizingCustomerName>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The Avro binary body is written without the single-object header, so this stream cannot be
    // read by fromByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenizingCustomerName>
    READER$ = (org.apache.avro.io.DatumReader<TokenizingCustomerName>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The read fills this instance in place, reusing existing nested objects through customDecode.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer call customEncode and customDecode instead
   * of walking the schema generically. Those methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields must be written in schema order: firstName, lastName, then the middleName union.
    this.firstName.customEncode(out);

    this.lastName.customEncode(out);

    // Union branch 0 is null and branch 1 is TokenizingValue, matching the ["null",
    // TokenizingValue] order in the schema. Swapping that order in the schema would require
    // swapping these indexes.
    if (this.middleName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.middleName.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields can be read in
    // fixed order. Otherwise, fieldOrder lists fields in the order they appear in the data.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Existing nested records are reused and overwritten in place to avoid allocation. A record
      // decoded into again therefore shares no state with what it held before.
      if (this.firstName == null) {
        this.firstName = new com.dorsano.event.secure.TokenizingValue();
      }
      this.firstName.customDecode(in);

      if (this.lastName == null) {
        this.lastName = new com.dorsano.event.secure.TokenizingValue();
      }
      this.lastName.customDecode(in);

      // Any branch other than 1 is treated as the null branch and consumed with readNull.
      if (in.readIndex() != 1) {
        in.readNull();
        this.middleName = null;
      } else {
        if (this.middleName == null) {
          this.middleName = new com.dorsano.event.secure.TokenizingValue();
        }
        this.middleName.customDecode(in);
      }

    } else {
      // The count of 3 must equal the number of fields in this schema. Each entry's pos() maps a
      // writer-ordered field back to its position here.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.firstName == null) {
            this.firstName = new com.dorsano.event.secure.TokenizingValue();
          }
          this.firstName.customDecode(in);
          break;

        case 1:
          if (this.lastName == null) {
            this.lastName = new com.dorsano.event.secure.TokenizingValue();
          }
          this.lastName.customDecode(in);
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.middleName = null;
          } else {
            if (this.middleName == null) {
              this.middleName = new com.dorsano.event.secure.TokenizingValue();
            }
            this.middleName.customDecode(in);
          }
          break;

        default:
          // A position outside 0 to 2 means the decoder's field list does not match this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
