package com.dorsano.hrtech

import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable with a null default, so a record can be built naming only the fields a
 * change carries; an absent field stays null rather than a blank string or zero. The superclass
 * receives the fixed name "com.dorsano.hrtech.WorkerChangedEvent" without the V3 suffix, so this
 * class and any other class passing the same name share one record identity. Dates are typed
 * unevenly: changeEffectiveDate is a Long, while hireDate, originalHireDate, terminationDate and
 * contingentWorkerProjectedEndDate are Ints, so values for the two groups are not interchangeable
 * without conversion.
 */
data class WorkerChangedEventV3(
    val beautyLineAssignment: String? = null,
    val businessUnit: String? = null,
    val businessUnitDescription: String? = null,
    val businessUnitId: String? = null,
    val changeEffectiveDate: Long? = null,
    val commissionPlanName: String? = null,
    val companyHierarchy: String? = null,
    val companyId: String? = null,
    val companyName: String? = null,
    val companyNumber: String? = null,
    val compensationCurrency: String? = null,
    val contingentWorkerProjectedEndDate: Int? = null,
    val contingentWorkerVendorName: String? = null,
    val contingentWorkerVendorNumber: String? = null,
    val corporateEmail: String? = null,
    val cosmeticLineAssignment: String? = null,
    val costCenter: String? = null,
    val costCenterName: String? = null,
    val costCenterId: String? = null,
    val discountPercent: String? = null,
    val discountStatus: String? = null,
    val firstName: String? = null,
    val hireDate: Int? = null,
    val isJobExempt: Boolean? = null,
    val isPurged: Boolean? = null,
    val isOnsite: Boolean? = null,
    val isRemoteWorker: Boolean? = null,
    val jobCode: String? = null,
    val jobFamily: String? = null,
    val jobFamilyGroup: String? = null,
    val jobProfileId: String? = null,
    val jobTitle: String? = null,
    val lanId: String? = null,
    val lastName: String? = null,
    val lineAssignment: String? = null,
    val locationId: String? = null,
    val locationName: String? = null,
    val locationNumber: String? = null,
    val managerLanId: String? = null,
    val managerWorkerNumber: String? = null,
    val middleName: String? = null,
    val organizationDescription: String? = null,
    val organizationId: String? = null,
    val originalHireDate: Int? = null,
    val otherLineAssignment: String? = null,
    val payRateType: String? = null,
    val payrollDepartment: String? = null,
    val payrollDepartmentDescription: String? = null,
    val payrollDepartmentId: String? = null,
    val payrollStore: String? = null,
    val payrollStoreDescription: String? = null,
    val payrollStoreId: String? = null,
    val positionId: String? = null,
    val preferredLastName: String? = null,
    val preferredName: String? = null,
    val primaryWorkPhone: String? = null,
    val regionDescription: String? = null,
    val regionId: String? = null,
    val regionNumber: String? = null,
    val terminationDate: Int? = null,
    val workerNumber: String? = null,
    val workerStatus: String? = null,
    val workerSubtype: String? = null,
    val workerType: String? = null,
    val workLocationCountry: String? = null,
    val workLocationType: String? = null
) : NapRecordV3("com.dorsano.hrtech.WorkerChangedEvent")
