/*
 * Entry point that the mod loader creates for the carnage_addon mod id. It builds the element
 * collection once, then feeds the block, item and entity suppliers gathered there, plus the shared
 * sound map, into the matching registry events, and passes common setup on to each element.
 * Objects are made when each registry event calls its supplier, not when the elements are built.
 */
package net.aldemex.carnageaddon;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carnage_addon")
public class CarnageAddonMod {
	public final CarnageAddonModElements elements;

	public CarnageAddonMod() {
		elements = new CarnageAddonModElements();
		// Registering the instance makes the non-static @SubscribeEvent methods below receive
		// mod-bus events, and elements is set first because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from the static map instead of the instance lists, and each SoundEvent takes
		// its map key as registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : CarnageAddonModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list is already sorted by sortid, so an element with a lower sortid sets up first.
		elements.elements.forEach(element -> element.init(event));
	}
}
