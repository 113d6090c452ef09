// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

public class RegistryEvent<T> {

	public interface Registry<T> {

		void register(T value);
	}

	public static class Register<T> extends RegistryEvent<T> {

		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
