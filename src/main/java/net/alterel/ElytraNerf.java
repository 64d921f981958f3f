/*
 * Entry point of the mod: once initialized, it logs one startup message through a static logger
 * named by MOD_ID.
 */
package net.alterel;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElytraNerf implements ModInitializer {
    public static final String MOD_ID = "elytra-nerf";

    /**
     * Public and static, so other classes can log under the same name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Loaded Elytra Nerf!");
    }
}
