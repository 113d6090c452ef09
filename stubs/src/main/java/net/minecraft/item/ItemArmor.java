// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * Unlike Minecraft's, this leaves max damage unset and the stack size at 64.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts.get(slot.ordinal());
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public record ArmorMaterial(String name, String textureName, int durabilityFactor, List<Integer> reductionAmounts, int enchantability, float toughness) {
	}
}
