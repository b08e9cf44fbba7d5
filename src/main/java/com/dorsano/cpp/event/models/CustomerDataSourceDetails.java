package com.dorsano.cpp.event.models;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * This source will have Master data management defination of source and sub-sources
 */
@org.apache.avro.specific.AvroGenerated
public class CustomerDataSourceDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8373320246206468075L;
  /**
   * Parsed once at class load. Both enums declare UNKNOWN as their default, which is what build()
   * fills in for a field that was never set on the builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CustomerDataSourceDetails\",\"namespace\":\"com.dorsano.cpp.event.models\",\"doc\":\"This source will have Master data management defination of source and sub-sources\",\"fields\":[{\"name\":\"customerDataSource\",\"type\":{\"type\":\"enum\",\"name\":\"CustomerDataSource\",\"doc\":\"Enterprise Information Management (EIM) governed values for customer data source\",\"symbols\":[\"UNKNOWN\",\"ERC\",\"ADMINISTRATION_SYSTEM\",\"DATA_CREATED_BY_BATCHJOBS\",\"CUSTOMER_COMMUNICATIONS_GROUP\",\"CHANGE_OF_EMAIL_ADDRESS\",\"CUSTOMER_KNOWLEDGE_WAREHOUSE\",\"CUSTOMER_MASTER_HUB\",\"CUSTOMER_ORDER_MANAGEMENT\",\"CPP_OPTOUT_EMAILS_IN_ICKW\",\"CUSTOMER_PREFERENCE_PLATFORM\",\"CUSTOMER_PREFERENCE_PLATFORM_UI\",\"CUSTOMER_CARE\",\"CUSTOMER_MDM_HUB_DATA_STEWARD\",\"E4X_EMAIL_SUBSCRIBE\",\"ERECEIPT\",\"EMAIL_SERVICE_PROVIDER\",\"EMAIL_GLOBAL_COLLECTION_VIA_CHEETAH_MAIL\",\"HUMAN_RESOURCES_HR\",\"INITIAL_DATA_LOAD\",\"INTERNATIONAL_ECOMMERCE\",\"VENDOR_INVALID\",\"LOYALTY\",\"MDM_ORGANIZATION_SOURCE\",\"MDM_PERSON_SOURCE\",\"SMALL_MARKETING_SITES\",\"NATIONAL_CHANGE_OF_ADDRESS_NCOA\",\"DORSANO_FEDERAL_SAVINGS_BANK\",\"ONLINE_OFF_PRICE\",\"PERSONAL_BOOK\",\"PROGRAM_ENROLLMENT\",\"REWARDS\",\"THIRD_PARTY_TENDER\",\"VENDOR_UNSUBSCRIBE\",\"WEB_CUSTOMER_ACCOUNT_PROFILE_WEB_CAP\",\"ZIP_APPEND\",\"ON_LOOKS\"],\"default\":\"UNKNOWN\"},\"doc\":\"Enterprise Information Management (EIM) governed values for customer data source\"},{\"name\":\"customerDataSubSource\",\"type\":{\"type\":\"enum\",\"name\":\"CustomerDataSubSource\",\"doc\":\"EIM (Enterprise Information Management) governed values for DATA SUBSOURCE\",\"symbols\":[\"UNKNOWN\",\"DIRECT_TO_CUSTOMER\",\"FLS_WEB_CHECKOUT\",\"PHONE_ORDER\",\"STANDARD_WEB_ORDER\",\"WEBSITE_ORDER\",\"TRANSACTION_EMAIL\",\"CPP_FORMS\",\"NORDNET\",\"CUSTOMER_SERVICE_SPECIALIST_CLIENT_APPLICATION\",\"GLOBAL_EMAIL_COLLECTION\",\"MENS\",\"RACK\",\"VENDOR_FREQUENCY\",\"HARD_BOUNCE\",\"VENDOR_INVALID\",\"VENDOR_UNSUBSCRIBE\",\"CANADA_MARKETING\",\"BLACK_TUX\",\"DORSANO_CA\",\"DORSANO_RACK_CA\",\"POP_IN_SHOP_SWEEPSTAKES\",\"MIGRATED_BEAUTY_LOYALTY_STORE_ENROLLMENT_USER_INTERFACE\",\"CUSTOMER_PROFILE_STORE_ENROLLMENT_INTERFACE\",\"CUSTOMER_PROFILE_STORE_MANAGE_INTERFACE\",\"CCPA_PRIVACY_REQUEST_TOOL_USER_INTERFACE\",\"DORSANO_CREDIT_ENROLLMENT_VIA_CREDIT_SERVICE_CENTER_USER_ENROLLMENT_INTERFACE\",\"DORSANO_CREDIT_ENROLLMENT_VIA_RACK_STORE_ENROLLMENT_USER_INTERFACE\",\"DORSANO_CREDIT_ENROLLMENT_VIA_FULL_LINE_STORE_ENROLLMENT_USER_INTERFACE\",\"CREDIT_LOYALTY_TEXTING\",\"DORSANO_CREDIT_ENROLLMENT_VIA_N_COM_ENROLLMENT_USER_INTERFACE\",\"PROGRAM_CARE\",\"CUSTOMER_TEXT\",\"MIGRATED_DEBUT_REWARDS_STORE_ENROLLMENT_USER_INTERFACE\",\"MULTI_TENDER_LOYALTY_ENROLLMENT_AT_CHECKOUT\",\"MULTI_TENDER_LOYALTY_CDAM\",\"MULTI_TENDER_LOYALTY_ENROLLMENT_VIA_CREDIT_APPLICATION\",\"MULTI_TENDER_LOYALTY_CREDIT_SERVICE_CENTER_USER_ENROLLMENT_INTERFACE\",\"MULTI_TENDER_LOYALTY_CREDIT_SERVICE_CENTER_USER_MANAGE_INTERFACE\",\"MULTI_TENDER_LOYALTY_CUSTOMERS_FORCE_MIGRATED_FROM_CDW\",\"MULTI_TENDER_LOYALTY_FOUNDATION\",\"MULTI_TENDER_LOYALTY_INTERACTIVE_VOICE_RESPONSE\",\"MULTI_TENDER_LOYALTY_MOBILE_OPTIMIZED_WEB_ENROLLMENT_INTERFACE\",\"MULTI_TENDER_LOYALTY_RACK_STORE_ENROLLMENT_USER_INTERFACE\",\"MULTI_TENDER_LOYALTY_RECONCILIATION\",\"MULTI_TENDER_LOYALTY_RACK_STORE_MANAGE_USER_INTERFACE\",\"MULTI_TENDER_LOYALTY_FULL_LINE_STORE_ENROLLMENT_USER_INTERFACE\",\"MULTI_TENDER_LOYALTY_FULL_LINE_STORE_MANAGE_USER_INTERFACE\",\"MULTI_TENDER_LOYALTY_DORSANO_CARD_SWIPE_TEXT\",\"MULTI_TENDER_LOYALTY_N_COM_ENROLLMENT_USER_INTERFACE\",\"MUNRO_MADE_TO_MEASURE_WEB_ENROLLMENT\",\"NORDSTROMRACK_COM_HAUTELOOK_COM_APP_ENROLLMENT\",\"NORDSTROMRACK_COM_HAUTELOOK_COM_WEB_ENROLMENT\",\"TAILOR_SHOP_APPLICATION_IN_FLS\",\"TAILOR_SHOP_APPLICATION_IN_LOCAL\",\"TAILOR_SHOP_APPLICATION_IN_RACK\",\"DORSANO_ON\",\"POS_ENTERPRISE_CUSTOMER_RECORD_NON_LOYALTY_IN_FLS\",\"POS_ENTERPRISE_CUSTOMER_RECORD_NON_LOYALTY_IN_RACK\",\"STORE_RESERVE_MOBILE_APP_ENROLLMENT_INTERFACE\",\"STORE_RESERVE\",\"TRUNK_CLUB_ACCOUNT_REGISTRATION_VIA_APP\",\"TRUNK_CLUB_ACCOUNT_REGISTRATION_VIA_CUSTOMER_SERVICE_STYLISTS\",\"TRUNK_CLUB_ACCOUNT_REGISTRATION_VIA_WEB\",\"ADDRESS_BOOK\",\"ACCOUNT_PROFILE\",\"ADDRESS_SETUP\",\"BEAUTY_HOTLINE\",\"BOTTOM_NAVIGATION\",\"CREDIT_CARD_CUSTOMER_SERVICE\",\"CATALOG_REQUEST\",\"EARLY_ACCESS_NFSB\",\"EMAIL_UPDATES\",\"FLS_CHECKOUT\",\"MERCHANDISE_INQUIRY\",\"MOBILE_WEBSITE\",\"ORDER_INQUIRY\",\"PRODUCT_REVIEW\",\"RESTAURANT_FEEDBACK\",\"RESUBSCRIBE\",\"STYLE_BOARD_MANAGE\",\"SITE_FEEDBACK\",\"STORE_SHOPPING_REQUEST\",\"STORE_FEEDBACK\",\"CANADA_WEB_CHECKOUT\",\"CANADA_WEB_MY_ACCOUNT\",\"WEB_CHECKOUT\",\"WEB_EARLY_ACCESS\",\"WEB_MY_ACCOUNT\"],\"default\":\"UNKNOWN\"},\"doc\":\"EIM (Enterprise Information Management) governed values for DATA SUBSOURCE\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, datum writer and datum reader below, so all of them resolve
   * these enum types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CustomerDataSourceDetails> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CustomerDataSourceDetails> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CustomerDataSourceDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CustomerDataSourceDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CustomerDataSourceDetails> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder(), this decoder can look up writer schemas by fingerprint in the given
    // store, so it can read messages written with a different version of this schema.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CustomerDataSourceDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer carries the single-object encoding header from BinaryMessageEncoder, not just raw
    // Avro bytes, so it must be read back with a matching BinaryMessageDecoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CustomerDataSourceDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CustomerDataSourceDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CustomerDataSourceDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException if the header or fingerprint does not match a known schema.
    return DECODER.decode(b);
  }

  private CustomerDataSource customerDataSource;
  private CustomerDataSubSource customerDataSubSource;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CustomerDataSourceDetails() {}

  /**
   * All-args constructor.
   * @param customerDataSource The new value for customerDataSource
   * @param customerDataSubSource The new value for customerDataSubSource
   */
  public CustomerDataSourceDetails(CustomerDataSource customerDataSource, CustomerDataSubSource customerDataSubSource) {
    // Values are stored without validation, so null is accepted here even though customEncode
    // cannot write it.
    this.customerDataSource = customerDataSource;
    this.customerDataSubSource = customerDataSubSource;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 is customerDataSource and 1 is
    // customerDataSubSource.
    switch (field$) {
    case 0: return customerDataSource;
    case 1: return customerDataSubSource;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException if the value is not the matching enum type.
    case 0: customerDataSource = (CustomerDataSource)value$; break;
    case 1: customerDataSubSource = (CustomerDataSubSource)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'customerDataSource' field.
   * Enterprise Information Management (EIM) governed values for customer data source
   * @return The value of the 'customerDataSource' field.
   */
  public CustomerDataSource getCustomerDataSource() {
    return customerDataSource;
  }



  /**
   * Sets the value of the 'customerDataSource' field.
   * Enterprise Information Management (EIM) governed values for customer data source
   * @param value the value to set.
   */
  public void setCustomerDataSource(CustomerDataSource value) {
    this.customerDataSource = value;
  }

  /**
   * Gets the value of the 'customerDataSubSource' field.
   * EIM (Enterprise Information Management) governed values for DATA SUBSOURCE
   * @return The value of the 'customerDataSubSource' field.
   */
  public CustomerDataSubSource getCustomerDataSubSource() {
    return customerDataSubSource;
  }



  /**
   * Sets the value of the 'customerDataSubSource' field.
   * EIM (Enterprise Information Management) governed values for DATA SUBSOURCE
   * @param value the value to set.
   */
  public void setCustomerDataSubSource(CustomerDataSubSource value) {
    this.customerDataSubSource = value;
  }

  /**
   * Creates a new CustomerDataSourceDetails RecordBuilder.
   * @return A new CustomerDataSourceDetails RecordBuilder
   */
  public static CustomerDataSourceDetails.Builder newBuilder() {
    return new CustomerDataSourceDetails.Builder();
  }

  /**
   * Creates a new CustomerDataSourceDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CustomerDataSourceDetails RecordBuilder
   */
  public static CustomerDataSourceDetails.Builder newBuilder(CustomerDataSourceDetails.Builder other) {
    // A null argument yields an empty builder instead of failing, and the same holds for the
    // instance overload below.
    if (other == null) {
      return new CustomerDataSourceDetails.Builder();
    } else {
      return new CustomerDataSourceDetails.Builder(other);
    }
  }

  /**
   * Creates a new CustomerDataSourceDetails RecordBuilder by copying an existing CustomerDataSourceDetails instance.
   * @param other The existing instance to copy.
   * @return A new CustomerDataSourceDetails RecordBuilder
   */
  public static CustomerDataSourceDetails.Builder newBuilder(CustomerDataSourceDetails other) {
    if (other == null) {
      return new CustomerDataSourceDetails.Builder();
    } else {
      return new CustomerDataSourceDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for CustomerDataSourceDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomerDataSourceDetails>
    implements org.apache.avro.data.RecordBuilder<CustomerDataSourceDetails> {

    private CustomerDataSource customerDataSource;
    private CustomerDataSubSource customerDataSubSource;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(CustomerDataSourceDetails.Builder other) {
      super(other);
      // Only copies values that pass validation, and carries over the source builder's set flags,
      // so a field left unset there stays unset and still gets its default at build time.
      if (isValidValue(fields()[0], other.customerDataSource)) {
        this.customerDataSource = data().deepCopy(fields()[0].schema(), other.customerDataSource);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.customerDataSubSource)) {
        this.customerDataSubSource = data().deepCopy(fields()[1].schema(), other.customerDataSubSource);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing CustomerDataSourceDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(CustomerDataSourceDetails other) {
      super(SCHEMA$);
      // Unlike the builder copy, this marks a copied field as set even if it only held the schema
      // default in the source record.
      if (isValidValue(fields()[0], other.customerDataSource)) {
        this.customerDataSource = data().deepCopy(fields()[0].schema(), other.customerDataSource);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.customerDataSubSource)) {
        this.customerDataSubSource = data().deepCopy(fields()[1].schema(), other.customerDataSubSource);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'customerDataSource' field.
      * Enterprise Information Management (EIM) governed values for customer data source
      * @return The value.
      */
    public CustomerDataSource getCustomerDataSource() {
      return customerDataSource;
    }



    /**
      * Sets the value of the 'customerDataSource' field.
      * Enterprise Information Management (EIM) governed values for customer data source
      * @param value The value of 'customerDataSource'.
      * @return This builder.
      */
    public CustomerDataSourceDetails.Builder setCustomerDataSource(CustomerDataSource value) {
      // Validation runs before assignment, so a rejected value leaves the builder's previous state
      // unchanged.
      validate(fields()[0], value);
      this.customerDataSource = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'customerDataSource' field has been set.
      * Enterprise Information Management (EIM) governed values for customer data source
      * @return True if the 'customerDataSource' field has been set, false otherwise.
      */
    public boolean hasCustomerDataSource() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'customerDataSource' field.
      * Enterprise Information Management (EIM) governed values for customer data source
      * @return This builder.
      */
    public CustomerDataSourceDetails.Builder clearCustomerDataSource() {
      // Clearing resets the set flag as well as the value, so build() falls back to the schema
      // default of UNKNOWN rather than to null.
      customerDataSource = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerDataSubSource' field.
      * EIM (Enterprise Information Management) governed values for DATA SUBSOURCE
      * @return The value.
      */
    public CustomerDataSubSource getCustomerDataSubSource() {
      return customerDataSubSource;
    }



    /**
      * Sets the value of the 'customerDataSubSource' field.
      * EIM (Enterprise Information Management) governed values for DATA SUBSOURCE
      * @param value The value of 'customerDataSubSource'.
      * @return This builder.
      */
    public CustomerDataSourceDetails.Builder setCustomerDataSubSource(CustomerDataSubSource value) {
      validate(fields()[1], value);
      this.customerDataSubSource = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'customerDataSubSource' field has been set.
      * EIM (Enterprise Information Management) governed values for DATA SUBSOURCE
      * @return True if the 'customerDataSubSource' field has been set, false otherwise.
      */
    public boolean hasCustomerDataSubSource() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'customerDataSubSource' field.
      * EIM (Enterprise Information Management) governed values for DATA SUBSOURCE
      * @return This builder.
      */
    public CustomerDataSourceDetails.Builder clearCustomerDataSubSource() {
      customerDataSubSource = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CustomerDataSourceDetails build() {
      try {
        CustomerDataSourceDetails record = new CustomerDataSourceDetails();
        // An unset field takes the schema default, so a record built without calling either setter
        // holds UNKNOWN in both fields.
        record.customerDataSource = fieldSetFlags()[0] ? this.customerDataSource : (CustomerDataSource) defaultValue(fields()[0]);
        record.customerDataSubSource = fieldSetFlags()[1] ? this.customerDataSubSource : (CustomerDataSubSource) defaultValue(fields()[1]);
        return record;
      } catch (AvroMissingFieldException e) {
        // Missing-field errors are rethrown unchanged so callers can tell them apart; any other
        // failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CustomerDataSourceDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<CustomerDataSourceDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization delegates to the Avro datum writer, so the serialized form is Avro binary
    // for SCHEMA$ and not the default field-by-field form.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CustomerDataSourceDetails>
    READER$ = (org.apache.avro.io.DatumReader<CustomerDataSourceDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads in place into this instance with the reader built from SCHEMA$, the counterpart of
    // writeExternal.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true routes binary encoding and decoding through customEncode and customDecode below
   * instead of the reflective path, so those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Encodes each enum by its ordinal, so the declaration order of the Java enum constants must
    // match the schema's symbol order exactly. Reordering or inserting constants in the middle
    // changes what existing bytes mean; a null field throws a NullPointerException here rather
    // than writing anything.
    out.writeEnum(this.customerDataSource.ordinal());

    out.writeEnum(this.customerDataSubSource.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so both enums are read in
    // declaration order; otherwise the array gives the writer's order and each field is read by
    // its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The decoded index is used directly as an ordinal into values(), so an index beyond the
      // Java enum's length throws ArrayIndexOutOfBoundsException instead of falling back to the
      // schema default of UNKNOWN.
      this.customerDataSource = CustomerDataSource.values()[in.readEnum()];

      this.customerDataSubSource = CustomerDataSubSource.values()[in.readEnum()];

    } else {
      // The bound of 2 is the number of fields in SCHEMA$ and must change whenever a field is
      // added or removed.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.customerDataSource = CustomerDataSource.values()[in.readEnum()];
          break;

        case 1:
          this.customerDataSubSource = CustomerDataSubSource.values()[in.readEnum()];
          break;

        default:
          // Any position other than 0 or 1 means the resolver produced a field this record does
          // not have, so decoding stops rather than leaving a field half-read.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
