package com.dorsano.order;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Customer contact information tokenized by field.
 */
@org.apache.avro.specific.AvroGenerated
public class CustomerContact extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2226729754711858081L;
  /**
   * The nested TokenizedValue schema is defined inline on the first field that uses it (email);
   * the other three fields refer to it by full name, so email must stay first for the later
   * references to resolve.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CustomerContact\",\"namespace\":\"com.dorsano.order\",\"doc\":\"Customer contact information tokenized by field.\",\"fields\":[{\"name\":\"email\",\"type\":{\"type\":\"record\",\"name\":\"TokenizedValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenized value. A tokenized value is already tokenized, usually by some upstream\\n     producer, at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://confluence.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. This value is unique within the given authority.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Acme data classification sensitivity levels. See the\\n     [full definitions](https://gitlab.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it was tokenized.\"}]},\"doc\":\"Email to contact the person the order was placed for. This value MUST BE tokenized\"},{\"name\":\"phone\",\"type\":\"com.dorsano.event.secure.TokenizedValue\",\"doc\":\"Phone number to contact the person the order was placed for. This value MUST BE tokenized\"},{\"name\":\"firstName\",\"type\":\"com.dorsano.event.secure.TokenizedValue\",\"doc\":\"First name used to contact the person the order was placed for. This value MUST BE tokenized\"},{\"name\":\"lastName\",\"type\":\"com.dorsano.event.secure.TokenizedValue\",\"doc\":\"Last name used to contact the person the order was placed for. This value MUST BE tokenized\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoders, writer and reader below, so all of them resolve classes
   * through the same model.
   */
  private static SpecificData MODEL$ = new SpecificData();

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
    // Unlike the shared DECODER, this one can also decode messages written with other schemas that
    // the given store can find by fingerprint.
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
    return DECODER.decode(b);
  }

  /** Email to contact the person the order was placed for. This value MUST BE tokenized */
  private com.dorsano.event.secure.TokenizedValue email;
  /** Phone number to contact the person the order was placed for. This value MUST BE tokenized */
  private com.dorsano.event.secure.TokenizedValue phone;
  /** First name used to contact the person the order was placed for. This value MUST BE tokenized */
  private com.dorsano.event.secure.TokenizedValue firstName;
  /** Last name used to contact the person the order was placed for. This value MUST BE tokenized */
  private com.dorsano.event.secure.TokenizedValue lastName;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CustomerContact() {}

  /**
   * All-args constructor.
   * @param email Email to contact the person the order was placed for. This value MUST BE tokenized
   * @param phone Phone number to contact the person the order was placed for. This value MUST BE tokenized
   * @param firstName First name used to contact the person the order was placed for. This value MUST BE tokenized
   * @param lastName Last name used to contact the person the order was placed for. This value MUST BE tokenized
   */
  public CustomerContact(com.dorsano.event.secure.TokenizedValue email, com.dorsano.event.secure.TokenizedValue phone, com.dorsano.event.secure.TokenizedValue firstName, com.dorsano.event.secure.TokenizedValue lastName) {
    this.email = email;
    this.phone = phone;
    this.firstName = firstName;
    this.lastName = lastName;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indexes follow the field order in SCHEMA$: 0 email, 1 phone, 2 firstName, 3 lastName.
    // get, put, the builder flags and customDecode all rely on this numbering.
    switch (field$) {
    case 0: return email;
    case 1: return phone;
    case 2: return firstName;
    case 3: return lastName;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: email = (com.dorsano.event.secure.TokenizedValue)value$; break;
    case 1: phone = (com.dorsano.event.secure.TokenizedValue)value$; break;
    case 2: firstName = (com.dorsano.event.secure.TokenizedValue)value$; break;
    case 3: lastName = (com.dorsano.event.secure.TokenizedValue)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'email' field.
   * @return Email to contact the person the order was placed for. This value MUST BE tokenized
   */
  public com.dorsano.event.secure.TokenizedValue getEmail() {
    return email;
  }


  /**
   * Sets the value of the 'email' field.
   * Email to contact the person the order was placed for. This value MUST BE tokenized
   * @param value the value to set.
   */
  public void setEmail(com.dorsano.event.secure.TokenizedValue value) {
    this.email = value;
  }

  /**
   * Gets the value of the 'phone' field.
   * @return Phone number to contact the person the order was placed for. This value MUST BE tokenized
   */
  public com.dorsano.event.secure.TokenizedValue getPhone() {
    return phone;
  }


  /**
   * Sets the value of the 'phone' field.
   * Phone number to contact the person the order was placed for. This value MUST BE tokenized
   * @param value the value to set.
   */
  public void setPhone(com.dorsano.event.secure.TokenizedValue value) {
    this.phone = value;
  }

  /**
   * Gets the value of the 'firstName' field.
   * @return First name used to contact the person the order was placed for. This value MUST BE tokenized
   */
  public com.dorsano.event.secure.TokenizedValue getFirstName() {
    return firstName;
  }


  /**
   * Sets the value of the 'firstName' field.
   * First name used to contact the person the order was placed for. This value MUST BE tokenized
   * @param value the value to set.
   */
  public void setFirstName(com.dorsano.event.secure.TokenizedValue value) {
    this.firstName = value;
  }

  /**
   * Gets the value of the 'lastName' field.
   * @return Last name used to contact the person the order was placed for. This value MUST BE tokenized
   */
  public com.dorsano.event.secure.TokenizedValue getLastName() {
    return lastName;
  }


  /**
   * Sets the value of the 'lastName' field.
   * Last name used to contact the person the order was placed for. This value MUST BE tokenized
   * @param value the value to set.
   */
  public void setLastName(com.dorsano.event.secure.TokenizedValue value) {
    this.lastName = value;
  }

  /**
   * Creates a new CustomerContact RecordBuilder.
   * @return A new CustomerContact RecordBuilder
   */
  public static com.dorsano.order.CustomerContact.Builder newBuilder() {
    return new com.dorsano.order.CustomerContact.Builder();
  }

  /**
   * Creates a new CustomerContact RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CustomerContact RecordBuilder
   */
  public static com.dorsano.order.CustomerContact.Builder newBuilder(com.dorsano.order.CustomerContact.Builder other) {
    if (other == null) {
      return new com.dorsano.order.CustomerContact.Builder();
    } else {
      return new com.dorsano.order.CustomerContact.Builder(other);
    }
  }

  /**
   * Creates a new CustomerContact RecordBuilder by copying an existing CustomerContact instance.
   * @param other The existing instance to copy.
   * @return A new CustomerContact RecordBuilder
   */
  public static com.dorsano.order.CustomerContact.Builder newBuilder(com.dorsano.order.CustomerContact other) {
    if (other == null) {
      return new com.dorsano.order.CustomerContact.Builder();
    } else {
      return new com.dorsano.order.CustomerContact.Builder(other);
    }
  }

  /**
   * RecordBuilder for CustomerContact instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomerContact>
    implements org.apache.avro.data.RecordBuilder<CustomerContact> {

    /** Email to contact the person the order was placed for. This value MUST BE tokenized */
    private com.dorsano.event.secure.TokenizedValue email;
    private com.dorsano.event.secure.TokenizedValue.Builder emailBuilder;
    /** Phone number to contact the person the order was placed for. This value MUST BE tokenized */
    private com.dorsano.event.secure.TokenizedValue phone;
    private com.dorsano.event.secure.TokenizedValue.Builder phoneBuilder;
    /** First name used to contact the person the order was placed for. This value MUST BE tokenized */
    private com.dorsano.event.secure.TokenizedValue firstName;
    private com.dorsano.event.secure.TokenizedValue.Builder firstNameBuilder;
    /** Last name used to contact the person the order was placed for. This value MUST BE tokenized */
    private com.dorsano.event.secure.TokenizedValue lastName;
    private com.dorsano.event.secure.TokenizedValue.Builder lastNameBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.order.CustomerContact.Builder other) {
      super(other);
      // A value is copied only when it passes the schema check. When it fails, the field stays
      // unset here even if the other builder had flagged it.
      if (isValidValue(fields()[0], other.email)) {
        this.email = data().deepCopy(fields()[0].schema(), other.email);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied as well, so changes to the copy's nested builder do not reach
      // the original.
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
    }

    /**
     * Creates a Builder by copying an existing CustomerContact instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.order.CustomerContact other) {
      // Every field that passes the check is marked set, so build() uses the copied values and
      // never the schema defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.email)) {
        this.email = data().deepCopy(fields()[0].schema(), other.email);
        fieldSetFlags()[0] = true;
      }
      // A builder made from a record starts with no nested builders; the first get...Builder call
      // creates one from the copied value.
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
    }

    /**
      * Gets the value of the 'email' field.
      * Email to contact the person the order was placed for. This value MUST BE tokenized
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getEmail() {
      return email;
    }


    /**
      * Sets the value of the 'email' field.
      * Email to contact the person the order was placed for. This value MUST BE tokenized
      * @param value The value of 'email'.
      * @return This builder.
      */
    public com.dorsano.order.CustomerContact.Builder setEmail(com.dorsano.event.secure.TokenizedValue value) {
      // The value is checked against the field schema before it is stored. Setting a plain value
      // drops any nested builder, so build() will use this value.
      validate(fields()[0], value);
      this.emailBuilder = null;
      this.email = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'email' field has been set.
      * Email to contact the person the order was placed for. This value MUST BE tokenized
      * @return True if the 'email' field has been set, false otherwise.
      */
    public boolean hasEmail() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'email' field and creates one if it doesn't exist yet.
     * Email to contact the person the order was placed for. This value MUST BE tokenized
     * @return The builder instance for the 'email' field.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getEmailBuilder() {
      // The nested builder is created once and cached. It starts from the current value if one was
      // set, otherwise empty, so later edits go through it.
      if (emailBuilder == null) {
        if (hasEmail()) {
          setEmailBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder(email));
        } else {
          setEmailBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder());
        }
      }
      return emailBuilder;
    }

    /**
     * Sets the Builder instance for the 'email' field
     * Email to contact the person the order was placed for. This value MUST BE tokenized
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.order.CustomerContact.Builder setEmailBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      // Clearing first resets the plain value and its flag; from then on this builder, not a
      // stored value, supplies the field at build().
      clearEmail();
      emailBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'email' field has an active Builder instance
     * Email to contact the person the order was placed for. This value MUST BE tokenized
     * @return True if the 'email' field has an active Builder instance
     */
    public boolean hasEmailBuilder() {
      return emailBuilder != null;
    }

    /**
      * Clears the value of the 'email' field.
      * Email to contact the person the order was placed for. This value MUST BE tokenized
      * @return This builder.
      */
    public com.dorsano.order.CustomerContact.Builder clearEmail() {
      email = null;
      emailBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'phone' field.
      * Phone number to contact the person the order was placed for. This value MUST BE tokenized
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getPhone() {
      return phone;
    }


    /**
      * Sets the value of the 'phone' field.
      * Phone number to contact the person the order was placed for. This value MUST BE tokenized
      * @param value The value of 'phone'.
      * @return This builder.
      */
    public com.dorsano.order.CustomerContact.Builder setPhone(com.dorsano.event.secure.TokenizedValue value) {
      validate(fields()[1], value);
      this.phoneBuilder = null;
      this.phone = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'phone' field has been set.
      * Phone number to contact the person the order was placed for. This value MUST BE tokenized
      * @return True if the 'phone' field has been set, false otherwise.
      */
    public boolean hasPhone() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'phone' field and creates one if it doesn't exist yet.
     * Phone number to contact the person the order was placed for. This value MUST BE tokenized
     * @return The builder instance for the 'phone' field.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getPhoneBuilder() {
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
     * Phone number to contact the person the order was placed for. This value MUST BE tokenized
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.order.CustomerContact.Builder setPhoneBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      clearPhone();
      phoneBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'phone' field has an active Builder instance
     * Phone number to contact the person the order was placed for. This value MUST BE tokenized
     * @return True if the 'phone' field has an active Builder instance
     */
    public boolean hasPhoneBuilder() {
      return phoneBuilder != null;
    }

    /**
      * Clears the value of the 'phone' field.
      * Phone number to contact the person the order was placed for. This value MUST BE tokenized
      * @return This builder.
      */
    public com.dorsano.order.CustomerContact.Builder clearPhone() {
      phone = null;
      phoneBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'firstName' field.
      * First name used to contact the person the order was placed for. This value MUST BE tokenized
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getFirstName() {
      return firstName;
    }


    /**
      * Sets the value of the 'firstName' field.
      * First name used to contact the person the order was placed for. This value MUST BE tokenized
      * @param value The value of 'firstName'.
      * @return This builder.
      */
    public com.dorsano.order.CustomerContact.Builder setFirstName(com.dorsano.event.secure.TokenizedValue value) {
      validate(fields()[2], value);
      this.firstNameBuilder = null;
      this.firstName = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'firstName' field has been set.
      * First name used to contact the person the order was placed for. This value MUST BE tokenized
      * @return True if the 'firstName' field has been set, false otherwise.
      */
    public boolean hasFirstName() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'firstName' field and creates one if it doesn't exist yet.
     * First name used to contact the person the order was placed for. This value MUST BE tokenized
     * @return The builder instance for the 'firstName' field.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getFirstNameBuilder() {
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
     * First name used to contact the person the order was placed for. This value MUST BE tokenized
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.order.CustomerContact.Builder setFirstNameBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      clearFirstName();
      firstNameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'firstName' field has an active Builder instance
     * First name used to contact the person the order was placed for. This value MUST BE tokenized
     * @return True if the 'firstName' field has an active Builder instance
     */
    public boolean hasFirstNameBuilder() {
      return firstNameBuilder != null;
    }

    /**
      * Clears the value of the 'firstName' field.
      * First name used to contact the person the order was placed for. This value MUST BE tokenized
      * @return This builder.
      */
    public com.dorsano.order.CustomerContact.Builder clearFirstName() {
      firstName = null;
      firstNameBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastName' field.
      * Last name used to contact the person the order was placed for. This value MUST BE tokenized
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getLastName() {
      return lastName;
    }


    /**
      * Sets the value of the 'lastName' field.
      * Last name used to contact the person the order was placed for. This value MUST BE tokenized
      * @param value The value of 'lastName'.
      * @return This builder.
      */
    public com.dorsano.order.CustomerContact.Builder setLastName(com.dorsano.event.secure.TokenizedValue value) {
      validate(fields()[3], value);
      this.lastNameBuilder = null;
      this.lastName = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'lastName' field has been set.
      * Last name used to contact the person the order was placed for. This value MUST BE tokenized
      * @return True if the 'lastName' field has been set, false otherwise.
      */
    public boolean hasLastName() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'lastName' field and creates one if it doesn't exist yet.
     * Last name used to contact the person the order was placed for. This value MUST BE tokenized
     * @return The builder instance for the 'lastName' field.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getLastNameBuilder() {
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
     * Last name used to contact the person the order was placed for. This value MUST BE tokenized
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.order.CustomerContact.Builder setLastNameBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      clearLastName();
      lastNameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'lastName' field has an active Builder instance
     * Last name used to contact the person the order was placed for. This value MUST BE tokenized
     * @return True if the 'lastName' field has an active Builder instance
     */
    public boolean hasLastNameBuilder() {
      return lastNameBuilder != null;
    }

    /**
      * Clears the value of the 'lastName' field.
      * Last name used to contact the person the order was placed for. This value MUST BE tokenized
      * @return This builder.
      */
    public com.dorsano.order.CustomerContact.Builder clearLastName() {
      lastName = null;
      lastNameBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public CustomerContact build() {
      try {
        CustomerContact record = new CustomerContact();
        if (emailBuilder != null) {
          try {
            record.email = this.emailBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("email"));
            throw e;
          }
        } else {
          // When there is no nested builder and the field was never set, the schema default is
          // used. These fields have no default in the schema, so an unset field fails here instead
          // of silently becoming null.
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
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CustomerContact>
    WRITER$ = (org.apache.avro.io.DatumWriter<CustomerContact>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro binary encoding of SCHEMA$, not default
   * field-by-field serialization.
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
   * Tells Avro to use customEncode and customDecode below instead of its generic reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in schema order with no null handling, so a null field throws
   * NullPointerException here. All four must be set before encoding.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.email.customEncode(out);

    this.phone.customEncode(out);

    this.firstName.customEncode(out);

    this.lastName.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields can be read
    // straight through. Otherwise the fields come in the order the resolver gives.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested object is reused and decoded in place; one is created only if the field
      // is null.
      if (this.email == null) {
        this.email = new com.dorsano.event.secure.TokenizedValue();
      }
      this.email.customDecode(in);

      if (this.phone == null) {
        this.phone = new com.dorsano.event.secure.TokenizedValue();
      }
      this.phone.customDecode(in);

      if (this.firstName == null) {
        this.firstName = new com.dorsano.event.secure.TokenizedValue();
      }
      this.firstName.customDecode(in);

      if (this.lastName == null) {
        this.lastName = new com.dorsano.event.secure.TokenizedValue();
      }
      this.lastName.customDecode(in);

    } else {
      // The loop runs exactly 4 times, once per field in this schema. Any position outside 0..3
      // means the resolver and schema disagree, which is reported as corrupt input.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.email == null) {
            this.email = new com.dorsano.event.secure.TokenizedValue();
          }
          this.email.customDecode(in);
          break;

        case 1:
          if (this.phone == null) {
            this.phone = new com.dorsano.event.secure.TokenizedValue();
          }
          this.phone.customDecode(in);
          break;

        case 2:
          if (this.firstName == null) {
            this.firstName = new com.dorsano.event.secure.TokenizedValue();
          }
          this.firstName.customDecode(in);
          break;

        case 3:
          if (this.lastName == null) {
            this.lastName = new com.dorsano.event.secure.TokenizedValue();
          }
          this.lastName.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
