// Stand-in for Minecraft's ItemGroup (a creative tab), its Entries (class_7704) and its Builder (class_7913).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, BiConsumer<Object, class_7704> entryCollector) {
	/** Runs the entries callback, as the game does when the tab is shown. */
	public List<class_1792> entries() {
		List<class_1792> items = new ArrayList<>();
		entryCollector.accept(null, items::add);
		return items;
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private BiConsumer<Object, class_7704> entryCollector;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(BiConsumer<Object, class_7704> entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, entryCollector);
		}
	}
}
