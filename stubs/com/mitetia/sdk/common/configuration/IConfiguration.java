// Stand-in for the ForeSee survey SDK (of which the first commit holds only some utility classes),
// which no registry here serves: the SDK's configuration, of which the utility classes read the app
// name.
package com.mitetia.sdk.common.configuration;

public interface IConfiguration {
    String getAppName();
}
