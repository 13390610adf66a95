/*
 * Checks what the mod registers once its main entrypoint has run. @BeforeAll calls Start.main with
 * "main" alone, which fills the static item and item group registries that every test then reads.
 * foods checks the registered item ids and their order, plus the food, stack size and remainder
 * settings of jam, soup and sea salt. creativeTab checks the tab's title key, its English
 * translation, its icon and its entries. joins checks that fabric.mod.json and the mixin config
 * name the client, datagen and mixin classes.
 */
package net.fennotia.justfood;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import launch.Start;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fennotia.justfood.item.ModItems;
import net.fennotia.justfood.item.SWEETBERRYJAM;
import net.fennotia.justfood.mixin.JustFoodMixin;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class JustFoodTest {
	private static final List<class_1792> ITEMS = List.of(ModItems.SWEETBERRYJAM, ModItems.BREADWITHBERRYJAM, ModItems.FRIEDEGG,
			ModItems.FRIEDTROPICALFISH, ModItems.SEASALT, ModItems.STRANGESOUP, ModItems.CARAMEL, ModItems.APPLEINCARAMEL,
			ModItems.SALTEDSALMON, ModItems.SWEETSALAD);

	@BeforeAll
	static void start() throws Exception {
		Start.main(new String[] {"main"});
	}

	@Test
	void foods() {
		String paths = "sweetberryjam breadwithberryjam friedegg friedtropicalfish seasalt strangesoup caramel appleincaramel saltedsalmon sweetsalad";
		// The registry keeps insertion order, so this also fixes the registration order and checks
		// that nothing else was registered; for example, the first id must be
		// justfood:sweetberryjam.
		assertEquals(Stream.of(paths.split(" ")).map(path -> new class_2960(JustFood.MOD_ID, path)).toList(), List.copyOf(class_7923.field_41178.entries.keySet()));

		class_1792.class_1793 jam = ModItems.SWEETBERRYJAM.settings;
		assertInstanceOf(SWEETBERRYJAM.class, ModItems.SWEETBERRYJAM);
		assertEquals(3, jam.food.hunger());
		assertEquals(0.5f, jam.food.saturationModifier());
		assertEquals(16, jam.maxCount);
		assertSame(class_1802.field_8469, jam.recipeRemainder);

		class_1792.class_1793 soup = ModItems.STRANGESOUP.settings;
		// The list is compared in order, so the effects must be added in this order, each with
		// chance 1.0 and its duration in ticks.
		assertEquals(List.of(Map.entry(new class_1293(class_1294.field_5899, 150), 1.0f), Map.entry(new class_1293(class_1294.field_5919, 20), 1.0f),
				Map.entry(new class_1293(class_1294.field_5903, 200), 1.0f), Map.entry(new class_1293(class_1294.field_5916, 500), 1.0f),
				Map.entry(new class_1293(class_1294.field_5911, 400), 1.0f)), soup.food.statusEffects());
		assertEquals(1, soup.maxCount);
		assertSame(class_1802.field_8428, soup.recipeRemainder);

		assertNull(ModItems.SEASALT.settings.food);
	}

	@Test
	void creativeTab() throws Exception {
		// If no group has the id justfood:justfood, group is null and the next line throws instead
		// of failing an assertion.
		class_1761 group = class_7923.field_44687.entries.get(new class_2960(JustFood.MOD_ID, "justfood"));
		assertEquals("itemgroup.justfood", group.title().key());
		assertTrue(Start.read("assets/justfood/lang/en_us.json").has("itemgroup.justfood"));
		assertSame(ModItems.SWEETBERRYJAM, group.icon().get().item());
		// entries() reruns the tab's callback, so this checks that the callback adds exactly the
		// ten ITEMS in that order.
		assertEquals(ITEMS, group.entries());
	}

	@Test
	void joins() throws Exception {
		JsonObject mod = Start.read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		assertEquals(JustFoodClient.class.getName(), entrypoints.getAsJsonArray("client").get(0).getAsString());
		assertTrue(ClientModInitializer.class.isAssignableFrom(JustFoodClient.class));
		assertEquals(JustFoodDataGenerator.class.getName(), entrypoints.getAsJsonArray("fabric-datagen").get(0).getAsString());
		assertTrue(DataGeneratorEntrypoint.class.isAssignableFrom(JustFoodDataGenerator.class));

		JsonObject mixins = Start.read(mod.getAsJsonArray("mixins").get(0).getAsString());
		assertEquals(JustFoodMixin.class.getName(), mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());
		Inject inject = JustFoodMixin.class.getDeclaredMethod("init", CallbackInfo.class).getAnnotation(Inject.class);
		// getDeclaredMethod without parameter types finds the injected target only if
		// MinecraftServer declares it with no arguments; otherwise it throws.
		assertEquals(MinecraftServer.class, MinecraftServer.class.getDeclaredMethod(inject.method()[0]).getDeclaringClass());
	}
}
