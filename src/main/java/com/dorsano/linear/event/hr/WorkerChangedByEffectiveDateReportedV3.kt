package com.dorsano.linear.event.hr

import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.linear.shared.hr.WorkerDiscountStatusV3
import com.dorsano.linear.shared.hr.WorkerPayRateTypeV3
import com.dorsano.linear.shared.hr.WorkerStatusV3
import com.dorsano.linear.shared.hr.WorkerSubtypeV3
import com.dorsano.linear.shared.hr.WorkerTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Version 3 of worker changed by effective date reported record
 *
 * @param eventTime time of the event
 * @param changeKey key of the change
 * @param employeeId present employee ID
 * @param effectiveDate date when the employee change takes effect
 * @param firstName first name
 * @param lastName last name
 * @param middleName middle name
 * @param preferredFirstName preferred first name
 * @param preferredLastName preferred or married last name
 * @param beautyLineAssignment beauty line assignment
 * @param beautyLineAssignmentId beauty line assignment id
 * @param businessUnitNumber identifier for the business unit of the worker
 * @param commissionPlanName sales worker commission plan name
 * @param companyHierarchy company hierarchy of the worker
 * @param companyNumber company number
 * @param compensationCurrencyCode currency code for compensation
 * @param contingentWorkerProjectedEndDate projected contract end date for contingent worker
 * @param corporateEmail employee's corporate email address
 * @param costCenterNumber cost center identifier
 * @param departmentNumber department identifier
 * @param discountPercent discount percentage
 * @param discountStatus discount status
 * @param hireDate date of current hire
 * @param isJobExempt determines qualification for overtime compensation
 * @param isOnsite worker is physically working on site
 * @param isRemoteWorker worker is working remotely
 * @param jobProfileId worker's assigned job profile id
 * @param lanId employee's LAN account id
 * @param lineAssignments contains all the line assignments for a Worker
 * @param locationNumber location identifier
 * @param managerEmployeeId present manager's employee ID
 * @param originalHireDate date of first hire
 * @param otherLineAssignment other line assignment
 * @param payRateType pay rate type
 * @param regionNumber code used to identify the worker region
 * @param storeNumber code used to identify the worker store
 * @param terminationDate date of present termination of employment or engagement
 * @param vendorName name of the vendor attributed to the worker
 * @param vendorNumber number of the vendor attributed to the worker
 * @param workerStatus status of the worker
 * @param workerSubtype worker type sub classification
 * @param workerType type of employment or engagement for worker
 * @param workPhone worker phone
 */

data class WorkerChangedByEffectiveDateReportedV3(
    val eventTime: Long? = null,
    val changeKey: String? = null,
    val employeeId: EmployeeV3? = null,
    val effectiveDate: LocalDate? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val middleName: String = "",
    val preferredFirstName: String = "",
    val preferredLastName: String = "",
    val beautyLineAssignment: String = "",
    val beautyLineAssignmentId: String = "",
    val businessUnitNumber: String = "",
    val commissionPlanName: String = "",
    val companyHierarchy: String = "",
    val companyNumber: String = "",
    val compensationCurrencyCode: CurrencyCodeV3? = null,
    val contingentWorkerProjectedEndDate: LocalDate? = null,
    val corporateEmail: String = "",
    val costCenterNumber: String = "",
    val departmentNumber: String = "",
    val discountPercent: Int? = null,
    val discountStatus: WorkerDiscountStatusV3? = null,
    val hireDate: LocalDate? = null,
    val isJobExempt: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val isOnsite: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val isRemoteWorker: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val jobProfileId: String = "",
    val lanId: String = "",
    val lineAssignments: List<String> = emptyList(),
    val locationNumber: String = "",
    val managerEmployeeId: EmployeeV3? = null,
    val originalHireDate: LocalDate? = null,
    val otherLineAssignment: String = "",
    val payRateType: WorkerPayRateTypeV3? = null,
    val regionNumber: String = "",
    val storeNumber: String = "",
    val terminationDate: LocalDate? = null,
    val vendorName: String = "",
    val vendorNumber: String = "",
    val workerStatus: WorkerStatusV3? = null,
    val workerSubtype: WorkerSubtypeV3? = null,
    val workerType: WorkerTypeV3? = null,
    val workPhone: String = ""
) : NapRecordV3("com.dorsano.linear.event.hr.WorkerChangedByEffectiveDateReported")
