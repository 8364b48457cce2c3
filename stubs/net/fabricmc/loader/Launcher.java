// Stand-in for Fabric Loader: starts the mod from fabric.mod.json, then prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        var manifest = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")));
        // Fabric Loader also accepts object entries and references with ::, but this reads only
        // plain class-name strings.
        for (var main : manifest.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        class_7923.field_41178.forEach((id, item) -> {
            var modifiers = item.attributeModifiers;
            System.out.println(id + (modifiers == null ? "" : ": attack damage " + modifiers.attackDamage() + ", attack speed " + modifiers.attackSpeed()));
        });
        ItemGroupEvents.EVENTS.forEach((group, event) -> {
            var entries = new FabricItemGroupEntries();
            event.forEach(listener -> listener.modifyEntries(entries));
            System.out.println(group + " tab: " + entries.stream().map(class_7923.field_41178::method_10221).toList());
        });
    }
}
