// Stand-in for the ForeSee survey SDK (of which the first commit holds only some utility classes),
// which no registry here serves: the kinds of contact a survey invitation can go to.
package com.mitetia.sdk.common.configuration;

public enum ContactType {
    Email,
    PhoneNumber,
    Unknown
}
