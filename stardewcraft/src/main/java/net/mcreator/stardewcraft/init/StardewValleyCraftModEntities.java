/*
 * Registers the mod's six entity types and supplies their attributes. Each type is described by an
 * EntityType.Builder, which the private register helper wraps in a supplier. The type is therefore
 * built, and given its resource key, only when the deferred register fires. The subscribed method
 * answers the attribute creation event by pairing each type with the attribute builder from its
 * entity class. The client renderer registration reads the same holders.
 */
package net.mcreator.stardewcraft.init;

import net.mcreator.stardewcraft.StardewValleyCraftMod;
import net.mcreator.stardewcraft.entity.Bomba2Entity;
import net.mcreator.stardewcraft.entity.CalaveraencantadaEntity;
import net.mcreator.stardewcraft.entity.CuervoEntity;
import net.mcreator.stardewcraft.entity.EspantapajarosEntity;
import net.mcreator.stardewcraft.entity.GallinasombriaEntity;
import net.mcreator.stardewcraft.entity.GallinasombriabebeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StardewValleyCraftModEntities {
	/**
	 * The holders below come from this register, and calling get() on them works only after it has
	 * fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, StardewValleyCraftMod.MODID);
	/**
	 * sized takes width then height in blocks, here a 0.4 by 0.4 box. MONSTER and CREATURE set the
	 * category the type counts under for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bomba2Entity>> BOMBA2 = register("bomba2",
			EntityType.Builder.<Bomba2Entity>of(Bomba2Entity::new, MobCategory.MONSTER).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CalaveraencantadaEntity>> CALAVERAENCANTADA = register("calaveraencantada",
			EntityType.Builder.<CalaveraencantadaEntity>of(CalaveraencantadaEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CuervoEntity>> CUERVO = register("cuervo",
			EntityType.Builder.<CuervoEntity>of(CuervoEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	/**
	 * At 0.6 wide and 1.8 tall, this is the tallest hitbox of the six types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EspantapajarosEntity>> ESPANTAPAJAROS = register("espantapajaros",
			EntityType.Builder.<EspantapajarosEntity>of(EspantapajarosEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GallinasombriaEntity>> GALLINASOMBRIA = register("gallinasombria",
			EntityType.Builder.<GallinasombriaEntity>of(GallinasombriaEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GallinasombriabebeEntity>> GALLINASOMBRIABEBE = register("gallinasombriabebe",
			EntityType.Builder.<GallinasombriabebeEntity>of(GallinasombriabebeEntity::new, MobCategory.CREATURE).sized(0.3f, 0.4f));

	/**
	 * The lambda captures the builder and calls build only when the register resolves the entry.
	 * The resource key and the registry entry are both made from registryname, so they always name
	 * the same id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(StardewValleyCraftMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOMBA2.get(), Bomba2Entity.createAttributes().build());
		event.put(CALAVERAENCANTADA.get(), CalaveraencantadaEntity.createAttributes().build());
		event.put(CUERVO.get(), CuervoEntity.createAttributes().build());
		event.put(ESPANTAPAJAROS.get(), EspantapajarosEntity.createAttributes().build());
		event.put(GALLINASOMBRIA.get(), GallinasombriaEntity.createAttributes().build());
		event.put(GALLINASOMBRIABEBE.get(), GallinasombriabebeEntity.createAttributes().build());
	}
}
