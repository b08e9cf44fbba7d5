package com.dorsano.customer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**Customer contact information tokenized by field.*/
@org.apache.avro.specific.AvroGenerated
public class CustomerContact extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value must change whenever the field layout changes, or Java serialization will accept
   * instances of a different shape.
   */
  private static final long serialVersionUID = 3311676448968340540L;
  /**
   * All four fields share the TokenizingValue record, defined inline at its first use under email
   * and referenced by full name afterwards; none has a default, so each must be set before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CustomerContact\",\"namespace\":\"com.dorsano.customer\",\"doc\":\"Customer contact information tokenized by field.\",\"fields\":[{\"name\":\"email\",\"type\":{\"type\":\"record\",\"name\":\"TokenizingValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenizing value. A tokenizing value is tokenized at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. The generated value is unique for the given combination of authority and strategy.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"strategy\",\"type\":\"string\",\"doc\":\"The Fort Knox [strategy](https://tokenize.example/fortknox-grpc/strategies) used to govern the format of this token when it was created.\",\"default\":\"default\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Dorsano data classification sensitivity levels. See the\\n     [full definitions](https://git.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it is tokenized.\"}]},\"doc\":\"MUST to be tokenized Email to contact the person the order was placed for\"},{\"name\":\"phone\",\"type\":\"com.dorsano.event.secure.TokenizingValue\",\"doc\":\"MUST to be tokenized Phone number to contact the person the order was placed for\"},{\"name\":\"firstName\",\"type\":\"com.dorsano.event.secure.TokenizingValue\",\"doc\":\"MUST to be tokenized First name used to contact the person the order was placed for\"},{\"name\":\"lastName\",\"type\":\"com.dorsano.event.secure.TokenizingValue\",\"doc\":\"MUST to be tokenized Last name used to contact the person the order was placed for\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, the decoder, the writer and the reader, so all of
   * them resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared across threads and built once, so single-object encoding does not parse the schema
   * again on each call.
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
    // The resolver lets the decoder read messages written with older schemas, found by their
    // fingerprint; the shared DECODER knows only SCHEMA$.
    return new BinaryMessageDecoder<CustomerContact>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this CustomerContact to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a CustomerContact from a ByteBuffer. */
  public static CustomerContact fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** MUST to be tokenized Email to contact the person the order was placed for */
  private com.dorsano.event.secure.TokenizingValue email;
  /** MUST to be tokenized Phone number to contact the person the order was placed for */
  private com.dorsano.event.secure.TokenizingValue phone;
  /** MUST to be tokenized First name used to contact the person the order was placed for */
  private com.dorsano.event.secure.TokenizingValue firstName;
  /** MUST to be tokenized Last name used to contact the person the order was placed for */
  private com.dorsano.event.secure.TokenizingValue lastName;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CustomerContact() {}

  /**
   * All-args constructor.
   * @param email MUST to be tokenized Email to contact the person the order was placed for
   * @param phone MUST to be tokenized Phone number to contact the person the order was placed for
   * @param firstName MUST to be tokenized First name used to contact the person the order was placed for
   * @param lastName MUST to be tokenized Last name used to contact the person the order was placed for
   */
  public CustomerContact(com.dorsano.event.secure.TokenizingValue email, com.dorsano.event.secure.TokenizingValue phone, com.dorsano.event.secure.TokenizingValue firstName, com.dorsano.event.secure.TokenizingValue lastName) {
    this.email = email;
    this.phone = phone;
    this.firstName = firstName;
    this.lastName = lastName;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions 0 to 3 follow the field order in SCHEMA$ and must move with it if fields are
    // reordered.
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
    // The casts fail with ClassCastException if a reader supplies a value of the wrong record type
    // for the slot.
    switch (field$) {
    case 0: email = (com.dorsano.event.secure.TokenizingValue)value$; break;
    case 1: phone = (com.dorsano.event.secure.TokenizingValue)value$; break;
    case 2: firstName = (com.dorsano.event.secure.TokenizingValue)value$; break;
    case 3: lastName = (com.dorsano.event.secure.TokenizingValue)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'email' field.
   * @return MUST to be tokenized Email to contact the person the order was placed for
   */
  public com.dorsano.event.secure.TokenizingValue getEmail() {
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * MUST to be tokenized Email to contact the person the order was placed for
   * @param value the value to set.
   */
  public void setEmail(com.dorsano.event.secure.TokenizingValue value) {
    this.email = value;
  }

  /**
   * Gets the value of the 'phone' field.
   * @return MUST to be tokenized Phone number to contact the person the order was placed for
   */
  public com.dorsano.event.secure.TokenizingValue getPhone() {
    return phone;
  }

  /**
   * Sets the value of the 'phone' field.
   * MUST to be tokenized Phone number to contact the person the order was placed for
   * @param value the value to set.
   */
  public void setPhone(com.dorsano.event.secure.TokenizingValue value) {
    this.phone = value;
  }

  /**
   * Gets the value of the 'firstName' field.
   * @return MUST to be tokenized First name used to contact the person the order was placed for
   */
  public com.dorsano.event.secure.TokenizingValue getFirstName() {
    return firstName;
  }

  /**
   * Sets the value of the 'firstName' field.
   * MUST to be tokenized First name used to contact the person the order was placed for
   * @param value the value to set.
   */
  public void setFirstName(com.dorsano.event.secure.TokenizingValue value) {
    this.firstName = value;
  }

  /**
   * Gets the value of the 'lastName' field.
   * @return MUST to be tokenized Last name used to contact the person the order was placed for
   */
  public com.dorsano.event.secure.TokenizingValue getLastName() {
    return lastName;
  }

  /**
   * Sets the value of the 'lastName' field.
   * MUST to be tokenized Last name used to contact the person the order was placed for
   * @param value the value to set.
   */
  public void setLastName(com.dorsano.event.secure.TokenizingValue value) {
    this.lastName = value;
  }

  /**
   * Creates a new CustomerContact RecordBuilder.
   * @return A new CustomerContact RecordBuilder
   */
  public static com.dorsano.customer.CustomerContact.Builder newBuilder() {
    return new com.dorsano.customer.CustomerContact.Builder();
  }

  /**
   * Creates a new CustomerContact RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CustomerContact RecordBuilder
   */
  public static com.dorsano.customer.CustomerContact.Builder newBuilder(com.dorsano.customer.CustomerContact.Builder other) {
    // A null source gives an empty builder rather than a NullPointerException.
    if (other == null) {
      return new com.dorsano.customer.CustomerContact.Builder();
    } else {
      return new com.dorsano.customer.CustomerContact.Builder(other);
    }
  }

  /**
   * Creates a new CustomerContact RecordBuilder by copying an existing CustomerContact instance.
   * @param other The existing instance to copy.
   * @return A new CustomerContact RecordBuilder
   */
  public static com.dorsano.customer.CustomerContact.Builder newBuilder(com.dorsano.customer.CustomerContact other) {
    // A null instance is treated the same as no source and gives an empty builder.
    if (other == null) {
      return new com.dorsano.customer.CustomerContact.Builder();
    } else {
      return new com.dorsano.customer.CustomerContact.Builder(other);
    }
  }

  /**
   * RecordBuilder for CustomerContact instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomerContact>
    implements org.apache.avro.data.RecordBuilder<CustomerContact> {

    /** MUST to be tokenized Email to contact the person the order was placed for */
    private com.dorsano.event.secure.TokenizingValue email;
    /**
     * Each field is held either as a finished value or as a nested builder; the setters and clear
     * methods keep at most one of the two live.
     */
    private com.dorsano.event.secure.TokenizingValue.Builder emailBuilder;
    /** MUST to be tokenized Phone number to contact the person the order was placed for */
    private com.dorsano.event.secure.TokenizingValue phone;
    private com.dorsano.event.secure.TokenizingValue.Builder phoneBuilder;
    /** MUST to be tokenized First name used to contact the person the order was placed for */
    private com.dorsano.event.secure.TokenizingValue firstName;
    private com.dorsano.event.secure.TokenizingValue.Builder firstNameBuilder;
    /** MUST to be tokenized Last name used to contact the person the order was placed for */
    private com.dorsano.event.secure.TokenizingValue lastName;
    private com.dorsano.event.secure.TokenizingValue.Builder lastNameBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.customer.CustomerContact.Builder other) {
      super(other);
      // The copy deep-copies values, so edits made through this builder never reach the source
      // builder's objects, and it carries over the source's set flags unchanged.
      if (isValidValue(fields()[0], other.email)) {
        this.email = data().deepCopy(fields()[0].schema(), other.email);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied as a new builder, so the two outer builders never share one
      // nested builder.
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
    }

    /**
     * Creates a Builder by copying an existing CustomerContact instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.customer.CustomerContact other) {
      super(SCHEMA$);
      // From a finished record every present field counts as set; any nested builders start empty.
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
    }

    /**
      * Gets the value of the 'email' field.
      * MUST to be tokenized Email to contact the person the order was placed for
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizingValue getEmail() {
      return email;
    }

    /**
      * Sets the value of the 'email' field.
      * MUST to be tokenized Email to contact the person the order was placed for
      * @param value The value of 'email'.
      * @return This builder.
      */
    public com.dorsano.customer.CustomerContact.Builder setEmail(com.dorsano.event.secure.TokenizingValue value) {
      // validate rejects null here because the schema field is not nullable.
      validate(fields()[0], value);
      // Dropping the nested builder makes the plain value win, since build prefers a nested
      // builder when one exists.
      this.emailBuilder = null;
      this.email = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'email' field has been set.
      * MUST to be tokenized Email to contact the person the order was placed for
      * @return True if the 'email' field has been set, false otherwise.
      */
    public boolean hasEmail() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'email' field and creates one if it doesn't exist yet.
     * MUST to be tokenized Email to contact the person the order was placed for
     * @return The builder instance for the 'email' field.
     */
    public com.dorsano.event.secure.TokenizingValue.Builder getEmailBuilder() {
      // Calling this turns the field into builder mode, which clears the plain value and its set
      // flag; later reads through getEmail return null until setEmail is called again.
      if (emailBuilder == null) {
        if (hasEmail()) {
          setEmailBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder(email));
        } else {
          setEmailBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder());
        }
      }
      return emailBuilder;
    }

    /**
     * Sets the Builder instance for the 'email' field
     * MUST to be tokenized Email to contact the person the order was placed for
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.customer.CustomerContact.Builder setEmailBuilder(com.dorsano.event.secure.TokenizingValue.Builder value) {
      // Clearing first keeps the invariant that a field never holds both a value and a builder at
      // once.
      clearEmail();
      emailBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'email' field has an active Builder instance
     * MUST to be tokenized Email to contact the person the order was placed for
     * @return True if the 'email' field has an active Builder instance
     */
    public boolean hasEmailBuilder() {
      return emailBuilder != null;
    }

    /**
      * Clears the value of the 'email' field.
      * MUST to be tokenized Email to contact the person the order was placed for
      * @return This builder.
      */
    public com.dorsano.customer.CustomerContact.Builder clearEmail() {
      // After clearing, build with no nested builder falls back to the schema default; email has
      // none, so build fails.
      email = null;
      emailBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'phone' field.
      * MUST to be tokenized Phone number to contact the person the order was placed for
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizingValue getPhone() {
      return phone;
    }

    /**
      * Sets the value of the 'phone' field.
      * MUST to be tokenized Phone number to contact the person the order was placed for
      * @param value The value of 'phone'.
      * @return This builder.
      */
    public com.dorsano.customer.CustomerContact.Builder setPhone(com.dorsano.event.secure.TokenizingValue value) {
      // Same contract as setEmail: a non-null value is required, and any phone builder is dropped.
      validate(fields()[1], value);
      this.phoneBuilder = null;
      this.phone = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'phone' field has been set.
      * MUST to be tokenized Phone number to contact the person the order was placed for
      * @return True if the 'phone' field has been set, false otherwise.
      */
    public boolean hasPhone() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'phone' field and creates one if it doesn't exist yet.
     * MUST to be tokenized Phone number to contact the person the order was placed for
     * @return The builder instance for the 'phone' field.
     */
    public com.dorsano.event.secure.TokenizingValue.Builder getPhoneBuilder() {
      // Creating the builder moves phone into builder mode and clears the stored phone value.
      if (phoneBuilder == null) {
        if (hasPhone()) {
          setPhoneBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder(phone));
        } else {
          setPhoneBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder());
        }
      }
      return phoneBuilder;
    }

    /**
     * Sets the Builder instance for the 'phone' field
     * MUST to be tokenized Phone number to contact the person the order was placed for
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.customer.CustomerContact.Builder setPhoneBuilder(com.dorsano.event.secure.TokenizingValue.Builder value) {
      // Clearing first keeps phone holding only one source, either the value or the builder.
      clearPhone();
      phoneBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'phone' field has an active Builder instance
     * MUST to be tokenized Phone number to contact the person the order was placed for
     * @return True if the 'phone' field has an active Builder instance
     */
    public boolean hasPhoneBuilder() {
      return phoneBuilder != null;
    }

    /**
      * Clears the value of the 'phone' field.
      * MUST to be tokenized Phone number to contact the person the order was placed for
      * @return This builder.
      */
    public com.dorsano.customer.CustomerContact.Builder clearPhone() {
      phone = null;
      phoneBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'firstName' field.
      * MUST to be tokenized First name used to contact the person the order was placed for
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizingValue getFirstName() {
      return firstName;
    }

    /**
      * Sets the value of the 'firstName' field.
      * MUST to be tokenized First name used to contact the person the order was placed for
      * @param value The value of 'firstName'.
      * @return This builder.
      */
    public com.dorsano.customer.CustomerContact.Builder setFirstName(com.dorsano.event.secure.TokenizingValue value) {
      // A null first name is rejected because the field is not nullable.
      validate(fields()[2], value);
      this.firstNameBuilder = null;
      this.firstName = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'firstName' field has been set.
      * MUST to be tokenized First name used to contact the person the order was placed for
      * @return True if the 'firstName' field has been set, false otherwise.
      */
    public boolean hasFirstName() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'firstName' field and creates one if it doesn't exist yet.
     * MUST to be tokenized First name used to contact the person the order was placed for
     * @return The builder instance for the 'firstName' field.
     */
    public com.dorsano.event.secure.TokenizingValue.Builder getFirstNameBuilder() {
      // Once this builder is created, the plain firstName value is cleared and build uses the
      // builder instead.
      if (firstNameBuilder == null) {
        if (hasFirstName()) {
          setFirstNameBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder(firstName));
        } else {
          setFirstNameBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder());
        }
      }
      return firstNameBuilder;
    }

    /**
     * Sets the Builder instance for the 'firstName' field
     * MUST to be tokenized First name used to contact the person the order was placed for
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.customer.CustomerContact.Builder setFirstNameBuilder(com.dorsano.event.secure.TokenizingValue.Builder value) {
      clearFirstName();
      firstNameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'firstName' field has an active Builder instance
     * MUST to be tokenized First name used to contact the person the order was placed for
     * @return True if the 'firstName' field has an active Builder instance
     */
    public boolean hasFirstNameBuilder() {
      return firstNameBuilder != null;
    }

    /**
      * Clears the value of the 'firstName' field.
      * MUST to be tokenized First name used to contact the person the order was placed for
      * @return This builder.
      */
    public com.dorsano.customer.CustomerContact.Builder clearFirstName() {
      firstName = null;
      firstNameBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastName' field.
      * MUST to be tokenized Last name used to contact the person the order was placed for
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizingValue getLastName() {
      return lastName;
    }

    /**
      * Sets the value of the 'lastName' field.
      * MUST to be tokenized Last name used to contact the person the order was placed for
      * @param value The value of 'lastName'.
      * @return This builder.
      */
    public com.dorsano.customer.CustomerContact.Builder setLastName(com.dorsano.event.secure.TokenizingValue value) {
      // A null last name is rejected because the field is not nullable.
      validate(fields()[3], value);
      this.lastNameBuilder = null;
      this.lastName = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'lastName' field has been set.
      * MUST to be tokenized Last name used to contact the person the order was placed for
      * @return True if the 'lastName' field has been set, false otherwise.
      */
    public boolean hasLastName() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'lastName' field and creates one if it doesn't exist yet.
     * MUST to be tokenized Last name used to contact the person the order was placed for
     * @return The builder instance for the 'lastName' field.
     */
    public com.dorsano.event.secure.TokenizingValue.Builder getLastNameBuilder() {
      // Creating the builder clears the plain lastName and its set flag.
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
     * MUST to be tokenized Last name used to contact the person the order was placed for
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.customer.CustomerContact.Builder setLastNameBuilder(com.dorsano.event.secure.TokenizingValue.Builder value) {
      clearLastName();
      lastNameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'lastName' field has an active Builder instance
     * MUST to be tokenized Last name used to contact the person the order was placed for
     * @return True if the 'lastName' field has an active Builder instance
     */
    public boolean hasLastNameBuilder() {
      return lastNameBuilder != null;
    }

    /**
      * Clears the value of the 'lastName' field.
      * MUST to be tokenized Last name used to contact the person the order was placed for
      * @return This builder.
      */
    public com.dorsano.customer.CustomerContact.Builder clearLastName() {
      lastName = null;
      lastNameBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public CustomerContact build() {
      // The outer catch passes missing-field errors through unchanged and wraps every other
      // exception in AvroRuntimeException.
      try {
        CustomerContact record = new CustomerContact();
        // A nested builder takes precedence over any stored value for this field.
        if (emailBuilder != null) {
          try {
            record.email = this.emailBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The nested error gets this field added to its path, so the message names the full
            // path, for example email.value.
            e.addParentField(record.getSchema().getField("email"));
            throw e;
          }
        } else {
          // An unset field falls back to its schema default; with no default defined, defaultValue
          // throws and build fails.
          record.email = fieldSetFlags()[0] ? this.email : (com.dorsano.event.secure.TokenizingValue) defaultValue(fields()[0]);
        }
        if (phoneBuilder != null) {
          try {
            record.phone = this.phoneBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("phone"));
            throw e;
          }
        } else {
          record.phone = fieldSetFlags()[1] ? this.phone : (com.dorsano.event.secure.TokenizingValue) defaultValue(fields()[1]);
        }
        if (firstNameBuilder != null) {
          try {
            record.firstName = this.firstNameBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("firstName"));
            throw e;
          }
        } else {
          record.firstName = fieldSetFlags()[2] ? this.firstName : (com.dorsano.event.secure.TokenizingValue) defaultValue(fields()[2]);
        }
        if (lastNameBuilder != null) {
          try {
            record.lastName = this.lastNameBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("lastName"));
            throw e;
          }
        } else {
          record.lastName = fieldSetFlags()[3] ? this.lastName : (com.dorsano.event.secure.TokenizingValue) defaultValue(fields()[3]);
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

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization delegates to Avro binary encoding through the shared writer, instead of
    // the default object stream format.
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
   * Returning true makes Avro use customEncode and customDecode below instead of generic
   * reflection over the fields.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order; a null field throws NullPointerException here, which can
    // happen only with the no-arg constructor or direct put.
    this.email.customEncode(out);
    this.phone.customEncode(out);
    this.firstName.customEncode(out);
    this.lastName.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so the fields are decoded in order;
    // otherwise the array gives the writer's order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested object is reused and decoded into in place, and a new one is created
      // only when the field is null.
      if (this.email == null) {
        this.email = new com.dorsano.event.secure.TokenizingValue();
      }
      this.email.customDecode(in);
      if (this.phone == null) {
        this.phone = new com.dorsano.event.secure.TokenizingValue();
      }
      this.phone.customDecode(in);
      if (this.firstName == null) {
        this.firstName = new com.dorsano.event.secure.TokenizingValue();
      }
      this.firstName.customDecode(in);
      if (this.lastName == null) {
        this.lastName = new com.dorsano.event.secure.TokenizingValue();
      }
      this.lastName.customDecode(in);

    } else {
      // The count is fixed at 4 because every field here is required, so the writer's order always
      // names each of them once.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.email == null) {
            this.email = new com.dorsano.event.secure.TokenizingValue();
          }
          this.email.customDecode(in);
          break;

        case 1:
          if (this.phone == null) {
            this.phone = new com.dorsano.event.secure.TokenizingValue();
          }
          this.phone.customDecode(in);
          break;

        case 2:
          if (this.firstName == null) {
            this.firstName = new com.dorsano.event.secure.TokenizingValue();
          }
          this.firstName.customDecode(in);
          break;

        case 3:
          if (this.lastName == null) {
            this.lastName = new com.dorsano.event.secure.TokenizingValue();
          }
          this.lastName.customDecode(in);
          break;

        default:
          // Any position outside 0 to 3 means the resolver and this class disagree about the
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
