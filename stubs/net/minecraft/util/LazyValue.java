// Stand-in for the game's class net.minecraft.util.LazyValue (Minecraft 1.16.5).
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyValue<T> {

    private Supplier<T> supplier;
    private T value;

    public LazyValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    /** Asks the supplier on the first call only. */
    public T func_179281_c() {
        if (this.supplier != null) {
            this.value = this.supplier.get();
            this.supplier = null;
        }
        return this.value;
    }
}
