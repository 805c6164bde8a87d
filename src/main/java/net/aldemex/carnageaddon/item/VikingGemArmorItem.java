/*
 * Registers four armor pieces, one per slot, sharing one IArmorMaterial created in initElements.
 * Each is queued as a supplier on elements.items, so construction waits until that list is
 * consumed. The material's func_200898_c builds its Ingredient from VikingGemDustItem.item, which
 * links this set to that holder. Forge fills the four @ObjectHolder fields with the registered
 * pieces by name.
 */
package net.aldemex.carnageaddon.item;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CarnageAddonModElements.ModElement.Tag
public class VikingGemArmorItem extends CarnageAddonModElements.ModElement {
	/**
	 * Each holder name matches a setRegistryName call below under carnage_addon, and changing one
	 * without the other leaves the field null.
	 */
	@ObjectHolder("carnage_addon:viking_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("carnage_addon:viking_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("carnage_addon:viking_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("carnage_addon:viking_gem_armor_boots")
	public static final Item boots = null;
	public VikingGemArmorItem(CarnageAddonModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from {13, 15, 16, 11} that is multiplied by 30, so
				// index 1 gives 15 × 30 = 450 and index 3 gives 11 × 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per index these are twice the emerald set's values: index 1 gives 12 and index 2
				// gives 10.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// VikingGemDustItem.item is read on each call, not when the material is created,
				// so the result follows the value Forge injects.
				return Ingredient.func_193369_a(new ItemStack(VikingGemDustItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "viking_gem_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// getArmorTexture picks layer 2 only for the LEGS slot and layer 1 otherwise, so HEAD
		// gives carnage_addon:textures/models/armor/vikinggem_layer_1.png. All four pieces repeat
		// this override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carnage_addon:textures/models/armor/vikinggem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("viking_gem_armor_helmet"));
		// All four lambdas capture the one armormaterial local, so every piece shares the same
		// material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carnage_addon:textures/models/armor/vikinggem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("viking_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carnage_addon:textures/models/armor/vikinggem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("viking_gem_armor_leggings"));
		// Boots differ from the other pieces only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carnage_addon:textures/models/armor/vikinggem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("viking_gem_armor_boots"));
	}
}
