/*
 * Registers a hostile humanoid mob and defines its behaviour. The static entity type is built once
 * at class load and shared by every handler here. The constructor puts the renderer and attribute
 * handlers on the mod event bus and this instance on the Forge bus, where it adds the mob to biome
 * spawn lists. initElements queues the type and a spawn egg, and common setup sets spawn
 * placement. CustomEntity carries each mob's AI, equipment and sounds.
 */
package net.aldemex.carnageaddon.entity;

import java.util.function.Supplier;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.aldemex.carnageaddon.entity.renderer.SumerVillagerRenderer;
import net.aldemex.carnageaddon.item.SpearItem;
import net.aldemex.carnageaddon.itemgroup.CarnageAddonItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CarnageAddonModElements.ModElement.Tag
public class SumerVillagerEntity extends CarnageAddonModElements.ModElement {
	/**
	 * Built in the static initializer, so the type exists before the constructor registers any
	 * handler. CustomEntity::new serves both as the server factory and as the client factory that
	 * receives the packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
					.func_206830_a("sumer_villager").setRegistryName("sumer_villager");
	public SumerVillagerEntity(CarnageAddonModElements instance) {
		super(instance, 76);
		// Renderer and attribute handlers listen on the mod bus, whereas this instance goes on the
		// Forge bus, which carries BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SumerVillagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the element lists are consumed; the egg reads the static
		// entity field, and both egg colours are -1.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CarnageAddonItemGroup.tab))
				.setRegistryName("sumer_villager_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every biome that loads gains this spawner in its monster
		// list, with weight 20 and groups fixed at 4 (minimum and maximum count both 4).
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Limits natural spawns to ground positions under this heightmap, checked by
		// MonsterEntity's static placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map and sets four base values, 0.3, 10, 0 and 3; each call
			// returns the builder, which is reassigned and finally built into the map stored for
			// entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory path: the packet supplies no type, so it delegates with the static
		 * entity, which must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Every instance, whichever constructor made it, gets a new ItemStack of
			// SpearItem.item in its main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SpearItem.item));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the mob through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals come after the inherited ones; within a selector a lower number wins, so melee
			// attack at speed 1.2 outranks wandering, looking around and swimming.
			// HurtByTargetGoal goes into the second selector and targets whatever hurt the mob.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the Forge sound registry on every
			// call, using the generic vanilla entries.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

}
