package com.dorsano.event.rosettastone;

import com.dorsano.event.secure.TokenizingValue;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Customer contact information with value that MUST be tokenized.
    Email, Phone number, FirstName, LastName, MiddleName can be used to contact
    customer if available
 */
@org.apache.avro.specific.AvroGenerated
public class TokenizingCustomerContact extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7944777931794313358L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenizingCustomerContact\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Customer contact information with value that MUST be tokenized.\\n    Email, Phone number, FirstName, LastName, MiddleName can be used to contact\\n    customer if available\",\"fields\":[{\"name\":\"email\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TokenizingValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenizing value. A tokenizing value is tokenized at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. The generated value is unique for the given combination of authority and strategy.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"strategy\",\"type\":\"string\",\"doc\":\"The Fort Knox [strategy](https://tokenize.example/fortknox-grpc/strategies) used to govern the format of this token when it was created.\",\"default\":\"default\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Example Corp data classification sensitivity levels. See the\\n     [full definitions](https://git.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it is tokenized.\"}]}],\"doc\":\"Email to contact the customer (Optional). This value MUST BE tokenized\",\"default\":null},{\"name\":\"phone\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizingValue\"],\"doc\":\"Phone number to contact customer (Optional). This value MUST BE tokenized\",\"default\":null},{\"name\":\"firstName\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizingValue\"],\"doc\":\"First name used to contact customer (Optional). This value MUST BE tokenized\",\"default\":null},{\"name\":\"lastName\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizingValue\"],\"doc\":\"Last name used to contact customer (Optional). This value MUST BE tokenized\",\"default\":null},{\"name\":\"middleName\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizingValue\"],\"doc\":\"Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A single model shared by the encoder, the decoder and the datum reader and writer, so all of
   * them resolve this class and TokenizingValue the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding tied to SCHEMA$. The encoder is shared across calls, so toByteBuffer
   * allocates no new encoder each time.
   */
  private static final BinaryMessageEncoder<TokenizingCustomerContact> ENCODER =
      new BinaryMessageEncoder<TokenizingCustomerContact>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TokenizingCustomerContact> DECODER =
      new BinaryMessageDecoder<TokenizingCustomerContact>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TokenizingCustomerContact> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TokenizingCustomerContact> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TokenizingCustomerContact> createDecoder(SchemaStore resolver) {
    // Use this decoder for data written with a different schema version. The store is asked for
    // the writer schema by its fingerprint, whereas DECODER knows only SCHEMA$.
    return new BinaryMessageDecoder<TokenizingCustomerContact>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenizingCustomerContact to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenizingCustomerContact from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenizingCustomerContact instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenizingCustomerContact fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws when the buffer's schema fingerprint is unknown to DECODER or when the bytes do not
    // match the schema.
    return DECODER.decode(b);
  }

  private TokenizingValue email;
  private TokenizingValue phone;
  private TokenizingValue firstName;
  private TokenizingValue lastName;
  private TokenizingValue middleName;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenizingCustomerContact() {}

  /**
   * All-args constructor.
   * @param email Email to contact the customer (Optional). This value MUST BE tokenized
   * @param phone Phone number to contact customer (Optional). This value MUST BE tokenized
   * @param firstName First name used to contact customer (Optional). This value MUST BE tokenized
   * @param lastName Last name used to contact customer (Optional). This value MUST BE tokenized
   * @param middleName Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
   */
  public TokenizingCustomerContact(TokenizingValue email, TokenizingValue phone, TokenizingValue firstName, TokenizingValue lastName, TokenizingValue middleName) {
    this.email = email;
    this.phone = phone;
    this.firstName = firstName;
    this.lastName = lastName;
    this.middleName = middleName;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return email;
    case 1: return phone;
    case 2: return firstName;
    case 3: return lastName;
    case 4: return middleName;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: email = (TokenizingValue)value$; break;
    case 1: phone = (TokenizingValue)value$; break;
    case 2: firstName = (TokenizingValue)value$; break;
    case 3: lastName = (TokenizingValue)value$; break;
    case 4: middleName = (TokenizingValue)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'email' field.
   * @return Email to contact the customer (Optional). This value MUST BE tokenized
   */
  public TokenizingValue getEmail() {
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * Email to contact the customer (Optional). This value MUST BE tokenized
   * @param value the value to set.
   */
  public void setEmail(TokenizingValue value) {
    this.email = value;
  }

  /**
   * Gets the value of the 'phone' field.
   * @return Phone number to contact customer (Optional). This value MUST BE tokenized
   */
  public TokenizingValue getPhone() {
    return phone;
  }

  /**
   * Sets the value of the 'phone' field.
   * Phone number to contact customer (Optional). This value MUST BE tokenized
   * @param value the value to set.
   */
  public void setPhone(TokenizingValue value) {
    this.phone = value;
  }

  /**
   * Gets the value of the 'firstName' field.
   * @return First name used to contact customer (Optional). This value MUST BE tokenized
   */
  public TokenizingValue getFirstName() {
    return firstName;
  }

  /**
   * Sets the value of the 'firstName' field.
   * First name used to contact customer (Optional). This value MUST BE tokenized
   * @param value the value to set.
   */
  public void setFirstName(TokenizingValue value) {
    this.firstName = value;
  }

  /**
   * Gets the value of the 'lastName' field.
   * @return Last name used to contact customer (Optional). This value MUST BE tokenized
   */
  public TokenizingValue getLastName() {
    return lastName;
  }

  /**
   * Sets the value of the 'lastName' field.
   * Last name used to contact customer (Optional). This value MUST BE tokenized
   * @param value the value to set.
   */
  public void setLastName(TokenizingValue value) {
    this.lastName = value;
  }

  /**
   * Gets the value of the 'middleName' field.
   * @return Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
   */
  public TokenizingValue getMiddleName() {
    return middleName;
  }

  /**
   * Sets the value of the 'middleName' field.
   * Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
   * @param value the value to set.
   */
  public void setMiddleName(TokenizingValue value) {
    this.middleName = value;
  }

  /**
   * Creates a new TokenizingCustomerContact RecordBuilder.
   * @return A new TokenizingCustomerContact RecordBuilder
   */
  public static com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder newBuilder() {
    return new com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder();
  }

  /**
   * Creates a new TokenizingCustomerContact RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenizingCustomerContact RecordBuilder
   */
  public static com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder newBuilder(com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder other) {
    // A null argument yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder();
    } else {
      return new com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder(other);
    }
  }

  /**
   * Creates a new TokenizingCustomerContact RecordBuilder by copying an existing TokenizingCustomerContact instance.
   * @param other The existing instance to copy.
   * @return A new TokenizingCustomerContact RecordBuilder
   */
  public static com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder newBuilder(com.dorsano.event.rosettastone.TokenizingCustomerContact other) {
    // A null argument yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder();
    } else {
      return new com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenizingCustomerContact instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenizingCustomerContact>
    implements org.apache.avro.data.RecordBuilder<TokenizingCustomerContact> {

    private TokenizingValue email;
    private TokenizingValue.Builder emailBuilder;
    private TokenizingValue phone;
    private TokenizingValue.Builder phoneBuilder;
    private TokenizingValue firstName;
    private TokenizingValue.Builder firstNameBuilder;
    private TokenizingValue lastName;
    private TokenizingValue.Builder lastNameBuilder;
    private TokenizingValue middleName;
    private TokenizingValue.Builder middleNameBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(TokenizingCustomerContact.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder other) {
      // Copies another builder. Values are deep-copied so the two builders share no nested
      // records, and each set flag is taken from the other builder rather than forced true. A
      // nested builder is copied as a new builder, so later edits to one do not reach the other.
      super(other);
      // isValidValue screens out values the schema would reject; a field that fails it is left
      // unset here.
      if (isValidValue(fields()[0], other.email)) {
        this.email = data().deepCopy(fields()[0].schema(), other.email);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasEmailBuilder()) {
        this.emailBuilder = com.dorsano.event.secure.TokenizingValue.newBuilder(other.getEmailBuilder());
      }
      if (isValidValue(fields()[1], other.phone)) {
        this.phone = data().deepCopy(fields()[1].schema(), other.phone);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasPhoneBuilder()) {
        this.phoneBuilder = com.dorsano.event.secure.TokenizingValue.newBuilder(other.getPhoneBuilder());
      }
      if (isValidValue(fields()[2], other.firstName)) {
        this.firstName = data().deepCopy(fields()[2].schema(), other.firstName);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasFirstNameBuilder()) {
        this.firstNameBuilder = com.dorsano.event.secure.TokenizingValue.newBuilder(other.getFirstNameBuilder());
      }
      if (isValidValue(fields()[3], other.lastName)) {
        this.lastName = data().deepCopy(fields()[3].schema(), other.lastName);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasLastNameBuilder()) {
        this.lastNameBuilder = com.dorsano.event.secure.TokenizingValue.newBuilder(other.getLastNameBuilder());
      }
      if (isValidValue(fields()[4], other.middleName)) {
        this.middleName = data().deepCopy(fields()[4].schema(), other.middleName);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasMiddleNameBuilder()) {
        this.middleNameBuilder = com.dorsano.event.secure.TokenizingValue.newBuilder(other.getMiddleNameBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing TokenizingCustomerContact instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.event.rosettastone.TokenizingCustomerContact other) {
            // Copies a finished record. Every field that passes validation is deep-copied and
            // marked set, including null values, because null is a legal branch of each union.
            // Nested builders start empty and are created on first request.
            super(TokenizingCustomerContact.SCHEMA$);
      if (isValidValue(fields()[0], other.email)) {
        this.email = data().deepCopy(fields()[0].schema(), other.email);
        fieldSetFlags()[0] = true;
      }
      this.emailBuilder = null;
      if (isValidValue(fields()[1], other.phone)) {
        this.phone = data().deepCopy(fields()[1].schema(), other.phone);
        fieldSetFlags()[1] = true;
      }
      this.phoneBuilder = null;
      if (isValidValue(fields()[2], other.firstName)) {
        this.firstName = data().deepCopy(fields()[2].schema(), other.firstName);
        fieldSetFlags()[2] = true;
      }
      this.firstNameBuilder = null;
      if (isValidValue(fields()[3], other.lastName)) {
        this.lastName = data().deepCopy(fields()[3].schema(), other.lastName);
        fieldSetFlags()[3] = true;
      }
      this.lastNameBuilder = null;
      if (isValidValue(fields()[4], other.middleName)) {
        this.middleName = data().deepCopy(fields()[4].schema(), other.middleName);
        fieldSetFlags()[4] = true;
      }
      this.middleNameBuilder = null;
    }

    /**
      * Gets the value of the 'email' field.
      * Email to contact the customer (Optional). This value MUST BE tokenized
      * @return The value.
      */
    public TokenizingValue getEmail() {
      return email;
    }

    /**
      * Sets the value of the 'email' field.
      * Email to contact the customer (Optional). This value MUST BE tokenized
      * @param value The value of 'email'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder setEmail(TokenizingValue value) {
      // validate rejects a value the field's schema does not accept. Setting a plain value
      // discards any nested builder so that build() uses this value.
      validate(fields()[0], value);
      this.emailBuilder = null;
      this.email = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'email' field has been set.
      * Email to contact the customer (Optional). This value MUST BE tokenized
      * @return True if the 'email' field has been set, false otherwise.
      */
    public boolean hasEmail() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'email' field and creates one if it doesn't exist yet.
     * Email to contact the customer (Optional). This value MUST BE tokenized
     * @return This builder.
     */
    public TokenizingValue.Builder getEmailBuilder() {
      // Creates the nested builder lazily. If a plain value was set, the builder is seeded from it
      // so existing content is kept.
      if (emailBuilder == null) {
        if (hasEmail()) {
          setEmailBuilder(TokenizingValue.newBuilder(email));
        } else {
          setEmailBuilder(TokenizingValue.newBuilder());
        }
      }
      return emailBuilder;
    }

    /**
     * Sets the Builder instance for the 'email' field
     * Email to contact the customer (Optional). This value MUST BE tokenized
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder setEmailBuilder(TokenizingValue.Builder value) {
      // The value is cleared first because clearEmail also nulls emailBuilder, so the builder must
      // be assigned after it. Afterwards hasEmail() is false, and build() takes the field from
      // this nested builder.
      clearEmail();
      emailBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'email' field has an active Builder instance
     * Email to contact the customer (Optional). This value MUST BE tokenized
     * @return True if the 'email' field has an active Builder instance
     */
    public boolean hasEmailBuilder() {
      return emailBuilder != null;
    }

    /**
      * Clears the value of the 'email' field.
      * Email to contact the customer (Optional). This value MUST BE tokenized
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder clearEmail() {
      // Resets the value, the nested builder and the set flag together, so build() falls back to
      // the null default.
      email = null;
      emailBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'phone' field.
      * Phone number to contact customer (Optional). This value MUST BE tokenized
      * @return The value.
      */
    public TokenizingValue getPhone() {
      return phone;
    }

    /**
      * Sets the value of the 'phone' field.
      * Phone number to contact customer (Optional). This value MUST BE tokenized
      * @param value The value of 'phone'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder setPhone(TokenizingValue value) {
      // Setting a plain value discards any nested builder so that build() uses this value rather
      // than a stale builder.
      validate(fields()[1], value);
      this.phoneBuilder = null;
      this.phone = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'phone' field has been set.
      * Phone number to contact customer (Optional). This value MUST BE tokenized
      * @return True if the 'phone' field has been set, false otherwise.
      */
    public boolean hasPhone() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'phone' field and creates one if it doesn't exist yet.
     * Phone number to contact customer (Optional). This value MUST BE tokenized
     * @return This builder.
     */
    public TokenizingValue.Builder getPhoneBuilder() {
      if (phoneBuilder == null) {
        if (hasPhone()) {
          setPhoneBuilder(TokenizingValue.newBuilder(phone));
        } else {
          setPhoneBuilder(TokenizingValue.newBuilder());
        }
      }
      return phoneBuilder;
    }

    /**
     * Sets the Builder instance for the 'phone' field
     * Phone number to contact customer (Optional). This value MUST BE tokenized
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder setPhoneBuilder(TokenizingValue.Builder value) {
      // Same ordering as for email: the clear runs first, because assigning the builder before
      // clearing would drop it.
      clearPhone();
      phoneBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'phone' field has an active Builder instance
     * Phone number to contact customer (Optional). This value MUST BE tokenized
     * @return True if the 'phone' field has an active Builder instance
     */
    public boolean hasPhoneBuilder() {
      return phoneBuilder != null;
    }

    /**
      * Clears the value of the 'phone' field.
      * Phone number to contact customer (Optional). This value MUST BE tokenized
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder clearPhone() {
      phone = null;
      phoneBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'firstName' field.
      * First name used to contact customer (Optional). This value MUST BE tokenized
      * @return The value.
      */
    public TokenizingValue getFirstName() {
      return firstName;
    }

    /**
      * Sets the value of the 'firstName' field.
      * First name used to contact customer (Optional). This value MUST BE tokenized
      * @param value The value of 'firstName'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder setFirstName(TokenizingValue value) {
      // Setting a plain value discards any nested builder so that build() uses this value rather
      // than a stale builder.
      validate(fields()[2], value);
      this.firstNameBuilder = null;
      this.firstName = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'firstName' field has been set.
      * First name used to contact customer (Optional). This value MUST BE tokenized
      * @return True if the 'firstName' field has been set, false otherwise.
      */
    public boolean hasFirstName() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'firstName' field and creates one if it doesn't exist yet.
     * First name used to contact customer (Optional). This value MUST BE tokenized
     * @return This builder.
     */
    public TokenizingValue.Builder getFirstNameBuilder() {
      if (firstNameBuilder == null) {
        if (hasFirstName()) {
          setFirstNameBuilder(TokenizingValue.newBuilder(firstName));
        } else {
          setFirstNameBuilder(TokenizingValue.newBuilder());
        }
      }
      return firstNameBuilder;
    }

    /**
     * Sets the Builder instance for the 'firstName' field
     * First name used to contact customer (Optional). This value MUST BE tokenized
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder setFirstNameBuilder(TokenizingValue.Builder value) {
      // Same ordering as for email: the clear runs first, because assigning the builder before
      // clearing would drop it.
      clearFirstName();
      firstNameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'firstName' field has an active Builder instance
     * First name used to contact customer (Optional). This value MUST BE tokenized
     * @return True if the 'firstName' field has an active Builder instance
     */
    public boolean hasFirstNameBuilder() {
      return firstNameBuilder != null;
    }

    /**
      * Clears the value of the 'firstName' field.
      * First name used to contact customer (Optional). This value MUST BE tokenized
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder clearFirstName() {
      firstName = null;
      firstNameBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastName' field.
      * Last name used to contact customer (Optional). This value MUST BE tokenized
      * @return The value.
      */
    public TokenizingValue getLastName() {
      return lastName;
    }

    /**
      * Sets the value of the 'lastName' field.
      * Last name used to contact customer (Optional). This value MUST BE tokenized
      * @param value The value of 'lastName'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder setLastName(TokenizingValue value) {
      // Setting a plain value discards any nested builder so that build() uses this value rather
      // than a stale builder.
      validate(fields()[3], value);
      this.lastNameBuilder = null;
      this.lastName = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'lastName' field has been set.
      * Last name used to contact customer (Optional). This value MUST BE tokenized
      * @return True if the 'lastName' field has been set, false otherwise.
      */
    public boolean hasLastName() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'lastName' field and creates one if it doesn't exist yet.
     * Last name used to contact customer (Optional). This value MUST BE tokenized
     * @return This builder.
     */
    public TokenizingValue.Builder getLastNameBuilder() {
      if (lastNameBuilder == null) {
        if (hasLastName()) {
          setLastNameBuilder(TokenizingValue.newBuilder(lastName));
        } else {
          setLastNameBuilder(TokenizingValue.newBuilder());
        }
      }
      return lastNameBuilder;
    }

    /**
     * Sets the Builder instance for the 'lastName' field
     * Last name used to contact customer (Optional). This value MUST BE tokenized
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder setLastNameBuilder(TokenizingValue.Builder value) {
      // Same ordering as for email: the clear runs first, because assigning the builder before
      // clearing would drop it.
      clearLastName();
      lastNameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'lastName' field has an active Builder instance
     * Last name used to contact customer (Optional). This value MUST BE tokenized
     * @return True if the 'lastName' field has an active Builder instance
     */
    public boolean hasLastNameBuilder() {
      return lastNameBuilder != null;
    }

    /**
      * Clears the value of the 'lastName' field.
      * Last name used to contact customer (Optional). This value MUST BE tokenized
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder clearLastName() {
      lastName = null;
      lastNameBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'middleName' field.
      * Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
      * @return The value.
      */
    public TokenizingValue getMiddleName() {
      return middleName;
    }

    /**
      * Sets the value of the 'middleName' field.
      * Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
      * @param value The value of 'middleName'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder setMiddleName(TokenizingValue value) {
      // Setting a plain value discards any nested builder so that build() uses this value rather
      // than a stale builder.
      validate(fields()[4], value);
      this.middleNameBuilder = null;
      this.middleName = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'middleName' field has been set.
      * Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
      * @return True if the 'middleName' field has been set, false otherwise.
      */
    public boolean hasMiddleName() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'middleName' field and creates one if it doesn't exist yet.
     * Middle name or middle initial used to contact customer (Optional). This value MUST BE tokenized
     * @return This builder.
     */
    public TokenizingValue.Builder getMiddleNameBuilder() {
      if (middleNameBuilder == null) {
        if (hasMiddleName()) {
          setMiddleNameBuilder(TokenizingValue.newBuilder(middleName));
        } else {
          setMiddleNameBuilder(TokenizingValue.newBuilder());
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
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder setMiddleNameBuilder(TokenizingValue.Builder value) {
      // Same ordering as for email: the clear runs first, because assigning the builder before
      // clearing would drop it.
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
    public com.dorsano.event.rosettastone.TokenizingCustomerContact.Builder clearMiddleName() {
      middleName = null;
      middleNameBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenizingCustomerContact build() {
      try {
        TokenizingCustomerContact record = new TokenizingCustomerContact();
        if (emailBuilder != null) {
          // A missing required field inside the nested TokenizingValue is rethrown with this field
          // added as its parent, so the error names the full path, for example "email" then the
          // nested field.
          try {
            record.email = this.emailBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("email"));
            throw e;
          }
        } else {
          // Without a set flag the value falls back to the schema default (null), even if the
          // builder field was assigned some other way.
          record.email = fieldSetFlags()[0] ? this.email : (TokenizingValue) defaultValue(fields()[0]);
        }
        if (phoneBuilder != null) {
          try {
            record.phone = this.phoneBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("phone"));
            throw e;
          }
        } else {
          record.phone = fieldSetFlags()[1] ? this.phone : (TokenizingValue) defaultValue(fields()[1]);
        }
        if (firstNameBuilder != null) {
          try {
            record.firstName = this.firstNameBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("firstName"));
            throw e;
          }
        } else {
          record.firstName = fieldSetFlags()[2] ? this.firstName : (TokenizingValue) defaultValue(fields()[2]);
        }
        if (lastNameBuilder != null) {
          try {
            record.lastName = this.lastNameBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("lastName"));
            throw e;
          }
        } else {
          record.lastName = fieldSetFlags()[3] ? this.lastName : (TokenizingValue) defaultValue(fields()[3]);
        }
        if (middleNameBuilder != null) {
          try {
            record.middleName = this.middleNameBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("middleName"));
            throw e;
          }
        } else {
          record.middleName = fieldSetFlags()[4] ? this.middleName : (TokenizingValue) defaultValue(fields()[4]);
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
  private static final org.apache.avro.io.DatumWriter<TokenizingCustomerContact>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenizingCustomerContact>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through the Avro binary form of SCHEMA$, so the written bytes
   * follow the schema and not Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenizingCustomerContact>
    READER$ = (org.apache.avro.io.DatumReader<TokenizingCustomerContact>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads in place into this instance using the same binary form that writeExternal produces.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes encoding and decoding go through customEncode and customDecode below
   * rather than the generic reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Each field is written as a two-branch union: index 0 followed by null when absent, or index 1
   * followed by the nested record. These indices follow the ["null", TokenizingValue] order in
   * SCHEMA$. Reordering the union in the schema without changing this code would make encoded data
   * unreadable.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.email == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.email.customEncode(out);
    }

    if (this.phone == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.phone.customEncode(out);
    }

    if (this.firstName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.firstName.customEncode(out);
    }

    if (this.lastName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.lastName.customEncode(out);
    }

    if (this.middleName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.middleName.customEncode(out);
    }

  }

  /**
   * Reads the five fields back, reusing any TokenizingValue already held instead of allocating a
   * new one. readFieldOrderIfDiff returns null when the writer's field order matches this schema,
   * so the fields can be read in declared order. Otherwise it returns the fields in the order the
   * writer wrote them, and each is routed by its position in this schema.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Only branch 1 of the union holds a TokenizingValue. Any other branch index is read as
      // null, and the field is reset so a reused record keeps no stale value.
      if (1 != in.readIndex()) {
        in.readNull();
        this.email = null;
      } else {
        // An existing instance is decoded into in place. Callers that reuse records should not
        // share these nested objects elsewhere.
        if (this.email == null) {
          this.email = new TokenizingValue();
        }
        this.email.customDecode(in);
      }

      if (1 != in.readIndex()) {
        in.readNull();
        this.phone = null;
      } else {
        if (this.phone == null) {
          this.phone = new TokenizingValue();
        }
        this.phone.customDecode(in);
      }

      if (1 != in.readIndex()) {
        in.readNull();
        this.firstName = null;
      } else {
        if (this.firstName == null) {
          this.firstName = new TokenizingValue();
        }
        this.firstName.customDecode(in);
      }

      if (1 != in.readIndex()) {
        in.readNull();
        this.lastName = null;
      } else {
        if (this.lastName == null) {
          this.lastName = new TokenizingValue();
        }
        this.lastName.customDecode(in);
      }

      if (1 != in.readIndex()) {
        in.readNull();
        this.middleName = null;
      } else {
        if (this.middleName == null) {
          this.middleName = new TokenizingValue();
        }
        this.middleName.customDecode(in);
      }

    } else {
      // This loop walks the writer's order, so a field written later in the stream is still
      // assigned to the right member. The count of 5 must match the number of fields in SCHEMA$.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (1 != in.readIndex()) {
            in.readNull();
            this.email = null;
          } else {
            if (this.email == null) {
              this.email = new TokenizingValue();
            }
            this.email.customDecode(in);
          }
          break;

        case 1:
          if (1 != in.readIndex()) {
            in.readNull();
            this.phone = null;
          } else {
            if (this.phone == null) {
              this.phone = new TokenizingValue();
            }
            this.phone.customDecode(in);
          }
          break;

        case 2:
          if (1 != in.readIndex()) {
            in.readNull();
            this.firstName = null;
          } else {
            if (this.firstName == null) {
              this.firstName = new TokenizingValue();
            }
            this.firstName.customDecode(in);
          }
          break;

        case 3:
          if (1 != in.readIndex()) {
            in.readNull();
            this.lastName = null;
          } else {
            if (this.lastName == null) {
              this.lastName = new TokenizingValue();
            }
            this.lastName.customDecode(in);
          }
          break;

        case 4:
          if (1 != in.readIndex()) {
            in.readNull();
            this.middleName = null;
          } else {
            if (this.middleName == null) {
              this.middleName = new TokenizingValue();
            }
            this.middleName.customDecode(in);
          }
          break;

        // A position outside 0 to 4 means the decoder's field list does not match this schema.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
