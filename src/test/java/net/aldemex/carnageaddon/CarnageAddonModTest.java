/*
 * Tests the mod end to end. A single load fills static registries and holder fields that every
 * test then reads, and each test drives items, entities, biomes or renderers through their
 * methods. Each test works in fresh instance worlds and a fresh player. Helpers flatten
 * registries, goal selectors, spawner lists and world entities into strings or lists, so one
 * assertEquals checks both contents and order. Spawned or rebuilt entities are read back as the
 * last one listed. Rendering goes to buffers that record textures or boxes instead of drawing.
 */
package net.aldemex.carnageaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.aldemex.carnageaddon.block.RaskolVMateriiBlock;
import net.aldemex.carnageaddon.entity.*;
import net.aldemex.carnageaddon.item.*;
import net.aldemex.carnageaddon.itemgroup.*;
import net.aldemex.carnageaddon.world.biome.CarnageBiomBiome;
import net.aldemex.carnageaddon.world.dimension.CarnageDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod once in the stand-in host, as a client, and tries each job through what it registered.
 */
class CarnageAddonModTest {
	/**
	 * Fifteen mob ids. Each needs an entity type of that id and an item named id plus _spawn_egg.
	 * sumer_villager is added to the expected sets separately.
	 */
	static final String[] MOBS = {"aceola", "angry_tribal_warrior", "bloody_zombie", "cultist", "elf_2", "fire_madien", "goblin", "hobgoblin",
			"moshrom_bit", "orc", "orc_main", "pirate", "ram_wolf", "rootling", "zombie_pirate"};
	/**
	 * Eggs and the carnage item are used on this block's top face, so mobs are expected at y 65
	 * and the portal at (0, 65, 0).
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * Filled by the world override below with each status byte the world is asked to broadcast.
	 */
	final List<Byte> states = new ArrayList<>();
	/**
	 * This anonymous subclass records status broadcasts instead of acting on them. JUnit makes a
	 * new instance per test method by default, so these worlds, the player and states start fresh
	 * each time.
	 */
	final World world = new World(false) {
		@Override
		public void func_72960_a(Entity entity, byte state) {
			states.add(state);
		}
	};
	/**
	 * Spawn packets are replayed into this world, and the renderer tests create their entities
	 * here.
	 */
	final World client = new World(true);
	final PlayerEntity player = new PlayerEntity(world);

	/**
	 * Runs once, before any instance exists. Everything it registers lives in static registries
	 * and holders that all tests share, so no test should change them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	/**
	 * For example, get(ForgeRegistries.ITEMS, "spear") reads carnage_addon:spear.
	 */
	static <V> V get(ForgeRegistry<V> registry, String id) {
		return registry.getValue(new ResourceLocation("carnage_addon", id));
	}

