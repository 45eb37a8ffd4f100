// Stand-in for the loader (FML), not the loader.
package net.neoforged;

public interface api { interface distmarker { enum Dist { CLIENT, DEDICATED_SERVER } } }
