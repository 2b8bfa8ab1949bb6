// Lootr stand-in.
package net.zestyblaze.lootr.data;

public class SpecialChestInventory extends java.util.ArrayList<String> {
    /**
     * Empty; Lootr marks saved data dirty.
     */
    public void method_5431() {}
}
