/*
 * Runs the mod's initializer once, then checks what it left in the static registries: the item
 * registry's contents, the ingredients tab entries, the tools' attack values, and the DGOLD
 * material's tag and ingredient.
 */
package alvevel.excalibur_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import alvevel.excalibur_mod.item.ModItems;
import alvevel.excalibur_mod.item.ModToolMaterials;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9285;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExcaliburModTest {
    @BeforeClass
    public static void initialize() {
        // The registry and the event map are static, so every test reads the state left by this
        // single run.
        new ExcaliburMod().onInitialize();
    }

    @Test
    public void registersTheItemsAndAddsOnlyDgoldToTheIngredientsTab() {
        // Counts the whole static registry, so anything else registering in the same JVM changes
        // this number.
        assertEquals(12, class_7923.field_41178.size());
        assertSame(ModItems.EXCALIBUR, class_7923.field_41178.get(class_2960.method_60655("excalibur_mod", "excalibur")));
        assertSame(ModItems.DGOLD, class_7923.field_41178.get(class_2960.method_60655("excalibur_mod", "dgold")));
        var entries = new FabricItemGroupEntries();
        // Replays every listener registered under the ingredients key onto a fresh, empty list.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.modifyEntries(entries));
        // Uses exact list equality, so a second listener or any extra item fails this check.
        assertEquals(List.of(ModItems.DGOLD), entries);
    }

    @Test
    public void toolsAddTheDgoldMaterialToTheirBonus() {
        assertEquals(new class_9285(15, -2.4f), ModItems.EXCALIBUR.attributeModifiers);
        assertEquals(new class_9285(5, -2.8f), ModItems.DGOLD_PICKAXE.attributeModifiers);
        var inverseTag = ModToolMaterials.DGOLD.method_58419();
        assertEquals(class_7924.field_41254, inverseTag.registry());
        assertEquals("excalibur_mod:incorrect_for_dgold_tool", inverseTag.id().toString());
        assertEquals(List.of(ModItems.DGOLD), ModToolMaterials.DGOLD.method_8023().items());
    }
}
