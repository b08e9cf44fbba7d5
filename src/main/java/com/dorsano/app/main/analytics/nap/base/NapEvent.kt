/*
 * Base for analytics events that wrap a generated Avro record and turn it into framed bytes: a
 * zero byte, the four-byte big-endian schema id, then the record's Avro binary encoding.
 * Subclasses provide the registration whose production and non-production schema ids schemaId
 * picks between by environment.
 */
package com.dorsano.app.main.analytics.nap.base

import com.dorsano.app.main.analytics.nap.exceptions.NapSerializationException
import com.dorsano.app.main.analytics.nap.models.Environment
import com.dorsano.app.nap.eventregistration.NapEventRegistration
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.apache.avro.io.EncoderFactory
import org.apache.avro.specific.SpecificDatumWriter
import org.apache.avro.specific.SpecificRecordBase

abstract class NapEvent(
  private val environment: Environment,
  private val avroRecord: SpecificRecordBase
) : NapEventRegistration
{

  // Schema id registered for the environment this event is sent to
  val schemaId: Int by lazy {
    // Computed once on first read; since this when has no else branch, a new Environment value
    // will not compile until it is mapped here.
    when (environment) {
      Environment.PRODUCTION -> prodSchemaId
      Environment.NON_PRODUCTION -> nonProdSchemaId
    }
  }

  // The schema id comes from the caller and need not equal schemaId; for 258 the header is 0, 0,
  // 0, 1, 2. Any failure is rethrown as NapSerializationException naming the class and id.
  @Throws(NapSerializationException::class)
  fun toByteArray(schemaId: Int): ByteArray = try {
    // Zero magic byte, big-endian schema id, then the Avro-encoded record
    byteArrayOf(0, *schemaId.toByteArray(ByteOrder.BIG_ENDIAN), *getSerializedSchemaBytes())
  } catch (e: Exception) {
    throw NapSerializationException("Failed to finish serialization of ${this::class.simpleName} with schemaid $schemaId: ${e.message}", e)
  }

  @Throws(IOException::class)
  private fun getSerializedSchemaBytes(): ByteArray
  {
    ByteArrayOutputStream().use { out ->
      val encoder = EncoderFactory.get().binaryEncoder(out, null)
      try {
        val writer = SpecificDatumWriter<SpecificRecordBase>(avroRecord.schema)
        writer.write(avroRecord, encoder)
      } finally {
        // The binary encoder buffers, so without this flush out.toByteArray() could miss bytes; it
        // runs even when write throws.
        encoder.flush()
      }
      return out.toByteArray()
    }
  }

  /**
   * Converts a 32-bit value to a byte array
   *
   * @param byteOrder ByteOrder
   *
   * @return ByteArray
   */
  private fun Int.toByteArray(byteOrder: ByteOrder = ByteOrder.LITTLE_ENDIAN): ByteArray {
    return ByteBuffer.allocate(Int.SIZE_BYTES).order(
      byteOrder
    ).putInt(this).array()
  }

  abstract val customerId: String
}
