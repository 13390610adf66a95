// The start, in the loader's and the game's place: runs the entrypoints that fabric.mod.json names
// under each key given (main and client by default), then prints the registered items and item groups.
package launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class Start {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (String key : args.length > 0 ? args : new String[] {"main", "client"}) {
			if (!entrypoints.has(key)) {
				continue;
			}
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				// This stub builds each named class only through its public no-argument
				// constructor, whereas Fabric Loader's default adapter also accepts a
				// Class::member form naming a static field or method.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (key) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		class_7923.field_41178.entries.forEach((id, item) -> {
			class_1792.class_1793 settings = item.settings;
			class_4174 food = settings.food;
			System.out.println("item " + id
					+ (food == null ? " no food" : " hunger " + food.hunger() + " saturation " + food.saturationModifier()
							+ food.statusEffects().stream().map(e -> " " + e.getKey().effect().name() + " "
									+ e.getKey().duration() + " ticks chance " + e.getValue()).collect(Collectors.joining()))
					+ " max stack " + settings.maxCount
					+ (settings.recipeRemainder == null ? "" : " remainder " + settings.recipeRemainder));
		});
		for (var entry : class_7923.field_44687.entries.entrySet()) {
			class_2960 id = entry.getKey();
			class_1761 group = entry.getValue();
			String title = read("assets/" + id.namespace() + "/lang/en_us.json").get(group.title().key()).getAsString();
			System.out.println("group " + id + " \"" + title + "\" icon " + class_7923.field_41178.method_10221(group.icon().get().item())
					+ " entries " + group.entries().stream().map(class_7923.field_41178::method_10221).toList());
		}
	}

	public static JsonObject read(String resource) throws IOException {
		try (var reader = new InputStreamReader(Start.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
