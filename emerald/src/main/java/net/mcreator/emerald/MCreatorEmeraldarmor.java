/*
 * Defines a four-piece armor set built from one shared armor material, and gives each piece an
 * inventory model. initElements queues one supplier per piece in the shared element list, so the
 * items are only built when that list is read. After registration, Forge fills the static fields
 * by registry name. registerModels reads those fields, so it depends on registration having filled
 * them first.
 */
package net.mcreator.emerald;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald.ModElement.Tag
public class MCreatorEmeraldarmor extends Elementsemerald.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injection sets it to the registered item
	 * with the matching name. Reading it before that injection gives null.
	 */
	@GameRegistry.ObjectHolder("emerald:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("emerald:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("emerald:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("emerald:emeraldarmorboots")
	public static final Item boots = null;
	public MCreatorEmeraldarmor(Elementsemerald instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material. It has a durability multiplier of 40,
		// protection 10 in every slot (so the slot order of the array makes no difference here),
		// enchantability 9 and toughness 3.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR",
				"emerald:armor", 40, new int[]{10, 10, 10, 10}, 9,
				SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("")),
				3f);
		// A supplier is added rather than an item, so construction waits until the list is read.
		// The registry name must match the holder string without its "emerald:" namespace, or the
		// field stays null.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
				.setRegistryName("emeraldarmorhelmet").func_77637_a(MCreatorEmerald.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
				.setRegistryName("emeraldarmorbody").func_77637_a(MCreatorEmerald.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
				.setRegistryName("emeraldarmorlegs").func_77637_a(MCreatorEmerald.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
				.setRegistryName("emeraldarmorboots").func_77637_a(MCreatorEmerald.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps each item's only variant to its model under the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("emerald:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("emerald:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("emerald:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("emerald:emeraldarmorboots", "inventory"));
	}
}
