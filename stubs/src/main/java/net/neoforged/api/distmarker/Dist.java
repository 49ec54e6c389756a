// Stand-in for the loader's Dist: which side a launch runs.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
