// Stand-in for the Facebook module (a sign-in service), not rebuilt.
package facebook;

public final class FacebookBootstrap
{}
