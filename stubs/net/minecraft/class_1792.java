// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    /**
     * This is a plain field here, while Minecraft keeps components.
     */
    public final class_9285 attributeModifiers;

    public class_1792(class_1793 settings) {
        attributeModifiers = settings.attributeModifiers;
    }

    public static class class_1793 {
        private class_9285 attributeModifiers;

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
