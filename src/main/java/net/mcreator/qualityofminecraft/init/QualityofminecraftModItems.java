/*
 * Registers ten bark items under the qualityofminecraft namespace through a Forge
 * DeferredRegister. Each entry holds a supplier, and the supplier builds its item only when Forge
 * fires item registration. The public RegistryObject fields are read with get() by the creative
 * tab builder and by the debark procedure. Those reads are only valid once registration has run,
 * so REGISTRY has to be attached to the mod event bus before the items exist.
 */
package net.mcreator.qualityofminecraft.init;

import net.mcreator.qualityofminecraft.item.AcaciaBarkItem;
import net.mcreator.qualityofminecraft.item.BirchBarkItem;
import net.mcreator.qualityofminecraft.item.CherryBarkItem;
import net.mcreator.qualityofminecraft.item.CrimsonBarkItem;
import net.mcreator.qualityofminecraft.item.DarkOakBarkItem;
import net.mcreator.qualityofminecraft.item.JungleBarkItem;
import net.mcreator.qualityofminecraft.item.MangroveBarkItem;
import net.mcreator.qualityofminecraft.item.OakBarkItem;
import net.mcreator.qualityofminecraft.item.SpruceBarkItem;
import net.mcreator.qualityofminecraft.item.WarpedBarkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QualityofminecraftModItems {
	/**
	 * Each name below is joined to this namespace to form an id, for example
	 * qualityofminecraft:oak_bark. Ids must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qualityofminecraft");
	/**
	 * The lambda defers construction, so no item object is created at class load. Each supplier
	 * returns a new instance of its own item class.
	 */
	public static final RegistryObject<Item> DARK_OAK_BARK = REGISTRY.register("dark_oak_bark", () -> new DarkOakBarkItem());
	public static final RegistryObject<Item> OAK_BARK = REGISTRY.register("oak_bark", () -> new OakBarkItem());
	public static final RegistryObject<Item> BIRCH_BARK = REGISTRY.register("birch_bark", () -> new BirchBarkItem());
	public static final RegistryObject<Item> JUNGLE_BARK = REGISTRY.register("jungle_bark", () -> new JungleBarkItem());
	public static final RegistryObject<Item> CHERRY_BARK = REGISTRY.register("cherry_bark", () -> new CherryBarkItem());
	public static final RegistryObject<Item> ACACIA_BARK = REGISTRY.register("acacia_bark", () -> new AcaciaBarkItem());
	public static final RegistryObject<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", () -> new SpruceBarkItem());
	public static final RegistryObject<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", () -> new MangroveBarkItem());
	public static final RegistryObject<Item> WARPED_BARK = REGISTRY.register("warped_bark", () -> new WarpedBarkItem());
	public static final RegistryObject<Item> CRIMSON_BARK = REGISTRY.register("crimson_bark", () -> new CrimsonBarkItem());
}
