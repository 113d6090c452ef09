/*
 * Registers a four-piece armor set that shares one custom armor material, and binds an inventory
 * model to each piece on the client. initElements builds the material once and queues four
 * suppliers that capture it. Forge then fills the four static holders by registry name, and
 * registerModels reads those holders. Each holder path, registry name and model path must
 * therefore stay in step.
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
public class MCreatorSuperemeraldarmor extends Elementsemerald.ModElement {
	/**
	 * Each holder is null in source and is filled by Forge from the matching registry name. A
	 * mismatch leaves it null when registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("emerald:superemeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("emerald:superemeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("emerald:superemeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("emerald:superemeraldarmorboots")
	public static final Item boots = null;

	public MCreatorSuperemeraldarmor(Elementsemerald instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Durability factor 80, a reduction of 80 for each of the four slots, enchantability 9 and
		// toughness 4. The material is made once here and captured by all four suppliers.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SUPEREMERALDARMOR", "emerald:dd", 80, new int[]{80, 80, 80, 80}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4);
		// Every piece uses render index 0 and differs from the others only in slot and names.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("superemeraldarmorhelmet").setRegistryName("superemeraldarmorhelmet").func_77637_a(MCreatorEmerald.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("superemeraldarmorbody").setRegistryName("superemeraldarmorbody").func_77637_a(MCreatorEmerald.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("superemeraldarmorlegs").setRegistryName("superemeraldarmorlegs").func_77637_a(MCreatorEmerald.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("superemeraldarmorboots").setRegistryName("superemeraldarmorboots").func_77637_a(MCreatorEmerald.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece to the inventory variant of its model, so all
		// four holders must already be filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("emerald:superemeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("emerald:superemeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("emerald:superemeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("emerald:superemeraldarmorboots", "inventory"));
	}
}
