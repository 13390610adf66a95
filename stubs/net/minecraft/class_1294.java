// Stand-in for Minecraft's StatusEffects: the five effects the mod's food gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5899 = new class_1291("poison");
	public static final class_1291 field_5919 = new class_1291("blindness");
	public static final class_1291 field_5903 = new class_1291("hunger");
	public static final class_1291 field_5916 = new class_1291("nausea");
	public static final class_1291 field_5911 = new class_1291("weakness");
}
