// Stand-in for the game's class net.minecraft.util.ActionResult (Minecraft 1.16.5).
package net.minecraft.util;

public class ActionResult<T> {

    private final T result;

    public ActionResult(T result) {
        this.result = result;
    }

    public T getResult() {
        return this.result;
    }
}