	/**
	 * Keeps only carnage_addon entries and returns their paths as a sorted set. The checks below
	 * therefore ignore vanilla entries and registration order but still fail on any extra or
	 * missing id.
	 */
	static Set<String> ids(ForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.func_110624_b().equals("carnage_addon"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadingRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		// Eleven named items, plus eight armor pieces and fifteen eggs added below, make 34 items.
		// The entity set ends at 17.
		Set<String> items = new TreeSet<>(Arrays.asList("spear", "start", "carnage", "viking_gem_dust", "raskol_v_materii", "viking_gem_axe",
				"viking_gem_hoe", "viking_gem_pickaxe", "viking_gem_shovel", "viking_gem_sword", "sumer_villager_spawn_egg"));
		Set<String> entities = new TreeSet<>(Arrays.asList("sumer_villager", "rootling_arrow"));
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			items.add("emerald_armor_armor_" + piece);
			items.add("viking_gem_armor_" + piece);
		}
		for (String mob : MOBS) {
			items.add(mob + "_spawn_egg");
			entities.add(mob);
		}
		// These are exact set equalities, so registering anything new without updating these lists
		// fails here.
		assertEquals(Set.of("raskol_v_materii", "carnage_portal"), ids(ForgeRegistries.BLOCKS));
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		assertEquals(entities, ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("start"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("carnage_biom"), ids(ForgeRegistries.BIOMES));
		int holders = 0;
		// Walks the annotations Forge scanned from the mod file, so every @ObjectHolder field is
		// found without listing them.
		for (var data : ModList.get().getModFileById("carnage_addon").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Loads the declaring class and reads the static field, which must hold an
				// injected object after loading.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(field.get(null), field.getName());
				holders++;
			}
		// The number of holder fields expected across the mod.
		assertEquals(19, holders);
	}

	@Test
	void sevenCreativeTabsWithTheirLabelsAndIcons() {
		// Parallel arrays: tab i must have labels[i] and icons[i]. Three tabs share one icon.
		ItemGroup[] tabs = {CarnageAddonItemGroup.tab, MonstryItemGroup.tab, RazboinikiItemGroup.tab, SushchiestvaIughaItemGroup.tab,
				SushchiestvaKniazhiestvaItemGroup.tab, SushchiestvaSievieraItemGroup.tab, SushchiestvaVielikoghoFantanaItemGroup.tab};
		String[] labels = {"carnage_addon", "monstry", "razboiniki", "sushchiestva_iugha", "sushchiestva_kniazhiestva", "sushchiestva_sieviera",
				"sushchiestva_vielikogho_fantana"};
		Item[] icons = {Items.field_151048_u, Items.field_196184_dx, Items.field_222084_mY, Items.field_196186_dz, Items.field_196186_dz,
				Items.field_196186_dz, Items.field_196151_dA};
		for (int i = 0; i < tabs.length; i++) {
			// For example, index 1 expects tabmonstry.
			assertEquals("tab" + labels[i], tabs[i].func_200300_c());
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			// Only index 3, sushchiestva_iugha, has a search bar and the item_search.png
			// background. The other six use items.png.
			assertEquals(i == 3, tabs[i].hasSearchBar());
			assertEquals(i == 3 ? "item_search.png" : "items.png", tabs[i].func_78015_f());
		}
		// These three items must be in the main tab. Every spawn egg is also checked for it in
		// spawnFromEgg.
		for (String id : new String[]{"spear", "start", "sumer_villager_spawn_egg"})
			assertSame(CarnageAddonItemGroup.tab, get(ForgeRegistries.ITEMS, id).func_77640_w());
	}

	@Test
	void spearModifiersAndDurability() {
		// The main hand gets exactly two modifiers, with amounts 5.5 and 1. The off hand gets
		// none.
		Multimap<Attribute, AttributeModifier> modifiers = SpearItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.size());
		assertEquals(5.5, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(1, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(SpearItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(SpearItem.item);
		// A hit costs 2 and the stone break costs 1, so damage goes 0, 2, 3.
		assertTrue(SpearItem.item.func_77644_a(stack, player, player));
		assertEquals(2, stack.func_77952_i());
		assertTrue(SpearItem.item.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), GROUND, player));
		assertEquals(3, stack.func_77952_i());
		// From 39, a hit adds 2 and reaches 41, which must break the stack and leave it empty.
		// Over all three calls, exactly one status byte, 47, must have been broadcast.
		stack.func_196085_b(39);
		SpearItem.item.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
		assertEquals(List.of((byte) 47), states);
	}

	@Test
	void vikingGemToolsTakeDurabilityFromTheirTierAndRepairWithDust() {
		// Each of the five tools must have max damage 660 and be repaired by viking gem dust, but
		// not by field_151166_bC.
		for (Item tool : new Item[]{VikingGemAxeItem.item, VikingGemHoeItem.item, VikingGemPickaxeItem.item, VikingGemShovelItem.item,
				VikingGemSwordItem.item}) {
			ItemStack stack = new ItemStack(tool);
			assertEquals(660, stack.func_77958_k());
			assertTrue(tool.func_82789_a(stack, new ItemStack(VikingGemDustItem.item)));
			assertFalse(tool.func_82789_a(stack, new ItemStack(Items.field_151166_bC)));
		}
	}

	@Test
	void armorDurabilityProtectionTextureAndRepairBySlot() {
		// Ordered boots, legs, body, helmet, so the loop index equals the slot index each piece
		// reports.
		Item[] emerald = {EmeraldArmorArmorItem.boots, EmeraldArmorArmorItem.legs, EmeraldArmorArmorItem.body, EmeraldArmorArmorItem.helmet};
		Item[] viking = {VikingGemArmorItem.boots, VikingGemArmorItem.legs, VikingGemArmorItem.body, VikingGemArmorItem.helmet};
		// Emerald values. Viking gem expects double, for example boots with 390 durability and 4
		// protection. The emerald durabilities are 13, 15, 16 and 11 times 15.
		int[] durability = {195, 225, 240, 165}, protection = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			// The repair items cross over: emerald takes field_151166_bC and refuses dust, and
			// viking gem does the reverse.
			assertArmor(emerald[i], i, durability[i], protection[i], "emeraldarmor", Items.field_151166_bC, VikingGemDustItem.item);
			assertArmor(viking[i], i, 2 * durability[i], 2 * protection[i], "vikinggem", VikingGemDustItem.item, Items.field_151166_bC);
		}
	}

