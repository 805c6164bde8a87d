/*
 * Builds and registers one biome, carnage_addon:carnage_biom. The constructor puts a handler on
 * the mod event bus. When the biome registry event fires, the handler builds the ambience with its
 * music, the surface and structure generation, and the monster spawns. It then stores the biome in
 * the static field and registers it. The common setup hook does nothing.
 */
package net.aldemex.carnageaddon.world.biome;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.aldemex.carnageaddon.block.RaskolVMateriiBlock;
import net.aldemex.carnageaddon.entity.AceolaEntity;
import net.aldemex.carnageaddon.entity.BloodyZombieEntity;
import net.aldemex.carnageaddon.entity.CultistEntity;
import net.aldemex.carnageaddon.entity.FireMadienEntity;
import net.aldemex.carnageaddon.entity.OrcMainEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CarnageAddonModElements.ModElement.Tag
public class CarnageBiomBiome extends CarnageAddonModElements.ModElement {
	/**
	 * This field is null until the biome registry event has been handled. It also serves as the
	 * guard that makes the build run only once.
	 */
	public static Biome biome;

	public CarnageBiomBiome(CarnageAddonModElements instance) {
		super(instance, 74);
		// The handler's method is not static, so an instance is registered here rather than the
		// class. Doing it in the constructor puts the handler on the bus before registry events
		// fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// biome is assigned before it is registered, so if the event fires again the whole
			// build is skipped.
			if (biome == null) {
				// The music selector plays the sound registered as carnage_addon:start after a
				// delay of 12000 to 24000 ticks. At 20 ticks per second that is 10 to 20 minutes.
				// The true flag lets it replace music that is already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xff000000).func_235246_b_(0xffcc0000)
						.func_235248_c_(0xffcc0000).func_242539_d(0xff000000).func_242540_e(0xff000000)
						.func_242541_f(0xff000000).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("carnage_addon:start")),
								12000, 24000, true))
						.func_235238_a_();
				// The top layer is the default state of RaskolVMateriiBlock.block, so that field
				// must already be set. Forge fires block registration before the biome registry.
				// The other two layers share one vanilla block state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(RaskolVMateriiBlock.block.func_176223_P(),
										Blocks.field_150451_bX.func_176223_P(), Blocks.field_150451_bX.func_176223_P())));
				// Two vanilla structure features and a set of vanilla default features are added
				// to the same builder. They take effect only when func_242508_a builds the
				// settings further down.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The entity fields must be set by now. Each entry has weight 20 and a group of
				// exactly 4. These six total 120; SumerVillagerEntity adds a seventh to every
				// biome, so in game a type listed once gets one seventh of monster picks.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(BloodyZombieEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(CultistEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(FireMadienEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AceolaEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(OrcMainEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AceolaEntity.entity, 20, 4, 4));
				// The ambience, spawn info and generation settings are finished here and attached
				// to the biome. Rain type NONE and category DESERT are the only settings given as
				// enums; the rest are plain numbers.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
						.func_205419_a(Biome.Category.DESERT).func_205421_a(0f).func_205420_b(0f).func_205414_c(2f)
						.func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				// The registry name is set on the instance the field already holds, so code that
				// reads biome later sees the registered object.
				event.getRegistry().register(biome.setRegistryName("carnage_addon:carnage_biom"));
			}
		}
	}

	/**
	 * This stays empty because all the work is done in the registry event, and Forge fires that
	 * event before common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
