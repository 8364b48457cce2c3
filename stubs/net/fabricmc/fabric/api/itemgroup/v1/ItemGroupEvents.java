// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;

public class ItemGroupEvents {
    public static final Map<Object, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

    /**
     * Fabric takes a registry key here; this stub takes any Object.
     */
    public static Event<ModifyEntries> modifyEntriesEvent(Object group) {
        return EVENTS.computeIfAbsent(group, key -> new Event<>());
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