	/**
	 * index is the expected slot index, texture the file prefix, repair the item that must repair
	 * the piece, and other one that must not.
	 */
	static void assertArmor(Item item, int index, int durability, int protection, String texture, Item repair, Item other) {
		ArmorItem armor = (ArmorItem) item;
		ItemStack stack = new ItemStack(armor);
		assertEquals(index, armor.func_185083_B_().func_188454_b());
		assertEquals(durability, stack.func_77958_k());
		assertEquals(protection, armor.func_200881_e());
		assertTrue(armor.func_82789_a(stack, new ItemStack(repair)));
		assertFalse(armor.func_82789_a(stack, new ItemStack(other)));
		// Every slot, hands included, expects layer 1 except LEGS, which expects layer 2. The
		// entity and type arguments are null.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals("carnage_addon:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(stack, null, slot, null));
	}

	@Test
	void startDiscPlaysStart() {
		// The cast fails unless the start item is a MusicDiscItem. It must play the very
		// SoundEvent registered as start, be RARE, stack to 1 and return true from func_77636_d.
		MusicDiscItem disc = (MusicDiscItem) StartItem.item;
		ItemStack stack = new ItemStack(disc);
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "start"), disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(stack));
		assertEquals(1, disc.func_77612_l());
		assertTrue(disc.func_77636_d(stack));
	}

	@Test
	void carnageItemSpawnsThePortalOnAirOnly() {
		ItemStack stack = new ItemStack(CarnageItem.item);
		BlockPos above = GROUND.func_177972_a(Direction.UP);
		ItemUseContext use = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, Direction.UP);
		// Max damage is 64. The first use places the portal at (0, 65, 0) and costs 1.
		assertEquals(64, stack.func_77958_k());
		assertEquals(ActionResultType.SUCCESS, CarnageItem.item.func_195939_a(use));
		assertSame(CarnageDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// Repeating the use must fail now that the target holds the portal, leaving the portal and
		// the damage unchanged.
		assertEquals(ActionResultType.FAIL, CarnageItem.item.func_195939_a(use));
		assertSame(CarnageDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// With this player flag cleared, a use whose target (0, 66, 0) is air must still fail and
		// place nothing.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, CarnageItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, above, Direction.UP)));
		assertTrue(world.func_175623_d(above.func_177972_a(Direction.UP)));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void sumerVillagerHoldsASpearAndSpawnsInEveryBiome() {
		// After spawning from its egg, the villager must hold the spear in the slot func_184614_ca
		// reads.
		LivingEntity villager = spawnFromEgg("sumer_villager");
		assertSame(SpearItem.item, villager.func_184614_ca().func_77973_b());
		assertMob(villager, MeleeAttackGoal.class);
		// Every registered biome must list this monster spawner. The biome id is the failure
		// message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(spawners(biome).contains("sumer_villager 20 4 4"), biome.getRegistryName().toString());
		assertGroundPlacement(SumerVillagerEntity.entity);
	}

	@Test
	void carnageBiomeAmbienceSurfaceStructuresAndSpawners() {
		Biome biome = CarnageBiomBiome.biome;
		BiomeAmbience effects = biome.effects;
		assertSame(biome, get(ForgeRegistries.BIOMES, "carnage_biom"));
		// Colours are given in the order fog, water, water fog, sky, foliage, grass.
		assertEquals(List.of(0xff000000, 0xffcc0000, 0xffcc0000, 0xff000000, 0xff000000, 0xff000000),
				List.of(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor));
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "start"), effects.music.soundEvent);
		// The boolean becomes 1 or 0 so all three music values fit one list. 1 means the music
		// replaces what is playing.
		assertEquals(List.of(12000, 24000, 1), List.of(effects.music.minDelay, effects.music.maxDelay, effects.music.replaceCurrentMusic ? 1 : 0));
		// The three surface states are compared by identity, so each must be the block's default
		// state.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.field_215554_b;
		assertSame(RaskolVMateriiBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(Blocks.field_150451_bX.func_176223_P(), surface.func_204109_b());
		assertSame(Blocks.field_150451_bX.func_176223_P(), surface.func_204110_c());
		assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b), biome.generationSettings.structures);
		// Order matters here. aceola appears twice, and sumer_villager, which every biome carries,
		// comes last.
		assertEquals(List.of("bloody_zombie 20 4 4", "cultist 20 4 4", "fire_madien 20 4 4", "aceola 20 4 4", "orc_main 20 4 4", "aceola 20 4 4",
				"sumer_villager 20 4 4"), spawners(biome));
		for (String mob : new String[]{"aceola", "bloody_zombie", "cultist", "fire_madien", "orc_main"})
			assertGroundPlacement(get(ForgeRegistries.ENTITIES, mob));
	}

	@Test
	void fifteenMobsSpawnFromTheirEggsAndTheRootlingShoots() {
		// The rootling is the only one of the fifteen expected to use RangedAttackGoal.
		for (String mob : MOBS)
			assertMob(spawnFromEgg(mob), mob.equals("rootling") ? RangedAttackGoal.class : MeleeAttackGoal.class);
		// Created but not spawned. With the player at (10, 64, 0), exactly one entity of the arrow
		// type must appear in world, with positive x motion.
		RootlingEntity.CustomEntity rootling = (RootlingEntity.CustomEntity) RootlingEntity.entity.func_200721_a(world);
		player.func_70107_b(10, 64, 0);
		rootling.func_82196_d(player, 1);
		List<Entity> arrows = entities(world).stream().filter(e -> e.func_200600_R() == RootlingEntity.arrow).collect(Collectors.toList());
		assertEquals(1, arrows.size());
		assertTrue(arrows.get(0).func_213322_ci().field_72450_a > 0);
		// The cast fails if the arrow does not implement IRendersAsItem.
		assertSame(Items.field_151032_g, ((IRendersAsItem) arrows.get(0)).func_184543_l().func_77973_b());
	}

	@Test
	void spawnPacketsRebuildEveryEntityThroughItsClientFactory() {
		// Each type must produce a Forge spawn message, or the cast fails.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			// y is set to 2 here and checked on the copy, showing the position travels in the
			// packet.
			entity.func_70107_b(1, 2, 3);
			FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), client);
			// The rebuilt entity is taken as the last one in client, so handling the packet must
			// add it there.
			Entity rebuilt = entities(client).get(entities(client).size() - 1);
			assertSame(entity.getClass(), rebuilt.getClass());
			assertEquals(2, rebuilt.func_226278_cu_());
			if (rebuilt instanceof MobEntity)
				assertTrue(((MobEntity) rebuilt).field_70714_bg.field_220892_d.isEmpty(), "goals run on the server only");
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityHasARendererWhoseTextureExistsAndModelsDrawEachBoxOnce() throws Exception {
		// A type without a renderer yields null here and fails with a NullPointerException on the
		// next line.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation texture = ((EntityRenderer) renderers.get(type)).func_110775_a(type.func_200721_a(client));
			// The arrow's texture is not looked up. Every other texture must exist on the
			// classpath under /assets/namespace/path.
			if (type != RootlingEntity.arrow)
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		// Collects the boxes of ModelRenderer fields declared directly on each model class.
		// Inherited fields are not scanned.
		for (EntityType<?> type : new EntityType<?>[]{GoblinEntity.entity, HobgoblinEntity.entity, MoshromBitEntity.entity, RamWolfEntity.entity}) {
			LivingRenderer renderer = (LivingRenderer) renderers.get(type);
			List<ModelRenderer.ModelBox> held = new ArrayList<>(), drawn = new ArrayList<>();
			for (Field field : renderer.func_217764_d().getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					held.addAll(((ModelRenderer) field.get(renderer.func_217764_d())).field_78804_l);
				}
			// The buffer returns a builder whose addBox is drawn::add, so every drawn box is
			// recorded.
			renderer.func_225623_a_(type.func_200721_a(client), 0, 0, new MatrixStack(), renderType -> drawn::add, 0);
			// Hobgoblin boxes must be drawn twice, so 10 held boxes give 20 draws. The others must
			// be drawn exactly once.
			int passes = type == HobgoblinEntity.entity ? 2 : 1;
			assertEquals(held.size() * passes, drawn.size());
			// The set equality adds that no box comes from outside the model and none is skipped.
			assertEquals(new HashSet<>(held), new HashSet<>(drawn));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void bipedRenderersDrawWornArmorWithItsTexture() {
		// Each getBuffer call records its texture path and returns a builder that ignores boxes.
		LivingEntity zombie = (LivingEntity) BloodyZombieEntity.entity.func_200721_a(client);
		zombie.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(EmeraldArmorArmorItem.legs));
		List<String> textures = new ArrayList<>();
		((EntityRenderer) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(BloodyZombieEntity.entity)).func_225623_a_(zombie, 0, 0, new MatrixStack(),
				renderType -> {
					textures.add(renderType.texture.func_110623_a());
					return box -> {
					};
				}, 0);
		// The body comes first, then the leggings on layer 2, because LivingRenderer draws the
		// model before its layers.
		assertEquals(List.of("textures/bloody_zombie.png", "textures/models/armor/emeraldarmor_layer_2.png"), textures);
	}

	LivingEntity spawnFromEgg(String mob) {
		// Two eggs, so the use can be seen to consume exactly one.
		ItemStack eggs = new ItemStack(get(ForgeRegistries.ITEMS, mob + "_spawn_egg"), 2);
		assertSame(CarnageAddonItemGroup.tab, eggs.func_77973_b().func_77640_w());
		eggs.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, eggs, GROUND, Direction.UP));
		assertEquals(1, eggs.func_190916_E());
		// The newest entity must be of the mob's type and stand at y 65, on top of GROUND.
		Entity entity = entities(world).get(entities(world).size() - 1);
		assertSame(get(ForgeRegistries.ENTITIES, mob), entity.func_200600_R());
		assertEquals(65, entity.func_226278_cu_());
		return (LivingEntity) entity;
	}

	static void assertMob(LivingEntity mob, Class<?> attackGoal) {
		// Every mob checked here must share these four base values.
		assertEquals(List.of(10.0, 0.3, 0.0, 3.0), List.of(mob.func_233637_b_(Attributes.field_233818_a_), mob.func_233637_b_(Attributes.field_233821_d_),
				mob.func_233637_b_(Attributes.field_233826_i_), mob.func_233637_b_(Attributes.field_233823_f_)));
		// Compared as lists, so the selectors must yield the goals in this order.
		assertEquals(List.of("1 " + attackGoal.getSimpleName(), "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(((MobEntity) mob).field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(((MobEntity) mob).field_70715_bh));
	}

	static List<String> goals(GoalSelector selector) {
		// For example, the entry for the melee goal becomes "1 MeleeAttackGoal".
		return selector.field_220892_d.stream().map(goal -> goal.func_220771_h() + " " + goal.func_220772_j().getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	static List<String> spawners(Biome biome) {
		// For example, "cultist 20 4 4": the entity path, then field_76292_a, field_242589_d and
		// field_242590_e.
		return biome.mobSpawnInfo.func_242559_a(EntityClassification.MONSTER).stream().map(spawner -> spawner.field_242588_c.getRegistryName()
				.func_110623_a() + " " + spawner.field_76292_a + " " + spawner.field_242589_d + " " + spawner.field_242590_e).collect(Collectors.toList());
	}

	static void assertGroundPlacement(EntityType<?> type) {
		// With no placement registered for the type, this is null and the next line throws.
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.field_209347_a.get(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
	}

	/**
	 * Callers treat the last element as the newest, so iteration must follow the order entities
	 * were added.
	 */
	static List<Entity> entities(World world) {
		List<Entity> entities = new ArrayList<>();
		world.func_217416_b().forEach(entities::add);
		return entities;
	}
}
