package com.dorsano.hrtech;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/** This contains the Workday Physical Locations definition.
      When any attribute is changed on a location, the entire location
      payload is sent for that location. */
@org.apache.avro.specific.AvroGenerated
public class LocationChangedEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5337496305175301951L;
  /**
   * The order of fields in this schema fixes the position numbers used by get, put, the Builder
   * flags and the custom coders. Reordering, inserting or removing a field here means changing
   * every one of those switch cases and indexes together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocationChangedEvent\",\"namespace\":\"com.dorsano.hrtech\",\"doc\":\"This contains the Workday Physical Locations definition.  When any attribute is changed on a location, the entire location payload is sent for that location.\",\"fields\":[{\"name\":\"addressLine1\",\"type\":[\"null\",\"string\"],\"doc\":\"The first address line for the physical location.\",\"default\":null},{\"name\":\"areaPhoneCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The area code of the phone number for the physical location.\",\"default\":null},{\"name\":\"countryCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The ISO 3166 international standard Alpha-3 country code of the country the physical location resides.\",\"default\":null},{\"name\":\"countryRegion\",\"type\":[\"null\",\"string\"],\"doc\":\"A concatenated field comprised of the ISO 3166 international standard Alpha-3 countryCode, a dash, followed by a 2 letter state/provincial code where the physical location resides (e.g. USA-WA).\",\"default\":null},{\"name\":\"countryRegionDescription\",\"type\":[\"null\",\"string\"],\"doc\":\"The US state or Canadian province name where the physical location resides (e.g. Washington).\",\"default\":null},{\"name\":\"defaultCurrency\",\"type\":[\"null\",\"string\"],\"doc\":\"The default ISO 4217 currency code for this location.\",\"default\":null},{\"name\":\"isInactive\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Identifies whether the Location is Inactive (true) or Active (false).\",\"default\":null},{\"name\":\"lastUpdated\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the Location was changed in Workday.\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"locationId\",\"type\":\"string\",\"doc\":\"The Workday primary key value for for the location record. This is informational only and not recommended to be used outside of Workday.\"},{\"name\":\"locationName\",\"type\":[\"null\",\"string\"],\"doc\":\"A concatenated field comprised of the locationNumer followed by a descriptive location description (i.e. 805 Exemplar Tower).\",\"default\":null},{\"name\":\"locationNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"The Exemplar physical location number (e.g. 805 is the location number for the Exemplar Corporate Tower).\",\"default\":null},{\"name\":\"locationType\",\"type\":[\"null\",\"string\"],\"doc\":\"Defines the type of physical location.  These values are defined in Workday by Business and additional location types may be added at any time.  Current location types include: Corporate, Non_Store, and Store.\",\"default\":null},{\"name\":\"municipality\",\"type\":[\"null\",\"string\"],\"doc\":\"The city where the physical location resides (e.g. Seattle).\",\"default\":null},{\"name\":\"phoneNumnber\",\"type\":[\"null\",\"string\"],\"doc\":\"The phone number, without the area code, for the location.\",\"default\":null},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The US or Canadian postal code where the physical location resides.\",\"default\":null},{\"name\":\"timeZone\",\"type\":[\"null\",\"string\"],\"doc\":\"The time zone of the location (e.g. US/Pacific).\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoders, reader and writer, so they all
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared static instances built from SCHEMA$. They are reused by
   * toByteBuffer and fromByteBuffer.
   */
  private static final BinaryMessageEncoder<LocationChangedEvent> ENCODER =
      new BinaryMessageEncoder<LocationChangedEvent>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<LocationChangedEvent> DECODER =
      new BinaryMessageDecoder<LocationChangedEvent>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<LocationChangedEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LocationChangedEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LocationChangedEvent> createDecoder(SchemaStore resolver) {
    // The given store is consulted for the writer schema when the fingerprint in a message does
    // not match SCHEMA$, which lets data written with other schema versions be decoded.
    return new BinaryMessageDecoder<LocationChangedEvent>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LocationChangedEvent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding, with a header carrying the schema fingerprint,
    // rather than bare binary record data. Readers must use a matching message decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LocationChangedEvent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LocationChangedEvent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LocationChangedEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header. Input whose fingerprint is unknown to
    // this decoder fails with an IOException.
    return DECODER.decode(b);
  }

  /** The first address line for the physical location. */
  private java.lang.CharSequence addressLine1;
  /** The area code of the phone number for the physical location. */
  private java.lang.CharSequence areaPhoneCode;
  /** The ISO 3166 international standard Alpha-3 country code of the
         country the physical location resides. */
  private java.lang.CharSequence countryCode;
  /** A concatenated field comprised of the ISO 3166 international standard
         Alpha-3 countryCode, a dash, followed by a 2 letter state/provincial
         code where the physical location resides (e.g. USA-WA). */
  private java.lang.CharSequence countryRegion;
  /** The US state or Canadian province name where the physical
           location resides (e.g. Washington). */
  private java.lang.CharSequence countryRegionDescription;
  /** The default ISO 4217 currency code for this location. */
  private java.lang.CharSequence defaultCurrency;
  /** Identifies whether the Location is Inactive (true) or Active (false). */
  private java.lang.Boolean isInactive;
  /** Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC,
         specifying when the Location was changed in Workday. */
  private java.lang.Long lastUpdated;
  /** The Workday primary key value for for the location record. This is
       informational only and not recommended to be used outside of Workday. */
  private java.lang.CharSequence locationId;
  /** A concatenated field comprised of the locationNumer followed by a
        descriptive location description (i.e. 805 Corporate Tower). */
  private java.lang.CharSequence locationName;
  /** The physical location number (e.g. 805 is the location
      number for the Corporate Tower). */
  private java.lang.CharSequence locationNumber;
  /** Defines the type of physical location.  These values are defined in
         Workday by Business and additional location types may be added at
         any time.  Current location types include: Corporate, Non_Store,
         and Store. */
  private java.lang.CharSequence locationType;
  /** The city where the physical location resides (e.g. Seattle). */
  private java.lang.CharSequence municipality;
  /** The phone number, without the area code, for the location. */
  private java.lang.CharSequence phoneNumnber;
  /** The US or Canadian postal code where the physical location resides. */
  private java.lang.CharSequence postalCode;
  /** The time zone of the location (e.g. US/Pacific). */
  private java.lang.CharSequence timeZone;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LocationChangedEvent() {}

  /**
   * All-args constructor.
   * @param addressLine1 The first address line for the physical location.
   * @param areaPhoneCode The area code of the phone number for the physical location.
   * @param countryCode The ISO 3166 international standard Alpha-3 country code of the
         country the physical location resides.
   * @param countryRegion A concatenated field comprised of the ISO 3166 international standard Alpha-3 countryCode, a dash, followed by a 2 letter state/provincial code where the physical location resides (e.g. USA-WA).
   * @param countryRegionDescription The US state or Canadian province name where the physical location resides (e.g. Washington).
   * @param defaultCurrency The default ISO 4217 currency code for this location.
   * @param isInactive Identifies whether the Location is Inactive (true) or Active (false).
   * @param lastUpdated Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the Location was changed in Workday.
   * @param locationId The Workday primary key value for for the location record. This is informational only and not recommended to be used outside of Workday.
   * @param locationName A concatenated field comprised of the locationNumer followed by a descriptive location description (i.e. 805 Corporate Tower).
   * @param locationNumber The physical location number (e.g. 805 is the location number for the Corporate Tower).
   * @param locationType Defines the type of physical location.  These values are defined in Workday by Business and additional location types may be added at any time.  Current location types include: Corporate, Non_Store, and Store.
   * @param municipality The city where the physical location resides (e.g. Seattle).
   * @param phoneNumnber The phone number, without the area code, for the location.
   * @param postalCode The US or Canadian postal code where the physical location resides.
   * @param timeZone The time zone of the location (e.g. US/Pacific).
   */
  public LocationChangedEvent(java.lang.CharSequence addressLine1, java.lang.CharSequence areaPhoneCode, java.lang.CharSequence countryCode, java.lang.CharSequence countryRegion, java.lang.CharSequence countryRegionDescription, java.lang.CharSequence defaultCurrency, java.lang.Boolean isInactive, java.lang.Long lastUpdated, java.lang.CharSequence locationId, java.lang.CharSequence locationName, java.lang.CharSequence locationNumber, java.lang.CharSequence locationType, java.lang.CharSequence municipality, java.lang.CharSequence phoneNumnber, java.lang.CharSequence postalCode, java.lang.CharSequence timeZone) {
    // Arguments are stored as given, with no schema validation. A null locationId is accepted here
    // but later fails when the record is encoded.
    this.addressLine1 = addressLine1;
    this.areaPhoneCode = areaPhoneCode;
    this.countryCode = countryCode;
    this.countryRegion = countryRegion;
    this.countryRegionDescription = countryRegionDescription;
    this.defaultCurrency = defaultCurrency;
    this.isInactive = isInactive;
    this.lastUpdated = lastUpdated;
    this.locationId = locationId;
    this.locationName = locationName;
    this.locationNumber = locationNumber;
    this.locationType = locationType;
    this.municipality = municipality;
    this.phoneNumnber = phoneNumnber;
    this.postalCode = postalCode;
    this.timeZone = timeZone;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // These positions must stay in the same order as the schema fields. The Avro datum writer
    // fetches each value by this index.
    switch (field$) {
    case 0: return addressLine1;
    case 1: return areaPhoneCode;
    case 2: return countryCode;
    case 3: return countryRegion;
    case 4: return countryRegionDescription;
    case 5: return defaultCurrency;
    case 6: return isInactive;
    case 7: return lastUpdated;
    case 8: return locationId;
    case 9: return locationName;
    case 10: return locationNumber;
    case 11: return locationType;
    case 12: return municipality;
    case 13: return phoneNumnber;
    case 14: return postalCode;
    case 15: return timeZone;
    // Any index outside 0 to 15 is rejected, so a schema and class that disagree fail loudly
    // instead of misreading data.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indexes match get. The casts throw ClassCastException if the reader supplies a value of the
    // wrong Java type for that position.
    switch (field$) {
    case 0: addressLine1 = (java.lang.CharSequence)value$; break;
    case 1: areaPhoneCode = (java.lang.CharSequence)value$; break;
    case 2: countryCode = (java.lang.CharSequence)value$; break;
    case 3: countryRegion = (java.lang.CharSequence)value$; break;
    case 4: countryRegionDescription = (java.lang.CharSequence)value$; break;
    case 5: defaultCurrency = (java.lang.CharSequence)value$; break;
    case 6: isInactive = (java.lang.Boolean)value$; break;
    case 7: lastUpdated = (java.lang.Long)value$; break;
    case 8: locationId = (java.lang.CharSequence)value$; break;
    case 9: locationName = (java.lang.CharSequence)value$; break;
    case 10: locationNumber = (java.lang.CharSequence)value$; break;
    case 11: locationType = (java.lang.CharSequence)value$; break;
    case 12: municipality = (java.lang.CharSequence)value$; break;
    case 13: phoneNumnber = (java.lang.CharSequence)value$; break;
    case 14: postalCode = (java.lang.CharSequence)value$; break;
    case 15: timeZone = (java.lang.CharSequence)value$; break;
    // The same bounds apply as in get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'addressLine1' field.
   * @return The first address line for the physical location.
   */
  public java.lang.CharSequence getAddressLine1() {
    return addressLine1;
  }

  /**
   * Sets the value of the 'addressLine1' field.
   * The first address line for the physical location.
   * @param value the value to set.
   */
  public void setAddressLine1(java.lang.CharSequence value) {
    this.addressLine1 = value;
  }

  /**
   * Gets the value of the 'areaPhoneCode' field.
   * @return The area code of the phone number for the physical location.
   */
  public java.lang.CharSequence getAreaPhoneCode() {
    return areaPhoneCode;
  }

  /**
   * Sets the value of the 'areaPhoneCode' field.
   * The area code of the phone number for the physical location.
   * @param value the value to set.
   */
  public void setAreaPhoneCode(java.lang.CharSequence value) {
    this.areaPhoneCode = value;
  }

  /**
   * Gets the value of the 'countryCode' field.
   * @return The ISO 3166 international standard Alpha-3 country code of the
         country the physical location resides.
   */
  public java.lang.CharSequence getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the 'countryCode' field.
   * The ISO 3166 international standard Alpha-3 country code of the
         country the physical location resides.
   * @param value the value to set.
   */
  public void setCountryCode(java.lang.CharSequence value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the 'countryRegion' field.
   * @return A concatenated field comprised of the ISO 3166 international standard
         Alpha-3 countryCode, a dash, followed by a 2 letter state/provincial
         code where the physical location resides (e.g. USA-WA).
   */
  public java.lang.CharSequence getCountryRegion() {
    return countryRegion;
  }

  /**
   * Sets the value of the 'countryRegion' field.
   * A concatenated field comprised of the ISO 3166 international standard
         Alpha-3 countryCode, a dash, followed by a 2 letter state/provincial
         code where the physical location resides (e.g. USA-WA).
   * @param value the value to set.
   */
  public void setCountryRegion(java.lang.CharSequence value) {
    this.countryRegion = value;
  }

  /**
   * Gets the value of the 'countryRegionDescription' field.
   * @return The US state or Canadian province name where the physical
           location resides (e.g. Washington).
   */
  public java.lang.CharSequence getCountryRegionDescription() {
    return countryRegionDescription;
  }

  /**
   * Sets the value of the 'countryRegionDescription' field.
   * The US state or Canadian province name where the physical
           location resides (e.g. Washington).
   * @param value the value to set.
   */
  public void setCountryRegionDescription(java.lang.CharSequence value) {
    this.countryRegionDescription = value;
  }

  /**
   * Gets the value of the 'defaultCurrency' field.
   * @return The default ISO 4217 currency code for this location.
   */
  public java.lang.CharSequence getDefaultCurrency() {
    return defaultCurrency;
  }

  /**
   * Sets the value of the 'defaultCurrency' field.
   * The default ISO 4217 currency code for this location.
   * @param value the value to set.
   */
  public void setDefaultCurrency(java.lang.CharSequence value) {
    this.defaultCurrency = value;
  }

  /**
   * Gets the value of the 'isInactive' field.
   * @return Identifies whether the Location is Inactive (true) or Active (false).
   */
  public java.lang.Boolean getIsInactive() {
    return isInactive;
  }

  /**
   * Sets the value of the 'isInactive' field.
   * Identifies whether the Location is Inactive (true) or Active (false).
   * @param value the value to set.
   */
  public void setIsInactive(java.lang.Boolean value) {
    this.isInactive = value;
  }

  /**
   * Gets the value of the 'lastUpdated' field.
   * @return Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC,
         specifying when the Location was changed in Workday.
   */
  public java.lang.Long getLastUpdated() {
    return lastUpdated;
  }

  /**
   * Sets the value of the 'lastUpdated' field.
   * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC,
         specifying when the Location was changed in Workday.
   * @param value the value to set.
   */
  public void setLastUpdated(java.lang.Long value) {
    this.lastUpdated = value;
  }

  /**
   * Gets the value of the 'locationId' field.
   * @return The Workday primary key value for for the location record. This is
       informational only and not recommended to be used outside of Workday.
   */
  public java.lang.CharSequence getLocationId() {
    return locationId;
  }

  /**
   * Sets the value of the 'locationId' field.
   * The Workday primary key value for for the location record. This is
       informational only and not recommended to be used outside of Workday.
   * @param value the value to set.
   */
  public void setLocationId(java.lang.CharSequence value) {
    this.locationId = value;
  }

  /**
   * Gets the value of the 'locationName' field.
   * @return A concatenated field comprised of the locationNumer followed by a
        descriptive location description (i.e. 805 Corporate Tower).
   */
  public java.lang.CharSequence getLocationName() {
    return locationName;
  }

  /**
   * Sets the value of the 'locationName' field.
   * A concatenated field comprised of the locationNumer followed by a
        descriptive location description (i.e. 805 Corporate Tower).
   * @param value the value to set.
   */
  public void setLocationName(java.lang.CharSequence value) {
    this.locationName = value;
  }

  /**
   * Gets the value of the 'locationNumber' field.
   * @return The physical location number (e.g. 805 is the location
      number for the Corporate Tower).
   */
  public java.lang.CharSequence getLocationNumber() {
    return locationNumber;
  }

  /**
   * Sets the value of the 'locationNumber' field.
   * The physical location number (e.g. 805 is the location
      number for the Corporate Tower).
   * @param value the value to set.
   */
  public void setLocationNumber(java.lang.CharSequence value) {
    this.locationNumber = value;
  }

  /**
   * Gets the value of the 'locationType' field.
   * @return Defines the type of physical location.  These values are defined in
         Workday by Business and additional location types may be added at
         any time.  Current location types include: Corporate, Non_Store,
         and Store.
   */
  public java.lang.CharSequence getLocationType() {
    return locationType;
  }

  /**
   * Sets the value of the 'locationType' field.
   * Defines the type of physical location.  These values are defined in
         Workday by Business and additional location types may be added at
         any time.  Current location types include: Corporate, Non_Store,
         and Store.
   * @param value the value to set.
   */
  public void setLocationType(java.lang.CharSequence value) {
    this.locationType = value;
  }

  /**
   * Gets the value of the 'municipality' field.
   * @return The city where the physical location resides (e.g. Seattle).
   */
  public java.lang.CharSequence getMunicipality() {
    return municipality;
  }

  /**
   * Sets the value of the 'municipality' field.
   * The city where the physical location resides (e.g. Seattle).
   * @param value the value to set.
   */
  public void setMunicipality(java.lang.CharSequence value) {
    this.municipality = value;
  }

  /**
   * Gets the value of the 'phoneNumnber' field.
   * @return The phone number, without the area code, for the location.
   */
  public java.lang.CharSequence getPhoneNumnber() {
    return phoneNumnber;
  }

  /**
   * Sets the value of the 'phoneNumnber' field.
   * The phone number, without the area code, for the location.
   * @param value the value to set.
   */
  public void setPhoneNumnber(java.lang.CharSequence value) {
    this.phoneNumnber = value;
  }

  /**
   * Gets the value of the 'postalCode' field.
   * @return The US or Canadian postal code where the physical location resides.
   */
  public java.lang.CharSequence getPostalCode() {
    return postalCode;
  }

  /**
   * Sets the value of the 'postalCode' field.
   * The US or Canadian postal code where the physical location resides.
   * @param value the value to set.
   */
  public void setPostalCode(java.lang.CharSequence value) {
    this.postalCode = value;
  }

  /**
   * Gets the value of the 'timeZone' field.
   * @return The time zone of the location (e.g. US/Pacific).
   */
  public java.lang.CharSequence getTimeZone() {
    return timeZone;
  }

  /**
   * Sets the value of the 'timeZone' field.
   * The time zone of the location (e.g. US/Pacific).
   * @param value the value to set.
   */
  public void setTimeZone(java.lang.CharSequence value) {
    this.timeZone = value;
  }

  /**
   * Creates a new LocationChangedEvent RecordBuilder.
   * @return A new LocationChangedEvent RecordBuilder
   */
  public static com.dorsano.hrtech.LocationChangedEvent.Builder newBuilder() {
    return new com.dorsano.hrtech.LocationChangedEvent.Builder();
  }

  /**
   * Creates a new LocationChangedEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LocationChangedEvent RecordBuilder
   */
  public static com.dorsano.hrtech.LocationChangedEvent.Builder newBuilder(com.dorsano.hrtech.LocationChangedEvent.Builder other) {
    // A null source builder gives an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.hrtech.LocationChangedEvent.Builder();
    } else {
      return new com.dorsano.hrtech.LocationChangedEvent.Builder(other);
    }
  }

  /**
   * Creates a new LocationChangedEvent RecordBuilder by copying an existing LocationChangedEvent instance.
   * @param other The existing instance to copy.
   * @return A new LocationChangedEvent RecordBuilder
   */
  public static com.dorsano.hrtech.LocationChangedEvent.Builder newBuilder(com.dorsano.hrtech.LocationChangedEvent other) {
    // A null source record also gives an empty builder, with all flags unset.
    if (other == null) {
      return new com.dorsano.hrtech.LocationChangedEvent.Builder();
    } else {
      return new com.dorsano.hrtech.LocationChangedEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for LocationChangedEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LocationChangedEvent>
    implements org.apache.avro.data.RecordBuilder<LocationChangedEvent> {

    /** The first address line for the physical location. */
    private java.lang.CharSequence addressLine1;
    /** The area code of the phone number for the physical location. */
    private java.lang.CharSequence areaPhoneCode;
    /** The ISO 3166 international standard Alpha-3 country code of the
         country the physical location resides. */
    private java.lang.CharSequence countryCode;
    /** A concatenated field comprised of the ISO 3166 international standard
         Alpha-3 countryCode, a dash, followed by a 2 letter state/provincial
         code where the physical location resides (e.g. USA-WA). */
    private java.lang.CharSequence countryRegion;
    /** The US state or Canadian province name where the physical
           location resides (e.g. Washington). */
    private java.lang.CharSequence countryRegionDescription;
    /** The default ISO 4217 currency code for this location. */
    private java.lang.CharSequence defaultCurrency;
    /** Identifies whether the Location is Inactive (true) or Active (false). */
    private java.lang.Boolean isInactive;
    /** Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC,
         specifying when the Location was changed in Workday. */
    private java.lang.Long lastUpdated;
    /** The Workday primary key value for for the location record. This is
       informational only and not recommended to be used outside of Workday. */
    private java.lang.CharSequence locationId;
    /** A concatenated field comprised of the locationNumer followed by a
        descriptive location description (i.e. 805 Corporate Tower). */
    private java.lang.CharSequence locationName;
    /** The physical location number (e.g. 805 is the location
      number for the Corporate Tower). */
    private java.lang.CharSequence locationNumber;
    /** Defines the type of physical location.  These values are defined in
         Workday by Business and additional location types may be added at
         any time.  Current location types include: Corporate, Non_Store,
         and Store. */
    private java.lang.CharSequence locationType;
    /** The city where the physical location resides (e.g. Seattle). */
    private java.lang.CharSequence municipality;
    /** The phone number, without the area code, for the location. */
    private java.lang.CharSequence phoneNumnber;
    /** The US or Canadian postal code where the physical location resides. */
    private java.lang.CharSequence postalCode;
    /** The time zone of the location (e.g. US/Pacific). */
    private java.lang.CharSequence timeZone;

    /** Creates a new Builder */
    private Builder() {
      // The base keeps one set flag per schema field, all starting false, so an untouched field
      // falls back to its default at build time.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.hrtech.LocationChangedEvent.Builder other) {
      super(other);
      // The copy takes over the other builder's set flag for each field, so an unset field in the
      // source stays unset and will still use the default at build time.
      if (isValidValue(fields()[0], other.addressLine1)) {
        // Values are deep-copied through the schema, so later changes to the source builder's
        // values do not reach this builder.
        this.addressLine1 = data().deepCopy(fields()[0].schema(), other.addressLine1);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.areaPhoneCode)) {
        this.areaPhoneCode = data().deepCopy(fields()[1].schema(), other.areaPhoneCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.countryCode)) {
        this.countryCode = data().deepCopy(fields()[2].schema(), other.countryCode);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.countryRegion)) {
        this.countryRegion = data().deepCopy(fields()[3].schema(), other.countryRegion);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.countryRegionDescription)) {
        this.countryRegionDescription = data().deepCopy(fields()[4].schema(), other.countryRegionDescription);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.defaultCurrency)) {
        this.defaultCurrency = data().deepCopy(fields()[5].schema(), other.defaultCurrency);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.isInactive)) {
        this.isInactive = data().deepCopy(fields()[6].schema(), other.isInactive);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.lastUpdated)) {
        this.lastUpdated = data().deepCopy(fields()[7].schema(), other.lastUpdated);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.locationId)) {
        this.locationId = data().deepCopy(fields()[8].schema(), other.locationId);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.locationName)) {
        this.locationName = data().deepCopy(fields()[9].schema(), other.locationName);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.locationNumber)) {
        this.locationNumber = data().deepCopy(fields()[10].schema(), other.locationNumber);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.locationType)) {
        this.locationType = data().deepCopy(fields()[11].schema(), other.locationType);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.municipality)) {
        this.municipality = data().deepCopy(fields()[12].schema(), other.municipality);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.phoneNumnber)) {
        this.phoneNumnber = data().deepCopy(fields()[13].schema(), other.phoneNumnber);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.postalCode)) {
        this.postalCode = data().deepCopy(fields()[14].schema(), other.postalCode);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.timeZone)) {
        this.timeZone = data().deepCopy(fields()[15].schema(), other.timeZone);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
    }

    /**
     * Creates a Builder by copying an existing LocationChangedEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.hrtech.LocationChangedEvent other) {
      // Unlike the builder copy, this starts from a fresh base and marks every copied field as
      // set. Even null values from the instance count as explicit, because null is valid for those
      // union fields.
      super(SCHEMA$);
      // isValidValue rejects a null locationId, since that field is not nullable. That field then
      // stays unset, and build fails on it.
      if (isValidValue(fields()[0], other.addressLine1)) {
        this.addressLine1 = data().deepCopy(fields()[0].schema(), other.addressLine1);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.areaPhoneCode)) {
        this.areaPhoneCode = data().deepCopy(fields()[1].schema(), other.areaPhoneCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.countryCode)) {
        this.countryCode = data().deepCopy(fields()[2].schema(), other.countryCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.countryRegion)) {
        this.countryRegion = data().deepCopy(fields()[3].schema(), other.countryRegion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.countryRegionDescription)) {
        this.countryRegionDescription = data().deepCopy(fields()[4].schema(), other.countryRegionDescription);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.defaultCurrency)) {
        this.defaultCurrency = data().deepCopy(fields()[5].schema(), other.defaultCurrency);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.isInactive)) {
        this.isInactive = data().deepCopy(fields()[6].schema(), other.isInactive);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.lastUpdated)) {
        this.lastUpdated = data().deepCopy(fields()[7].schema(), other.lastUpdated);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.locationId)) {
        this.locationId = data().deepCopy(fields()[8].schema(), other.locationId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.locationName)) {
        this.locationName = data().deepCopy(fields()[9].schema(), other.locationName);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.locationNumber)) {
        this.locationNumber = data().deepCopy(fields()[10].schema(), other.locationNumber);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.locationType)) {
        this.locationType = data().deepCopy(fields()[11].schema(), other.locationType);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.municipality)) {
        this.municipality = data().deepCopy(fields()[12].schema(), other.municipality);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.phoneNumnber)) {
        this.phoneNumnber = data().deepCopy(fields()[13].schema(), other.phoneNumnber);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.postalCode)) {
        this.postalCode = data().deepCopy(fields()[14].schema(), other.postalCode);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.timeZone)) {
        this.timeZone = data().deepCopy(fields()[15].schema(), other.timeZone);
        fieldSetFlags()[15] = true;
      }
    }

    /**
      * Gets the value of the 'addressLine1' field.
      * @return The first address line for the physical location.
      */
    public java.lang.CharSequence getAddressLine1() {
      return addressLine1;
    }

    /**
      * Sets the value of the 'addressLine1' field.
      * The first address line for the physical location.
      * @param value The value of 'addressLine1'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setAddressLine1(java.lang.CharSequence value) {
      // validate checks the value against the field schema before it is stored. Passing null is
      // accepted for the union fields but not for locationId.
      validate(fields()[0], value);
      this.addressLine1 = value;
      // The flag is what build consults, so a field set explicitly to null stays null rather than
      // taking the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'addressLine1' field has been set.
      * @return True if the 'addressLine1' field has been set, false otherwise.
      */
    public boolean hasAddressLine1() {
      // This reports the flag, not whether the value is non-null. A field set to null still counts
      // as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'addressLine1' field.
      * The first address line for the physical location.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearAddressLine1() {
      addressLine1 = null;
      // Clearing resets the flag as well as the value, so build applies the schema default again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'areaPhoneCode' field.
      * @return The area code of the phone number for the physical location.
      */
    public java.lang.CharSequence getAreaPhoneCode() {
      return areaPhoneCode;
    }

    /**
      * Sets the value of the 'areaPhoneCode' field.
      * The area code of the phone number for the physical location.
      * @param value The value of 'areaPhoneCode'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setAreaPhoneCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.areaPhoneCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'areaPhoneCode' field has been set.
      * @return True if the 'areaPhoneCode' field has been set, false otherwise.
      */
    public boolean hasAreaPhoneCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'areaPhoneCode' field.
      * The area code of the phone number for the physical location.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearAreaPhoneCode() {
      areaPhoneCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'countryCode' field.
      * @return The ISO 3166 international standard Alpha-3 country code of the
         country the physical location resides.
      */
    public java.lang.CharSequence getCountryCode() {
      return countryCode;
    }

    /**
      * Sets the value of the 'countryCode' field.
      * The ISO 3166 international standard Alpha-3 country code of the
         country the physical location resides.
      * @param value The value of 'countryCode'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setCountryCode(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.countryCode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'countryCode' field has been set.
      * @return True if the 'countryCode' field has been set, false otherwise.
      */
    public boolean hasCountryCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'countryCode' field.
      * The ISO 3166 international standard Alpha-3 country code of the
         country the physical location resides.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearCountryCode() {
      countryCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'countryRegion' field.
      * @return A concatenated field comprised of the ISO 3166 international standard
         Alpha-3 countryCode, a dash, followed by a 2 letter state/provincial
         code where the physical location resides (e.g. USA-WA).
      */
    public java.lang.CharSequence getCountryRegion() {
      return countryRegion;
    }

    /**
      * Sets the value of the 'countryRegion' field.
      * A concatenated field comprised of the ISO 3166 international standard
         Alpha-3 countryCode, a dash, followed by a 2 letter state/provincial
         code where the physical location resides (e.g. USA-WA).
      * @param value The value of 'countryRegion'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setCountryRegion(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.countryRegion = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'countryRegion' field has been set.
      * @return True if the 'countryRegion' field has been set, false otherwise.
      */
    public boolean hasCountryRegion() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'countryRegion' field.
      * A concatenated field comprised of the ISO 3166 international standard
         Alpha-3 countryCode, a dash, followed by a 2 letter state/provincial
         code where the physical location resides (e.g. USA-WA).
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearCountryRegion() {
      countryRegion = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'countryRegionDescription' field.
      * @return The US state or Canadian province name where the physical
           location resides (e.g. Washington).
      */
    public java.lang.CharSequence getCountryRegionDescription() {
      return countryRegionDescription;
    }

    /**
      * Sets the value of the 'countryRegionDescription' field.
      * The US state or Canadian province name where the physical
           location resides (e.g. Washington).
      * @param value The value of 'countryRegionDescription'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setCountryRegionDescription(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.countryRegionDescription = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'countryRegionDescription' field has been set.
      * @return True if the 'countryRegionDescription' field has been set, false otherwise.
      */
    public boolean hasCountryRegionDescription() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'countryRegionDescription' field.
      * The US state or Canadian province name where the physical
           location resides (e.g. Washington).
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearCountryRegionDescription() {
      countryRegionDescription = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'defaultCurrency' field.
      * @return The default ISO 4217 currency code for this location.
      */
    public java.lang.CharSequence getDefaultCurrency() {
      return defaultCurrency;
    }

    /**
      * Sets the value of the 'defaultCurrency' field.
      * The default ISO 4217 currency code for this location.
      * @param value The value of 'defaultCurrency'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setDefaultCurrency(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.defaultCurrency = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'defaultCurrency' field has been set.
      * @return True if the 'defaultCurrency' field has been set, false otherwise.
      */
    public boolean hasDefaultCurrency() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'defaultCurrency' field.
      * The default ISO 4217 currency code for this location.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearDefaultCurrency() {
      defaultCurrency = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'isInactive' field.
      * @return Identifies whether the Location is Inactive (true) or Active (false).
      */
    public java.lang.Boolean getIsInactive() {
      return isInactive;
    }

    /**
      * Sets the value of the 'isInactive' field.
      * Identifies whether the Location is Inactive (true) or Active (false).
      * @param value The value of 'isInactive'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setIsInactive(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.isInactive = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'isInactive' field has been set.
      * @return True if the 'isInactive' field has been set, false otherwise.
      */
    public boolean hasIsInactive() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'isInactive' field.
      * Identifies whether the Location is Inactive (true) or Active (false).
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearIsInactive() {
      isInactive = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastUpdated' field.
      * @return Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC,
         specifying when the Location was changed in Workday.
      */
    public java.lang.Long getLastUpdated() {
      return lastUpdated;
    }

    /**
      * Sets the value of the 'lastUpdated' field.
      * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC,
         specifying when the Location was changed in Workday.
      * @param value The value of 'lastUpdated'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setLastUpdated(java.lang.Long value) {
      validate(fields()[7], value);
      this.lastUpdated = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'lastUpdated' field has been set.
      * @return True if the 'lastUpdated' field has been set, false otherwise.
      */
    public boolean hasLastUpdated() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'lastUpdated' field.
      * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC,
         specifying when the Location was changed in Workday.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearLastUpdated() {
      lastUpdated = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationId' field.
      * @return The Workday primary key value for for the location record. This is
       informational only and not recommended to be used outside of Workday.
      */
    public java.lang.CharSequence getLocationId() {
      return locationId;
    }

    /**
      * Sets the value of the 'locationId' field.
      * The Workday primary key value for for the location record. This is
       informational only and not recommended to be used outside of Workday.
      * @param value The value of 'locationId'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setLocationId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.locationId = value;
      fieldSetFlags()[8] = true;
      // Setting locationId is required before build, because the field has no default.
      return this;
    }

    /**
      * Checks whether the 'locationId' field has been set.
      * @return True if the 'locationId' field has been set, false otherwise.
      */
    public boolean hasLocationId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'locationId' field.
      * The Workday primary key value for for the location record. This is
       informational only and not recommended to be used outside of Workday.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearLocationId() {
      locationId = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationName' field.
      * @return A concatenated field comprised of the locationNumer followed by a
        descriptive location description (i.e. 805 Corporate Tower).
      */
    public java.lang.CharSequence getLocationName() {
      return locationName;
    }

    /**
      * Sets the value of the 'locationName' field.
      * A concatenated field comprised of the locationNumer followed by a
        descriptive location description (i.e. 805 Corporate Tower).
      * @param value The value of 'locationName'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setLocationName(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.locationName = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'locationName' field has been set.
      * @return True if the 'locationName' field has been set, false otherwise.
      */
    public boolean hasLocationName() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'locationName' field.
      * A concatenated field comprised of the locationNumer followed by a
        descriptive location description (i.e. 805 Corporate Tower).
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearLocationName() {
      locationName = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationNumber' field.
      * @return The physical location number (e.g. 805 is the location
      number for the Corporate Tower).
      */
    public java.lang.CharSequence getLocationNumber() {
      return locationNumber;
    }

    /**
      * Sets the value of the 'locationNumber' field.
      * The physical location number (e.g. 805 is the location
      number for the Corporate Tower).
      * @param value The value of 'locationNumber'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setLocationNumber(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.locationNumber = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'locationNumber' field has been set.
      * @return True if the 'locationNumber' field has been set, false otherwise.
      */
    public boolean hasLocationNumber() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'locationNumber' field.
      * The physical location number (e.g. 805 is the location
      number for the Corporate Tower).
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearLocationNumber() {
      locationNumber = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationType' field.
      * @return Defines the type of physical location.  These values are defined in
         Workday by Business and additional location types may be added at
         any time.  Current location types include: Corporate, Non_Store,
         and Store.
      */
    public java.lang.CharSequence getLocationType() {
      return locationType;
    }

    /**
      * Sets the value of the 'locationType' field.
      * Defines the type of physical location.  These values are defined in
         Workday by Business and additional location types may be added at
         any time.  Current location types include: Corporate, Non_Store,
         and Store.
      * @param value The value of 'locationType'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setLocationType(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.locationType = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'locationType' field has been set.
      * @return True if the 'locationType' field has been set, false otherwise.
      */
    public boolean hasLocationType() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'locationType' field.
      * Defines the type of physical location.  These values are defined in
         Workday by Business and additional location types may be added at
         any time.  Current location types include: Corporate, Non_Store,
         and Store.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearLocationType() {
      locationType = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'municipality' field.
      * @return The city where the physical location resides (e.g. Seattle).
      */
    public java.lang.CharSequence getMunicipality() {
      return municipality;
    }

    /**
      * Sets the value of the 'municipality' field.
      * The city where the physical location resides (e.g. Seattle).
      * @param value The value of 'municipality'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setMunicipality(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.municipality = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'municipality' field has been set.
      * @return True if the 'municipality' field has been set, false otherwise.
      */
    public boolean hasMunicipality() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'municipality' field.
      * The city where the physical location resides (e.g. Seattle).
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearMunicipality() {
      municipality = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'phoneNumnber' field.
      * @return The phone number, without the area code, for the location.
      */
    public java.lang.CharSequence getPhoneNumnber() {
      return phoneNumnber;
    }

    /**
      * Sets the value of the 'phoneNumnber' field.
      * The phone number, without the area code, for the location.
      * @param value The value of 'phoneNumnber'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setPhoneNumnber(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.phoneNumnber = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'phoneNumnber' field has been set.
      * @return True if the 'phoneNumnber' field has been set, false otherwise.
      */
    public boolean hasPhoneNumnber() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'phoneNumnber' field.
      * The phone number, without the area code, for the location.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearPhoneNumnber() {
      phoneNumnber = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'postalCode' field.
      * @return The US or Canadian postal code where the physical location resides.
      */
    public java.lang.CharSequence getPostalCode() {
      return postalCode;
    }

    /**
      * Sets the value of the 'postalCode' field.
      * The US or Canadian postal code where the physical location resides.
      * @param value The value of 'postalCode'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setPostalCode(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.postalCode = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'postalCode' field has been set.
      * @return True if the 'postalCode' field has been set, false otherwise.
      */
    public boolean hasPostalCode() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'postalCode' field.
      * The US or Canadian postal code where the physical location resides.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearPostalCode() {
      postalCode = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeZone' field.
      * @return The time zone of the location (e.g. US/Pacific).
      */
    public java.lang.CharSequence getTimeZone() {
      return timeZone;
    }

    /**
      * Sets the value of the 'timeZone' field.
      * The time zone of the location (e.g. US/Pacific).
      * @param value The value of 'timeZone'.
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder setTimeZone(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.timeZone = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'timeZone' field has been set.
      * @return True if the 'timeZone' field has been set, false otherwise.
      */
    public boolean hasTimeZone() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'timeZone' field.
      * The time zone of the location (e.g. US/Pacific).
      * @return This builder.
      */
    public com.dorsano.hrtech.LocationChangedEvent.Builder clearTimeZone() {
      timeZone = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LocationChangedEvent build() {
      try {
        // The record is created with the no-argument constructor and filled directly, so the
        // Builder setters' validation is the only check applied.
        LocationChangedEvent record = new LocationChangedEvent();
        // A field whose flag is unset takes the schema default. For every field except locationId,
        // that default is null.
        record.addressLine1 = fieldSetFlags()[0] ? this.addressLine1 : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.areaPhoneCode = fieldSetFlags()[1] ? this.areaPhoneCode : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.countryCode = fieldSetFlags()[2] ? this.countryCode : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.countryRegion = fieldSetFlags()[3] ? this.countryRegion : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.countryRegionDescription = fieldSetFlags()[4] ? this.countryRegionDescription : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.defaultCurrency = fieldSetFlags()[5] ? this.defaultCurrency : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.isInactive = fieldSetFlags()[6] ? this.isInactive : (java.lang.Boolean) defaultValue(fields()[6]);
        record.lastUpdated = fieldSetFlags()[7] ? this.lastUpdated : (java.lang.Long) defaultValue(fields()[7]);
        // locationId has no schema default. If setLocationId was never called, the defaultValue
        // lookup fails, so build cannot produce a record without it.
        record.locationId = fieldSetFlags()[8] ? this.locationId : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.locationName = fieldSetFlags()[9] ? this.locationName : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.locationNumber = fieldSetFlags()[10] ? this.locationNumber : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.locationType = fieldSetFlags()[11] ? this.locationType : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.municipality = fieldSetFlags()[12] ? this.municipality : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.phoneNumnber = fieldSetFlags()[13] ? this.phoneNumnber : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.postalCode = fieldSetFlags()[14] ? this.postalCode : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.timeZone = fieldSetFlags()[15] ? this.timeZone : (java.lang.CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is created once from the shared model and schema, and reused for every
   * writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<LocationChangedEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<LocationChangedEvent>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through the Avro datum writer, so the serialized form is Avro
   * binary, not default Java field serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader is likewise created once and shared by every readExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<LocationChangedEvent>
    READER$ = (org.apache.avro.io.DatumReader<LocationChangedEvent>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This reads into the current instance, overwriting every field with decoded values.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro specific reader and writer call customEncode and customDecode
   * instead of walking the record through get and put.
   */
  @Override
  protected boolean hasCustomCoders() { return true; }

  @Override
  public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Branch 0 is "null" and branch 1 is the value type, matching the ["null", ...] order in the
    // schema. If that order changed in the schema, these indexes would have to be swapped, or
    // readers would misinterpret the data.
    if (this.addressLine1 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.addressLine1);
    }

    if (this.areaPhoneCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.areaPhoneCode);
    }

    if (this.countryCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.countryCode);
    }

    if (this.countryRegion == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.countryRegion);
    }

    if (this.countryRegionDescription == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.countryRegionDescription);
    }

    if (this.defaultCurrency == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.defaultCurrency);
    }

    if (this.isInactive == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.isInactive);
    }

    if (this.lastUpdated == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The timestamp-millis value is written as a raw long of milliseconds. No date conversion
      // happens here, so it round-trips as the number the caller set.
      out.writeLong(this.lastUpdated);
    }

    // No union branch index is written before locationId, because its schema type is a plain
    // string rather than a union. customDecode must read it the same way, with no readIndex call.
    out.writeString(this.locationId);

    if (this.locationName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.locationName);
    }

    if (this.locationNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.locationNumber);
    }

    if (this.locationType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.locationType);
    }

    if (this.municipality == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.municipality);
    }

    if (this.phoneNumnber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.phoneNumnber);
    }

    if (this.postalCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.postalCode);
    }

    if (this.timeZone == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.timeZone);
    }

  }

  @Override
  public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order equals this schema's order. In that case the
    // fields are read straight through in declaration order. Otherwise the loop below follows the
    // order the resolver returns.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch index other than 1 is treated as the null branch. Its null marker is consumed
      // so the decoder stays aligned with the next field.
      if (in.readIndex() != 1) {
      in.readNull();
      this.addressLine1 = null;
    } else {
        // If the current value is already a Utf8, it is passed in so the decoder can reuse its
        // buffer instead of allocating a new one. Any other CharSequence gets a fresh value.
        this.addressLine1 = in.readString(this.addressLine1 instanceof Utf8 ? (Utf8)this.addressLine1 : null);
      }

      if (in.readIndex() != 1) {
      in.readNull();
      this.areaPhoneCode = null;
    } else {
        this.areaPhoneCode = in.readString(this.areaPhoneCode instanceof Utf8 ? (Utf8)this.areaPhoneCode : null);
      }

      if (in.readIndex() != 1) {
      in.readNull();
      this.countryCode = null;
    } else {
        this.countryCode = in.readString(this.countryCode instanceof Utf8 ? (Utf8)this.countryCode : null);
      }

      if (in.readIndex() != 1) {
      in.readNull();
      this.countryRegion = null;
    } else {
        this.countryRegion = in.readString(this.countryRegion instanceof Utf8 ? (Utf8)this.countryRegion : null);
      }

      if (in.readIndex() != 1) {
      in.readNull();
      this.countryRegionDescription = null;
    } else {
        this.countryRegionDescription = in.readString(this.countryRegionDescription instanceof Utf8 ? (Utf8)this.countryRegionDescription : null);
      }

      if (in.readIndex() != 1) {
      in.readNull();
      this.defaultCurrency = null;
    } else {
        this.defaultCurrency = in.readString(this.defaultCurrency instanceof Utf8 ? (Utf8)this.defaultCurrency : null);
      }

      if (in.readIndex() != 1) {
      in.readNull();
      this.isInactive = null;
    } else {
    // The Boolean is boxed from the decoded primitive, so a present value is never null.
    this.isInactive = in.readBoolean();
      }

      if (in.readIndex() != 1) {
      in.readNull();
      this.lastUpdated = null;
    } else {
    // The value is the raw epoch-millisecond count, boxed as written.
    this.lastUpdated = in.readLong();
      }

      // locationId is read without a union index, mirroring customEncode, which writes it as a
      // bare string.
      this.locationId = in.readString(this.locationId instanceof Utf8 ? (Utf8)this.locationId : null);

      if (in.readIndex() != 1) {
      in.readNull();
      this.locationName = null;
    } else {
        this.locationName = in.readString(this.locationName instanceof Utf8 ? (Utf8)this.locationName : null);
      }

      if (in.readIndex() != 1) {
      in.readNull();
      this.locationNumber = null;
    } else {
        this.locationNumber = in.readString(this.locationNumber instanceof Utf8 ? (Utf8)this.locationNumber : null);
      }

      if (in.readIndex() != 1) {
      in.readNull();
      this.locationType = null;
    } else {
        this.locationType = in.readString(this.locationType instanceof Utf8 ? (Utf8)this.locationType : null);
      }

      if (in.readIndex() != 1) {
      in.readNull();
      this.municipality = null;
    } else {
        this.municipality = in.readString(this.municipality instanceof Utf8 ? (Utf8)this.municipality : null);
      }

      if (in.readIndex() != 1) {
      in.readNull();
      this.phoneNumnber = null;
    } else {
        this.phoneNumnber = in.readString(this.phoneNumnber instanceof Utf8 ? (Utf8)this.phoneNumnber : null);
      }

      if (in.readIndex() != 1) {
      in.readNull();
      this.postalCode = null;
    } else {
        this.postalCode = in.readString(this.postalCode instanceof Utf8 ? (Utf8)this.postalCode : null);
      }

      if (in.readIndex() != 1) {
      in.readNull();
      this.timeZone = null;
    } else {
        this.timeZone = in.readString(this.timeZone instanceof Utf8 ? (Utf8)this.timeZone : null);
      }

    } else {
      // 16 is the number of fields in the schema. fieldOrder is indexed up to that count, so the
      // number must change whenever a field is added or removed.
      for (int i = 0; i < 16; i++) {
        // The switch uses the reader-side position of each field, so values land in the right
        // member whatever order they arrive in.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.addressLine1 = null;
          } else {
            this.addressLine1 = in.readString(this.addressLine1 instanceof Utf8 ? (Utf8)this.addressLine1 : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.areaPhoneCode = null;
          } else {
            this.areaPhoneCode = in.readString(this.areaPhoneCode instanceof Utf8 ? (Utf8)this.areaPhoneCode : null);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.countryCode = null;
          } else {
            this.countryCode = in.readString(this.countryCode instanceof Utf8 ? (Utf8)this.countryCode : null);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.countryRegion = null;
          } else {
            this.countryRegion = in.readString(this.countryRegion instanceof Utf8 ? (Utf8)this.countryRegion : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.countryRegionDescription = null;
          } else {
            this.countryRegionDescription = in.readString(this.countryRegionDescription instanceof Utf8 ? (Utf8)this.countryRegionDescription : null);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.defaultCurrency = null;
          } else {
            this.defaultCurrency = in.readString(this.defaultCurrency instanceof Utf8 ? (Utf8)this.defaultCurrency : null);
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.isInactive = null;
          } else {
            // This matches the sequential path: a present Boolean is read as a primitive and
            // boxed.
            this.isInactive = in.readBoolean();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.lastUpdated = null;
          } else {
            this.lastUpdated = in.readLong();
          }
          break;

        case 8:
          // The non-union locationId is read directly here as well, in whatever position the
          // writer placed it.
          this.locationId = in.readString(this.locationId instanceof Utf8 ? (Utf8)this.locationId : null);
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.locationName = null;
          } else {
            this.locationName = in.readString(this.locationName instanceof Utf8 ? (Utf8)this.locationName : null);
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.locationNumber = null;
          } else {
            this.locationNumber = in.readString(this.locationNumber instanceof Utf8 ? (Utf8)this.locationNumber : null);
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.locationType = null;
          } else {
            this.locationType = in.readString(this.locationType instanceof Utf8 ? (Utf8)this.locationType : null);
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.municipality = null;
          } else {
            this.municipality = in.readString(this.municipality instanceof Utf8 ? (Utf8)this.municipality : null);
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.phoneNumnber = null;
          } else {
            this.phoneNumnber = in.readString(this.phoneNumnber instanceof Utf8 ? (Utf8)this.phoneNumnber : null);
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.postalCode = null;
          } else {
            this.postalCode = in.readString(this.postalCode instanceof Utf8 ? (Utf8)this.postalCode : null);
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.timeZone = null;
          } else {
            this.timeZone = in.readString(this.timeZone instanceof Utf8 ? (Utf8)this.timeZone : null);
          }
          break;

        default:
          // Reached only if the resolver reports a position outside 0 to 15. Reading is abandoned
          // rather than shifting later fields into the wrong members.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
