/*
 * Mod entry point: when the loader calls onInitialize, it hands item registration to
 * ModItems.registerModItems.
 */
package alvevel.excalibur_mod;

import alvevel.excalibur_mod.item.ModItems;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExcaliburMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("excalibur_mod");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
