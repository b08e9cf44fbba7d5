/*
 * Lists operating systems that a contact event can record, including several Windows versions.
 */
package com.dorsano.`object`.marketing

enum class ContactEventOperatingSystemV3 {
    UNKNOWN, BLACKBERRYOS, LINUX, MAC_OS, UNSPECIFIED, WINDOWS, WINDOWS_PHONE, WINDOWS_VISTA, WINDOWS_XP, IOS
}
