/*
 * Entry point the mod loader calls once: onInitialize runs item setup, then event-listener setup,
 * and finally logs a completion message through the logger named after MOD_ID.
 */
package fendalia.tatsu;

import fendalia.tatsu.events.EventsListener;
import fendalia.tatsu.registries.TatsuItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Tatsu implements ModInitializer {
    public static final String MOD_ID = "tatsu";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        TatsuItems.initialize();
        EventsListener.initialize();

        LOGGER.info("Tatsu Initialized");
    }
}
