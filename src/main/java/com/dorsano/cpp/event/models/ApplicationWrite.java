package com.dorsano.cpp.event.models;

import org.apache.avro.Conversion;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record holding where a preference write came from and when it happened. Fields are
 * positional: 0 customerDataSourceDetails, 1 sourceUpdateDate, 2 databaseUpdateDate; get, put,
 * conversions and the builder's flag array all rely on this order matching SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class ApplicationWrite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8392812728461553076L;
  /**
   * Parsed once at class load. Both nested enums default to UNKNOWN, so a reader meeting a symbol
   * it does not know falls back to UNKNOWN instead of failing schema resolution. The two dates are
   * longs tagged timestamp-millis, which is why they surface as Instant.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ApplicationWrite\",\"namespace\":\"com.dorsano.cpp.event.models\",\"doc\":\"Application write is the details abour creation info about preferences\",\"fields\":[{\"name\":\"customerDataSourceDetails\",\"type\":{\"type\":\"record\",\"name\":\"CustomerDataSourceDetails\",\"doc\":\"This source will have Master data management defination of source and sub-sources\",\"fields\":[{\"name\":\"customerDataSource\",\"type\":{\"type\":\"enum\",\"name\":\"CustomerDataSource\",\"doc\":\"Enterprise Information Management (EIM) governed values for customer data source\",\"symbols\":[\"UNKNOWN\",\"ERC\",\"ADMINISTRATION_SYSTEM\",\"DATA_CREATED_BY_BATCHJOBS\",\"CUSTOMER_COMMUNICATIONS_GROUP\",\"CHANGE_OF_EMAIL_ADDRESS\",\"CUSTOMER_KNOWLEDGE_WAREHOUSE\",\"CUSTOMER_MASTER_HUB\",\"CUSTOMER_ORDER_MANAGEMENT\",\"CPP_OPTOUT_EMAILS_IN_ICKW\",\"CUSTOMER_PREFERENCE_PLATFORM\",\"CUSTOMER_PREFERENCE_PLATFORM_UI\",\"CUSTOMER_CARE\",\"CUSTOMER_MDM_HUB_DATA_STEWARD\",\"E4X_EMAIL_SUBSCRIBE\",\"ERECEIPT\",\"EMAIL_SERVICE_PROVIDER\",\"EMAIL_GLOBAL_COLLECTION_VIA_CHEETAH_MAIL\",\"HUMAN_RESOURCES_HR\",\"INITIAL_DATA_LOAD\",\"INTERNATIONAL_ECOMMERCE\",\"VENDOR_INVALID\",\"LOYALTY\",\"MDM_ORGANIZATION_SOURCE\",\"MDM_PERSON_SOURCE\",\"SMALL_MARKETING_SITES\",\"NATIONAL_CHANGE_OF_ADDRESS_NCOA\",\"DORSANO_FEDERAL_SAVINGS_BANK\",\"ONLINE_OFF_PRICE\",\"PERSONAL_BOOK\",\"PROGRAM_ENROLLMENT\",\"REWARDS\",\"THIRD_PARTY_TENDER\",\"VENDOR_UNSUBSCRIBE\",\"WEB_CUSTOMER_ACCOUNT_PROFILE_WEB_CAP\",\"ZIP_APPEND\",\"ON_LOOKS\"],\"default\":\"UNKNOWN\"},\"doc\":\"Enterprise Information Management (EIM) governed values for customer data source\"},{\"name\":\"customerDataSubSource\",\"type\":{\"type\":\"enum\",\"name\":\"CustomerDataSubSource\",\"doc\":\"EIM (Enterprise Information Management) governed values for DATA SUBSOURCE\",\"symbols\":[\"UNKNOWN\",\"DIRECT_TO_CUSTOMER\",\"FLS_WEB_CHECKOUT\",\"PHONE_ORDER\",\"STANDARD_WEB_ORDER\",\"WEBSITE_ORDER\",\"TRANSACTION_EMAIL\",\"CPP_FORMS\",\"NORDNET\",\"CUSTOMER_SERVICE_SPECIALIST_CLIENT_APPLICATION\",\"GLOBAL_EMAIL_COLLECTION\",\"MENS\",\"RACK\",\"VENDOR_FREQUENCY\",\"HARD_BOUNCE\",\"VENDOR_INVALID\",\"VENDOR_UNSUBSCRIBE\",\"CANADA_MARKETING\",\"BLACK_TUX\",\"DORSANO_CA\",\"DORSANO_RACK_CA\",\"POP_IN_SHOP_SWEEPSTAKES\",\"MIGRATED_BEAUTY_LOYALTY_STORE_ENROLLMENT_USER_INTERFACE\",\"CUSTOMER_PROFILE_STORE_ENROLLMENT_INTERFACE\",\"CUSTOMER_PROFILE_STORE_MANAGE_INTERFACE\",\"CCPA_PRIVACY_REQUEST_TOOL_USER_INTERFACE\",\"DORSANO_CREDIT_ENROLLMENT_VIA_CREDIT_SERVICE_CENTER_USER_ENROLLMENT_INTERFACE\",\"DORSANO_CREDIT_ENROLLMENT_VIA_RACK_STORE_ENROLLMENT_USER_INTERFACE\",\"DORSANO_CREDIT_ENROLLMENT_VIA_FULL_LINE_STORE_ENROLLMENT_USER_INTERFACE\",\"CREDIT_LOYALTY_TEXTING\",\"DORSANO_CREDIT_ENROLLMENT_VIA_N_COM_ENROLLMENT_USER_INTERFACE\",\"PROGRAM_CARE\",\"CUSTOMER_TEXT\",\"MIGRATED_DEBUT_REWARDS_STORE_ENROLLMENT_USER_INTERFACE\",\"MULTI_TENDER_LOYALTY_ENROLLMENT_AT_CHECKOUT\",\"MULTI_TENDER_LOYALTY_CDAM\",\"MULTI_TENDER_LOYALTY_ENROLLMENT_VIA_CREDIT_APPLICATION\",\"MULTI_TENDER_LOYALTY_CREDIT_SERVICE_CENTER_USER_ENROLLMENT_INTERFACE\",\"MULTI_TENDER_LOYALTY_CREDIT_SERVICE_CENTER_USER_MANAGE_INTERFACE\",\"MULTI_TENDER_LOYALTY_CUSTOMERS_FORCE_MIGRATED_FROM_CDW\",\"MULTI_TENDER_LOYALTY_FOUNDATION\",\"MULTI_TENDER_LOYALTY_INTERACTIVE_VOICE_RESPONSE\",\"MULTI_TENDER_LOYALTY_MOBILE_OPTIMIZED_WEB_ENROLLMENT_INTERFACE\",\"MULTI_TENDER_LOYALTY_RACK_STORE_ENROLLMENT_USER_INTERFACE\",\"MULTI_TENDER_LOYALTY_RECONCILIATION\",\"MULTI_TENDER_LOYALTY_RACK_STORE_MANAGE_USER_INTERFACE\",\"MULTI_TENDER_LOYALTY_FULL_LINE_STORE_ENROLLMENT_USER_INTERFACE\",\"MULTI_TENDER_LOYALTY_FULL_LINE_STORE_MANAGE_USER_INTERFACE\",\"MULTI_TENDER_LOYALTY_DORSANO_CARD_SWIPE_TEXT\",\"MULTI_TENDER_LOYALTY_N_COM_ENROLLMENT_USER_INTERFACE\",\"MUNRO_MADE_TO_MEASURE_WEB_ENROLLMENT\",\"NORDSTROMRACK_COM_HAUTELOOK_COM_APP_ENROLLMENT\",\"NORDSTROMRACK_COM_HAUTELOOK_COM_WEB_ENROLMENT\",\"TAILOR_SHOP_APPLICATION_IN_FLS\",\"TAILOR_SHOP_APPLICATION_IN_LOCAL\",\"TAILOR_SHOP_APPLICATION_IN_RACK\",\"DORSANO_ON\",\"POS_ENTERPRISE_CUSTOMER_RECORD_NON_LOYALTY_IN_FLS\",\"POS_ENTERPRISE_CUSTOMER_RECORD_NON_LOYALTY_IN_RACK\",\"STORE_RESERVE_MOBILE_APP_ENROLLMENT_INTERFACE\",\"STORE_RESERVE\",\"TRUNK_CLUB_ACCOUNT_REGISTRATION_VIA_APP\",\"TRUNK_CLUB_ACCOUNT_REGISTRATION_VIA_CUSTOMER_SERVICE_STYLISTS\",\"TRUNK_CLUB_ACCOUNT_REGISTRATION_VIA_WEB\",\"ADDRESS_BOOK\",\"ACCOUNT_PROFILE\",\"ADDRESS_SETUP\",\"BEAUTY_HOTLINE\",\"BOTTOM_NAVIGATION\",\"CREDIT_CARD_CUSTOMER_SERVICE\",\"CATALOG_REQUEST\",\"EARLY_ACCESS_NFSB\",\"EMAIL_UPDATES\",\"FLS_CHECKOUT\",\"MERCHANDISE_INQUIRY\",\"MOBILE_WEBSITE\",\"ORDER_INQUIRY\",\"PRODUCT_REVIEW\",\"RESTAURANT_FEEDBACK\",\"RESUBSCRIBE\",\"STYLE_BOARD_MANAGE\",\"SITE_FEEDBACK\",\"STORE_SHOPPING_REQUEST\",\"STORE_FEEDBACK\",\"CANADA_WEB_CHECKOUT\",\"CANADA_WEB_MY_ACCOUNT\",\"WEB_CHECKOUT\",\"WEB_EARLY_ACCESS\",\"WEB_MY_ACCOUNT\"],\"default\":\"UNKNOWN\"},\"doc\":\"EIM (Enterprise Information Management) governed values for DATA SUBSOURCE\"}]},\"doc\":\"Customer data source and sub-source\"},{\"name\":\"sourceUpdateDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date when preference was updated byconsumer\"},{\"name\":\"databaseUpdateDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date when record was updated into preferences database\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below; all of them see the conversion
   * registered in the static block.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // Without this conversion MODEL$ would hand back raw longs for the timestamp fields, and the
    // Instant casts in put and build would fail at run time.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Single-object encoding: the payload is prefixed with a schema fingerprint, so it is not plain
   * Avro binary and only a matching decoder can read it.
   */
  private static final BinaryMessageEncoder<ApplicationWrite> ENCODER =
      new BinaryMessageEncoder<ApplicationWrite>(MODEL$, SCHEMA$);

  /**
   * Only resolves the fingerprint of SCHEMA$ itself; bytes written with another schema need
   * createDecoder with a SchemaStore that knows it.
   */
  private static final BinaryMessageDecoder<ApplicationWrite> DECODER =
      new BinaryMessageDecoder<ApplicationWrite>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ApplicationWrite> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ApplicationWrite> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ApplicationWrite> createDecoder(SchemaStore resolver) {
    // A new decoder per call; keep and reuse the result instead of calling this once per message.
    return new BinaryMessageDecoder<ApplicationWrite>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ApplicationWrite to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ApplicationWrite from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ApplicationWrite instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ApplicationWrite fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Customer data source and sub-source */
  private com.dorsano.cpp.event.models.CustomerDataSourceDetails customerDataSourceDetails;
  /** Date when preference was updated by consumer */
  private java.time.Instant sourceUpdateDate;
  /** Date when record was updated into preferences database */
  private java.time.Instant databaseUpdateDate;

  /**
   * Default constructor.
   */
  public ApplicationWrite() {}

  /**
   * All-args constructor.
   * @param customerDataSourceDetails Customer data source and sub-source
   * @param sourceUpdateDate Date when preference was updated by consumer
   * @param databaseUpdateDate Date when record was updated into preferences database
   */
  public ApplicationWrite(com.dorsano.cpp.event.models.CustomerDataSourceDetails customerDataSourceDetails, java.time.Instant sourceUpdateDate, java.time.Instant databaseUpdateDate) {
    this.customerDataSourceDetails = customerDataSourceDetails;
    // Throws NullPointerException when either date is null, although the no-arg constructor and
    // put both allow null. Truncation keeps only whole milliseconds, so 12:00:00.123456789 becomes
    // 12:00:00.123 and the value matches what a round trip through the wire format gives back.
    this.sourceUpdateDate = sourceUpdateDate.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.databaseUpdateDate = databaseUpdateDate.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Indexed by field position. Slot 0 is the nested record, which has no conversion; the trailing
   * null slot lies beyond the three fields.
   */
  private static final Conversion<?>[] conversions =
      new Conversion<?>[] {
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null
  };

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Index 3 and above throws, even though conversions has a fourth slot.
    switch (field$) {
    case 0: return customerDataSourceDetails;
    case 1: return sourceUpdateDate;
    case 2: return databaseUpdateDate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: customerDataSourceDetails = (com.dorsano.cpp.event.models.CustomerDataSourceDetails)value$; break;
    // Values set here are not truncated, unlike those passing through the constructor or setters;
    // decoded values are already whole milliseconds.
    case 1: sourceUpdateDate = (java.time.Instant)value$; break;
    case 2: databaseUpdateDate = (java.time.Instant)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'customerDataSourceDetails' field.
   */
  public com.dorsano.cpp.event.models.CustomerDataSourceDetails getCustomerDataSourceDetails() {
    return customerDataSourceDetails;
  }

  /**
   * Sets the value of the 'customerDataSourceDetails' field.
   * @param value the value to set.
   */
  public void setCustomerDataSourceDetails(com.dorsano.cpp.event.models.CustomerDataSourceDetails value) {
    this.customerDataSourceDetails = value;
  }

  /**
   * Gets the value of the 'sourceUpdateDate' field.
   */
  public java.time.Instant getSourceUpdateDate() {
    return sourceUpdateDate;
  }

  /**
   * Sets the value of the 'sourceUpdateDate' field.
   * @param value the value to set.
   */
  public void setSourceUpdateDate(java.time.Instant value) {
    // Null throws NullPointerException here, so a date cannot be cleared through this setter.
    this.sourceUpdateDate = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'databaseUpdateDate' field.
   */
  public java.time.Instant getDatabaseUpdateDate() {
    return databaseUpdateDate;
  }

  /**
   * Sets the value of the 'databaseUpdateDate' field.
   * @param value the value to set.
   */
  public void setDatabaseUpdateDate(java.time.Instant value) {
    this.databaseUpdateDate = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Creates a new ApplicationWrite RecordBuilder.
   * @return A new ApplicationWrite RecordBuilder
   */
  public static com.dorsano.cpp.event.models.ApplicationWrite.Builder newBuilder() {
    return new com.dorsano.cpp.event.models.ApplicationWrite.Builder();
  }

  /**
   * Creates a new ApplicationWrite RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ApplicationWrite RecordBuilder
   */
  public static com.dorsano.cpp.event.models.ApplicationWrite.Builder newBuilder(com.dorsano.cpp.event.models.ApplicationWrite.Builder other) {
    if (other == null) {
      return new com.dorsano.cpp.event.models.ApplicationWrite.Builder();
    } else {
      return new com.dorsano.cpp.event.models.ApplicationWrite.Builder(other);
    }
  }

  /**
   * Creates a new ApplicationWrite RecordBuilder by copying an existing ApplicationWrite instance.
   * @param other The existing instance to copy.
   * @return A new ApplicationWrite RecordBuilder
   */
  public static com.dorsano.cpp.event.models.ApplicationWrite.Builder newBuilder(com.dorsano.cpp.event.models.ApplicationWrite other) {
    if (other == null) {
      return new com.dorsano.cpp.event.models.ApplicationWrite.Builder();
    } else {
      return new com.dorsano.cpp.event.models.ApplicationWrite.Builder(other);
    }
  }

  /**
   * RecordBuilder for ApplicationWrite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ApplicationWrite>
    implements org.apache.avro.data.RecordBuilder<ApplicationWrite> {

    private com.dorsano.cpp.event.models.CustomerDataSourceDetails customerDataSourceDetails;
    /**
     * Either this builder or the plain value is active, never both: every setter of one discards
     * the other.
     */
    private com.dorsano.cpp.event.models.CustomerDataSourceDetails.Builder customerDataSourceDetailsBuilder;
    private java.time.Instant sourceUpdateDate;
    private java.time.Instant databaseUpdateDate;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.cpp.event.models.ApplicationWrite.Builder other) {
      super(other);
      // The flag is copied only when the value passes validation, so a null that is invalid for a
      // non-nullable field leaves this builder's flag false.
      if (isValidValue(fields()[0], other.customerDataSourceDetails)) {
        this.customerDataSourceDetails = data().deepCopy(fields()[0].schema(), other.customerDataSourceDetails);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasCustomerDataSourceDetailsBuilder()) {
        // Copies the nested builder rather than sharing it, so later edits through either outer
        // builder stay independent.
        this.customerDataSourceDetailsBuilder = com.dorsano.cpp.event.models.CustomerDataSourceDetails.newBuilder(other.getCustomerDataSourceDetailsBuilder());
      }
      if (isValidValue(fields()[1], other.sourceUpdateDate)) {
        this.sourceUpdateDate = data().deepCopy(fields()[1].schema(), other.sourceUpdateDate);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.databaseUpdateDate)) {
        this.databaseUpdateDate = data().deepCopy(fields()[2].schema(), other.databaseUpdateDate);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing ApplicationWrite instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.cpp.event.models.ApplicationWrite other) {
            // The source record is taken as complete: every valid field is flagged set, even if it
            // was never assigned.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.customerDataSourceDetails)) {
        this.customerDataSourceDetails = data().deepCopy(fields()[0].schema(), other.customerDataSourceDetails);
        fieldSetFlags()[0] = true;
      }
      this.customerDataSourceDetailsBuilder = null;
      if (isValidValue(fields()[1], other.sourceUpdateDate)) {
        this.sourceUpdateDate = data().deepCopy(fields()[1].schema(), other.sourceUpdateDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.databaseUpdateDate)) {
        this.databaseUpdateDate = data().deepCopy(fields()[2].schema(), other.databaseUpdateDate);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'customerDataSourceDetails' field.
      * @return The value.
      */
    public com.dorsano.cpp.event.models.CustomerDataSourceDetails getCustomerDataSourceDetails() {
      return customerDataSourceDetails;
    }

    /**
      * Sets the value of the 'customerDataSourceDetails' field.
      * @param value The value of 'customerDataSourceDetails'.
      * @return This builder.
      */
    public com.dorsano.cpp.event.models.ApplicationWrite.Builder setCustomerDataSourceDetails(com.dorsano.cpp.event.models.CustomerDataSourceDetails value) {
      // Rejects a null value for this non-nullable field before anything changes.
      validate(fields()[0], value);
      this.customerDataSourceDetailsBuilder = null;
      this.customerDataSourceDetails = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'customerDataSourceDetails' field has been set.
      * @return True if the 'customerDataSourceDetails' field has been set, false otherwise.
      */
    public boolean hasCustomerDataSourceDetails() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'customerDataSourceDetails' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'customerDataSourceDetails' field.
     */
    public com.dorsano.cpp.event.models.CustomerDataSourceDetails.Builder getCustomerDataSourceDetailsBuilder() {
      if (customerDataSourceDetailsBuilder == null) {
        if (hasCustomerDataSourceDetails()) {
          // Seeds the nested builder from the current value and then clears that value; from here
          // the nested builder is the only source at build time.
          setCustomerDataSourceDetailsBuilder(com.dorsano.cpp.event.models.CustomerDataSourceDetails.newBuilder(customerDataSourceDetails));
        } else {
          setCustomerDataSourceDetailsBuilder(com.dorsano.cpp.event.models.CustomerDataSourceDetails.newBuilder());
        }
      }
      return customerDataSourceDetailsBuilder;
    }

    /**
     * Sets the Builder instance for the 'customerDataSourceDetails' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.cpp.event.models.ApplicationWrite.Builder setCustomerDataSourceDetailsBuilder(com.dorsano.cpp.event.models.CustomerDataSourceDetails.Builder value) {
      // Clears the plain value and its set flag; build then uses only the nested builder passed
      // here.
      clearCustomerDataSourceDetails();
      customerDataSourceDetailsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'customerDataSourceDetails' field has an active Builder instance
     * @return True if the 'customerDataSourceDetails' field has an active Builder instance
     */
    public boolean hasCustomerDataSourceDetailsBuilder() {
      return customerDataSourceDetailsBuilder != null;
    }

    /**
      * Clears the value of the 'customerDataSourceDetails' field.
      * @return This builder.
      */
    public com.dorsano.cpp.event.models.ApplicationWrite.Builder clearCustomerDataSourceDetails() {
      customerDataSourceDetails = null;
      customerDataSourceDetailsBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sourceUpdateDate' field.
      * @return The value.
      */
    public java.time.Instant getSourceUpdateDate() {
      return sourceUpdateDate;
    }

    /**
      * Sets the value of the 'sourceUpdateDate' field.
      * @param value The value of 'sourceUpdateDate'.
      * @return This builder.
      */
    public com.dorsano.cpp.event.models.ApplicationWrite.Builder setSourceUpdateDate(java.time.Instant value) {
      validate(fields()[1], value);
      // Validation runs first, so a null is rejected with an Avro error before truncatedTo could
      // throw.
      this.sourceUpdateDate = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'sourceUpdateDate' field has been set.
      * @return True if the 'sourceUpdateDate' field has been set, false otherwise.
      */
    public boolean hasSourceUpdateDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'sourceUpdateDate' field.
      * @return This builder.
      */
    public com.dorsano.cpp.event.models.ApplicationWrite.Builder clearSourceUpdateDate() {
      // Only the flag is reset; the old Instant stays in the builder but is not used, because
      // build falls back to the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'databaseUpdateDate' field.
      * @return The value.
      */
    public java.time.Instant getDatabaseUpdateDate() {
      return databaseUpdateDate;
    }

    /**
      * Sets the value of the 'databaseUpdateDate' field.
      * @param value The value of 'databaseUpdateDate'.
      * @return This builder.
      */
    public com.dorsano.cpp.event.models.ApplicationWrite.Builder setDatabaseUpdateDate(java.time.Instant value) {
      validate(fields()[2], value);
      this.databaseUpdateDate = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'databaseUpdateDate' field has been set.
      * @return True if the 'databaseUpdateDate' field has been set, false otherwise.
      */
    public boolean hasDatabaseUpdateDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'databaseUpdateDate' field.
      * @return This builder.
      */
    public com.dorsano.cpp.event.models.ApplicationWrite.Builder clearDatabaseUpdateDate() {
      // As with sourceUpdateDate, the stale value remains and only the flag decides what build
      // uses.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ApplicationWrite build() {
      try {
        ApplicationWrite record = new ApplicationWrite();
        // A nested builder takes precedence over any plain value; a field missing inside it is
        // reported with this field added as its parent path.
        if (customerDataSourceDetailsBuilder != null) {
          try {
            record.customerDataSourceDetails = this.customerDataSourceDetailsBuilder.build();
          }
          catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("customerDataSourceDetails"));
            throw e;
          }
        } else {
          // An unset field takes the schema default. No date field declares one, so unset dates
          // make build throw AvroMissingFieldException.
          record.customerDataSourceDetails = fieldSetFlags()[0] ? this.customerDataSourceDetails : (com.dorsano.cpp.event.models.CustomerDataSourceDetails) defaultValue(fields()[0]);
        }
        record.sourceUpdateDate = fieldSetFlags()[1] ? this.sourceUpdateDate : (java.time.Instant) defaultValue(fields()[1]);
        record.databaseUpdateDate = fieldSetFlags()[2] ? this.databaseUpdateDate : (java.time.Instant) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a bad cast of a default, is rethrown unchecked, so callers
        // only need to handle Avro runtime exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ApplicationWrite>
    WRITER$ = (org.apache.avro.io.DatumWriter<ApplicationWrite>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization hook: writes Avro binary with no fingerprint header, unlike toByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ApplicationWrite>
    READER$ = (org.apache.avro.io.DatumReader<ApplicationWrite>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance in place; the stream has to hold data written by writeExternal with
    // the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
