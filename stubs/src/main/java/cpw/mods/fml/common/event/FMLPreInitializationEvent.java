// Stand-in (stubs/): FML's pre-init event; not FML's code.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	/** The mod's config file: {@code <config dir>/<modid>.cfg}. */
	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
