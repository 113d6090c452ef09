/*
 * Loads the mod once as a client through the stub Loader over target/classes, then checks the
 * static state that loading leaves behind. The checks cover the chosen proxy, the OBJ domains, the
 * element order and the creative tab. For every registered item they also check its tab, model
 * binding, model file and lang name, plus the materials and slots of the armor and tool items. All
 * tests only read state filled by the single BeforeClass run.
 */
package net.mcreator.emerald;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class TestClientemerald {

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[]{"client", "target/classes"});
	}

	@Test
	public void clientStartBuildsTheElementsInSortidOrder() {
		assertTrue(emerald.proxy instanceof ClientProxyemerald);
		assertEquals(Set.of("emerald"), OBJLoader.INSTANCE.domains);
		// The expected sortids are ascending, which holds only because preInit sorts the elements.
		assertArrayEquals(new int[]{1, 3, 4, 5, 12, 15}, ((emerald) Loader.mod).elements.getElements().stream().mapToInt(e -> e.sortid).toArray());
	}

	@Test
	public void tabHoldsEveryItemWithItsModelAndName() {
		var tab = MCreatorEmerald.tab;
		// Joins the lang name, the search-bar flag and the background image into one string, so a
		// single assert checks all three; a true search bar means the tab overrides the stub's
		// false.
		assertEquals("Emerald true item_search.png", Loader.lang.get("itemGroup." + tab.label) + " " + tab.hasSearchBar() + " " + tab.backgroundImage);
		assertSame(Blocks.field_185776_dc, tab.func_78016_d().block);
		for (Item item : Loader.registry.values()) {
			assertSame(tab, item.tab);
			// The bound model must be the registry name plus the inventory variant, for example
			// emerald:rtpshovel#inventory.
			assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item).toString());
			// The model JSON path comes from the registry path, for example
			// /assets/emerald/models/item/rtpshovel.json.
			assertNotNull(Loader.class.getResource("/assets/emerald/models/item/" + item.registryName.path + ".json"));
			assertTrue(Loader.lang.containsKey("item." + item.unlocalizedName + ".name"));
		}
	}

	@Test
	public void emeraldArmor() {
		// ArmorMaterial is a record in the stubs, so equality compares every field, including the
		// four reduction values and the toughness.
		assertArmor(new ArmorMaterial("EMERALDARMOR", "emerald:armor", 40, List.of(10, 10, 10, 10), 9, 3f), MCreatorEmeraldarmor.helmet,
				MCreatorEmeraldarmor.body, MCreatorEmeraldarmor.legs, MCreatorEmeraldarmor.boots);
	}

	@Test
	public void superEmeraldArmor() {
		assertArmor(new ArmorMaterial("SUPEREMERALDARMOR", "emerald:dd", 80, List.of(80, 80, 80, 80), 9, 4f), MCreatorSuperemeraldarmor.helmet,
				MCreatorSuperemeraldarmor.body, MCreatorSuperemeraldarmor.legs, MCreatorSuperemeraldarmor.boots);
	}

	@Test
	public void reactor() {
		Item reactor = MCreatorReactor.item;
		// Each value but the last equals the Item stub's default, so only func_77636_d returning
		// true shows an override in the reactor's class.
		assertEquals("64 0 0 0 1.0 true", reactor.field_77777_bU + " " + reactor.maxDamage + " " + reactor.func_77619_b() + " "
				+ reactor.func_77626_a(null) + " " + reactor.func_150893_a(null, null) + " " + reactor.func_77636_d(null));
	}

	@Test
	public void rtpPickaxe() {
		assertTool("emerald:rtppickaxe", "pickaxe", new ToolMaterial("RTPPICKAXE", 5, 5000, 50f, 21f, 34), MCreatorRtpPickaxe.item);
	}

	@Test
	public void rtpShovel() {
		assertTool("emerald:rtpshovel", "spade", new ToolMaterial("RTPSHOVEL", 5, 5000, 50f, 11f, 34), MCreatorRtpShovel.item);
	}

	private static void assertArmor(ArmorMaterial material, Item... pieces) {
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(material, armor.material);
			// Pieces arrive as helmet, body, legs, boots, and the slot enum lists FEET, LEGS,
			// CHEST, HEAD, so the ordinals must run 3, 2, 1, 0.
			assertEquals(3 - i, armor.armorType.ordinal());
			// Turns emerald:armor into emerald/textures/models/armor/armor. Because i % 2 + 1
			// gives 1, 2, 1, 2, helmet and legs check layer_1 while body and boots check layer_2.
			assertNotNull(Loader.class.getResource("/assets/" + material.textureName().replace(":", "/textures/models/armor/") + "_layer_" + (i % 2 + 1) + ".png"));
		}
	}

	private static void assertTool(String name, String toolClass, ToolMaterial material, Item item) {
		ItemTool tool = (ItemTool) item;
		assertSame(Loader.registry.get(name), tool);
		assertEquals(material, tool.toolMaterial);
		// The Item stub's getToolClasses returns an empty set and ItemTool does not override it,
		// so the single expected class proves the mod's tool class supplies it.
		assertEquals(-3f, tool.field_185065_c, 0);
		assertEquals(Set.of(toolClass), tool.getToolClasses(null));
	}
}
