// Stand-in for the Titanium SDK, not rebuilt.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getId();
    String getName();
    String getVersion();
    String getDeployType();
}
