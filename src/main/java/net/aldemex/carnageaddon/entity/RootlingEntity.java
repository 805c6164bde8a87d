/*
 * Defines the "rootling" monster, which attacks at range by spawning its own arrow entity, along
 * with its spawn egg and base attributes. Two static entity types are built when the class loads:
 * the mob and the arrow, and the attack method creates arrows from the second. The constructor
 * puts the renderer and attribute handlers on the mod event bus, and initElements queues both
 * types and the egg as suppliers. Both entity classes send Forge's spawn packet, so clients
 * rebuild each one through its packet constructor.
 */
package net.aldemex.carnageaddon.entity;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.aldemex.carnageaddon.entity.renderer.RootlingRenderer;
import net.aldemex.carnageaddon.itemgroup.CarnageAddonItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CarnageAddonModElements.ModElement.Tag
public class RootlingEntity extends CarnageAddonModElements.ModElement {
	/**
	 * The mob type: MONSTER, tracking range 64, update interval 3, size arguments 0.6 and 1.95.
	 */
	public static EntityType entity = (EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
					.func_206830_a("rootling").setRegistryName("rootling");
	/**
	 * The arrow type is MISC with update interval 1 and size arguments 0.5 and 0.5. Its
	 * constructor references make it the type used by both the attack method and the arrow's
	 * packet constructor.
	 */
	public static EntityType arrow = (EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("rootling_arrow").setRegistryName("rootling_arrow");
	public RootlingEntity(CarnageAddonModElements instance) {
		super(instance, 113);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RootlingRenderer.ModelRegisterHandler());
		// Only the mob type gets attributes from this handler; the arrow type is not passed to
		// event.put.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The arrow type has to be registered alongside the mob, because func_82196_d spawns
		// entities of this type.
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CarnageAddonItemGroup.tab))
				.setRegistryName("rootling_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Same four values as the melee mobs: 0.3, 10, 0 and 3 on top of the MobEntity
			// defaults.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Implementing IRangedAttackMob is what lets RangedAttackGoal call func_82196_d on this
	 * entity.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client via setCustomClientFactory; the packet is ignored and the static
			// entity supplies the type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// RangedAttackGoal takes speed 1.25, an interval of 20 and a radius of 10; the other
			// four goals match the melee mobs, with retaliation in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Each call builds a new arrow with this mob as shooter, in the mob's own world
			// field_70170_p.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			// The vertical offset runs from the arrow's height to a point a third of the way up
			// the target, from func_226283_e_(0.3333333333333333).
			double dy = target.func_226283_e_(0.3333333333333333) - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The aim is lifted by 0.2 times the horizontal distance. For dx 3 and dz 4 the
			// distance is 5, so dy gains 1.0. The two floats passed are 1.6 and 12.0.
			entityarrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 12.0F);
			// The arrow exists only in memory until func_217376_c adds it to the world.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client constructor chosen by setCustomClientFactory for arrows; it always uses
			// the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both overrides return a new ItemStack of Items.field_151032_g on every call, so
			// callers never share a stack.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
