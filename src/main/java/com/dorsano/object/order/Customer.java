package com.dorsano.object.order;

import com.dorsano.event.rosettastone.CustomerContact;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;
import java.util.List;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.generic.GenericData;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.ResolvingDecoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class Customer extends SpecificRecordBase implements SpecificRecord {
  /**
   * Keep this fixed so Java-serialized instances stay readable while SCHEMA$ is unchanged.
   */
  private static final long serialVersionUID = -7612660588314851855L;
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Customer\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"Information for identifying a customer\",\"fields\":[{\"name\":\"customerContact\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CustomerContact\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Customer contact information with values that are already tokenized\\n    Email, Phone number, FirstName, LastName, MiddleName can be used to contact\\n    customer if available\",\"fields\":[{\"name\":\"email\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TokenizedValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenized value. A tokenized value is already tokenized, usually by some upstream\\n     producer, at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. This value is unique within the given authority.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Examplecorp data classification sensitivity levels. See the\\n     [full definitions](https://git.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it was tokenized.\"}]}],\"doc\":\"Tokenized email to contact the customer (Optional).\",\"default\":null},{\"name\":\"phone\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizedValue\"],\"doc\":\"Tokenized phone number to contact customer (Optional).\",\"default\":null},{\"name\":\"firstName\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizedValue\"],\"doc\":\"Tokenized first name used to contact customer (Optional).\",\"default\":null},{\"name\":\"lastName\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizedValue\"],\"doc\":\"Tokenized last name used to contact customer (Optional).\",\"default\":null},{\"name\":\"middleName\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizedValue\"],\"doc\":\"Tokenized middle name or middle initial used to contact customer (Optional).\",\"default\":null}]}],\"doc\":\"Name and contact information of the customer.\\n      (Optional) - store orders may not include customer information\",\"default\":null},{\"name\":\"ids\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Customer\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a customer\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"CustomerIdType\",\"doc\":\"Customer Id Type is an identifier enum that represents the specific customer identifier being used.\\n    It also represents the priority for which id should be used if there are multiple known.\\n    OCP_ID > IconID > ShopperID > MemberID > TRUNK_CLUB_ID > POS GuestID.\\n    If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ICON_ID : ECCS ICON Id\\n  * SHOPPER_ID : Shopper Id (N.com, FLA-iOS, FLA-Android)\\n  * MEMBER_ID : Member ID (Examplecorp Outlet, FlashShop)\\n  * POS\\\\_GUEST\\\\_ID : POS Guest Id for unidentified store customers\\n  * OCP_ID : Operational Customer Profile ID\\n  * TRUNK_CLUB_ID : Trunk Club Member Id\",\"symbols\":[\"UNKNOWN\",\"ICON_ID\",\"SHOPPER_ID\",\"MEMBER_ID\",\"POS_GUEST_ID\",\"OCP_ID\",\"TRUNK_CLUB_ID\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Customer Id.\\n      If multiple values of these types are known, the priority should be\\n      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a customer based on chosen CustomerIdType\"}]}},\"doc\":\"Ids to identify a customer.\\n      ex. shopperID, iconID\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One data model is shared by the encoder, decoder, writer and reader of this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The shared encoder writes single-object messages, which carry a schema fingerprint ahead of
   * the binary body.
   */
  private static final BinaryMessageEncoder<Customer> ENCODER =
      new BinaryMessageEncoder<Customer>(MODEL$, SCHEMA$);

  /**
   * The shared decoder only knows SCHEMA$. Messages written with another schema need createDecoder
   * with a store holding that schema.
   */
  private static final BinaryMessageDecoder<Customer> DECODER =
      new BinaryMessageDecoder<Customer>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Customer> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Customer> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Customer> createDecoder(SchemaStore resolver) {
    // The store is consulted by fingerprint for messages written with a schema other than SCHEMA$.
    return new BinaryMessageDecoder<Customer>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this Customer to a ByteBuffer. */
  public ByteBuffer toByteBuffer() throws IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a Customer from a ByteBuffer. */
  public static Customer fromByteBuffer(
      ByteBuffer b) throws IOException {
    return DECODER.decode(b);
  }

  private CustomerContact customerContact;
  private List<com.dorsano.event.rosettastone.Customer> ids;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Customer() {}

  /**
   * All-args constructor.
   * @param customerContact Name and contact information of the customer.
      (Optional) - store orders may not include customer information
   * @param ids Ids to identify a customer.
      ex. shopperID, iconID
   */
  public Customer(CustomerContact customerContact, List<com.dorsano.event.rosettastone.Customer> ids) {
    // The arguments are stored as given, with no copy and no validation, so the caller's list
    // stays shared with this record.
    this.customerContact = customerContact;
    this.ids = ids;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Field indices follow the schema's field order: 0 is customerContact and 1 is ids.
    switch (field$) {
    case 0: return customerContact;
    case 1: return ids;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked, so a wrongly typed value fails only when the field is later used.
    switch (field$) {
    case 0: customerContact = (CustomerContact)value$; break;
    case 1: ids = (List<com.dorsano.event.rosettastone.Customer>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'customerContact' field.
   * @return Name and contact information of the customer.
      (Optional) - store orders may not include customer information
   */
  public CustomerContact getCustomerContact() {
    return customerContact;
  }


  /**
   * Sets the value of the 'customerContact' field.
   * Name and contact information of the customer.
      (Optional) - store orders may not include customer information
   * @param value the value to set.
   */
  public void setCustomerContact(CustomerContact value) {
    this.customerContact = value;
  }

  /**
   * Gets the value of the 'ids' field.
   * @return Ids to identify a customer.
      ex. shopperID, iconID
   */
  public List<com.dorsano.event.rosettastone.Customer> getIds() {
    return ids;
  }


  /**
   * Sets the value of the 'ids' field.
   * Ids to identify a customer.
      ex. shopperID, iconID
   * @param value the value to set.
   */
  public void setIds(List<com.dorsano.event.rosettastone.Customer> value) {
    this.ids = value;
  }

  /**
   * Creates a new Customer RecordBuilder.
   * @return A new Customer RecordBuilder
   */
  public static Customer.Builder newBuilder() {
    return new Customer.Builder();
  }

  /**
   * Creates a new Customer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Customer RecordBuilder
   */
  public static Customer.Builder newBuilder(Customer.Builder other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new Customer.Builder();
    } else {
      return new Customer.Builder(other);
    }
  }

  /**
   * Creates a new Customer RecordBuilder by copying an existing Customer instance.
   * @param other The existing instance to copy.
   * @return A new Customer RecordBuilder
   */
  public static Customer.Builder newBuilder(Customer other) {
    // A null record also yields an empty builder.
    if (other == null) {
      return new Customer.Builder();
    } else {
      return new Customer.Builder(other);
    }
  }

  /**
   * RecordBuilder for Customer instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Customer>
    implements RecordBuilder<Customer> {

    /** Name and contact information of the customer.
      (Optional) - store orders may not include customer information */
    private CustomerContact customerContact;
    private CustomerContact.Builder customerContactBuilder;
    /** Ids to identify a customer.
      ex. shopperID, iconID */
    private List<com.dorsano.event.rosettastone.Customer> ids;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Customer.Builder other) {
      super(other);
      // Values are deep-copied so the new builder shares no mutable state with the source. The set
      // flag is copied as is, so an unset field stays unset.
      if (isValidValue(fields()[0], other.customerContact)) {
        this.customerContact = data().deepCopy(fields()[0].schema(), other.customerContact);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder held by the source is copied as well, keeping its pending edits.
      if (other.hasCustomerContactBuilder()) {
        this.customerContactBuilder = CustomerContact.newBuilder(other.getCustomerContactBuilder());
      }
      if (isValidValue(fields()[1], other.ids)) {
        this.ids = data().deepCopy(fields()[1].schema(), other.ids);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing Customer instance
     * @param other The existing instance to copy.
     */
    private Builder(Customer other) {
            super(SCHEMA$);
      // A value taken from a record counts as set, even when it is null and valid for the union.
      if (isValidValue(fields()[0], other.customerContact)) {
        this.customerContact = data().deepCopy(fields()[0].schema(), other.customerContact);
        fieldSetFlags()[0] = true;
      }
      // A builder made from a record starts with no nested builder, so build uses the copied
      // value.
      this.customerContactBuilder = null;
      if (isValidValue(fields()[1], other.ids)) {
        this.ids = data().deepCopy(fields()[1].schema(), other.ids);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'customerContact' field.
      * Name and contact information of the customer.
      (Optional) - store orders may not include customer information
      * @return The value.
      */
    public CustomerContact getCustomerContact() {
      return customerContact;
    }


    /**
      * Sets the value of the 'customerContact' field.
      * Name and contact information of the customer.
      (Optional) - store orders may not include customer information
      * @param value The value of 'customerContact'.
      * @return This builder.
      */
    public Customer.Builder setCustomerContact(CustomerContact value) {
      validate(fields()[0], value);
      // Setting a plain value drops any nested builder, since build would otherwise prefer the
      // builder and ignore this value.
      this.customerContactBuilder = null;
      this.customerContact = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'customerContact' field has been set.
      * Name and contact information of the customer.
      (Optional) - store orders may not include customer information
      * @return True if the 'customerContact' field has been set, false otherwise.
      */
    public boolean hasCustomerContact() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'customerContact' field and creates one if it doesn't exist yet.
     * Name and contact information of the customer.
      (Optional) - store orders may not include customer information
     * @return This builder.
     */
    public CustomerContact.Builder getCustomerContactBuilder() {
      // The nested builder is created lazily. It is seeded from the current value when one is set,
      // so edits start from that value.
      if (customerContactBuilder == null) {
        if (hasCustomerContact()) {
          setCustomerContactBuilder(CustomerContact.newBuilder(customerContact));
        } else {
          setCustomerContactBuilder(CustomerContact.newBuilder());
        }
      }
      return customerContactBuilder;
    }

    /**
     * Sets the Builder instance for the 'customerContact' field
     * Name and contact information of the customer.
      (Optional) - store orders may not include customer information
     * @return This builder.
     */
    public Customer.Builder setCustomerContactBuilder(CustomerContact.Builder value) {
      // Clearing first resets the value and the set flag, so the new builder becomes the only
      // source for customerContact.
      clearCustomerContact();
      customerContactBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'customerContact' field has an active Builder instance
     * Name and contact information of the customer.
      (Optional) - store orders may not include customer information
     * @return True if the 'customerContact' field has an active Builder instance
     */
    public boolean hasCustomerContactBuilder() {
      return customerContactBuilder != null;
    }

    /**
      * Clears the value of the 'customerContact' field.
      * Name and contact information of the customer.
      (Optional) - store orders may not include customer information
      * @return This builder.
      */
    public Customer.Builder clearCustomerContact() {
      customerContact = null;
      customerContactBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ids' field.
      * Ids to identify a customer.
      ex. shopperID, iconID
      * @return The value.
      */
    public List<com.dorsano.event.rosettastone.Customer> getIds() {
      return ids;
    }


    /**
      * Sets the value of the 'ids' field.
      * Ids to identify a customer.
      ex. shopperID, iconID
      * @param value The value of 'ids'.
      * @return This builder.
      */
    public Customer.Builder setIds(List<com.dorsano.event.rosettastone.Customer> value) {
      validate(fields()[1], value);
      this.ids = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ids' field has been set.
      * Ids to identify a customer.
      ex. shopperID, iconID
      * @return True if the 'ids' field has been set, false otherwise.
      */
    public boolean hasIds() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ids' field.
      * Ids to identify a customer.
      ex. shopperID, iconID
      * @return This builder.
      */
    public Customer.Builder clearIds() {
      ids = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Customer build() {
      try {
        Customer record = new Customer();
        // A nested builder, when present, takes precedence over any plain value held for
        // customerContact.
        if (customerContactBuilder != null) {
          try {
            record.customerContact = this.customerContactBuilder.build();
          } catch (AvroMissingFieldException e) {
            // Adding the parent field makes the error name the full path to the missing nested
            // field.
            e.addParentField(record.getSchema().getField("customerContact"));
            throw e;
          }
        } else {
          // customerContact defaults to null in the schema, so an unset field builds as null.
          record.customerContact = fieldSetFlags()[0] ? this.customerContact : (CustomerContact) defaultValue(fields()[0]);
        }
        // ids has no schema default. If setIds was never called, defaultValue cannot supply a
        // value and build fails instead of producing a record with no ids.
        record.ids = fieldSetFlags()[1] ? this.ids : (List<com.dorsano.event.rosettastone.Customer>) defaultValue(fields()[1]);
        return record;
      } catch (AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final DatumWriter<Customer>
    WRITER$ = (DatumWriter<Customer>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(ObjectOutput out)
    throws IOException {
    // Java serialization goes through the same Avro binary encoding, so the stream carries no Java
    // field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<Customer>
    READER$ = (DatumReader<Customer>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(ObjectInput in)
    throws IOException {
    // Reading fills this instance in place, reusing its existing contact and list where possible.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode here in place of the generic
   * reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(Encoder out)
    throws IOException
  {
    // The union index follows the schema order ["null", CustomerContact]: 0 marks null and 1 marks
    // a contact record. Reordering the schema union would require swapping these indices.
    if (this.customerContact == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.customerContact.customEncode(out);
    }

    // ids must be non-null when encoding. The schema gives this field no null branch, and size()
    // would throw before anything of the array is written.
    long size = this.ids.size();
    out.writeArrayStart();
    out.setItemCount(size);
    long actualSize = 0;
    for (com.dorsano.event.rosettastone.Customer item: this.ids) {
      actualSize++;
      out.startItem();
      item.customEncode(out);
    }
    out.writeArrayEnd();
    // A mismatch means the list changed while it was being written. The item count has already
    // gone into the stream, so the output cannot be trusted. For example, 3 written as the count
    // but 2 items iterated.
    if (actualSize != size)
      throw new ConcurrentModificationException("Array-size written was " + size + ", but element count was " + actualSize + ".");

  }

  @Override public void customDecode(ResolvingDecoder in)
    throws IOException
  {
    // This returns null when the writer's field order matches this class's. Then fields are read
    // in position order, 0 then 1. Otherwise fields arrive in the writer's order and are
    // dispatched by position below.
    Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any index other than 1 is read as the null branch, mirroring the two-branch union written
      // by customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.customerContact = null;
      } else {
        // An existing contact object is reused and decoded into in place, so a record reused
        // across reads does not allocate a new one each time.
        if (this.customerContact == null) {
          this.customerContact = new CustomerContact();
        }
        this.customerContact.customDecode(in);
      }

      // Arrays are read in blocks. readArrayStart gives the first block's count and arrayNext
      // gives each following count, and a count of 0 ends the array.
      long size = in.readArrayStart();
      List<com.dorsano.event.rosettastone.Customer> idsList = this.ids;
      if (idsList == null) {
        // The first block's count is only an initial capacity. Later blocks still grow the list
        // through add.
        idsList = new GenericData.Array<com.dorsano.event.rosettastone.Customer>((int)size, SCHEMA$.getField("ids").schema());
        this.ids = idsList;
      } else idsList.clear();
      GenericData.Array<com.dorsano.event.rosettastone.Customer> idsArray = (idsList instanceof GenericData.Array ? (GenericData.Array<com.dorsano.event.rosettastone.Customer>)idsList : null);
      for ( ; 0 < size; size = in.arrayNext()) {
        for ( ; size != 0; size--) {
          // peek hands back an element left over from the cleared GenericData.Array so it can be
          // decoded into again. For any other List type, or when nothing is left over, a fresh
          // item is created.
          com.dorsano.event.rosettastone.Customer item = (idsArray != null ? idsArray.peek() : null);
          if (item == null) {
            item = new com.dorsano.event.rosettastone.Customer();
          }
          item.customDecode(in);
          idsList.add(item);
        }
      }

    } else {
      // Exactly two fields are expected, matching the two fields of SCHEMA$.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.customerContact = null;
          } else {
            if (this.customerContact == null) {
              this.customerContact = new CustomerContact();
            }
            this.customerContact.customDecode(in);
          }
          break;

        case 1:
          long size = in.readArrayStart();
          List<com.dorsano.event.rosettastone.Customer> idsList = this.ids;
          if (idsList == null) {
            idsList = new GenericData.Array<com.dorsano.event.rosettastone.Customer>((int)size, SCHEMA$.getField("ids").schema());
            this.ids = idsList;
          } else idsList.clear();
          GenericData.Array<com.dorsano.event.rosettastone.Customer> idsArray = (idsList instanceof GenericData.Array ? (GenericData.Array<com.dorsano.event.rosettastone.Customer>)idsList : null);
          for ( ; 0 < size; size = in.arrayNext()) {
            for ( ; size != 0; size--) {
              com.dorsano.event.rosettastone.Customer item = (idsArray != null ? idsArray.peek() : null);
              if (item == null) {
                item = new com.dorsano.event.rosettastone.Customer();
              }
              item.customDecode(in);
              idsList.add(item);
            }
          }
          break;

        default:
          // A position outside 0 and 1 cannot belong to this schema, so the decoder state is
          // treated as corrupt.
          throw new IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
