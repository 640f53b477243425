/*
 * Registry-level tests run after a single mod load. Every deferred entry must be the very object
 * the Forge registry holds under its id, with fixed counts of items and tiered items and the game
 * rule's name and default. Further tests fix tier numbers and repair ingots, stack sizes, rarities
 * and use animation, and the links between buckets, fluids and the oil block with its numeric
 * values. The last test covers which held tools can harvest tin ore.
 */
package net.mcreator.creativeworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creativeworld.init.CreativeWorldModBlocks;
import net.mcreator.creativeworld.init.CreativeWorldModFluids;
import net.mcreator.creativeworld.init.CreativeWorldModGameRules;
import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.mcreator.creativeworld.init.CreativeWorldModMenus;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class CreativeWorldModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Compares identity, not equality, for each entry, and uses the id as the failure message so a
	 * broken entry names itself.
	 */
	private static <T> void assertRegistered(IForgeRegistry<T> registry, DeferredRegister<T> register) {
		register.getEntries().forEach(entry -> assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString()));
	}

	@Test
	void everyEntryIsRegisteredUnderItsName() {
		assertRegistered(ForgeRegistries.ITEMS, CreativeWorldModItems.REGISTRY);
		assertRegistered(ForgeRegistries.BLOCKS, CreativeWorldModBlocks.REGISTRY);
		assertRegistered(ForgeRegistries.FLUIDS, CreativeWorldModFluids.REGISTRY);
		assertRegistered(ForgeRegistries.Keys.FLUID_TYPES, CreativeWorldModFluids.FLUID_TYPES);
		assertRegistered(ForgeRegistries.MENU_TYPES, CreativeWorldModMenus.REGISTRY);
		// Any item added or removed changes this count, which must then be updated here.
		assertEquals(62, CreativeWorldModItems.REGISTRY.getEntries().size());
		assertEquals("creative_world:composite_plate_tool_axe", CreativeWorldModItems.COMPOSITE_PLATE_TOOL_AXE.getId().toString());
		assertEquals("allowCreativeMode", CreativeWorldModGameRules.ALLOWCREATIVEMODE.m_46328_());
		// A fresh GameRules holds only defaults, and this rule's default must be false.
		assertFalse(new GameRules().m_46207_(CreativeWorldModGameRules.ALLOWCREATIVEMODE));
	}

	@Test
	void toolsCarryTheirTierAndRepairIngot() {
		// 35 of the 62 item entries must be TieredItem instances.
		assertEquals(35, CreativeWorldModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() instanceof TieredItem).count());
		Tier bronze = ((TieredItem) CreativeWorldModItems.BRONZE_PICKAXE.get()).m_43314_();
		// Compared as boxed values, so each expected number must keep its type: 7f as a float, 323
		// as an int; an int 7 here would not match.
		assertEquals(List.of(323, 7f, 0f, 2, 17), List.of(bronze.m_6609_(), bronze.m_6624_(), bronze.m_6631_(), bronze.m_6604_(), bronze.m_6601_()));
		// Bronze is repaired by bronze ingots but not by tin, and copper is not repaired by tin
		// either.
		assertTrue(bronze.m_6282_().test(new ItemStack(CreativeWorldModItems.BRONZE_INGOT.get())));
		assertFalse(bronze.m_6282_().test(new ItemStack(CreativeWorldModItems.TIN_INGOT.get())));
		Ingredient copper = ((TieredItem) CreativeWorldModItems.COPPER_AXE.get()).m_43314_().m_6282_();
		assertFalse(copper.test(new ItemStack(CreativeWorldModItems.TIN_INGOT.get())));
		assertEquals(46f, ((TieredItem) CreativeWorldModItems.CREATIVIUM_SWORD.get()).m_43314_().m_6631_());
		assertTrue(CreativeWorldModItems.CREATIVIUM_SWORD.get().m_41475_());
		assertFalse(CreativeWorldModItems.TITAN_SWORD.get().m_41475_());
	}

	@Test
	void materialsKeepStackAndRarity() {
		Item keycard = CreativeWorldModItems.KEYCARD.get();
		assertEquals(1, keycard.m_41459_());
		assertEquals(Rarity.UNCOMMON, keycard.m_41460_(new ItemStack(keycard)));
		assertTrue(keycard.m_5812_(new ItemStack(keycard)));
		Item core = CreativeWorldModItems.CREATINGCORE.get();
		assertEquals(Rarity.RARE, core.m_41460_(new ItemStack(core)));
		assertEquals(UseAnim.EAT, core.m_6164_(new ItemStack(core)));
		assertEquals(64, CreativeWorldModItems.TITAN_INGOT.get().m_41459_());
	}

	@Test
	void bucketsFluidsAndOilBlockLeadToOneAnother() {
		BucketItem oilBucket = (BucketItem) CreativeWorldModItems.OIL_BUCKET.get();
		// The links run both ways: the bucket names its fluid and the fluid names its bucket,
		// through the properties shared in CreativeWorldModFluids.
		assertSame(CreativeWorldModFluids.OIL.get(), oilBucket.getFluid());
		assertSame(oilBucket, CreativeWorldModFluids.OIL.get().m_6859_());
		assertEquals(1, oilBucket.m_41459_());
		assertSame(Items.f_42446_, oilBucket.m_41469_());
		BucketItem gasBucket = (BucketItem) CreativeWorldModItems.GAS_BUCKET.get();
		assertSame(CreativeWorldModFluids.GAS.get(), gasBucket.getFluid());
		assertSame(gasBucket, CreativeWorldModFluids.GAS.get().m_6859_());
		LiquidBlock oil = (LiquidBlock) CreativeWorldModBlocks.OIL.get();
		assertSame(CreativeWorldModFluids.OIL.get(), oil.getFluid());
		// Every argument is null, so these values (40, 40 and 14) must be constants that never
		// read state, world or position.
		assertEquals(40, oil.getFlammability(null, null, null, null));
		assertEquals(40, oil.getFireSpreadSpeed(null, null, null, null));
		assertEquals(14, oil.m_7753_(null, null, null));
	}

	@Test
	void tinOreNeedsAMainHandPickaxeOfLevelTwo() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		Block tinOre = CreativeWorldModBlocks.TIN_ORE.get();
		// Harvesting depends only on the main hand: a tin pickaxe passes, while a level-1 pickaxe,
		// an axe, an empty hand and a tin pickaxe held only in the off hand all fail.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CreativeWorldModItems.TIN_PICKAXE.get()));
		assertTrue(tinOre.canHarvestBlock(null, null, null, player));
		// Inline tier with 1 where the test name requires level two, and an empty repair
		// ingredient, so a pickaxe made from it must fail.
		Tier stone = new Tier() {
			public int m_6609_() { return 131; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 1f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 5; }
			public Ingredient m_6282_() { return Ingredient.m_151265_(); }
		};
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new PickaxeItem(stone, 1, -2.8f, new Item.Properties())));
		assertFalse(tinOre.canHarvestBlock(null, null, null, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CreativeWorldModItems.TITAN_AXE.get()));
		assertFalse(tinOre.canHarvestBlock(null, null, null, player));
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		assertFalse(tinOre.canHarvestBlock(null, null, null, player));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(CreativeWorldModItems.TIN_PICKAXE.get()));
		// The main hand is empty at this point, so the off-hand tin pickaxe alone must not count.
		assertFalse(tinOre.canHarvestBlock(null, null, null, player));
		assertEquals(15, tinOre.m_7753_(null, null, null));
	}
}
