/*
 * Supplies the single DGOLD tool material as fixed constants through the class_1832 interface. Its
 * tag comes from ModTags, and its repair ingredient wraps the ModItems.DGOLD item, which is read
 * on each call.
 */
package alvevel.excalibur_mod.item;

import alvevel.excalibur_mod.util.ModTags;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    DGOLD;

    @Override
    public int method_8025() {
        return 1800;
    }

    @Override
    public float method_8027() {
        return 9.0f;
    }

    @Override
    public float method_8028() {
        // class_1766.method_57346 adds this 4.0 to the base damage a tool passes in.
        return 4.0f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return ModTags.Blocks.INCORRECT_FOR_DGOLD_TOOL;
    }

    @Override
    public int method_8026() {
        return 22;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.DGOLD);
    }
}
