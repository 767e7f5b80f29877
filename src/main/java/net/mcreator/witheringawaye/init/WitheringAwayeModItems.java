/*
 * Declares every item of the withering_awaye mod as a deferred registry entry: custom item
 * classes, block items for the mod's blocks, armor pieces and spawn eggs for its entities. Each
 * static field hands a name and a constructor supplier to REGISTRY, and the supplier runs only
 * when Forge builds the item registry, so each field is a handle rather than an item. Block items
 * go through block or doubleBlock, which reuse the block's own registry name and look the block up
 * lazily. Callers read an item with get() after registration. Nothing here is registered unless
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.witheringawaye.init;

import net.mcreator.witheringawaye.item.ChargtSwordItem;
import net.mcreator.witheringawaye.item.ChragtPackOfWitheringItem;
import net.mcreator.witheringawaye.item.Chragt_WitherAxeItem;
import net.mcreator.witheringawaye.item.Chragt_WitherHoeItem;
import net.mcreator.witheringawaye.item.Chragt_WitherPickaxeItem;
import net.mcreator.witheringawaye.item.Chragt_WitherShovelItem;
import net.mcreator.witheringawaye.item.Chragt_WitherSwordItem;
import net.mcreator.witheringawaye.item.CoreArmorItem;
import net.mcreator.witheringawaye.item.ImiunytyOrbItem;
import net.mcreator.witheringawaye.item.Level1TeslaSpawnItem;
import net.mcreator.witheringawaye.item.Level2TeslaSpawnItem;
import net.mcreator.witheringawaye.item.PackOfWitheringItem;
import net.mcreator.witheringawaye.item.PoverdWitheringChalnItem;
import net.mcreator.witheringawaye.item.RekarnatonItem;
import net.mcreator.witheringawaye.item.TheBlobAtakItem;
import net.mcreator.witheringawaye.item.TheCoreItem;
import net.mcreator.witheringawaye.item.TheWitheringChelnItem;
import net.mcreator.witheringawaye.item.TheWitheringOrbItem;
import net.mcreator.witheringawaye.item.UnwithertItemItem;
import net.mcreator.witheringawaye.item.VacuntarItem;
import net.mcreator.witheringawaye.item.VicerItemItem;
import net.mcreator.witheringawaye.item.WitarnoidSpawnItem;
import net.mcreator.witheringawaye.item.WiterFleshItem;
import net.mcreator.witheringawaye.item.WitherBrickItem;
import net.mcreator.witheringawaye.item.WitherSpawnerItem;
import net.mcreator.witheringawaye.item.WitherSpredItem;
import net.mcreator.witheringawaye.item.WitheringBlobOfFleshSpawnItem;
import net.mcreator.witheringawaye.item.WitheringFleshSpawnItem;
import net.mcreator.witheringawaye.item.WitheringTreeItem;
import net.mcreator.witheringawaye.item.WitherlingBlobSpawnItem;
import net.mcreator.witheringawaye.item.WitherlingBugSpawnItem;
import net.mcreator.witheringawaye.item.WithroidSpawnItem;
import net.mcreator.witheringawaye.item.WithronSpawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModItems {
	/**
	 * Must stay the first field. Static fields initialise in source order, and every field below
	 * calls REGISTRY.register during class loading, so those calls would hit a null register if
	 * this came later. The namespace string becomes the prefix of each item id, for example
	 * withering_awaye:witherling_bug_spawn.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "withering_awaye");
	/**
	 * Each plain entry pairs a path name with a supplier. The name becomes the item id and must be
	 * unique within this register. The supplier builds the item only when the item registry event
	 * fires.
	 */
	public static final RegistryObject<Item> WITHERLING_BUG_SPAWN = REGISTRY.register("witherling_bug_spawn", () -> new WitherlingBugSpawnItem());
	public static final RegistryObject<Item> WITHROID_SPAWN = REGISTRY.register("withroid_spawn", () -> new WithroidSpawnItem());
	public static final RegistryObject<Item> WITARNOID_SPAWN = REGISTRY.register("witarnoid_spawn", () -> new WitarnoidSpawnItem());
	public static final RegistryObject<Item> WITHRON_SPAWN = REGISTRY.register("withron_spawn", () -> new WithronSpawnItem());
	public static final RegistryObject<Item> WITHERING_FLESH_SPAWN = REGISTRY.register("withering_flesh_spawn", () -> new WitheringFleshSpawnItem());
	public static final RegistryObject<Item> WITHERING_BLOB_OF_FLESH_SPAWN = REGISTRY.register("withering_blob_of_flesh_spawn",
			() -> new WitheringBlobOfFleshSpawnItem());
	public static final RegistryObject<Item> LEVEL_1_TESLA_SPAWN = REGISTRY.register("level_1_tesla_spawn", () -> new Level1TeslaSpawnItem());
	public static final RegistryObject<Item> LEVEL_2_TESLA_SPAWN = REGISTRY.register("level_2_tesla_spawn", () -> new Level2TeslaSpawnItem());
	public static final RegistryObject<Item> WITHERING_TREE = REGISTRY.register("withering_tree", () -> new WitheringTreeItem());
	public static final RegistryObject<Item> WITHER_SPRED = REGISTRY.register("wither_spred", () -> new WitherSpredItem());
	public static final RegistryObject<Item> WITHER_SPAWNER = REGISTRY.register("wither_spawner", () -> new WitherSpawnerItem());
	/**
	 * Block items are built through block(), which takes its name from the block entry, so this
	 * item's id is whatever WitheringAwayeModBlocks registered WITHERING_BLOCK under. Reading that
	 * field here also makes WitheringAwayeModBlocks initialise its own static entries first.
	 */
	public static final RegistryObject<Item> WITHERING_BLOCK = block(WitheringAwayeModBlocks.WITHERING_BLOCK, WitheringAwayeModTabs.TAB_WITHERING_AWAY);
	public static final RegistryObject<Item> WIHER_CORE_BLOCK = block(WitheringAwayeModBlocks.WIHER_CORE_BLOCK, WitheringAwayeModTabs.TAB_WITHERING_AWAY);
	public static final RegistryObject<Item> WHITHERLING = block(WitheringAwayeModBlocks.WHITHERLING, WitheringAwayeModTabs.TAB_WITHERING_AWAY);
	public static final RegistryObject<Item> WIHTERLING_SPAWNER = block(WitheringAwayeModBlocks.WIHTERLING_SPAWNER, WitheringAwayeModTabs.TAB_WITHERING_AWAY);
	public static final RegistryObject<Item> WITHERPARF = block(WitheringAwayeModBlocks.WITHERPARF, WitheringAwayeModTabs.TAB_WITHERING_AWAY);
	/**
	 * Goes through doubleBlock, so the item is a DoubleHighBlockItem, which places both the lower
	 * and the upper half of a two-block-tall block.
	 */
	public static final RegistryObject<Item> THE_WITHERINGSHRUB = doubleBlock(WitheringAwayeModBlocks.THE_WITHERINGSHRUB, WitheringAwayeModTabs.TAB_WITHERING_AWAY);
	public static final RegistryObject<Item> WITER_FLESH = REGISTRY.register("witer_flesh", () -> new WiterFleshItem());
	public static final RegistryObject<Item> THE_WITHERING_CHELN = REGISTRY.register("the_withering_cheln", () -> new TheWitheringChelnItem());
	public static final RegistryObject<Item> POVERD_WITHERING_CHALN = REGISTRY.register("poverd_withering_chaln", () -> new PoverdWitheringChalnItem());
	public static final RegistryObject<Item> PACK_OF_WITHERING = REGISTRY.register("pack_of_withering", () -> new PackOfWitheringItem());
	public static final RegistryObject<Item> CHRAGT_PACK_OF_WITHERING = REGISTRY.register("chragt_pack_of_withering", () -> new ChragtPackOfWitheringItem());
	public static final RegistryObject<Item> THE_WITHERING_ORB = REGISTRY.register("the_withering_orb", () -> new TheWitheringOrbItem());
	public static final RegistryObject<Item> IMIUNYTY_ORB = REGISTRY.register("imiunyty_orb", () -> new ImiunytyOrbItem());
	public static final RegistryObject<Item> UNWITHERT_ITEM = REGISTRY.register("unwithert_item", () -> new UnwithertItemItem());
	public static final RegistryObject<Item> VICER_ITEM = REGISTRY.register("vicer_item", () -> new VicerItemItem());
	public static final RegistryObject<Item> VACUNTAR = REGISTRY.register("vacuntar", () -> new VacuntarItem());
	public static final RegistryObject<Item> REKARNATON = REGISTRY.register("rekarnaton", () -> new RekarnatonItem());
	public static final RegistryObject<Item> CHARGT_SWORD = REGISTRY.register("chargt_sword", () -> new ChargtSwordItem());
	public static final RegistryObject<Item> CHRAGT_WITHER_PICKAXE = REGISTRY.register("chragt_wither_pickaxe", () -> new Chragt_WitherPickaxeItem());
	public static final RegistryObject<Item> CHRAGT_WITHER_AXE = REGISTRY.register("chragt_wither_axe", () -> new Chragt_WitherAxeItem());
	public static final RegistryObject<Item> CHRAGT_WITHER_SHOVEL = REGISTRY.register("chragt_wither_shovel", () -> new Chragt_WitherShovelItem());
	public static final RegistryObject<Item> CHRAGT_WITHER_HOE = REGISTRY.register("chragt_wither_hoe", () -> new Chragt_WitherHoeItem());
	public static final RegistryObject<Item> CHRAGT_WITHER_SWORD = REGISTRY.register("chragt_wither_sword", () -> new Chragt_WitherSwordItem());
	/**
	 * Spawn eggs take the entity registry entry itself rather than its value, so the entity type
	 * is resolved lazily when the egg is used. The two ints are the egg's base and spot colours as
	 * signed 0xAARRGGBB values; for example, -16777216 is 0xFF000000, which is opaque black.
	 */
	public static final RegistryObject<Item> WITHERING_ZOMBIE = REGISTRY.register("withering_zombie_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERING_ZOMBIE, -13419715, -16040681,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY)));
	public static final RegistryObject<Item> TREE_SPAWN = REGISTRY.register("tree_spawn_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.TREE_SPAWN, -5174065, -16777216,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY)));
	public static final RegistryObject<Item> SPAWNER = REGISTRY.register("spawner_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.SPAWNER, -5174065, -16777216,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY)));
	public static final RegistryObject<Item> WITHRON = REGISTRY.register("withron_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHRON, -16366760, -8213318,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY)));
	public static final RegistryObject<Item> CORE_ARMOR_HELMET = REGISTRY.register("core_armor_helmet", () -> new CoreArmorItem.Helmet());
	public static final RegistryObject<Item> CORE_ARMOR_CHESTPLATE = REGISTRY.register("core_armor_chestplate", () -> new CoreArmorItem.Chestplate());
	public static final RegistryObject<Item> CORE_ARMOR_LEGGINGS = REGISTRY.register("core_armor_leggings", () -> new CoreArmorItem.Leggings());
	public static final RegistryObject<Item> CORE_ARMOR_BOOTS = REGISTRY.register("core_armor_boots", () -> new CoreArmorItem.Boots());
	/**
	 * This egg and every later spawn egg pass null instead of TAB_WITHERING_AWAY as their creative
	 * tab. They are still registered as items but are not listed in the mod's tab.
	 */
	public static final RegistryObject<Item> WIHTERING_ENTYTY = REGISTRY.register("wihtering_entyty_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WIHTERING_ENTYTY, -6613862, -16777216,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WIHERLING_BLOBPRYMITYVE = REGISTRY.register("wiherling_blobprymityve_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WIHERLING_BLOBPRYMITYVE, -15526634, -15170395, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> THE_BLOB_ATAK = REGISTRY.register("the_blob_atak", () -> new TheBlobAtakItem());
	public static final RegistryObject<Item> WIDERLING_TESLA_LEVEL_1 = REGISTRY.register("widerling_tesla_level_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WIDERLING_TESLA_LEVEL_1, -16312032, -16372164, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHERLING_BUG = REGISTRY.register("witherling_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERLING_BUG, -13682879, -13873309, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHERING_FLESH = REGISTRY.register("withering_flesh_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERING_FLESH, -12367541, -13220792, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHROID = REGISTRY.register("withroid_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHROID, -12170162, -15638920, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHERLING_BLOB_SPAWN = REGISTRY.register("witherling_blob_spawn", () -> new WitherlingBlobSpawnItem());
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so the base and the spots of this egg are the same
	 * opaque white.
	 */
	public static final RegistryObject<Item> LEVEL_2TESLA = REGISTRY.register("level_2tesla_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.LEVEL_2TESLA, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITARNOID = REGISTRY.register("witarnoid_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITARNOID, -13355208, -7948344, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHERING_BLOBOF_FLESH = REGISTRY.register("withering_blobof_flesh_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERING_BLOBOF_FLESH, -15593456, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * DOWN and UP are block items given a null tab, so like the later eggs they exist as items but
	 * stay out of the creative tab.
	 */
	public static final RegistryObject<Item> DOWN = block(WitheringAwayeModBlocks.DOWN, null);
	public static final RegistryObject<Item> UP = block(WitheringAwayeModBlocks.UP, null);
	public static final RegistryObject<Item> SPAWN_WITRON_START = REGISTRY.register("spawn_witron_start_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.SPAWN_WITRON_START, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> THE_CORE = REGISTRY.register("the_core", () -> new TheCoreItem());

	public static final RegistryObject<Item> REANFORST_WITHER_BLOCK = block(WitheringAwayeModBlocks.REANFORST_WITHER_BLOCK, WitheringAwayeModTabs.TAB_WITHERING_AWAY);

	public static final RegistryObject<Item> FENS = block(WitheringAwayeModBlocks.FENS, WitheringAwayeModTabs.TAB_WITHERING_AWAY);
	public static final RegistryObject<Item> SLABREBLOCK = block(WitheringAwayeModBlocks.SLABREBLOCK, WitheringAwayeModTabs.TAB_WITHERING_AWAY);
	public static final RegistryObject<Item> RESTARSBLOCK = block(WitheringAwayeModBlocks.RESTARSBLOCK, WitheringAwayeModTabs.TAB_WITHERING_AWAY);
	public static final RegistryObject<Item> BRICKS = block(WitheringAwayeModBlocks.BRICKS, WitheringAwayeModTabs.TAB_WITHERING_AWAY);
	public static final RegistryObject<Item> WALLBRICK = block(WitheringAwayeModBlocks.WALLBRICK, WitheringAwayeModTabs.TAB_WITHERING_AWAY);
	public static final RegistryObject<Item> SLABBRICK = block(WitheringAwayeModBlocks.SLABBRICK, WitheringAwayeModTabs.TAB_WITHERING_AWAY);
	public static final RegistryObject<Item> STARSBRICK = block(WitheringAwayeModBlocks.STARSBRICK, WitheringAwayeModTabs.TAB_WITHERING_AWAY);
	public static final RegistryObject<Item> DOORBRICK = doubleBlock(WitheringAwayeModBlocks.DOORBRICK, WitheringAwayeModTabs.TAB_WITHERING_AWAY);
	public static final RegistryObject<Item> WITHER_BRICK = REGISTRY.register("wither_brick", () -> new WitherBrickItem());

	/**
	 * Registers a BlockItem under the path part of the block's id, so the item and the block share
	 * one name. getId() can be read before the block object exists. The block itself is read
	 * through block.get() inside the supplier, which only works once the block registry is filled;
	 * Forge fills blocks before items, so this order holds. A null tab leaves the item out of
	 * every creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem for blocks that occupy a lower and an
	 * upper position when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
