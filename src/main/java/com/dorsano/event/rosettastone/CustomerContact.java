package com.dorsano.event.rosettastone;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Customer contact information with values that are already tokenized
    Email, Phone number, FirstName, LastName, MiddleName can be used to contact
    customer if available */
@org.apache.avro.specific.AvroGenerated
public class CustomerContact extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7465995085207792096L;
  /**
   * The schema is parsed once, when the class is loaded. Field positions 0 to 4 (email, phone,
   * firstName, lastName, middleName) come from this order. The get, put, fieldSetFlags,
   * customEncode and customDecode indexes all depend on it, so reordering fields here means
   * changing every one of those switches together. Each field is a union of null and
   * TokenizedValue with a null default, so a missing contact value is always null, never an empty
   * record.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CustomerContact\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Customer contact information with values that are already tokenized\\n    Email, Phone number, FirstName, LastName, MiddleName can be used to contact\\n    customer if available\",\"fields\":[{\"name\":\"email\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TokenizedValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenized value. A tokenized value is already tokenized, usually by some upstream\\n     producer, at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. This value is unique within the given authority.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Acme data classification sensitivity levels. See the\\n     [full definitions](https://git.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it was tokenized.\"}]}],\"doc\":\"Tokenized email to contact the customer (Optional).\",\"default\":null},{\"name\":\"phone\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizedValue\"],\"doc\":\"Tokenized phone number to contact customer (Optional).\",\"default\":null},{\"name\":\"firstName\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizedValue\"],\"doc\":\"Tokenized first name used to contact customer (Optional).\",\"default\":null},{\"name\":\"lastName\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizedValue\"],\"doc\":\"Tokenized last name used to contact customer (Optional).\",\"default\":null},{\"name\":\"middleName\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizedValue\"],\"doc\":\"Tokenized middle name or middle initial used to contact customer (Optional).\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared data model backs the encoder, decoder, datum writer and datum reader. It is also
   * what builders use for deep copies and defaults.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared static instances bound to this class's schema. Messages
   * they write and read carry only this schema's fingerprint.
   */
  private static final BinaryMessageEncoder<CustomerContact> ENCODER =
      new BinaryMessageEncoder<CustomerContact>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CustomerContact> DECODER =
      new BinaryMessageDecoder<CustomerContact>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CustomerContact> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CustomerContact> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CustomerContact> createDecoder(SchemaStore resolver) {
    // Use this when incoming messages may have been written with another schema version. The
    // resolver looks up the writer schema by fingerprint, and the data is then resolved against
    // this schema. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<CustomerContact>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CustomerContact to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CustomerContact from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CustomerContact instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CustomerContact fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the bytes were not written with a schema this decoder can find.
    return DECODER.decode(b);
  }

  /** Tokenized email to contact the customer (Optional). */
  private com.dorsano.event.secure.TokenizedValue email;
  /** Tokenized phone number to contact customer (Optional). */
  private com.dorsano.event.secure.TokenizedValue phone;
  /** Tokenized first name used to contact customer (Optional). */
  private com.dorsano.event.secure.TokenizedValue firstName;
  /** Tokenized last name used to contact customer (Optional). */
  private com.dorsano.event.secure.TokenizedValue lastName;
  /** Tokenized middle name or middle initial used to contact customer (Optional). */
  private com.dorsano.event.secure.TokenizedValue middleName;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CustomerContact() {}

  /**
   * All-args constructor.
   * @param email Tokenized email to contact the customer (Optional).
   * @param phone Tokenized phone number to contact customer (Optional).
   * @param first_name Tokenized first name used to contact customer (Optional).
   * @param last_name Tokenized last name used to contact customer (Optional).
   * @param middle_name Tokenized middle name or middle initial used to contact customer (Optional).
   */
  public CustomerContact(com.dorsano.event.secure.TokenizedValue email, com.dorsano.event.secure.TokenizedValue phone, com.dorsano.event.secure.TokenizedValue first_name, com.dorsano.event.secure.TokenizedValue last_name, com.dorsano.event.secure.TokenizedValue middle_name) {
    // The values are stored as given, with no validation and no copying. Null is allowed for every
    // field and is encoded as the null branch of the union.
    this.email = email;
    this.phone = phone;
    this.firstName = first_name;
    this.lastName = last_name;
    this.middleName = middle_name;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Field indexes follow the schema order. Any index outside 0 to 4 throws rather than returning
    // null.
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
    // The cast is unchecked against the schema. A value of the wrong type fails here with
    // ClassCastException.
    case 0: email = (com.dorsano.event.secure.TokenizedValue)value$; break;
    case 1: phone = (com.dorsano.event.secure.TokenizedValue)value$; break;
    case 2: firstName = (com.dorsano.event.secure.TokenizedValue)value$; break;
    case 3: lastName = (com.dorsano.event.secure.TokenizedValue)value$; break;
    case 4: middleName = (com.dorsano.event.secure.TokenizedValue)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'email' field.
   * @return Tokenized email to contact the customer (Optional).
   */
  public com.dorsano.event.secure.TokenizedValue getEmail() {
    return email;
  }


  /**
   * Sets the value of the 'email' field.
   * Tokenized email to contact the customer (Optional).   * @param value the value to set.
   */
  public void setEmail(com.dorsano.event.secure.TokenizedValue value) {
    this.email = value;
  }

  /**
   * Gets the value of the 'phone' field.
   * @return Tokenized phone number to contact customer (Optional).
   */
  public com.dorsano.event.secure.TokenizedValue getPhone() {
    return phone;
  }


  /**
   * Sets the value of the 'phone' field.
   * Tokenized phone number to contact customer (Optional).   * @param value the value to set.
   */
  public void setPhone(com.dorsano.event.secure.TokenizedValue value) {
    this.phone = value;
  }

  /**
   * Gets the value of the 'firstName' field.
   * @return Tokenized first name used to contact customer (Optional).
   */
  public com.dorsano.event.secure.TokenizedValue getFirstName() {
    return firstName;
  }


  /**
   * Sets the value of the 'firstName' field.
   * Tokenized first name used to contact customer (Optional).   * @param value the value to set.
   */
  public void setFirstName(com.dorsano.event.secure.TokenizedValue value) {
    this.firstName = value;
  }

  /**
   * Gets the value of the 'lastName' field.
   * @return Tokenized last name used to contact customer (Optional).
   */
  public com.dorsano.event.secure.TokenizedValue getLastName() {
    return lastName;
  }


  /**
   * Sets the value of the 'lastName' field.
   * Tokenized last name used to contact customer (Optional).   * @param value the value to set.
   */
  public void setLastName(com.dorsano.event.secure.TokenizedValue value) {
    this.lastName = value;
  }

  /**
   * Gets the value of the 'middleName' field.
   * @return Tokenized middle name or middle initial used to contact customer (Optional).
   */
  public com.dorsano.event.secure.TokenizedValue getMiddleName() {
    return middleName;
  }


  /**
   * Sets the value of the 'middleName' field.
   * Tokenized middle name or middle initial used to contact customer (Optional).   * @param value the value to set.
   */
  public void setMiddleName(com.dorsano.event.secure.TokenizedValue value) {
    this.middleName = value;
  }

  /**
   * Creates a new CustomerContact RecordBuilder.
   * @return A new CustomerContact RecordBuilder
   */
  public static com.dorsano.event.rosettastone.CustomerContact.Builder newBuilder() {
    return new com.dorsano.event.rosettastone.CustomerContact.Builder();
  }

  /**
   * Creates a new CustomerContact RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CustomerContact RecordBuilder
   */
  public static com.dorsano.event.rosettastone.CustomerContact.Builder newBuilder(com.dorsano.event.rosettastone.CustomerContact.Builder other) {
    if (other == null) {
      return new com.dorsano.event.rosettastone.CustomerContact.Builder();
    } else {
      return new com.dorsano.event.rosettastone.CustomerContact.Builder(other);
    }
  }

  /**
   * Creates a new CustomerContact RecordBuilder by copying an existing CustomerContact instance.
   * @param other The existing instance to copy.
   * @return A new CustomerContact RecordBuilder
   */
  public static com.dorsano.event.rosettastone.CustomerContact.Builder newBuilder(com.dorsano.event.rosettastone.CustomerContact other) {
    if (other == null) {
      return new com.dorsano.event.rosettastone.CustomerContact.Builder();
    } else {
      return new com.dorsano.event.rosettastone.CustomerContact.Builder(other);
    }
  }

  /**
   * RecordBuilder for CustomerContact instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomerContact>
    implements org.apache.avro.data.RecordBuilder<CustomerContact> {

    /** Tokenized email to contact the customer (Optional). */
    private com.dorsano.event.secure.TokenizedValue email;
    /**
     * Each field can be held either as a finished value or as a nested builder. The setters keep
     * at most one of the two active, and build() prefers the nested builder when it is present.
     */
    private com.dorsano.event.secure.TokenizedValue.Builder emailBuilder;
    /** Tokenized phone number to contact customer (Optional). */
    private com.dorsano.event.secure.TokenizedValue phone;
    private com.dorsano.event.secure.TokenizedValue.Builder phoneBuilder;
    /** Tokenized first name used to contact customer (Optional). */
    private com.dorsano.event.secure.TokenizedValue firstName;
    private com.dorsano.event.secure.TokenizedValue.Builder firstNameBuilder;
    /** Tokenized last name used to contact customer (Optional). */
    private com.dorsano.event.secure.TokenizedValue lastName;
    private com.dorsano.event.secure.TokenizedValue.Builder lastNameBuilder;
    /** Tokenized middle name or middle initial used to contact customer (Optional). */
    private com.dorsano.event.secure.TokenizedValue middleName;
    private com.dorsano.event.secure.TokenizedValue.Builder middleNameBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.event.rosettastone.CustomerContact.Builder other) {
      super(other);
      // Only values the schema accepts are copied. The copy is deep, so the two builders do not
      // share nested records. The set flag is copied from the source builder rather than forced to
      // true, so an unset field stays unset and still gets its default in build().
      if (isValidValue(fields()[0], other.email)) {
        this.email = data().deepCopy(fields()[0].schema(), other.email);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder is copied into a new builder instead of being shared. Later edits to one
      // Builder therefore do not leak into the other.
      if (other.hasEmailBuilder()) {
        this.emailBuilder = com.dorsano.event.secure.TokenizedValue.newBuilder(other.getEmailBuilder());
      }
      if (isValidValue(fields()[1], other.phone)) {
        this.phone = data().deepCopy(fields()[1].schema(), other.phone);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasPhoneBuilder()) {
        this.phoneBuilder = com.dorsano.event.secure.TokenizedValue.newBuilder(other.getPhoneBuilder());
      }
      if (isValidValue(fields()[2], other.firstName)) {
        this.firstName = data().deepCopy(fields()[2].schema(), other.firstName);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasFirstNameBuilder()) {
        this.firstNameBuilder = com.dorsano.event.secure.TokenizedValue.newBuilder(other.getFirstNameBuilder());
      }
      if (isValidValue(fields()[3], other.lastName)) {
        this.lastName = data().deepCopy(fields()[3].schema(), other.lastName);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasLastNameBuilder()) {
        this.lastNameBuilder = com.dorsano.event.secure.TokenizedValue.newBuilder(other.getLastNameBuilder());
      }
      if (isValidValue(fields()[4], other.middleName)) {
        this.middleName = data().deepCopy(fields()[4].schema(), other.middleName);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasMiddleNameBuilder()) {
        this.middleNameBuilder = com.dorsano.event.secure.TokenizedValue.newBuilder(other.getMiddleNameBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing CustomerContact instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.event.rosettastone.CustomerContact other) {
            // Copying from a record marks every accepted field as set, even when its value is
            // null. build() then keeps those nulls instead of asking for defaults. Since every
            // default here is null, the result is the same either way.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.email)) {
        this.email = data().deepCopy(fields()[0].schema(), other.email);
        fieldSetFlags()[0] = true;
      }
      // A record holds no nested builders, so none are carried over. getEmailBuilder() will later
      // seed a new one from the copied value.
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
      * Tokenized email to contact the customer (Optional).      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getEmail() {
      return email;
    }


    /**
      * Sets the value of the 'email' field.
      * Tokenized email to contact the customer (Optional).      * @param value The value of 'email'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.CustomerContact.Builder setEmail(com.dorsano.event.secure.TokenizedValue value) {
      // validate() rejects values the schema does not allow. Null passes because every field is
      // nullable.
      validate(fields()[0], value);
      // Dropping the nested builder matters here. If it stayed, build() would use it and silently
      // ignore the value just set.
      this.emailBuilder = null;
      this.email = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'email' field has been set.
      * Tokenized email to contact the customer (Optional).      * @return True if the 'email' field has been set, false otherwise.
      */
    public boolean hasEmail() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'email' field and creates one if it doesn't exist yet.
     * Tokenized email to contact the customer (Optional).     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getEmailBuilder() {
      // The nested builder is created lazily. When a value is already set, it seeds the builder,
      // so edits start from that value rather than from an empty record.
      if (emailBuilder == null) {
        if (hasEmail()) {
          // newBuilder(email) is evaluated before setEmailBuilder runs clearEmail(), so the
          // current value is copied before it is cleared.
          setEmailBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder(email));
        } else {
          setEmailBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder());
        }
      }
      return emailBuilder;
    }

    /**
     * Sets the Builder instance for the 'email' field
     * Tokenized email to contact the customer (Optional).     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.CustomerContact.Builder setEmailBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      // Clearing first resets the value and its set flag. From then on the nested builder is the
      // only source for this field in build().
      clearEmail();
      emailBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'email' field has an active Builder instance
     * Tokenized email to contact the customer (Optional).     * @return True if the 'email' field has an active Builder instance
     */
    public boolean hasEmailBuilder() {
      return emailBuilder != null;
    }

    /**
      * Clears the value of the 'email' field.
      * Tokenized email to contact the customer (Optional).      * @return This builder.
      */
    public com.dorsano.event.rosettastone.CustomerContact.Builder clearEmail() {
      // All three steps are needed. If the flag were left true, build() would emit the stale null
      // instead of the schema default.
      email = null;
      emailBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'phone' field.
      * Tokenized phone number to contact customer (Optional).      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getPhone() {
      return phone;
    }


    /**
      * Sets the value of the 'phone' field.
      * Tokenized phone number to contact customer (Optional).      * @param value The value of 'phone'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.CustomerContact.Builder setPhone(com.dorsano.event.secure.TokenizedValue value) {
      // This follows the same rules as setEmail. The nested builder is dropped so build() uses
      // this value.
      validate(fields()[1], value);
      this.phoneBuilder = null;
      this.phone = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'phone' field has been set.
      * Tokenized phone number to contact customer (Optional).      * @return True if the 'phone' field has been set, false otherwise.
      */
    public boolean hasPhone() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'phone' field and creates one if it doesn't exist yet.
     * Tokenized phone number to contact customer (Optional).     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getPhoneBuilder() {
      // This follows the same lazy pattern as getEmailBuilder, seeding the builder from the set
      // phone value when there is one.
      if (phoneBuilder == null) {
        if (hasPhone()) {
          setPhoneBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder(phone));
        } else {
          setPhoneBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder());
        }
      }
      return phoneBuilder;
    }

    /**
     * Sets the Builder instance for the 'phone' field
     * Tokenized phone number to contact customer (Optional).     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.CustomerContact.Builder setPhoneBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      // Clearing first makes the nested builder the only source for phone in build().
      clearPhone();
      phoneBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'phone' field has an active Builder instance
     * Tokenized phone number to contact customer (Optional).     * @return True if the 'phone' field has an active Builder instance
     */
    public boolean hasPhoneBuilder() {
      return phoneBuilder != null;
    }

    /**
      * Clears the value of the 'phone' field.
      * Tokenized phone number to contact customer (Optional).      * @return This builder.
      */
    public com.dorsano.event.rosettastone.CustomerContact.Builder clearPhone() {
      // The value, the nested builder and the set flag are reset together, so build() falls back
      // to the null default.
      phone = null;
      phoneBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'firstName' field.
      * Tokenized first name used to contact customer (Optional).      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getFirstName() {
      return firstName;
    }


    /**
      * Sets the value of the 'firstName' field.
      * Tokenized first name used to contact customer (Optional).      * @param value The value of 'firstName'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.CustomerContact.Builder setFirstName(com.dorsano.event.secure.TokenizedValue value) {
      // This follows the same rules as setEmail for field position 2.
      validate(fields()[2], value);
      this.firstNameBuilder = null;
      this.firstName = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'firstName' field has been set.
      * Tokenized first name used to contact customer (Optional).      * @return True if the 'firstName' field has been set, false otherwise.
      */
    public boolean hasFirstName() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'firstName' field and creates one if it doesn't exist yet.
     * Tokenized first name used to contact customer (Optional).     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getFirstNameBuilder() {
      // This follows the same lazy pattern as getEmailBuilder, seeding the builder from firstName
      // when it is set.
      if (firstNameBuilder == null) {
        if (hasFirstName()) {
          setFirstNameBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder(firstName));
        } else {
          setFirstNameBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder());
        }
      }
      return firstNameBuilder;
    }

    /**
     * Sets the Builder instance for the 'firstName' field
     * Tokenized first name used to contact customer (Optional).     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.CustomerContact.Builder setFirstNameBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      // Clearing first makes the nested builder the only source for firstName.
      clearFirstName();
      firstNameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'firstName' field has an active Builder instance
     * Tokenized first name used to contact customer (Optional).     * @return True if the 'firstName' field has an active Builder instance
     */
    public boolean hasFirstNameBuilder() {
      return firstNameBuilder != null;
    }

    /**
      * Clears the value of the 'firstName' field.
      * Tokenized first name used to contact customer (Optional).      * @return This builder.
      */
    public com.dorsano.event.rosettastone.CustomerContact.Builder clearFirstName() {
      firstName = null;
      firstNameBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastName' field.
      * Tokenized last name used to contact customer (Optional).      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getLastName() {
      return lastName;
    }


    /**
      * Sets the value of the 'lastName' field.
      * Tokenized last name used to contact customer (Optional).      * @param value The value of 'lastName'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.CustomerContact.Builder setLastName(com.dorsano.event.secure.TokenizedValue value) {
      // This follows the same rules as setEmail for field position 3.
      validate(fields()[3], value);
      this.lastNameBuilder = null;
      this.lastName = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'lastName' field has been set.
      * Tokenized last name used to contact customer (Optional).      * @return True if the 'lastName' field has been set, false otherwise.
      */
    public boolean hasLastName() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'lastName' field and creates one if it doesn't exist yet.
     * Tokenized last name used to contact customer (Optional).     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getLastNameBuilder() {
      // This follows the same lazy pattern, seeding the builder from lastName when it is set.
      if (lastNameBuilder == null) {
        if (hasLastName()) {
          setLastNameBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder(lastName));
        } else {
          setLastNameBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder());
        }
      }
      return lastNameBuilder;
    }

    /**
     * Sets the Builder instance for the 'lastName' field
     * Tokenized last name used to contact customer (Optional).     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.CustomerContact.Builder setLastNameBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      // Clearing first makes the nested builder the only source for lastName.
      clearLastName();
      lastNameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'lastName' field has an active Builder instance
     * Tokenized last name used to contact customer (Optional).     * @return True if the 'lastName' field has an active Builder instance
     */
    public boolean hasLastNameBuilder() {
      return lastNameBuilder != null;
    }

    /**
      * Clears the value of the 'lastName' field.
      * Tokenized last name used to contact customer (Optional).      * @return This builder.
      */
    public com.dorsano.event.rosettastone.CustomerContact.Builder clearLastName() {
      lastName = null;
      lastNameBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'middleName' field.
      * Tokenized middle name or middle initial used to contact customer (Optional).      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getMiddleName() {
      return middleName;
    }


    /**
      * Sets the value of the 'middleName' field.
      * Tokenized middle name or middle initial used to contact customer (Optional).      * @param value The value of 'middleName'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.CustomerContact.Builder setMiddleName(com.dorsano.event.secure.TokenizedValue value) {
      // This follows the same rules as setEmail for field position 4.
      validate(fields()[4], value);
      this.middleNameBuilder = null;
      this.middleName = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'middleName' field has been set.
      * Tokenized middle name or middle initial used to contact customer (Optional).      * @return True if the 'middleName' field has been set, false otherwise.
      */
    public boolean hasMiddleName() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'middleName' field and creates one if it doesn't exist yet.
     * Tokenized middle name or middle initial used to contact customer (Optional).     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getMiddleNameBuilder() {
      // This follows the same lazy pattern, seeding the builder from middleName when it is set.
      if (middleNameBuilder == null) {
        if (hasMiddleName()) {
          setMiddleNameBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder(middleName));
        } else {
          setMiddleNameBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder());
        }
      }
      return middleNameBuilder;
    }

    /**
     * Sets the Builder instance for the 'middleName' field
     * Tokenized middle name or middle initial used to contact customer (Optional).     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.CustomerContact.Builder setMiddleNameBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      // Clearing first makes the nested builder the only source for middleName.
      clearMiddleName();
      middleNameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'middleName' field has an active Builder instance
     * Tokenized middle name or middle initial used to contact customer (Optional).     * @return True if the 'middleName' field has an active Builder instance
     */
    public boolean hasMiddleNameBuilder() {
      return middleNameBuilder != null;
    }

    /**
      * Clears the value of the 'middleName' field.
      * Tokenized middle name or middle initial used to contact customer (Optional).      * @return This builder.
      */
    public com.dorsano.event.rosettastone.CustomerContact.Builder clearMiddleName() {
      middleName = null;
      middleNameBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public CustomerContact build() {
      try {
        CustomerContact record = new CustomerContact();
        // The precedence for each field is: the nested builder if present, then the explicitly set
        // value, then the schema default, which is null for all five fields.
        if (emailBuilder != null) {
          try {
            // A nested TokenizedValue that is missing a required field throws
            // AvroMissingFieldException here. The caller gets no partial record.
            record.email = this.emailBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added before rethrowing. The error then reports the full
            // path, for example email then value, instead of just the inner field name.
            e.addParentField(record.getSchema().getField("email"));
            throw e;
          }
        } else {
          record.email = fieldSetFlags()[0] ? this.email : (com.dorsano.event.secure.TokenizedValue) defaultValue(fields()[0]);
        }
        if (phoneBuilder != null) {
          try {
            record.phone = this.phoneBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("phone"));
            throw e;
          }
        } else {
          record.phone = fieldSetFlags()[1] ? this.phone : (com.dorsano.event.secure.TokenizedValue) defaultValue(fields()[1]);
        }
        if (firstNameBuilder != null) {
          try {
            record.firstName = this.firstNameBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("firstName"));
            throw e;
          }
        } else {
          record.firstName = fieldSetFlags()[2] ? this.firstName : (com.dorsano.event.secure.TokenizedValue) defaultValue(fields()[2]);
        }
        if (lastNameBuilder != null) {
          try {
            record.lastName = this.lastNameBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("lastName"));
            throw e;
          }
        } else {
          record.lastName = fieldSetFlags()[3] ? this.lastName : (com.dorsano.event.secure.TokenizedValue) defaultValue(fields()[3]);
        }
        if (middleNameBuilder != null) {
          try {
            record.middleName = this.middleNameBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("middleName"));
            throw e;
          }
        } else {
          record.middleName = fieldSetFlags()[4] ? this.middleName : (com.dorsano.event.secure.TokenizedValue) defaultValue(fields()[4]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The datum writer and reader are created once from the shared model and reused by Java
   * serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CustomerContact>
    WRITER$ = (org.apache.avro.io.DatumWriter<CustomerContact>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form of the record instead of Java's own object
   * format. readExternal must read the exact same layout back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CustomerContact>
    READER$ = (org.apache.avro.io.DatumReader<CustomerContact>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer call customEncode and customDecode instead
   * of walking the schema generically. Those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in schema order. For each union, the branch index comes first: 0 for null,
   * followed by writeNull, and 1 for TokenizedValue, followed by its own encoding. The indexes
   * match the union order null then TokenizedValue in the schema.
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

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's schema has the same field order as this one, so the fields
    // can be read straight through. Otherwise the array gives the order in which the writer's
    // fields arrive.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is treated as null. The null must still be consumed so the decoder
      // stays aligned for the next field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.email = null;
      } else {
        // An existing nested record is reused and decoded into, which saves an allocation when a
        // reader reuses records. A new one is created only when the field was null.
        if (this.email == null) {
          this.email = new com.dorsano.event.secure.TokenizedValue();
        }
        this.email.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.phone = null;
      } else {
        if (this.phone == null) {
          this.phone = new com.dorsano.event.secure.TokenizedValue();
        }
        this.phone.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.firstName = null;
      } else {
        if (this.firstName == null) {
          this.firstName = new com.dorsano.event.secure.TokenizedValue();
        }
        this.firstName.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.lastName = null;
      } else {
        if (this.lastName == null) {
          this.lastName = new com.dorsano.event.secure.TokenizedValue();
        }
        this.lastName.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.middleName = null;
      } else {
        if (this.middleName == null) {
          this.middleName = new com.dorsano.event.secure.TokenizedValue();
        }
        this.middleName.customDecode(in);
      }

    } else {
      // There are always five fields to read, one per schema position. Each field is matched by
      // its position in this schema, not by the order it arrives in.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.email = null;
          } else {
            if (this.email == null) {
              this.email = new com.dorsano.event.secure.TokenizedValue();
            }
            this.email.customDecode(in);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.phone = null;
          } else {
            if (this.phone == null) {
              this.phone = new com.dorsano.event.secure.TokenizedValue();
            }
            this.phone.customDecode(in);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.firstName = null;
          } else {
            if (this.firstName == null) {
              this.firstName = new com.dorsano.event.secure.TokenizedValue();
            }
            this.firstName.customDecode(in);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.lastName = null;
          } else {
            if (this.lastName == null) {
              this.lastName = new com.dorsano.event.secure.TokenizedValue();
            }
            this.lastName.customDecode(in);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.middleName = null;
          } else {
            if (this.middleName == null) {
              this.middleName = new com.dorsano.event.secure.TokenizedValue();
            }
            this.middleName.customDecode(in);
          }
          break;

        default:
          // A position outside 0 to 4 means the resolver's field order does not match this schema,
          // so decoding stops rather than misassigning data.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
