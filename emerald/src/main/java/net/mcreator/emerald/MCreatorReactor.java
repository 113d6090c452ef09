/*
 * Registers one stackable item named reactor in the mod's shared creative tab and binds its
 * inventory model on the client. initElements queues a supplier that builds the item later. Forge
 * then fills the static holder, and registerModels reads that holder, so model binding depends on
 * registration having run first.
 */
package net.mcreator.emerald;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald.ModElement.Tag
public class MCreatorReactor extends Elementsemerald.ModElement {
	/**
	 * Null in source and filled in by Forge from the matching registry name, so this path must
	 * track the name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("emerald:reactor")
	public static final Item item = null;

	public MCreatorReactor(Elementsemerald instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald:reactor", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("reactor");
			this.setRegistryName("reactor");
			this.func_77637_a(MCreatorEmerald.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state, whatever is passed in.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
