// Stand-in for Minecraft's Items: the three vanilla items the mod leaves as recipe remainders.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8469 = vanilla("glass_bottle");
	public static final class_1792 field_8428 = vanilla("bowl");
	public static final class_1792 field_8550 = vanilla("bucket");

	private static class_1792 vanilla(String path) {
		return new class_1792(new class_1792.class_1793()) {
			@Override
			public String toString() {
				return "minecraft:" + path;
			}
		};
	}
}
