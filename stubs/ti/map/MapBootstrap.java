// Stand-in for the ti.map module (a map renderer), not rebuilt.
package ti.map;

public final class MapBootstrap
{}
