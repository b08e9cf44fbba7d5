package com.dorsano.cpp.event.models;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Conversion;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.data.TimeConversions;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Granular Preference Record. */
@AvroGenerated
public class GranularPreference extends SpecificRecordBase
    implements SpecificRecord {
  private static final long serialVersionUID = -1858244250286879682L;
  /**
   * Field order here defines the positional indexes used by get, put, conversions and
   * fieldSetFlags. Enum symbol lists must match the Java enum constants in the same order.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"GranularPreference\",\"namespace\":\"com.nordstrom.cpp.event.models\","
                  + "\"doc\":\"Granular Preference Record.\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"enum\","
                  + "\"name\":\"GranularPreferenceName\",\"doc\":\"GranularPreference preference NAME\\n\\n* AUTO : "
                  + "preference for text telephones\\n* MANUAL : preference for telephones\\n* CONTACT : preference for "
                  + "emails\\n*"
                  + " MYCUSTOMER: Preference name for Customer Program Preferences.\",\"symbols\":[\"UNKNOWN\",\"AUTO\","
                  + "\"MANUAL\",\"CONTACT\",\"RACK\",\"FLS\",\"HAUTELOOK_FUTURE\",\"DIRECT\","
                  + "\"MENS\",\"WOMENS\",\"DESIGNER_APPAREL\",\"KIDS\",\"WEDDING\",\"ENCORE\",\"ACCESSORIES\","
                  + "\"COSMETICS\",\"FUR\",\"LINGERIE\",\"SCENT\",\"SHOES\",\"SERVICE\",\"CREDIT\",\"REWARDS\","
                  + "\"SWEEPSTAKES\",\"PRODUCT_REVIEW\",\"POST_CAMPAIGN_MAILING_LIST\","
                  + "\"VIP_MAILING_LIST\",\"MUST_MAIL_LIST\",\"RACK_SEEDS_LIST\",\"FLS_SEEDS_LIST\","
                  + "\"LOYALTY_SEEDS_LIST\",\"MUST_NOT_MAIL_LIST\",\"STORE_RESERVE_STATUS_UPDATES\",\"STYLE_BOARD\","
                  + "\"MULTI_TENDER_LOYALTY_VERIFICATION_TEXT\",\"MYCUSTOMER\"],\"default\":\"UNKNOWN\"},\"doc\":\"This is "
                  + "populated for preference type TELEPHONE to indicate whether preference applies to phone call or "
                  + "texting. "
                  + "AUTO depicts the Text preference, MANUAL depicts the Telephone-call preference which is driven off "
                  + "the daily batch job based on the National Do Not Call lists received along with any customer "
                  + "transactions that correlate to a given phone number. NOTES on AUTO: For "
                  + "automated calls and texts, CPP has an Autodial preference. This preference must be "
                  + "expressly set by a customer. CPP only has a value of yes or no if the "
                  + "customer has expressly given us this preference. If the customer has not indicated a preference the "
                  + "default is NA. An opt in or out of this preference will override other telephone "
                  + "preferences - manual or program. That is, if the customer has a manual "
                  + "preference of Y and sends an autodial preference of N, the manual preference will flip to "
                  + "N. Acme does not currently have a use case for this preference or a compliant way to capture "
                  + "it. However, it may be used in the future if Acme decides to use text for marketing or "
                  + "similar"
                  + " uses. Previously, this was the Text Contact Preference. NOTE on MANUAL calls or text: CPP will set "
                  + "or derive a manual "
                  + "preference for all phones. This preference can be expressly captured as Yes or No from the customer. "
                  + "Or, if the customer has not provided a preference, it will be derived as a default of YES unless the "
                  + "customer is on a state or national Do Not Call List. Previously, this was the Telephone Contact "
                  + "Preference.\"},{\"name\":\"preferenceValue\",\"type\":{\"type\":\"enum\",\"name\":"
                  + "\"PreferenceValue\",\"doc\":\"The preference value (Y, N, NA) for the associated "
                  + "preference type (TELEPHONE, EMAIL, CUSTOMER) for this customer.\\n\\n* Y : Yes\\n* N : no\\n* U : "
                  + "Unknown\\n* NA : Not applicable.\",\"symbols\":[\"U\",\"Y\",\"N\",\"NA\"],\"default\":\"U\"},"
                  + "\"doc\":\"The preference value Enum\"},{\"name\":\"sourceUpdateDate\",\"type\":{\"type\":\"long\","
                  + "\"logicalType\":\"timestamp-millis\"},\"doc\":\"The date when the preference was captured for the "
                  + "content/contact.\"},{\"name\":\"expressCaptured\",\"type\":{\"type\":\"enum\",\"name\":\"Consent\","
                  + "\"doc\":\"This enum usually means to give Default choice like NULL when no option offer from "
                  + "YES|NO\",\"symbols\":[\"NULL\",\"YES\",\"NO\"],\"default\":\"NULL\"},\"doc\":\"when the value is not "
                  + "provided. It is not same as N. Identifies whether this customer related "
                  + "preference has or has not been expressly captured, meaning that the customer has taken a physical "
                  + "action"
                  + " to specify her preference (i.e. for Marketing purposes, for an email relationship with a specific "
                  + "salesperson). CPP preference calculations use the concept of express capture. If a preference, either "
                  + "yes or no, is given explicitly by a customer then this is considered expressly captured. NOTE: "
                  + "Express"
                  + " Capture does NOT indicate what the actual preference is (i.e. to receive or not receive corporate "
                  + "marketing). Values are Y/N.\"}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private static SpecificData MODEL$ = new SpecificData();

  static {
    // This static block runs before the encoder, decoder, reader and writer below are created from
    // MODEL$. They all pick up the Instant conversion only because it is declared first.
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  /**
   * Static fields initialize in textual order. Moving this above the conversion registration would
   * build the encoder without the timestamp conversion.
   */
  private static final BinaryMessageEncoder<GranularPreference> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<GranularPreference> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Indexed by field position, so index 2 must remain the sourceUpdateDate slot. That conversion
   * maps the encoded long milliseconds to and from Instant.
   */
  private static final Conversion<?>[] conversions = new Conversion<?>[] {
    null, null, new TimeConversions.TimestampMillisConversion(), null, null
  };

  public static BinaryMessageEncoder<GranularPreference> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<GranularPreference> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver supplies writer schemas by fingerprint, so messages written with another
   * compatible schema version can be decoded into this one.
   */
  public static BinaryMessageDecoder<GranularPreference> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  public ByteBuffer toByteBuffer() throws IOException {
    return ENCODER.encode(this);
  }

  public static GranularPreference fromByteBuffer(ByteBuffer b) throws IOException {
    return DECODER.decode(b);
  }

  /** name of preference */
  private GranularPreferenceName name;

  /** The preference value Enum */
  private PreferenceValue preferenceValue;

  /** The date when the preference was captured for the content/contact. */
  private Instant sourceUpdateDate;

  /**
   * Identifies whether this customer related preference has or has not been expressly captured,
   *
   * <p>meaning that the customer has taken a physical action to specify her preference (i.e. for
   * Marketing purposes, for an email relationship with a specific salesperson). when the value is
   * not provided. It is not same as N.
   *
   * <p>CPP preference calculations use the concept of express capture. If a preference, either yes
   * or no, is given explicitly by a customer then this is considered expressly captured. NOTE:
   * Express Capture does NOT indicate what the actual preference is (i.e. to receive or not receive
   * corporate marketing). Values are Y/N.
   */
  private Consent expressCaptured;

  /** Default constructor. Note that this does not initialize fields to their default values from the schema. */
  public GranularPreference() {}

  /**
   * All-args constructor.
   *
   * @param name name of preference
   * @param preferenceValue The preference value Enum
   * @param sourceUpdateDate The date when the preference was captured for the content/contact.
   * @param expressCaptured Identifies whether this customer related preference has or has not been expressly captured,
   */
  public GranularPreference(
      GranularPreferenceName name,
      PreferenceValue preferenceValue,
      Instant sourceUpdateDate,
      Consent expressCaptured) {
    this.name = name;
    this.preferenceValue = preferenceValue;
    // Throws NullPointerException when sourceUpdateDate is null. Truncating to milliseconds
    // matches the timestamp-millis encoding, so a record survives a round trip unchanged. For
    // example, 10:00:00.123456789 is stored as 10:00:00.123.
    this.sourceUpdateDate = sourceUpdateDate.truncatedTo(ChronoUnit.MILLIS);
    this.expressCaptured = expressCaptured;
  }

  @Override
  public SpecificData getSpecificData() {
    return MODEL$;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Case numbers follow the schema field order; reordering fields in the schema requires
    // changing these cases together.
    switch (field$) {
      case 0:
        return name;
      case 1:
        return preferenceValue;
      case 2:
        return sourceUpdateDate;
      case 3:
        return expressCaptured;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  public Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // The casts assume the reader hands over values already converted, in particular an Instant
    // for index 2 via the registered conversion. A value of the wrong type fails with
    // ClassCastException.
    switch (field$) {
      case 0:
        name = (GranularPreferenceName) value$;
        break;
      case 1:
        preferenceValue = (PreferenceValue) value$;
        break;
      case 2:
        sourceUpdateDate = (Instant) value$;
        break;
      case 3:
        expressCaptured = (Consent) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   *
   * @return name of preference
   */
  public GranularPreferenceName getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   *
   * @param value name of preference
   */
  public void setName(GranularPreferenceName value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'preferenceValue' field.
   *
   * @return The preference value Enum
   */
  public PreferenceValue getPreferenceValue() {
    return preferenceValue;
  }

  /**
   * Sets the value of the 'preferenceValue' field.
   *
   * @param value The preference value Enum
   */
  public void setPreferenceValue(PreferenceValue value) {
    this.preferenceValue = value;
  }

  /**
   * Gets the value of the 'sourceUpdateDate' field.
   *
   * @return The date when the preference was captured for the content/contact.
   */
  public Instant getSourceUpdateDate() {
    return sourceUpdateDate;
  }

  /**
   * Sets the value of the 'sourceUpdateDate' field.
   *
   * @param value The date when the preference was captured for the content/contact.
   */
  public void setSourceUpdateDate(Instant value) {
    // Truncated for the same reason as the constructor. A null value throws NullPointerException,
    // so this field cannot be cleared through this setter.
    this.sourceUpdateDate = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'expressCaptured' field.
   *
   * @return Identifies whether this customer related preference has or has not been expressly captured,
   *     <p>meaning that the customer has taken a physical action to specify her preference (i.e. for Marketing purposes,
   *     for an email relationship with a specific salesperson). when the value is not provided. It is not same as N.
   *     <p>CPP preference calculations use the concept of express capture. If a preference, either yes or no, is given
   *     explicitly by a customer then this is considered expressly captured. NOTE: Express Capture does NOT indicate
   *     what the actual preference is (i.e. to receive or not receive corporate marketing). Values are Y/N.
   */
  public Consent getExpressCaptured() {
    return expressCaptured;
  }

  /**
   * Sets the value of the 'expressCaptured' field.
   *
   * @param value Identifies whether this customer related preference has or has not been expressly captured,
   *     <p>meaning that the customer has taken a physical action to specify her preference (i.e. for Marketing purposes,
   *     for an email relationship with a specific salesperson). when the value is not provided. It is not same as N.
   *     <p>CPP preference calculations use the concept of express capture. If a preference, either yes or no, is given
   *     explicitly by a customer then this is considered expressly captured. NOTE: Express Capture does NOT indicate
   *     what the actual preference is (i.e. to receive or not receive corporate marketing). Values are Y/N.
   */
  public void setExpressCaptured(Consent value) {
    this.expressCaptured = value;
  }

  /**
   * Creates a new GranularPreference RecordBuilder.
   *
   * @return A new GranularPreference RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new GranularPreference RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new GranularPreference RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null source gives a fresh builder with no fields set rather than throwing.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new GranularPreference RecordBuilder by copying an existing GranularPreference instance.
   *
   * @param other The existing instance to copy.
   * @return A new GranularPreference RecordBuilder
   */
  public static Builder newBuilder(GranularPreference other) {
    // A null record likewise gives an empty builder.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /** RecordBuilder for GranularPreference instances. */
  public static class Builder extends SpecificRecordBuilderBase<GranularPreference>
      implements RecordBuilder<GranularPreference> {

    /** name of preference */
    private GranularPreferenceName name;

    /** The preference value Enum */
    private PreferenceValue preferenceValue;

    /** The date when the preference was captured for the content/contact. */
    private Instant sourceUpdateDate;

    /**
     * Identifies whether this customer related preference has or has not been expressly captured,
     *
     * <p>meaning that the customer has taken a physical action to specify her preference (i.e. for
     * Marketing purposes, for an email relationship with a specific salesperson). when the value is
     * not provided. It is not same as N.
     *
     * <p>CPP preference calculations use the concept of express capture. If a preference, either yes
     * or no, is given explicitly by a customer then this is considered expressly captured. NOTE:
     * Express Capture does NOT indicate what the actual preference is (i.e. to receive or not receive
     * corporate marketing). Values are Y/N.
     */
    private Consent expressCaptured;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Copying from a builder carries over the other builder's set flags, so a field left at its
      // default stays unset in the copy.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.preferenceValue)) {
        this.preferenceValue = data().deepCopy(fields()[1].schema(), other.preferenceValue);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.sourceUpdateDate)) {
        this.sourceUpdateDate = data().deepCopy(fields()[2].schema(), other.sourceUpdateDate);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.expressCaptured)) {
        this.expressCaptured = data().deepCopy(fields()[3].schema(), other.expressCaptured);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing GranularPreference instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(GranularPreference other) {
      super(SCHEMA$);
      // Copying from a record marks every copied field as set, so build uses these values instead
      // of schema defaults.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.preferenceValue)) {
        this.preferenceValue = data().deepCopy(fields()[1].schema(), other.preferenceValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sourceUpdateDate)) {
        this.sourceUpdateDate = data().deepCopy(fields()[2].schema(), other.sourceUpdateDate);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.expressCaptured)) {
        this.expressCaptured = data().deepCopy(fields()[3].schema(), other.expressCaptured);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Gets the value of the 'name' field.
     *
     * @return name of preference
     */
    public GranularPreferenceName getName() {
      return name;
    }

    /**
     * Sets the value of the 'name' field.
     *
     * @param value name of preference
     * @return This builder.
     */
    public Builder setName(GranularPreferenceName value) {
      // Checks the value against the field schema before storing it and marking the field set.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'name' field has been set.
     *
     * @return True if the 'name' field has been set, false otherwise.
     */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'name' field.
     *
     * @return This builder.
     */
    public Builder clearName() {
      // Clearing resets the flag, so build substitutes the schema default UNKNOWN.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'preferenceValue' field.
     *
     * @return The preference value Enum
     */
    public PreferenceValue getPreferenceValue() {
      return preferenceValue;
    }

    /**
     * Sets the value of the 'preferenceValue' field.
     *
     * @param value The preference value Enum
     * @return This builder.
     */
    public Builder setPreferenceValue(PreferenceValue value) {
      validate(fields()[1], value);
      this.preferenceValue = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'preferenceValue' field has been set.
     *
     * @return True if the 'preferenceValue' field has been set, false otherwise.
     */
    public boolean hasPreferenceValue() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'preferenceValue' field.
     *
     * @return This builder.
     */
    public Builder clearPreferenceValue() {
      // After clearing, build substitutes the schema default U.
      preferenceValue = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'sourceUpdateDate' field.
     *
     * @return The date when the preference was captured for the content/contact.
     */
    public Instant getSourceUpdateDate() {
      return sourceUpdateDate;
    }

    /**
     * Sets the value of the 'sourceUpdateDate' field.
     *
     * @param value The date when the preference was captured for the content/contact.
     * @return This builder.
     */
    public Builder setSourceUpdateDate(Instant value) {
      validate(fields()[2], value);
      // validate runs before truncation. The field has no schema default, so a null value is
      // rejected there rather than failing on truncatedTo. Sub-millisecond digits are dropped, so
      // 1.0009 ms becomes 1 ms.
      this.sourceUpdateDate = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'sourceUpdateDate' field has been set.
     *
     * @return True if the 'sourceUpdateDate' field has been set, false otherwise.
     */
    public boolean hasSourceUpdateDate() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'sourceUpdateDate' field.
     *
     * @return This builder.
     */
    public Builder clearSourceUpdateDate() {
      // Only the set flag is reset, and build reads the flag, not the stored value. After this
      // call, build treats the field as missing.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'expressCaptured' field.
     *
     * @return Identifies whether this customer related preference has or has not been expressly captured,
     *     <p>meaning that the customer has taken a physical action to specify her preference (i.e. for Marketing
     *     purposes, for an email relationship with a specific salesperson). when the value is not provided. It is not
     *     same as N.
     *     <p>CPP preference calculations use the concept of express capture. If a preference, either yes or no, is
     *     given explicitly by a customer then this is considered expressly captured. NOTE: Express Capture does NOT
     *     indicate what the actual preference is (i.e. to receive or not receive corporate marketing). Values are Y/N.
     */
    public Consent getExpressCaptured() {
      return expressCaptured;
    }

    /**
     * Sets the value of the 'expressCaptured' field.
     *
     * @param value Identifies whether this customer related preference has or has not been expressly captured,
     *     <p>meaning that the customer has taken a physical action to specify her preference (i.e. for Marketing
     *     purposes, for an email relationship with a specific salesperson). when the value is not provided. It is not
     *     same as N.
     *     <p>CPP preference calculations use the concept of express capture. If a preference, either yes or no, is
     *     given explicitly by a customer then this is considered expressly captured. NOTE: Express Capture does NOT
     *     indicate what the actual preference is (i.e. to receive or not receive corporate marketing). Values are Y/N.
     * @return This builder.
     */
    public Builder setExpressCaptured(Consent value) {
      validate(fields()[3], value);
      this.expressCaptured = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'expressCaptured' field has been set.
     *
     * @return True if the 'expressCaptured' field has been set, false otherwise.
     */
    public boolean hasExpressCaptured() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'expressCaptured' field.
     *
     * @return This builder.
     */
    public Builder clearExpressCaptured() {
      // After clearing, build substitutes the schema default NULL.
      expressCaptured = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public GranularPreference build() {
      try {
        GranularPreference record = new GranularPreference();
        // Each unset field falls back to its schema default: UNKNOWN for name, U for
        // preferenceValue and NULL for expressCaptured.
        record.name = fieldSetFlags()[0] ? this.name : (GranularPreferenceName) defaultValue(fields()[0]);
        record.preferenceValue = fieldSetFlags()[1] ? this.preferenceValue : (PreferenceValue) defaultValue(fields()[1]);
        // sourceUpdateDate has no schema default. If it is unset or cleared, defaultValue throws
        // AvroMissingFieldException and no record is built.
        record.sourceUpdateDate = fieldSetFlags()[2] ? this.sourceUpdateDate : (Instant) defaultValue(fields()[2]);
        record.expressCaptured = fieldSetFlags()[3] ? this.expressCaptured : (Consent) defaultValue(fields()[3]);
        return record;
      } catch (AvroMissingFieldException e) {
        // Rethrown unchanged so callers can tell a missing required field apart from other
        // failures, which are wrapped below.
        throw e;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final DatumWriter<GranularPreference> WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro binary encoding, so the serialized form follows the
   * schema, not the Java field layout.
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<GranularPreference> READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(ObjectInput in) throws IOException {
    // Fills this instance in place using the same schema as the writer, so both sides must share
    // this schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
