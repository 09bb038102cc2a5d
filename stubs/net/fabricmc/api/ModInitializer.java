// Stand-in for Fabric Loader's ModInitializer, part of the host that no registry here serves.
package net.fabricmc.api;

/** A mod's main entrypoint, named under entrypoints.main in fabric.mod.json. */
@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
