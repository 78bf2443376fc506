// Stand-in for the game's class_1761 (ItemGroup), with its Builder and Entries.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 displayName;
	public final Supplier<class_1799> icon;

	class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.displayName = displayName;
		this.icon = icon;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		/**
		 * An unset name or icon stays null, unlike the game's empty defaults.
		 */
		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}
}
