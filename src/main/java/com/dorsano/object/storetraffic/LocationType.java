package com.dorsano.object.storetraffic;
/** Location Type enum represents the different areas of Store Location.

  * UNKNOWN: Not sure about the location type .
  * STORE :  Store (NYC Store, Seattle Stores etc..)
  * FLOOR : Which Floor in the Store.(Floor model is designed specific to NYC Store).
  * ZONE : Shared space in the Floor for a given store ( Zone model is designed specific to NYC Store).
  * ENTRANCE: Store entrance.
  * FITTING ROOM:  fitting room in the Store.
  * REGION : This is at the ORG MDM level representation, where stores could be grouped in to a REGION.
  * OTHER : Anything other than above types Or Potentially a device used from the store. */
@org.apache.avro.specific.AvroGenerated
public enum LocationType implements org.apache.avro.generic.GenericEnumSymbol<LocationType> {
  /**
   * Declaration order must match the schema's symbols list. Avro binary stores an enum as its
   * symbol index, so reordering or inserting constants changes what existing data decodes to. New
   * constants go at the end of both lists.
   */
  UNKNOWN, STORE, FLOOR, ZONE, ENTRANCE, REGION, FITTING_ROOM, OTHER  ;
  /**
   * Because the default is UNKNOWN, a reader using this schema maps a symbol it does not know,
   * written with a newer schema, to UNKNOWN instead of failing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"LocationType\",\"namespace\":\"com.dorsano.object.storetraffic\",\"doc\":\"Location Type enum represents the different areas of Store Location.\\n\\n  * UNKNOWN: Not sure about the location type .\\n  * STORE :  Store (NYC Store, Seattle Stores etc..)\\n  * FLOOR : Which Floor in the Store.(Floor model is designed specific to NYC Store).\\n  * ZONE : Shared space in the Floor for a given store ( Zone model is designed specific to NYC Store).\\n  * ENTRANCE: Store entrance.\\n  * FITTING ROOM:  fitting room in the Store.\\n  * REGION : This is at the ORG MDM level representation, where stores could be grouped in to a REGION.\\n  * OTHER : Anything other than above types Or Potentially a device used from the store.\",\"symbols\":[\"UNKNOWN\",\"STORE\",\"FLOOR\",\"ZONE\",\"ENTRANCE\",\"REGION\",\"FITTING_ROOM\",\"OTHER\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
