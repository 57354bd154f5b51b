// Stand-in for Forge's FML @Mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
