// Stand-in for the Titanium SDK, not rebuilt.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
    final String record;

    public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
        record = name + " " + id + " " + version;
    }
}
