/*
 * Maps each constant to its hyphenated string, for example OCP100 to "OCP-100".
 */
package com.dorsano.authentication.project_one.models

enum class OCPCODE(val code: String) {
    OCP100("OCP-100"),
    OCP101("OCP-101"),
    OCP200("OCP-200"),
    OCP201("OCP-201"),
    OCP300("OCP-300")
}
