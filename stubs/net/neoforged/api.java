// Stand-in for the loader, not the loader.
package net.neoforged;

public interface api { interface distmarker { enum Dist { CLIENT, DEDICATED_SERVER } } }
