// Stand-in for Minecraft: a sword made of a tool material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final ToolMaterial material;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applySwordProperties(properties, attackDamage, attackSpeed));
		this.material = material;
	}

	public ToolMaterial getMaterial() {
		return material;
	}
}
