package com.dorsano.nap

/**
 * Base of every V3 record. The record's full name reaches [classFullName] whichever parameter
 * name a subclass passes it under: the records were written against versions of this class that
 * named the parameter differently.
 */
abstract class NapRecordV3(
    classFullName: String? = null,
    type: String? = null,
    name: String? = null,
    schemaName: String? = null,
    namespace: String? = null,
    schema: String? = null,
    recordType: String? = null,
    recordName: String? = null,
    actualTypeV3: String? = null,
    model_name: String? = null,
    record: String? = null,
    qualifiedName: String? = null,
    path: String? = null,
    fqn: String? = null,
    recordKey: String? = null,
    id: String? = null,
    fullName: String? = null,
    objectName: String? = null,
    fullyQualifiedName: String? = null,
    eventName: String? = null,
    dataContract: String? = null,
    avroSchemaName: String? = null,
    NAPType: String? = null,
    typeId: String? = null,
    schemaId: String? = null,
    nameIn: String? = null,
    eventTypeName: String? = null,
    eventType: String? = null,
    event: String? = null,
    contextName: String? = null,
    className: String? = null,
    schemaUrn: String? = null,
    napEntityType: String? = null,
    nap: String? = null,
    key: String? = null,
    avroName: String? = null
) {
    @Transient
    val classFullName: String = listOfNotNull(
        classFullName, type, name, schemaName, namespace, schema, recordType, recordName, actualTypeV3,
        model_name, record, qualifiedName, path, fqn, recordKey, id, fullName, objectName,
        fullyQualifiedName, eventName, dataContract, avroSchemaName, NAPType, typeId, schemaId, nameIn,
        eventTypeName, eventType, event, contextName, className, schemaUrn, napEntityType, nap, key, avroName
    ).firstOrNull() ?: ""

    /** Documentation text of a record or of one of its fields. */
    annotation class Documentation(val value: String)

    /** Precision of a timestamp field, in digits of a second. */
    annotation class Precision(val value: Int)
}
