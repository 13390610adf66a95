// Stand-in for Fabric API's data generator, empty: the mod adds no generators.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
