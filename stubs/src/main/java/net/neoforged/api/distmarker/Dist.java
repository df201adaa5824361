// Stand-in for the loader's enum of this name (see README): the two sides a game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
