/*
 * Checks that enabling loads a configuration object that getConfig returns.
 */
package me.bribeno.DamageIndicators;

public class DamageIndicatorsTest {
	public void testEnableLoadsConfig() {
		DamageIndicators plugin= new DamageIndicators();
		plugin.onEnable();
		Object config= plugin.config.config;
		assert config != null;
		assert plugin.config.getConfig() == config;
		plugin.config.load();
		// Compares references, so a second load must produce a new object.
		assert plugin.config.getConfig() != config;
	}
}
