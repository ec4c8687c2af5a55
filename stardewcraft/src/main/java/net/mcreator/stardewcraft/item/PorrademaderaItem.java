/*
 * A sword built on a wooden-tier tool material with its own stats and repair tag.
 */
package net.mcreator.stardewcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PorrademaderaItem extends SwordItem {
    /**
     * Material values in order: the block drops of a wooden tool, 45 durability, speed 2, no
     * damage bonus, enchantability 11, and repair items taken from the tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 45, 2f, 0f, 11,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_valley_craft:porrademadera_repair_items")));
    public PorrademaderaItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 7f, -3.3f, properties);
    }
}
