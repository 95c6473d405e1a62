/*
 * Runs three labels via serve, asserting two inventory items result.
 */
package me.belnofen.regionstring;

public class RegionStringTest {
    public void testCommands() throws Exception {
        assert RegionString.serve("regionstring", "STRING", "other").getInventory().size() == 2;
    }
}
