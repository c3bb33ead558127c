/*
 * Stand-in for Forge 43's RegisterEvent, not Forge's code: posted on the mod bus once for each
 * registry, when that registry takes its entries.
 */
package net.minecraftforge.registries;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
