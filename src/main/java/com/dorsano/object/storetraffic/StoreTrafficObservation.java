package com.dorsano.object.storetraffic;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class StoreTrafficObservation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that Java serialization through writeExternal and readExternal still accepts streams
   * written by earlier builds of this class.
   */
  private static final long serialVersionUID = 2471177945147020656L;
  /**
   * The schema is parsed once when the class loads, and every encoder, decoder, reader and writer
   * below is bound to it. The field order here fixes the indexes used by get, put, conversions and
   * the builder flags, so reordering fields means updating all of them together. Every record
   * field except the nullable location ids has no field default, so a builder must set each of
   * them explicitly. The "default": "UNKNOWN" inside each enum type applies only during schema
   * resolution, when a reader meets a symbol it does not know.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StoreTrafficObservation\",\"namespace\":\"com.dorsano.object.storetraffic\",\"doc\":\"Store traffic ObjectModel, models a point-in-time observation of traffic in store. The lowest grain of data will be 15 min .\",\"fields\":[{\"name\":\"recordId\",\"type\":\"string\",\"doc\":\"unique identifier will be based on the combination of start_time+store_number+trafficSource(1546711817_210_RNWifi/1546711817_210_NSGWifi)\"},{\"name\":\"businessDate\",\"type\":{\"type\":\"int\",\"logicalType\":\"date\"},\"doc\":\"Business Date(YYYY-MM-DD) of traffic activity in the Store .\"},{\"name\":\"storeId\",\"type\":\"string\",\"doc\":\"Store number or Id of the store (e.g. '001' or '864')..\"},{\"name\":\"trafficSource\",\"type\":{\"type\":\"enum\",\"name\":\"TrafficSource\",\"doc\":\"TrafficSource is an identifier enum that represent the traffic sources where the event is generated.\\n\\n  * RETAIL_NEXT : Third Party API that generates the Traffic events from Store.\\n  * MODELED_FOOT_TRAFFIC: Traffic Events generated from Machine Learning Models.\\n  * CLOSED_CIRCUIT_TV_CAMERA: Traffic Events generated from Dorsano internal tools like FusionStream from Loss Prevention Camera.\",\"symbols\":[\"UNKNOWN\",\"RETAIL_NEXT\",\"MODELED_FOOT_TRAFFIC\",\"CLOSED_CIRCUIT_TV_CAMERA\"],\"default\":\"UNKNOWN\"},\"doc\":\"Information about where this Traffic event originally occurred and the source  (RetailNext/Internal/Predicted)\"},{\"name\":\"startTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Store Local - Start time of traffic event window for the given business day in UTC.\"},{\"name\":\"endTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Store Local - End time of traffic event window for the given business day in UTC.\"},{\"name\":\"measurementTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Actual timestamp the record was pulled(aggregated) from source and added to the objectModel.\"},{\"name\":\"validity\",\"type\":{\"type\":\"enum\",\"name\":\"Validity\",\"doc\":\"Validity  enum indicates traffic data quality e.g. complete, imputed, incomplete.\\n\\n  * UNKNOWN : The source systems does not provide any gaurantee of data quality.\\n  * COMPLETE : Traffic data fetched for the given time is Valid and Complete.\\n  * IMPUTED : Traffic data  is imputed at source\\n    and could arrive later as completed or when we pull the data again in future time.\\n  * INCOMPLETE : Traffic data is incomplete for the given window .\",\"symbols\":[\"UNKNOWN\",\"COMPLETE\",\"IMPUTED\",\"INCOMPLETE\"],\"default\":\"UNKNOWN\"},\"doc\":\"Indication of traffic activity data quality e.g. (Unknown/Complete/Imputed/Invalid)\"},{\"name\":\"metrictype\",\"type\":{\"type\":\"enum\",\"name\":\"MetricType\",\"doc\":\"MetricType enum represents a metric that is used to measure traffic data\\n\\n  * TRAFFIC_IN:  metric for number of people entering in to the Store.\\n  * TRAFFIC_OUT: metric for number of people leaving in to the Store\\n  * DWELLING : mertic for the number of people dwelling  in the Store .\\n  * TOTAL_WIFI_USERS : mertic for total wifi users in the store.\\n  * NEW_WIFI_USERS: metric for unique wifi users in the store.\\n  * REPEAT_WIFI_USERS: mertic for repeated wifi users in the store.\",\"symbols\":[\"UNKNOWN\",\"TRAFFIC_IN\",\"TRAFFIC_OUT\",\"DWELLING\",\"TOTAL_WIFI_USERS\",\"NEW_WIFI_USERS\",\"REPEAT_WIFI_USERS\",\"FOO\"],\"default\":\"UNKNOWN\"},\"doc\":\"Metric type used for measuring store traffic(TrafficIn/TrafficOut/Dwelling)\"},{\"name\":\"locations\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Location\",\"doc\":\"Logical Representation of part of Location/Area in the Store.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"LocationType\",\"doc\":\"Location Type enum represents the different areas of Store Location.\\n\\n  * UNKNOWN: Not sure about the location type .\\n  * STORE :  Store (NYC Store, Seattle Stores etc..)\\n  * FLOOR : Which Floor in the Store.(Floor model is designed specific to NYC Store).\\n  * ZONE : Shared space in the Floor for a given store ( Zone model is designed specific to NYC Store).\\n  * ENTRANCE: Store entrance.\\n  * FITTING ROOM:  fitting room in the Store.\\n  * REGION : This is at the ORG MDM level representation, where stores could be grouped in to a REGION.\\n  * OTHER : Anything other than above types Or Potentially a device used from the store.\",\"symbols\":[\"UNKNOWN\",\"STORE\",\"FLOOR\",\"ZONE\",\"ENTRANCE\",\"REGION\",\"FITTING_ROOM\",\"OTHER\"],\"default\":\"UNKNOWN\"},\"doc\":\"Represents different Location Types in a Location.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"The id assigned by the source system to this location.\"},{\"name\":\"logicalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The id corresponds to a logicalId assigned by the Business Team for representing a department.\",\"default\":null},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"Business entity name for the location.\"},{\"name\":\"parentId\",\"type\":[\"null\",\"string\"],\"doc\":\"Relationship to the upper layer location of id.\",\"default\":null},{\"name\":\"timeZone\",\"type\":[\"null\",\"string\"],\"doc\":\"Time zone for the location.\",\"default\":null},{\"name\":\"value\",\"type\":\"int\",\"doc\":\"Traffic data count in the store when the type =store or count by the Location type { zone,floor,entrance ,fitting room } based on Metric Type .\"}]}},\"doc\":\"The traffic activity that is generated out of a store in a different Locations/Areas (Mens Shoes/Womens Hand bag etc..).\\n      For a given time window the Locations represent all the traffic events from different Location Types for the given Store Id i.e; {[ type = store , value =10 ] , [type= zone , value=12] , [type=floor ,value=20]}\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This is a private data model rather than the shared SpecificData instance, so the logical-type
   * conversions registered below affect only this record type.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Without these registrations, the date and timestamp-millis fields would be read and written
    // as raw int and long values instead of LocalDate and Instant, and the casts in put would
    // fail.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.DateConversion());
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * The encoder and decoder share MODEL$, so they see the same LocalDate and Instant conversions
   * as the field accessors.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<StoreTrafficObservation> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<StoreTrafficObservation>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Messages whose fingerprint points to another writer schema
   * need a decoder from createDecoder with a SchemaStore that can supply that schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<StoreTrafficObservation> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<StoreTrafficObservation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<StoreTrafficObservation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<StoreTrafficObservation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<StoreTrafficObservation> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. Callers that decode many messages should keep the result
    // instead of recreating it.
    return new org.apache.avro.message.BinaryMessageDecoder<StoreTrafficObservation>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StoreTrafficObservation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes Avro single-object encoding, meaning a header and schema fingerprint followed by the
    // binary body, not bare binary data.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a StoreTrafficObservation from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a StoreTrafficObservation instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static StoreTrafficObservation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Reads only single-object encoded buffers whose fingerprint this decoder can resolve. Bare
    // Avro binary is rejected with an IOException.
    return DECODER.decode(b);
  }

  /** unique identifier will be based on the combination of start_time+store_number+trafficSource(1546711817_210_RNWifi/1546711817_210_NSGWifi) */
   private java.lang.CharSequence recordId;
  /** Business Date(YYYY-MM-DD) of traffic activity in the Store . */
   private java.time.LocalDate businessDate;
  /** Store number or Id of the store (e.g. '001' or '864'). */
   private java.lang.CharSequence storeId;
  /** Information about where this Traffic event originally occurred and the source  (RetailNext/Internal/Predicted) */
   private com.dorsano.object.storetraffic.TrafficSource trafficSource;
  /** Store Local - Start time of traffic event window for the given business day in UTC. */
   private java.time.Instant startTime;
  /** Store Local - End time of traffic event window for the given business day in UTC. */
   private java.time.Instant endTime;
  /** Actual timestamp the record was pulled(aggregated) from source and added to the objectModel. */
   private java.time.Instant measurementTime;
  /** Indication of traffic activity data quality e.g. (Unknown/Complete/Imputed/Invalid) */
   private com.dorsano.object.storetraffic.Validity validity;
  /** Metric type used for measuring store traffic(TrafficIn/TrafficOut/Dwelling) */
   private com.dorsano.object.storetraffic.MetricType metrictype;
  /** The traffic activity that is generated out of a store in a different Locations/Areas (Mens Shoes/Womens Hand bag etc..).
For a given time window the Locations represent all the traffic events from different Location Types for the given Store Id i.e; {[ type = store , value =10 ] , [type= zone , value=12] , [type=floor ,value=20]} */
   private java.util.List<com.dorsano.object.storetraffic.Location> locations;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StoreTrafficObservation() {}

  /**
   * All-args constructor.
   * @param recordId unique identifier will be based on the combination of start_time+store_number+trafficSource(1546711817_210_RNWifi/1546711817_210_NSGWifi)
   * @param businessDate Business Date(YYYY-MM-DD) of traffic activity in the Store .
   * @param storeId Store number or Id of the store (e.g. '001' or '864').
   * @param trafficSource Information about where this Traffic event originally occurred and the source  (RetailNext/Internal/Predicted)
   * @param startTime Store Local - Start time of traffic event window for the given business day in UTC.
   * @param endTime Store Local - End time of traffic event window for the given business day in UTC.
   * @param measurementTime Actual timestamp the record was pulled(aggregated) from source and added to the objectModel.
   * @param validity Indication of traffic activity data quality e.g. (Unknown/Complete/Imputed/Invalid)
   * @param metrictype Metric type used for measuring store traffic(TrafficIn/TrafficOut/Dwelling)
   * @param locations The traffic activity that is generated out of a store in a different Locations/Areas (Mens Shoes/Womens Hand bag etc..).
   * 	      For a given time window the Locations represent all the traffic events from different Location Types for the given Store Id i.e; {[ type = store , value =10 ] , [type= zone , value=12] , [type=floor ,value=20]}
   */
  public StoreTrafficObservation(java.lang.CharSequence recordId, java.time.LocalDate businessDate, java.lang.CharSequence storeId, com.dorsano.object.storetraffic.TrafficSource trafficSource, java.time.Instant startTime, java.time.Instant endTime, java.time.Instant measurementTime, com.dorsano.object.storetraffic.Validity validity, com.dorsano.object.storetraffic.MetricType metrictype, java.util.List<com.dorsano.object.storetraffic.Location> locations) {
    // Arguments are stored without copying, so the caller's CharSequence and List instances stay
    // shared with this record.
    this.recordId = recordId;
    this.businessDate = businessDate;
    this.storeId = storeId;
    this.trafficSource = trafficSource;
    // The timestamp-millis fields keep only whole milliseconds on the wire. Truncating here makes
    // the in-memory value equal the decoded one, so equals holds after a round trip. For example,
    // 10:15:00.123456789Z is stored as 10:15:00.123Z. A null argument throws NullPointerException
    // before any field after recordId, businessDate, storeId and trafficSource is assigned.
    this.startTime = startTime.truncatedTo(ChronoUnit.MILLIS);
    this.endTime = endTime.truncatedTo(ChronoUnit.MILLIS);
    this.measurementTime = measurementTime.truncatedTo(ChronoUnit.MILLIS);
    this.validity = validity;
    this.metrictype = metrictype;
    this.locations = locations;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers follow the schema's field order, from 0 for recordId to 9 for locations. Any
    // other index is rejected.
    switch (field$) {
    case 0: return recordId;
    case 1: return businessDate;
    case 2: return storeId;
    case 3: return trafficSource;
    case 4: return startTime;
    case 5: return endTime;
    case 6: return measurementTime;
    case 7: return validity;
    case 8: return metrictype;
    case 9: return locations;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Indexed by field position. Slot 1 converts businessDate, and slots 4 through 6 convert the
   * three timestamp fields. A null slot means the value is written as is.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
        new org.apache.avro.Conversion<?>[] {
      null,
      new org.apache.avro.data.TimeConversions.DateConversion(),
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // An index outside the array throws ArrayIndexOutOfBoundsException rather than
    // AvroRuntimeException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader passes values that have already been converted by the entries in conversions. The
    // casts assume LocalDate at index 1 and Instant at indexes 4 through 6.
    switch (field$) {
    case 0: recordId = (java.lang.CharSequence)value$; break;
    case 1: businessDate = (java.time.LocalDate)value$; break;
    case 2: storeId = (java.lang.CharSequence)value$; break;
    case 3: trafficSource = (com.dorsano.object.storetraffic.TrafficSource)value$; break;
    // Values arriving here come from milliseconds on the wire, so they are already truncated and
    // skip the truncation that the setters apply.
    case 4: startTime = (java.time.Instant)value$; break;
    case 5: endTime = (java.time.Instant)value$; break;
    case 6: measurementTime = (java.time.Instant)value$; break;
    case 7: validity = (com.dorsano.object.storetraffic.Validity)value$; break;
    case 8: metrictype = (com.dorsano.object.storetraffic.MetricType)value$; break;
    case 9: locations = (java.util.List<com.dorsano.object.storetraffic.Location>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'recordId' field.
   * @return unique identifier will be based on the combination of start_time+store_number+trafficSource(1546711817_210_RNWifi/1546711817_210_NSGWifi)
   */
  public java.lang.CharSequence getRecordId() {
    return recordId;
  }


  /**
   * Sets the value of the 'recordId' field.
   * unique identifier will be based on the combination of start_time+store_number+trafficSource(1546711817_210_RNWifi/1546711817_210_NSGWifi)
   * @param value the value to set.
   */
  public void setRecordId(java.lang.CharSequence value) {
    this.recordId = value;
  }

  /**
   * Gets the value of the 'businessDate' field.
   * @return Business Date(YYYY-MM-DD) of traffic activity in the Store .
   */
  public java.time.LocalDate getBusinessDate() {
    return businessDate;
  }


  /**
   * Sets the value of the 'businessDate' field.
   * Business Date(YYYY-MM-DD) of traffic activity in the Store .
   * @param value the value to set.
   */
  public void setBusinessDate(java.time.LocalDate value) {
    this.businessDate = value;
  }

  /**
   * Gets the value of the 'storeId' field.
   * @return Store number or Id of the store (e.g. '001' or '864').
   */
  public java.lang.CharSequence getStoreId() {
    return storeId;
  }


  /**
   * Sets the value of the 'storeId' field.
   * Store number or Id of the store (e.g. '001' or '864').
   * @param value the value to set.
   */
  public void setStoreId(java.lang.CharSequence value) {
    this.storeId = value;
  }

  /**
   * Gets the value of the 'trafficSource' field.
   * @return Information about where this Traffic event originally occurred and the source  (RetailNext/Internal/Predicted)
   */
  public com.dorsano.object.storetraffic.TrafficSource getTrafficSource() {
    return trafficSource;
  }


  /**
   * Sets the value of the 'trafficSource' field.
   * Information about where this Traffic event originally occurred and the source  (RetailNext/Internal/Predicted)
   * @param value the value to set.
   */
  public void setTrafficSource(com.dorsano.object.storetraffic.TrafficSource value) {
    this.trafficSource = value;
  }

  /**
   * Gets the value of the 'startTime' field.
   * @return Store Local - Start time of traffic event window for the given business day in UTC.
   */
  public java.time.Instant getStartTime() {
    return startTime;
  }


  /**
   * Sets the value of the 'startTime' field.
   * Store Local - Start time of traffic event window for the given business day in UTC.
   * @param value the value to set.
   */
  public void setStartTime(java.time.Instant value) {
    // Truncated for the same round-trip reason as the constructor. A null value throws
    // NullPointerException.
    this.startTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'endTime' field.
   * @return Store Local - End time of traffic event window for the given business day in UTC.
   */
  public java.time.Instant getEndTime() {
    return endTime;
  }


  /**
   * Sets the value of the 'endTime' field.
   * Store Local - End time of traffic event window for the given business day in UTC.
   * @param value the value to set.
   */
  public void setEndTime(java.time.Instant value) {
    // Truncated to whole milliseconds to match the timestamp-millis encoding. A null value throws
    // NullPointerException.
    this.endTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'measurementTime' field.
   * @return Actual timestamp the record was pulled(aggregated) from source and added to the objectModel.
   */
  public java.time.Instant getMeasurementTime() {
    return measurementTime;
  }


  /**
   * Sets the value of the 'measurementTime' field.
   * Actual timestamp the record was pulled(aggregated) from source and added to the objectModel.
   * @param value the value to set.
   */
  public void setMeasurementTime(java.time.Instant value) {
    // Truncated to whole milliseconds to match the timestamp-millis encoding. A null value throws
    // NullPointerException.
    this.measurementTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'validity' field.
   * @return Indication of traffic activity data quality e.g. (Unknown/Complete/Imputed/Invalid)
   */
  public com.dorsano.object.storetraffic.Validity getValidity() {
    return validity;
  }


  /**
   * Sets the value of the 'validity' field.
   * Indication of traffic activity data quality e.g. (Unknown/Complete/Imputed/Invalid)
   * @param value the value to set.
   */
  public void setValidity(com.dorsano.object.storetraffic.Validity value) {
    this.validity = value;
  }

  /**
   * Gets the value of the 'metrictype' field.
   * @return Metric type used for measuring store traffic(TrafficIn/TrafficOut/Dwelling)
   */
  public com.dorsano.object.storetraffic.MetricType getMetrictype() {
    return metrictype;
  }


  /**
   * Sets the value of the 'metrictype' field.
   * Metric type used for measuring store traffic(TrafficIn/TrafficOut/Dwelling)
   * @param value the value to set.
   */
  public void setMetrictype(com.dorsano.object.storetraffic.MetricType value) {
    this.metrictype = value;
  }

  /**
   * Gets the value of the 'locations' field.
   * @return The traffic activity that is generated out of a store in a different Locations/Areas (Mens Shoes/Womens Hand bag etc..).
   *       For a given time window the Locations represent all the traffic events from different Location Types for the given Store Id i.e; {[ type = store , value =10 ] , [type= zone , value=12] , [type=floor ,value=20]}
   */
  public java.util.List<com.dorsano.object.storetraffic.Location> getLocations() {
    return locations;
  }


  /**
   * Sets the value of the 'locations' field.
   * The traffic activity that is generated out of a store in a different Locations/Areas (Mens Shoes/Womens Hand bag etc..).
   * For a given time window the Locations represent all the traffic events from different Location Types for the given Store Id i.e; {[ type = store , value =10 ] , [type= zone , value=12] , [type=floor ,value=20]}
   * @param value the value to set.
   */
  public void setLocations(java.util.List<com.dorsano.object.storetraffic.Location> value) {
    // The list is stored by reference, so later changes the caller makes to it show up in this
    // record.
    this.locations = value;
  }

  /**
   * Creates a new StoreTrafficObservation RecordBuilder.
   * @return A new StoreTrafficObservation RecordBuilder
   */
  public static com.dorsano.object.storetraffic.StoreTrafficObservation.Builder newBuilder() {
    return new com.dorsano.object.storetraffic.StoreTrafficObservation.Builder();
  }

  /**
   * Creates a new StoreTrafficObservation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StoreTrafficObservation RecordBuilder
   */
  public static com.dorsano.object.storetraffic.StoreTrafficObservation.Builder newBuilder(com.dorsano.object.storetraffic.StoreTrafficObservation.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.object.storetraffic.StoreTrafficObservation.Builder();
    } else {
      return new com.dorsano.object.storetraffic.StoreTrafficObservation.Builder(other);
    }
  }

  /**
   * Creates a new StoreTrafficObservation RecordBuilder by copying an existing StoreTrafficObservation instance.
   * @param other The existing instance to copy.
   * @return A new StoreTrafficObservation RecordBuilder
   */
  public static com.dorsano.object.storetraffic.StoreTrafficObservation.Builder newBuilder(com.dorsano.object.storetraffic.StoreTrafficObservation other) {
    // A null source record yields an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.object.storetraffic.StoreTrafficObservation.Builder();
    } else {
      return new com.dorsano.object.storetraffic.StoreTrafficObservation.Builder(other);
    }
  }

  /**
   * RecordBuilder for StoreTrafficObservation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StoreTrafficObservation>
    implements org.apache.avro.data.RecordBuilder<StoreTrafficObservation> {

    /** unique identifier will be based on the combination of start_time+store_number+trafficSource(1546711817_210_RNWifi/1546711817_210_NSGWifi) */
    private java.lang.CharSequence recordId;
    /** Business Date(YYYY-MM-DD) of traffic activity in the Store . */
    private java.time.LocalDate businessDate;
    /** Store number or Id of the store (e.g. '001' or '864'). */
    private java.lang.CharSequence storeId;
    /** Information about where this Traffic event originally occurred and the source  (RetailNext/Internal/Predicted) */
    private com.dorsano.object.storetraffic.TrafficSource trafficSource;
    /** Store Local - Start time of traffic event window for the given business day in UTC. */
    private java.time.Instant startTime;
    /** Store Local - End time of traffic event window for the given business day in UTC. */
    private java.time.Instant endTime;
    /** Actual timestamp the record was pulled(aggregated) from source and added to the objectModel. */
    private java.time.Instant measurementTime;
    /** Indication of traffic activity data quality e.g. (Unknown/Complete/Imputed/Invalid) */
    private com.dorsano.object.storetraffic.Validity validity;
    /** Metric type used for measuring store traffic(TrafficIn/TrafficOut/Dwelling) */
    private com.dorsano.object.storetraffic.MetricType metrictype;
    /** The traffic activity that is generated out of a store in a different Locations/Areas (Mens Shoes/Womens Hand bag etc..).
 For a given time window the Locations represent all the traffic events from different Location Types for the given Store Id i.e; {[ type = store , value =10 ] , [type= zone , value=12] , [type=floor ,value=20]} */
    private java.util.List<com.dorsano.object.storetraffic.Location> locations;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.storetraffic.StoreTrafficObservation.Builder other) {
      super(other);
      // Each value is deep-copied, so the new builder never shares mutable values such as the
      // locations list with the source builder. The set flag is copied too, so fields that are
      // unset in the source stay unset and fall back to defaults at build time.
      if (isValidValue(fields()[0], other.recordId)) {
        this.recordId = data().deepCopy(fields()[0].schema(), other.recordId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.businessDate)) {
        this.businessDate = data().deepCopy(fields()[1].schema(), other.businessDate);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.storeId)) {
        this.storeId = data().deepCopy(fields()[2].schema(), other.storeId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.trafficSource)) {
        this.trafficSource = data().deepCopy(fields()[3].schema(), other.trafficSource);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.startTime)) {
        this.startTime = data().deepCopy(fields()[4].schema(), other.startTime);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.endTime)) {
        this.endTime = data().deepCopy(fields()[5].schema(), other.endTime);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.measurementTime)) {
        this.measurementTime = data().deepCopy(fields()[6].schema(), other.measurementTime);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.validity)) {
        this.validity = data().deepCopy(fields()[7].schema(), other.validity);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.metrictype)) {
        this.metrictype = data().deepCopy(fields()[8].schema(), other.metrictype);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.locations)) {
        // The deep copy also copies each Location inside the list, according to the array schema.
        this.locations = data().deepCopy(fields()[9].schema(), other.locations);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing StoreTrafficObservation instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.storetraffic.StoreTrafficObservation other) {
            // Starting from SCHEMA$ gives fresh flags, which are then set to true for every field
            // the record holds a valid value for.
            super(SCHEMA$);
      // A null value in a non-nullable field fails isValidValue, so that field stays unset and
      // build will later reject it.
      if (isValidValue(fields()[0], other.recordId)) {
        this.recordId = data().deepCopy(fields()[0].schema(), other.recordId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.businessDate)) {
        this.businessDate = data().deepCopy(fields()[1].schema(), other.businessDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.storeId)) {
        this.storeId = data().deepCopy(fields()[2].schema(), other.storeId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.trafficSource)) {
        this.trafficSource = data().deepCopy(fields()[3].schema(), other.trafficSource);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.startTime)) {
        this.startTime = data().deepCopy(fields()[4].schema(), other.startTime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.endTime)) {
        this.endTime = data().deepCopy(fields()[5].schema(), other.endTime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.measurementTime)) {
        this.measurementTime = data().deepCopy(fields()[6].schema(), other.measurementTime);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.validity)) {
        this.validity = data().deepCopy(fields()[7].schema(), other.validity);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.metrictype)) {
        this.metrictype = data().deepCopy(fields()[8].schema(), other.metrictype);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.locations)) {
        this.locations = data().deepCopy(fields()[9].schema(), other.locations);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'recordId' field.
      * unique identifier will be based on the combination of start_time+store_number+trafficSource(1546711817_210_RNWifi/1546711817_210_NSGWifi)
      * @return The value.
      */
    public java.lang.CharSequence getRecordId() {
      return recordId;
    }


    /**
      * Sets the value of the 'recordId' field.
      * unique identifier will be based on the combination of start_time+store_number+trafficSource(1546711817_210_RNWifi/1546711817_210_NSGWifi)
      * @param value The value of 'recordId'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder setRecordId(java.lang.CharSequence value) {
      // validate rejects null for this non-nullable string before anything is assigned, so a
      // failed call leaves the builder unchanged.
      validate(fields()[0], value);
      this.recordId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'recordId' field has been set.
      * unique identifier will be based on the combination of start_time+store_number+trafficSource(1546711817_210_RNWifi/1546711817_210_NSGWifi)
      * @return True if the 'recordId' field has been set, false otherwise.
      */
    public boolean hasRecordId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'recordId' field.
      * unique identifier will be based on the combination of start_time+store_number+trafficSource(1546711817_210_RNWifi/1546711817_210_NSGWifi)
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder clearRecordId() {
      // With the flag cleared, build looks for a schema default. recordId has none, so build then
      // throws AvroMissingFieldException.
      recordId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'businessDate' field.
      * Business Date(YYYY-MM-DD) of traffic activity in the Store .
      * @return The value.
      */
    public java.time.LocalDate getBusinessDate() {
      return businessDate;
    }


    /**
      * Sets the value of the 'businessDate' field.
      * Business Date(YYYY-MM-DD) of traffic activity in the Store .
      * @param value The value of 'businessDate'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder setBusinessDate(java.time.LocalDate value) {
      validate(fields()[1], value);
      this.businessDate = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'businessDate' field has been set.
      * Business Date(YYYY-MM-DD) of traffic activity in the Store .
      * @return True if the 'businessDate' field has been set, false otherwise.
      */
    public boolean hasBusinessDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'businessDate' field.
      * Business Date(YYYY-MM-DD) of traffic activity in the Store .
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder clearBusinessDate() {
      // Only the flag is cleared and the old value stays in the field. build ignores that value
      // because it checks the flag first.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'storeId' field.
      * Store number or Id of the store (e.g. '001' or '864').
      * @return The value.
      */
    public java.lang.CharSequence getStoreId() {
      return storeId;
    }


    /**
      * Sets the value of the 'storeId' field.
      * Store number or Id of the store (e.g. '001' or '864').
      * @param value The value of 'storeId'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder setStoreId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.storeId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'storeId' field has been set.
      * Store number or Id of the store (e.g. '001' or '864').
      * @return True if the 'storeId' field has been set, false otherwise.
      */
    public boolean hasStoreId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'storeId' field.
      * Store number or Id of the store (e.g. '001' or '864').
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder clearStoreId() {
      // storeId has no schema default, so building after this call fails until the field is set
      // again.
      storeId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'trafficSource' field.
      * Information about where this Traffic event originally occurred and the source  (RetailNext/Internal/Predicted)
      * @return The value.
      */
    public com.dorsano.object.storetraffic.TrafficSource getTrafficSource() {
      return trafficSource;
    }


    /**
      * Sets the value of the 'trafficSource' field.
      * Information about where this Traffic event originally occurred and the source  (RetailNext/Internal/Predicted)
      * @param value The value of 'trafficSource'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder setTrafficSource(com.dorsano.object.storetraffic.TrafficSource value) {
      // The enum's own UNKNOWN default is not a field default, so leaving this field unset makes
      // build throw.
      validate(fields()[3], value);
      this.trafficSource = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'trafficSource' field has been set.
      * Information about where this Traffic event originally occurred and the source  (RetailNext/Internal/Predicted)
      * @return True if the 'trafficSource' field has been set, false otherwise.
      */
    public boolean hasTrafficSource() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'trafficSource' field.
      * Information about where this Traffic event originally occurred and the source  (RetailNext/Internal/Predicted)
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder clearTrafficSource() {
      trafficSource = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'startTime' field.
      * Store Local - Start time of traffic event window for the given business day in UTC.
      * @return The value.
      */
    public java.time.Instant getStartTime() {
      return startTime;
    }


    /**
      * Sets the value of the 'startTime' field.
      * Store Local - Start time of traffic event window for the given business day in UTC.
      * @param value The value of 'startTime'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder setStartTime(java.time.Instant value) {
      validate(fields()[4], value);
      // validate runs first, so a null value is rejected by Avro before truncation is attempted.
      this.startTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'startTime' field has been set.
      * Store Local - Start time of traffic event window for the given business day in UTC.
      * @return True if the 'startTime' field has been set, false otherwise.
      */
    public boolean hasStartTime() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'startTime' field.
      * Store Local - Start time of traffic event window for the given business day in UTC.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder clearStartTime() {
      // Only the flag is cleared. The old Instant remains but is ignored by build.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'endTime' field.
      * Store Local - End time of traffic event window for the given business day in UTC.
      * @return The value.
      */
    public java.time.Instant getEndTime() {
      return endTime;
    }


    /**
      * Sets the value of the 'endTime' field.
      * Store Local - End time of traffic event window for the given business day in UTC.
      * @param value The value of 'endTime'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder setEndTime(java.time.Instant value) {
      validate(fields()[5], value);
      // Truncated to whole milliseconds so the builder holds exactly what will be encoded.
      this.endTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'endTime' field has been set.
      * Store Local - End time of traffic event window for the given business day in UTC.
      * @return True if the 'endTime' field has been set, false otherwise.
      */
    public boolean hasEndTime() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'endTime' field.
      * Store Local - End time of traffic event window for the given business day in UTC.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder clearEndTime() {
      // Only the flag is cleared. The stored value is ignored by build.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'measurementTime' field.
      * Actual timestamp the record was pulled(aggregated) from source and added to the objectModel.
      * @return The value.
      */
    public java.time.Instant getMeasurementTime() {
      return measurementTime;
    }


    /**
      * Sets the value of the 'measurementTime' field.
      * Actual timestamp the record was pulled(aggregated) from source and added to the objectModel.
      * @param value The value of 'measurementTime'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder setMeasurementTime(java.time.Instant value) {
      validate(fields()[6], value);
      // Truncated to whole milliseconds so the builder holds exactly what will be encoded.
      this.measurementTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'measurementTime' field has been set.
      * Actual timestamp the record was pulled(aggregated) from source and added to the objectModel.
      * @return True if the 'measurementTime' field has been set, false otherwise.
      */
    public boolean hasMeasurementTime() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'measurementTime' field.
      * Actual timestamp the record was pulled(aggregated) from source and added to the objectModel.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder clearMeasurementTime() {
      // Only the flag is cleared. The stored value is ignored by build.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'validity' field.
      * Indication of traffic activity data quality e.g. (Unknown/Complete/Imputed/Invalid)
      * @return The value.
      */
    public com.dorsano.object.storetraffic.Validity getValidity() {
      return validity;
    }


    /**
      * Sets the value of the 'validity' field.
      * Indication of traffic activity data quality e.g. (Unknown/Complete/Imputed/Invalid)
      * @param value The value of 'validity'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder setValidity(com.dorsano.object.storetraffic.Validity value) {
      validate(fields()[7], value);
      this.validity = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'validity' field has been set.
      * Indication of traffic activity data quality e.g. (Unknown/Complete/Imputed/Invalid)
      * @return True if the 'validity' field has been set, false otherwise.
      */
    public boolean hasValidity() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'validity' field.
      * Indication of traffic activity data quality e.g. (Unknown/Complete/Imputed/Invalid)
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder clearValidity() {
      // The field has no default, so build fails until validity is set again.
      validity = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'metrictype' field.
      * Metric type used for measuring store traffic(TrafficIn/TrafficOut/Dwelling)
      * @return The value.
      */
    public com.dorsano.object.storetraffic.MetricType getMetrictype() {
      return metrictype;
    }


    /**
      * Sets the value of the 'metrictype' field.
      * Metric type used for measuring store traffic(TrafficIn/TrafficOut/Dwelling)
      * @param value The value of 'metrictype'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder setMetrictype(com.dorsano.object.storetraffic.MetricType value) {
      validate(fields()[8], value);
      this.metrictype = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'metrictype' field has been set.
      * Metric type used for measuring store traffic(TrafficIn/TrafficOut/Dwelling)
      * @return True if the 'metrictype' field has been set, false otherwise.
      */
    public boolean hasMetrictype() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'metrictype' field.
      * Metric type used for measuring store traffic(TrafficIn/TrafficOut/Dwelling)
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder clearMetrictype() {
      // The field has no default, so build fails until metrictype is set again.
      metrictype = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'locations' field.
      * The traffic activity that is generated out of a store in a different Locations/Areas (Mens Shoes/Womens Hand bag etc..).
 For a given time window the Locations represent all the traffic events from different Location Types for the given Store Id i.e; {[ type = store , value =10 ] , [type= zone , value=12] , [type=floor ,value=20]}
      * @return The value.
      */
    public java.util.List<com.dorsano.object.storetraffic.Location> getLocations() {
      return locations;
    }


    /**
      * Sets the value of the 'locations' field.
      * The traffic activity that is generated out of a store in a different Locations/Areas (Mens Shoes/Womens Hand bag etc..).
 For a given time window the Locations represent all the traffic events from different Location Types for the given Store Id i.e; {[ type = store , value =10 ] , [type= zone , value=12] , [type=floor ,value=20]}
      * @param value The value of 'locations'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder setLocations(java.util.List<com.dorsano.object.storetraffic.Location> value) {
      // The list is stored by reference and is not validated item by item here. Null elements
      // surface only when the record is encoded.
      validate(fields()[9], value);
      this.locations = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'locations' field has been set.
      * The traffic activity that is generated out of a store in a different Locations/Areas (Mens Shoes/Womens Hand bag etc..).
 For a given time window the Locations represent all the traffic events from different Location Types for the given Store Id i.e; {[ type = store , value =10 ] , [type= zone , value=12] , [type=floor ,value=20]}
      * @return True if the 'locations' field has been set, false otherwise.
      */
    public boolean hasLocations() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'locations' field.
      * The traffic activity that is generated out of a store in a different Locations/Areas (Mens Shoes/Womens Hand bag etc..).
 For a given time window the Locations represent all the traffic events from different Location Types for the given Store Id i.e; {[ type = store , value =10 ] , [type= zone , value=12] , [type=floor ,value=20]}
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.StoreTrafficObservation.Builder clearLocations() {
      // locations has no default, so an empty list has to be set explicitly. A cleared field is
      // not treated as empty.
      locations = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StoreTrafficObservation build() {
      try {
        StoreTrafficObservation record = new StoreTrafficObservation();
        // Each field takes the builder's value when its flag is set, and otherwise the schema
        // default. The first field with no default and no set value stops the build.
        record.recordId = fieldSetFlags()[0] ? this.recordId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.businessDate = fieldSetFlags()[1] ? this.businessDate : (java.time.LocalDate) defaultValue(fields()[1]);
        record.storeId = fieldSetFlags()[2] ? this.storeId : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.trafficSource = fieldSetFlags()[3] ? this.trafficSource : (com.dorsano.object.storetraffic.TrafficSource) defaultValue(fields()[3]);
        record.startTime = fieldSetFlags()[4] ? this.startTime : (java.time.Instant) defaultValue(fields()[4]);
        record.endTime = fieldSetFlags()[5] ? this.endTime : (java.time.Instant) defaultValue(fields()[5]);
        record.measurementTime = fieldSetFlags()[6] ? this.measurementTime : (java.time.Instant) defaultValue(fields()[6]);
        record.validity = fieldSetFlags()[7] ? this.validity : (com.dorsano.object.storetraffic.Validity) defaultValue(fields()[7]);
        record.metrictype = fieldSetFlags()[8] ? this.metrictype : (com.dorsano.object.storetraffic.MetricType) defaultValue(fields()[8]);
        record.locations = fieldSetFlags()[9] ? this.locations : (java.util.List<com.dorsano.object.storetraffic.Location>) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing required field is rethrown unchanged, so callers can catch it separately from
        // other failures.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as decoding a default value, is wrapped so that build throws
        // only unchecked Avro exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is created from MODEL$, so Java serialization applies the same date and timestamp
   * conversions as the message encoder.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StoreTrafficObservation>
    WRITER$ = (org.apache.avro.io.DatumWriter<StoreTrafficObservation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no header or fingerprint, so the bytes can only be read back
    // by readExternal, not by fromByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StoreTrafficObservation>
    READER$ = (org.apache.avro.io.DatumReader<StoreTrafficObservation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place using the current SCHEMA$. The bytes must therefore have been
    // written with this same schema, because no resolution against a writer schema takes place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
