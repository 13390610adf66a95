/*
 * Entry point for Fabric's data generation run, reached through DataGeneratorEntrypoint and handed
 * the FabricDataGenerator instance.
 */
package net.fennotia.justfood;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class JustFoodDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
