/*
 * Maps each view-layer Department to a DomainDepartment and back, the two being inverses, and
 * builds Filters from department filter view states.
 */
@file:JvmName("BrandNotificationsViewItemKt")

package com.dorsano.app.brandnotifications

import com.dorsano.services.brandnotifications.model.Filters

/**
 * Keeps list order, with each entry's domain department as its toString text.
 */
fun List<DepartmentFilterViewState>.mapToFilters(): Filters =
  Filters(map { mapToDomainDepartment(it.department).toString() })

/**
 * No else branch, so a new constant breaks compilation until it is mapped here.
 */
fun mapToDepartment(department: DomainDepartment): Department {
  return when (department) {
    DomainDepartment.W -> Department.Women
    DomainDepartment.M -> Department.Men
    DomainDepartment.B -> Department.Boys
    DomainDepartment.G -> Department.Girls
  }
}

fun mapToDomainDepartment(department: Department): DomainDepartment {
  return when (department) {
    Department.Women -> DomainDepartment.W
    Department.Men -> DomainDepartment.M
    Department.Boys -> DomainDepartment.B
    Department.Girls -> DomainDepartment.G
  }
}
