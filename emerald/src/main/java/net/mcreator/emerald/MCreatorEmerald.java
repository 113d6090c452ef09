/*
 * Mod element that builds this mod's creative inventory tab and keeps it in a static field that
 * other code can read.
 */
package net.mcreator.emerald;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald.ModElement.Tag
public class MCreatorEmerald extends Elementsemerald.ModElement {

	public static CreativeTabs tab;

	public MCreatorEmerald(Elementsemerald instance) {

		super(instance, 1);

	}

	@Override
	public void initElements() {

		// The field stays null until initElements runs, so anything that reads it must do so after
		// element initialization.
		tab = new CreativeTabs("tabemerald") {

			// Client-only members are stripped on a dedicated server, where tab icons and search
			// bars are never drawn.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_185776_dc, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");

	}

}
