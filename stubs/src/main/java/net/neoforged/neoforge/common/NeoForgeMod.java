// Stand-in for NeoForge: the attributes NeoForge adds.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public final class NeoForgeMod {
	public static final Holder<Attribute> NAMETAG_DISTANCE = Holder.direct(new Attribute("neoforge.name_tag_distance", 64.0));
}
