package com.dorsano.object.analytics;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Page the event happened on. */
@org.apache.avro.specific.AvroGenerated
public class Context extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6356086413444828310L;


  /**
   * Positions are app 0, pageType 1, pageIdentifier 2, flags 3 and searchTerm 4. Only pageType and
   * searchTerm are nullable, each with a null default. app, pageIdentifier and flags have no
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Context\",\"namespace\":\"com.dorsano.object.analytics\",\"doc\":\"Page the event happened on.\",\"fields\":[{\"name\":\"app\",\"type\":\"string\",\"doc\":\"App the page belongs to.\"},{\"name\":\"pageType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"PageType\",\"doc\":\"Type of the page the customer is on.\",\"symbols\":[\"UNKNOWN\",\"HOME\",\"CATEGORY_RESULTS\",\"SEARCH_RESULTS\",\"BRAND_RESULTS\",\"PRODUCT_DETAIL\",\"LOOKS\",\"LOOKS_ACTIVITY\",\"LOOKS_PROFILE\",\"LOOK_DETAIL\",\"SHOPPING_BAG\",\"SAVED_FOR_LATER\",\"WISH_LIST\",\"PURCHASE_HISTORY\",\"PURCHASE_DETAILS\",\"SUBMIT_REVIEW\",\"LOOKS_COLLECTION\",\"PROFILE_PREFERRED_BRANDS\",\"PROFILE_PREFERRED_CATEGORIES\",\"PROFILE_PREFERRED_STORES\",\"PROFILE_SAVED_SIZE\",\"REVIEW_ORDER\",\"SIMILAR_ITEM_RESULTS\",\"STORE_DETAIL\",\"STORE_LOCATOR\",\"OTHER\",\"STYLE_BOARD\",\"STYLE_LINK\",\"SIGN_IN\",\"UNDETERMINED\",\"FLASH_EVENTS\",\"FLASH_EVENT_RESULTS\",\"ACCOUNT\",\"ACCOUNT_BLANK_RETURN\",\"SINGLE_ORDER_LOOKUP\",\"SIGN_UP\",\"CHECKOUT\",\"ADDRESS_BOOK\",\"PAYMENT_METHODS\",\"PRICE_ADJUSTMENT\",\"RETURN_INITIATION\",\"BACKORDER_CONFIRMATION\",\"SHIPMENT_TRACKING\",\"ORDER_LINE_CANCEL\",\"ORDER_LINE_CANCEL_CONFIRMATION\",\"BRAND_COLLECTOR\",\"SHIPPING_METHODS\",\"ORDER_CONFIRMATION\",\"CATEGORIES\",\"FILTERS\",\"REVIEW_CONFIRMATION\",\"ADD_TO_BAG_CONFIRMATION\",\"NOTIFICATION_FEED\",\"ADD_BRAND_NOTIFICATION\",\"BRAND_NOTIFICATIONS_LIST\",\"NOTIFICATION_SETTINGS\",\"FASHION_PILLAR_QUIZ\",\"REVIEWS\",\"ACCOUNT_SETTINGS\",\"CUSTOMER_CARE\",\"PASSWORD_PERSONAL_INFO\",\"REWARDS\",\"SEARCH\",\"ACCOUNT_LANDING\",\"EDIT_BRAND_NOTIFICATION\",\"QR_CODE_PAYMENT_METHOD\",\"PAY_IN_STORE\",\"SHARED_WISH_LIST\",\"RECENTLY_VIEWED\",\"VISUAL_SEARCH\",\"FASHION_PILLAR_QUIZ_RESULTS\",\"RECOMMENDATIONS\",\"CURATION_REQUEST\",\"CURATION\",\"YOUR_STYLISTS\",\"YOUR_STYLE_BOARDS\",\"BACK_IN_STOCK_NOTIFICATION_SETTINGS\",\"PRICE_DROP_NOTIFICATION_SETTINGS\",\"REPORT_ORDER_ISSUE\",\"RECOMMENDATIONS_RESULTS\",\"CREDIT_APPLICATION\",\"CLIENTELING_CONSENT_FORM\",\"APPOINTMENT_BOOKING\",\"WELCOME\"]}],\"doc\":\"Type of the page.\",\"default\":null},{\"name\":\"pageIdentifier\",\"type\":\"string\",\"doc\":\"Unique id of this page view.\"},{\"name\":\"flags\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Flags of the page.\"},{\"name\":\"searchTerm\",\"type\":[\"null\",\"string\"],\"doc\":\"Search term that led to the page.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Context> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Context> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Context> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Context> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Context> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Context to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Context from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Context instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Context fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** App the page belongs to. */
  private java.lang.CharSequence app;
  /** Type of the page. */
  private com.dorsano.object.analytics.PageType pageType;
  /** Unique id of this page view. */
  private java.lang.CharSequence pageIdentifier;
  /** Flags of the page. */
  private java.util.List<java.lang.CharSequence> flags;
  /** Search term that led to the page. */
  private java.lang.CharSequence searchTerm;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Context() {}

  /**
   * All-args constructor.
   * @param app App the page belongs to.
   * @param pageType Type of the page.
   * @param pageIdentifier Unique id of this page view.
   * @param flags Flags of the page.
   * @param searchTerm Search term that led to the page.
   */
  public Context(java.lang.CharSequence app, com.dorsano.object.analytics.PageType pageType, java.lang.CharSequence pageIdentifier, java.util.List<java.lang.CharSequence> flags, java.lang.CharSequence searchTerm) {
    this.app = app;
    this.pageType = pageType;
    this.pageIdentifier = pageIdentifier;
    // All five values are stored as given, flags by reference, without validation.
    this.flags = flags;
    this.searchTerm = searchTerm;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$; any other position throws.
    switch (field$) {
    case 0: return app;
    case 1: return pageType;
    case 2: return pageIdentifier;
    case 3: return flags;
    case 4: return searchTerm;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: app = (java.lang.CharSequence)value$; break;
    case 1: pageType = (com.dorsano.object.analytics.PageType)value$; break;
    case 2: pageIdentifier = (java.lang.CharSequence)value$; break;
    // The list cast is unchecked, so the element types are not checked when the list is stored
    // here.
    case 3: flags = (java.util.List<java.lang.CharSequence>)value$; break;
    case 4: searchTerm = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'app' field.
   * @return App the page belongs to.
   */
  public java.lang.CharSequence getApp() {
    return app;
  }


  /**
   * Sets the value of the 'app' field.
   * App the page belongs to.
   * @param value the value to set.
   */
  public void setApp(java.lang.CharSequence value) {
    this.app = value;
  }

  /**
   * Gets the value of the 'pageType' field.
   * @return Type of the page.
   */
  public com.dorsano.object.analytics.PageType getPageType() {
    return pageType;
  }


  /**
   * Sets the value of the 'pageType' field.
   * Type of the page.
   * @param value the value to set.
   */
  public void setPageType(com.dorsano.object.analytics.PageType value) {
    this.pageType = value;
  }

  /**
   * Gets the value of the 'pageIdentifier' field.
   * @return Unique id of this page view.
   */
  public java.lang.CharSequence getPageIdentifier() {
    return pageIdentifier;
  }


  /**
   * Sets the value of the 'pageIdentifier' field.
   * Unique id of this page view.
   * @param value the value to set.
   */
  public void setPageIdentifier(java.lang.CharSequence value) {
    this.pageIdentifier = value;
  }

  /**
   * Gets the value of the 'flags' field.
   * @return Flags of the page.
   */
  public java.util.List<java.lang.CharSequence> getFlags() {
    return flags;
  }


  /**
   * Sets the value of the 'flags' field.
   * Flags of the page.
   * @param value the value to set.
   */
  public void setFlags(java.util.List<java.lang.CharSequence> value) {
    this.flags = value;
  }

  /**
   * Gets the value of the 'searchTerm' field.
   * @return Search term that led to the page.
   */
  public java.lang.CharSequence getSearchTerm() {
    return searchTerm;
  }


  /**
   * Sets the value of the 'searchTerm' field.
   * Search term that led to the page.
   * @param value the value to set.
   */
  public void setSearchTerm(java.lang.CharSequence value) {
    this.searchTerm = value;
  }

  /**
   * Creates a new Context RecordBuilder.
   * @return A new Context RecordBuilder
   */
  public static com.dorsano.object.analytics.Context.Builder newBuilder() {
    return new com.dorsano.object.analytics.Context.Builder();
  }

  /**
   * Creates a new Context RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Context RecordBuilder
   */
  public static com.dorsano.object.analytics.Context.Builder newBuilder(com.dorsano.object.analytics.Context.Builder other) {
    // A null source yields an empty builder rather than an error.
    if (other == null) {
      return new com.dorsano.object.analytics.Context.Builder();
    } else {
      return new com.dorsano.object.analytics.Context.Builder(other);
    }
  }

  /**
   * Creates a new Context RecordBuilder by copying an existing Context instance.
   * @param other The existing instance to copy.
   * @return A new Context RecordBuilder
   */
  public static com.dorsano.object.analytics.Context.Builder newBuilder(com.dorsano.object.analytics.Context other) {
    if (other == null) {
      return new com.dorsano.object.analytics.Context.Builder();
    } else {
      return new com.dorsano.object.analytics.Context.Builder(other);
    }
  }

  /**
   * RecordBuilder for Context instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Context>
    implements org.apache.avro.data.RecordBuilder<Context> {

    /** App the page belongs to. */
    private java.lang.CharSequence app;
    /** Type of the page. */
    private com.dorsano.object.analytics.PageType pageType;
    /** Unique id of this page view. */
    private java.lang.CharSequence pageIdentifier;
    /** Flags of the page. */
    private java.util.List<java.lang.CharSequence> flags;
    /** Search term that led to the page. */
    private java.lang.CharSequence searchTerm;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.analytics.Context.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.app)) {
        this.app = data().deepCopy(fields()[0].schema(), other.app);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.pageType)) {
        this.pageType = data().deepCopy(fields()[1].schema(), other.pageType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.pageIdentifier)) {
        this.pageIdentifier = data().deepCopy(fields()[2].schema(), other.pageIdentifier);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.flags)) {
        // The deep copy gives the new builder its own flags list, unlike setFlags, which keeps the
        // caller's list.
        this.flags = data().deepCopy(fields()[3].schema(), other.flags);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.searchTerm)) {
        this.searchTerm = data().deepCopy(fields()[4].schema(), other.searchTerm);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing Context instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.analytics.Context other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.app)) {
        this.app = data().deepCopy(fields()[0].schema(), other.app);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pageType)) {
        this.pageType = data().deepCopy(fields()[1].schema(), other.pageType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.pageIdentifier)) {
        this.pageIdentifier = data().deepCopy(fields()[2].schema(), other.pageIdentifier);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.flags)) {
        // The record's list is deep-copied and the field is marked set, so the builder never
        // shares the list with the record.
        this.flags = data().deepCopy(fields()[3].schema(), other.flags);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.searchTerm)) {
        this.searchTerm = data().deepCopy(fields()[4].schema(), other.searchTerm);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'app' field.
      * App the page belongs to.
      * @return The value.
      */
    public java.lang.CharSequence getApp() {
      return app;
    }


    /**
      * Sets the value of the 'app' field.
      * App the page belongs to.
      * @param value The value of 'app'.
      * @return This builder.
      */
    public com.dorsano.object.analytics.Context.Builder setApp(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.app = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'app' field has been set.
      * App the page belongs to.
      * @return True if the 'app' field has been set, false otherwise.
      */
    public boolean hasApp() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'app' field.
      * App the page belongs to.
      * @return This builder.
      */
    public com.dorsano.object.analytics.Context.Builder clearApp() {
      app = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'pageType' field.
      * Type of the page.
      * @return The value.
      */
    public com.dorsano.object.analytics.PageType getPageType() {
      return pageType;
    }


    /**
      * Sets the value of the 'pageType' field.
      * Type of the page.
      * @param value The value of 'pageType'.
      * @return This builder.
      */
    public com.dorsano.object.analytics.Context.Builder setPageType(com.dorsano.object.analytics.PageType value) {
      validate(fields()[1], value);
      this.pageType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'pageType' field has been set.
      * Type of the page.
      * @return True if the 'pageType' field has been set, false otherwise.
      */
    public boolean hasPageType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'pageType' field.
      * Type of the page.
      * @return This builder.
      */
    public com.dorsano.object.analytics.Context.Builder clearPageType() {
      pageType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'pageIdentifier' field.
      * Unique id of this page view.
      * @return The value.
      */
    public java.lang.CharSequence getPageIdentifier() {
      return pageIdentifier;
    }


    /**
      * Sets the value of the 'pageIdentifier' field.
      * Unique id of this page view.
      * @param value The value of 'pageIdentifier'.
      * @return This builder.
      */
    public com.dorsano.object.analytics.Context.Builder setPageIdentifier(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.pageIdentifier = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'pageIdentifier' field has been set.
      * Unique id of this page view.
      * @return True if the 'pageIdentifier' field has been set, false otherwise.
      */
    public boolean hasPageIdentifier() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'pageIdentifier' field.
      * Unique id of this page view.
      * @return This builder.
      */
    public com.dorsano.object.analytics.Context.Builder clearPageIdentifier() {
      pageIdentifier = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'flags' field.
      * Flags of the page.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getFlags() {
      return flags;
    }


    /**
      * Sets the value of the 'flags' field.
      * Flags of the page.
      * @param value The value of 'flags'.
      * @return This builder.
      */
    public com.dorsano.object.analytics.Context.Builder setFlags(java.util.List<java.lang.CharSequence> value) {
      // The list is stored by reference, not copied. Later changes by the caller show up in this
      // builder and in records built from it.
      validate(fields()[3], value);
      this.flags = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'flags' field has been set.
      * Flags of the page.
      * @return True if the 'flags' field has been set, false otherwise.
      */
    public boolean hasFlags() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'flags' field.
      * Flags of the page.
      * @return This builder.
      */
    public com.dorsano.object.analytics.Context.Builder clearFlags() {
      // Since flags has no default, build fails after this until flags is set again.
      flags = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchTerm' field.
      * Search term that led to the page.
      * @return The value.
      */
    public java.lang.CharSequence getSearchTerm() {
      return searchTerm;
    }


    /**
      * Sets the value of the 'searchTerm' field.
      * Search term that led to the page.
      * @param value The value of 'searchTerm'.
      * @return This builder.
      */
    public com.dorsano.object.analytics.Context.Builder setSearchTerm(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.searchTerm = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'searchTerm' field has been set.
      * Search term that led to the page.
      * @return True if the 'searchTerm' field has been set, false otherwise.
      */
    public boolean hasSearchTerm() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'searchTerm' field.
      * Search term that led to the page.
      * @return This builder.
      */
    public com.dorsano.object.analytics.Context.Builder clearSearchTerm() {
      searchTerm = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Context build() {
      try {
        Context record = new Context();
        // Unset fields take their schema defaults. pageType and searchTerm default to null, but
        // app, pageIdentifier and flags have none. Leaving any of those unset makes build fail
        // with AvroMissingFieldException, which is rethrown as is.
        record.app = fieldSetFlags()[0] ? this.app : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.pageType = fieldSetFlags()[1] ? this.pageType : (com.dorsano.object.analytics.PageType) defaultValue(fields()[1]);
        record.pageIdentifier = fieldSetFlags()[2] ? this.pageIdentifier : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.flags = fieldSetFlags()[3] ? this.flags : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        record.searchTerm = fieldSetFlags()[4] ? this.searchTerm : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Context>
    WRITER$ = (org.apache.avro.io.DatumWriter<Context>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes Avro binary with this class's schema, and readExternal reads it back
   * with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Context>
    READER$ = (org.apache.avro.io.DatumReader<Context>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true routes Avro's datum reader and writer to customEncode and customDecode instead
   * of get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // app has no null branch, so it is written without a union index; the same holds for
    // pageIdentifier.
    out.writeString(this.app);

    if (this.pageType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The enum is written as its ordinal, which ties stored data to the order of symbols in the
      // schema. Moving a constant changes what earlier data decodes to.
      out.writeEnum(this.pageType.ordinal());
    }

    out.writeString(this.pageIdentifier);

    // The count is written before the elements, so it is taken first and compared afterwards with
    // the number actually written. A list of 3 that gains an element during the loop writes a
    // count of 3 but 4 items, then throws. flags is not nullable in the schema, so a null list
    // fails here.
    long size0 = this.flags.size();
    out.writeArrayStart();
    // The whole list is written as one block of size0 items.
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (java.lang.CharSequence e0: this.flags) {
      actualSize0++;
      out.startItem();
      out.writeString(e0);
    }
    out.writeArrayEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    if (this.searchTerm == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.searchTerm);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's fields arrive in this class's order: app, pageType, pageIdentifier,
    // flags, searchTerm. Otherwise fields are read in the writer's order and dispatched by
    // position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.app = in.readString(this.app instanceof Utf8 ? (Utf8)this.app : null);

      // Branch 0 is null, following ["null", PageType] in the schema; any branch other than 1 is
      // read as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.pageType = null;
      } else {
        // The ordinal read indexes PageType.values(). The Java constants must stay in the order of
        // the schema's symbols, because that same order drives writeEnum on encode.
        this.pageType = com.dorsano.object.analytics.PageType.values()[in.readEnum()];
      }

      this.pageIdentifier = in.readString(this.pageIdentifier instanceof Utf8 ? (Utf8)this.pageIdentifier : null);

      long size0 = in.readArrayStart();
      // An existing flags list is cleared and refilled in place. Any caller still holding that
      // list sees its contents replaced by the decoded ones.
      java.util.List<java.lang.CharSequence> a0 = this.flags;
      if (a0 == null) {
        // The first block's count only sizes the new array; later blocks grow it as elements are
        // added.
        a0 = new SpecificData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("flags").schema());
        this.flags = a0;
      } else a0.clear();
      SpecificData.Array<java.lang.CharSequence> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a0 : null);
      // Arrays arrive in blocks. size0 is the count of the current block, arrayNext gives the next
      // count, and 0 marks the end. Five flags sent as blocks of 3 and 2 read 3, then 2, then 0.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek hands back an element the array still holds past its current size, which is
          // reused as the Utf8 buffer when it is one. A list of any other kind gets no reuse.
          java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
          e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
          a0.add(e0);
        }
      }

      // searchTerm follows the same null-first union rule: branch 0 is null and branch 1 is a
      // string.
      if (in.readIndex() != 1) {
        in.readNull();
        this.searchTerm = null;
      } else {
        this.searchTerm = in.readString(this.searchTerm instanceof Utf8 ? (Utf8)this.searchTerm : null);
      }

    } else {
      // The loop runs five times, once per schema field, and must grow with the schema.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.app = in.readString(this.app instanceof Utf8 ? (Utf8)this.app : null);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.pageType = null;
          } else {
            this.pageType = com.dorsano.object.analytics.PageType.values()[in.readEnum()];
          }
          break;

        case 2:
          this.pageIdentifier = in.readString(this.pageIdentifier instanceof Utf8 ? (Utf8)this.pageIdentifier : null);
          break;

        case 3:
          long size0 = in.readArrayStart();
          java.util.List<java.lang.CharSequence> a0 = this.flags;
          if (a0 == null) {
            a0 = new SpecificData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("flags").schema());
            this.flags = a0;
          } else a0.clear();
          SpecificData.Array<java.lang.CharSequence> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
              e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
              a0.add(e0);
            }
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.searchTerm = null;
          } else {
            this.searchTerm = in.readString(this.searchTerm instanceof Utf8 ? (Utf8)this.searchTerm : null);
          }
          break;

        default:
          // A position outside 0 to 4 cannot belong to this record, so the stream no longer
          // matches the schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










