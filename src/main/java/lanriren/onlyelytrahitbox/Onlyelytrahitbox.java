package lanriren.onlyelytrahitbox;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Onlyelytrahitbox implements ModInitializer {
	public static final String MOD_ID = "only-elytra-hitbox";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Logs only the mod id, once, when the loader initializes the mod; no other setup happens
        // at startup.
        LOGGER.info(MOD_ID);
    }
}
