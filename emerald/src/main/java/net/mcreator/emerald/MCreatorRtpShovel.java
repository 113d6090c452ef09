/*
 * Registers a shovel built on its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item, Forge fills the static holder after
 * registration, and registerModels reads that holder.
 */
package net.mcreator.emerald;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald.ModElement.Tag
public class MCreatorRtpShovel extends Elementsemerald.ModElement {
	@GameRegistry.ObjectHolder("emerald:rtpshovel")
	public static final Item item = null;

	public MCreatorRtpShovel(Elementsemerald instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 5000 uses, efficiency 50, damage 11 and enchantability
		// 34, and is created each time the supplier runs. The chained setters return the same
		// anonymous instance, so its overrides are kept.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RTPSHOVEL", 5, 5000, 50f, 11f, 34)) {
			{
				field_185065_c = -3f;
			}

			// Only the map's keys are returned, so the set holds just spade and the 5 stored
			// beside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("rtpshovel").setRegistryName("rtpshovel").func_77637_a(MCreatorEmerald.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only, and item must already be filled by the holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald:rtpshovel", "inventory"));
	}
}
