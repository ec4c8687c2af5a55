/*
 * Grants crafting recipes from the minecraft_valley namespace to a server player, based on which
 * items the player is carrying. NeoForge calls the event handler each time a player left-clicks a
 * block, and other code can call the public execute with just an entity; both paths lead to the
 * same private body. That body runs a fixed list of independent checks. Each check asks
 * hasEntityInInventory whether any inventory stack holds a given item and, if so and the entity is
 * a ServerPlayer, awards one recipe key. No state is kept between calls, so the whole list is
 * re-evaluated on every click, and callers need no particular call order.
 */
package net.mcreator.stardewcraft.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.stardewcraft.init.StardewValleyCraftModBlocks;
import net.mcreator.stardewcraft.init.StardewValleyCraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class RecetasProcedure {

    /**
     * Runs for each left click on a block. This event reaches handlers on both logical sides, but
     * a recipe is granted only when the entity is a ServerPlayer. On the client the inventory
     * checks still run and award nothing. The event is passed on but never cancelled, and its
     * other data is never read.
     */
    @SubscribeEvent
    public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        // The clicking player taken from the event becomes the entity whose inventory is inspected
        // and who receives any recipes.
        execute(event, event.getEntity());
    }

    /**
     * Entry point for callers that have an entity but no event, such as another procedure. It
     * delegates with a null event, which has no effect because the shared body never reads the
     * event parameter.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * Shared body for both entry points. Each block below has the same shape: build a one-item
     * stack as the trigger, scan the inventory for it, and on a hit award one recipe key. Blocks
     * never return early or depend on each other. For example, a player holding both copper ingots
     * and eggs gets every copper recipe and both egg recipes in the same call.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity ends the call before any ItemStack is built or any inventory is scanned. A
        // non-null entity that is not a Player still goes through every check, but
        // hasEntityInInventory returns false each time, so nothing is awarded.
        if (entity == null) return;

        // The inventory test comes first and the ServerPlayer pattern second, so the scan runs
        // even for a non-server player; only the pattern decides whether anything is awarded. The
        // new ItemStack has count 1, but only its item matters, because the comparison ignores
        // count and components.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.AGUAMARINA.get()))
                && entity instanceof ServerPlayer _plr0) {
            // ResourceLocation.parse splits the string at the colon into namespace
            // minecraft_valley and path brasero. A malformed string would throw here, so any new
            // key must use only the characters allowed in resource namespaces and paths, such as
            // lowercase letters, digits and underscores.
            ResourceLocation _rl = ResourceLocation.parse("minecraft_valley:brasero");
            // ResourceKey.create ties the location to the recipe registry. awardRecipesByKey takes
            // a collection, so the single key is wrapped in an immutable one-element list. Every
            // block in this method awards exactly one key this way.
            _plr0.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl)));
        }
        // GEODA, GEODADEHIELO, GEODADEMAGMA and OMNIGEODA each lead to the same rompegeodas key in
        // four separate blocks, so holding any one of them is enough. A player holding several of
        // them triggers the award for that one key several times within a single call.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.GEODA.get()))
                && entity instanceof ServerPlayer _plr1) {
            ResourceLocation _rl2 = ResourceLocation.parse("minecraft_valley:rompegeodas");
            _plr1.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl2)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.GEODADEHIELO.get()))
                && entity instanceof ServerPlayer _plr2) {
            ResourceLocation _rl3 = ResourceLocation.parse("minecraft_valley:rompegeodas");
            _plr2.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl3)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.GEODADEMAGMA.get()))
                && entity instanceof ServerPlayer _plr3) {
            ResourceLocation _rl4 = ResourceLocation.parse("minecraft_valley:rompegeodas");
            _plr3.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl4)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.OMNIGEODA.get()))
                && entity instanceof ServerPlayer _plr4) {
            ResourceLocation _rl5 = ResourceLocation.parse("minecraft_valley:rompegeodas");
            _plr4.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl5)));
        }
        // The copper ingot is the trigger in several blocks: here for picodecobre, hachadecobre,
        // azadadecobre and paladecobre, and further down for resinerarecipe, minibomba and trampa.
        // Because the trigger is repeated rather than shared, changing what copper unlocks means
        // editing each of those blocks.
        if (hasEntityInInventory(entity, new ItemStack(Items.COPPER_INGOT))
                && entity instanceof ServerPlayer _plr5) {
            ResourceLocation _rl6 = ResourceLocation.parse("minecraft_valley:picodecobre");
            _plr5.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl6)));
        }
        if (hasEntityInInventory(entity, new ItemStack(Items.COPPER_INGOT))
                && entity instanceof ServerPlayer _plr6) {
            ResourceLocation _rl7 = ResourceLocation.parse("minecraft_valley:hachadecobre");
            _plr6.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl7)));
        }
        if (hasEntityInInventory(entity, new ItemStack(Items.COPPER_INGOT))
                && entity instanceof ServerPlayer _plr7) {
            ResourceLocation _rl8 = ResourceLocation.parse("minecraft_valley:azadadecobre");
            _plr7.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl8)));
        }
        if (hasEntityInInventory(entity, new ItemStack(Items.COPPER_INGOT))
                && entity instanceof ServerPlayer _plr8) {
            ResourceLocation _rl9 = ResourceLocation.parse("minecraft_valley:paladecobre");
            _plr8.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl9)));
        }
        // MENA_DE_IRIDIO and LINGOTE_DE_IRIDIO are separate triggers. Holding MENA_DE_IRIDIO
        // grants only lingote_de_iridio_fundicion, while the four recipes below and anillodeiridio
        // need LINGOTE_DE_IRIDIO itself in the inventory.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.MENA_DE_IRIDIO.get()))
                && entity instanceof ServerPlayer _plr9) {
            ResourceLocation _rl10 = ResourceLocation.parse("minecraft_valley:lingote_de_iridio_fundicion");
            _plr9.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl10)));
        }
        // LINGOTE_DE_IRIDIO is tested again in each of the next three blocks and once more near
        // the end for anillodeiridio. Each test builds a fresh stack and does its own inventory
        // scan.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.LINGOTE_DE_IRIDIO.get()))
                && entity instanceof ServerPlayer _plr10) {
            ResourceLocation _rl11 = ResourceLocation.parse("minecraft_valley:picodeiridio");
            _plr10.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl11)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.LINGOTE_DE_IRIDIO.get()))
                && entity instanceof ServerPlayer _plr11) {
            ResourceLocation _rl12 = ResourceLocation.parse("minecraft_valley:hachadeiridio");
            _plr11.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl12)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.LINGOTE_DE_IRIDIO.get()))
                && entity instanceof ServerPlayer _plr12) {
            ResourceLocation _rl13 = ResourceLocation.parse("minecraft_valley:paladeiridio");
            _plr12.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl13)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.LINGOTE_DE_IRIDIO.get()))
                && entity instanceof ServerPlayer _plr13) {
            ResourceLocation _rl14 = ResourceLocation.parse("minecraft_valley:azadadeiridio");
            _plr13.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl14)));
        }
        // COCO comes from the mod's block registry, not its item list. new ItemStack accepts it as
        // an ItemLike and uses the block's item form, so the check matches the block item carried
        // in the inventory. If a block had no item form, the stack would be empty, and because
        // empty slots are filtered out, the check could never succeed.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModBlocks.COCO.get()))
                && entity instanceof ServerPlayer _plr14) {
            ResourceLocation _rl15 = ResourceLocation.parse("minecraft_valley:cocorecipe");
            _plr14.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl15)));
        }
        // MADERANOBLE triggers three separate recipes in this method: totemdemontana here,
        // aceitera next, and prensa further down.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.MADERANOBLE.get()))
                && entity instanceof ServerPlayer _plr15) {
            ResourceLocation _rl16 = ResourceLocation.parse("minecraft_valley:totemdemontana");
            _plr15.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl16)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.MADERANOBLE.get()))
                && entity instanceof ServerPlayer _plr16) {
            ResourceLocation _rl17 = ResourceLocation.parse("minecraft_valley:aceitera");
            _plr16.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl17)));
        }
        // This copper block sits apart from the first four copper blocks. The order between them
        // has no effect on the result, because each award stands alone.
        if (hasEntityInInventory(entity, new ItemStack(Items.COPPER_INGOT))
                && entity instanceof ServerPlayer _plr17) {
            ResourceLocation _rl18 = ResourceLocation.parse("minecraft_valley:resinerarecipe");
            _plr17.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl18)));
        }
        // BREADEPINO unlocks totemdelluvia here and telar further down.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.BREADEPINO.get()))
                && entity instanceof ServerPlayer _plr18) {
            ResourceLocation _rl19 = ResourceLocation.parse("minecraft_valley:totemdelluvia");
            _plr18.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl19)));
        }
        // TRONCODECAOBA is a block, like COCO, and is matched through its item form.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModBlocks.TRONCODECAOBA.get()))
                && entity instanceof ServerPlayer _plr19) {
            ResourceLocation _rl20 = ResourceLocation.parse("minecraft_valley:tablondecaoba");
            _plr19.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl20)));
        }
        // PLATANO_2, MANGO_2, ALBARICOQUE_2 and NARANJA_2 each unlock one recipe in this run.
        // PLATANO_2 also unlocks puddingdeplatano later in the list.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.PLATANO_2.get()))
                && entity instanceof ServerPlayer _plr20) {
            ResourceLocation _rl21 = ResourceLocation.parse("minecraft_valley:broteplatanero");
            _plr20.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl21)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.MANGO_2.get()))
                && entity instanceof ServerPlayer _plr21) {
            ResourceLocation _rl22 = ResourceLocation.parse("minecraft_valley:brotemango");
            _plr21.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl22)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.ALBARICOQUE_2.get()))
                && entity instanceof ServerPlayer _plr22) {
            ResourceLocation _rl23 = ResourceLocation.parse("minecraft_valley:brotealbaricoque");
            _plr22.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl23)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.NARANJA_2.get()))
                && entity instanceof ServerPlayer _plr23) {
            ResourceLocation _rl24 = ResourceLocation.parse("minecraft_valley:brotenaranjo");
            _plr23.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl24)));
        }
        // CORAL is another entry from the mod's block registry, matched through its item form.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModBlocks.CORAL.get()))
                && entity instanceof ServerPlayer _plr24) {
            ResourceLocation _rl25 = ResourceLocation.parse("minecraft_valley:totemplaya");
            _plr24.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl25)));
        }
        // minibomba, bomba and megabomba use the copper, iron and gold ingot as their respective
        // triggers. Each is tested on its own, so a player carrying only a gold ingot gets
        // megabomba without the other two.
        if (hasEntityInInventory(entity, new ItemStack(Items.COPPER_INGOT))
                && entity instanceof ServerPlayer _plr25) {
            ResourceLocation _rl26 = ResourceLocation.parse("minecraft_valley:minibomba");
            _plr25.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl26)));
        }
        // The iron ingot is also the trigger for maquinarecicladora further down.
        if (hasEntityInInventory(entity, new ItemStack(Items.IRON_INGOT))
                && entity instanceof ServerPlayer _plr26) {
            ResourceLocation _rl27 = ResourceLocation.parse("minecraft_valley:bomba");
            _plr26.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl27)));
        }
        if (hasEntityInInventory(entity, new ItemStack(Items.GOLD_INGOT))
                && entity instanceof ServerPlayer _plr27) {
            ResourceLocation _rl28 = ResourceLocation.parse("minecraft_valley:megabomba");
            _plr27.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl28)));
        }
        // RESINADEROBLE unlocks only barrildebebidas.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.RESINADEROBLE.get()))
                && entity instanceof ServerPlayer _plr28) {
            ResourceLocation _rl29 = ResourceLocation.parse("minecraft_valley:barrildebebidas");
            _plr28.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl29)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.BREADEPINO.get()))
                && entity instanceof ServerPlayer _plr29) {
            ResourceLocation _rl30 = ResourceLocation.parse("minecraft_valley:telar");
            _plr29.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl30)));
        }
        // Each check reads the inventory at the moment it runs. Awarding a recipe adds no item, so
        // within one call a grant can never cause a later check to succeed; only items the player
        // already holds count.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.TELA.get()))
                && entity instanceof ServerPlayer _plr30) {
            ResourceLocation _rl31 = ResourceLocation.parse("minecraft_valley:molino");
            _plr30.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl31)));
        }
        // Items.EGG unlocks huevofrito and tortilla in two blocks. The mod's own TORTILLA item,
        // checked much later, is a different trigger, used for almuerzodegranjeros.
        if (hasEntityInInventory(entity, new ItemStack(Items.EGG))
                && entity instanceof ServerPlayer _plr31) {
            ResourceLocation _rl32 = ResourceLocation.parse("minecraft_valley:huevofrito");
            _plr31.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl32)));
        }
        if (hasEntityInInventory(entity, new ItemStack(Items.EGG))
                && entity instanceof ServerPlayer _plr32) {
            ResourceLocation _rl33 = ResourceLocation.parse("minecraft_valley:tortilla");
            _plr32.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl33)));
        }
        // This is the third MADERANOBLE block; a player holding that item receives totemdemontana,
        // aceitera and prensa in the same call.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.MADERANOBLE.get()))
                && entity instanceof ServerPlayer _plr33) {
            ResourceLocation _rl34 = ResourceLocation.parse("minecraft_valley:prensa");
            _plr33.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl34)));
        }
        // HARINA is the trigger for pescadoasado, tortitas and pasteldechocolate, each in its own
        // block.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.HARINA.get()))
                && entity instanceof ServerPlayer _plr34) {
            ResourceLocation _rl35 = ResourceLocation.parse("minecraft_valley:pescadoasado");
            _plr34.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl35)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.CHIVIRIA.get()))
                && entity instanceof ServerPlayer _plr35) {
            ResourceLocation _rl36 = ResourceLocation.parse("minecraft_valley:sopadechiviria");
            _plr35.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl36)));
        }
        // TOMATE unlocks estofadovegetal here and espagueti further down.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.TOMATE.get()))
                && entity instanceof ServerPlayer _plr36) {
            ResourceLocation _rl37 = ResourceLocation.parse("minecraft_valley:estofadovegetal");
            _plr36.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl37)));
        }
        // trampa is the last of the seven copper-ingot blocks.
        if (hasEntityInInventory(entity, new ItemStack(Items.COPPER_INGOT))
                && entity instanceof ServerPlayer _plr37) {
            ResourceLocation _rl38 = ResourceLocation.parse("minecraft_valley:trampa");
            _plr37.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl38)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.QUESO.get()))
                && entity instanceof ServerPlayer _plr38) {
            ResourceLocation _rl39 = ResourceLocation.parse("minecraft_valley:pizza");
            _plr38.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl39)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.CARPA.get()))
                && entity instanceof ServerPlayer _plr39) {
            ResourceLocation _rl40 = ResourceLocation.parse("minecraft_valley:sorpresadecarpa");
            _plr39.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl40)));
        }
        // Vanilla items from Items and Blocks are mixed freely with mod items. The check treats
        // them the same way because it compares only the item type.
        if (hasEntityInInventory(entity, new ItemStack(Items.POTATO))
                && entity instanceof ServerPlayer _plr40) {
            ResourceLocation _rl41 = ResourceLocation.parse("minecraft_valley:croquetas");
            _plr40.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl41)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.HARINA.get()))
                && entity instanceof ServerPlayer _plr41) {
            ResourceLocation _rl42 = ResourceLocation.parse("minecraft_valley:tortitas");
            _plr41.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl42)));
        }
        // TORTITAS is the item form, separate from the tortitas recipe key awarded for HARINA
        // above. Holding HARINA alone does not satisfy this check.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.TORTITAS.get()))
                && entity instanceof ServerPlayer _plr42) {
            ResourceLocation _rl43 = ResourceLocation.parse("minecraft_valley:desayunoingles");
            _plr42.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl43)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.PERCA.get()))
                && entity instanceof ServerPlayer _plr43) {
            ResourceLocation _rl44 = ResourceLocation.parse("minecraft_valley:percacrujiente");
            _plr43.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl44)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.CHILE.get()))
                && entity instanceof ServerPlayer _plr44) {
            ResourceLocation _rl45 = ResourceLocation.parse("minecraft_valley:bocaditosdepimiento");
            _plr44.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl45)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.GAMBA.get()))
                && entity instanceof ServerPlayer _plr45) {
            ResourceLocation _rl46 = ResourceLocation.parse("minecraft_valley:sopatomkha");
            _plr45.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl46)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.TRUCHAARCOIRIS.get()))
                && entity instanceof ServerPlayer _plr46) {
            ResourceLocation _rl47 = ResourceLocation.parse("minecraft_valley:sopadetrucha");
            _plr46.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl47)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.HARINA.get()))
                && entity instanceof ServerPlayer _plr47) {
            ResourceLocation _rl48 = ResourceLocation.parse("minecraft_valley:pasteldechocolate");
            _plr47.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl48)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.TOMATE.get()))
                && entity instanceof ServerPlayer _plr48) {
            ResourceLocation _rl49 = ResourceLocation.parse("minecraft_valley:espagueti");
            _plr48.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl49)));
        }
        // ANGUILA unlocks both anguilafrita and anguilapicante through two back-to-back blocks
        // with the same trigger.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.ANGUILA.get()))
                && entity instanceof ServerPlayer _plr49) {
            ResourceLocation _rl50 = ResourceLocation.parse("minecraft_valley:anguilafrita");
            _plr49.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl50)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.ANGUILA.get()))
                && entity instanceof ServerPlayer _plr50) {
            ResourceLocation _rl51 = ResourceLocation.parse("minecraft_valley:anguilapicante");
            _plr50.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl51)));
        }
        // Items.COD is the vanilla item; cooked or other fish items are different items and do not
        // match it.
        if (hasEntityInInventory(entity, new ItemStack(Items.COD))
                && entity instanceof ServerPlayer _plr51) {
            ResourceLocation _rl52 = ResourceLocation.parse("minecraft_valley:sashimi");
            _plr51.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl52)));
        }
        // ARROZ_4 unlocks rollitosmaki here and arrozconleche two blocks later.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.ARROZ_4.get()))
                && entity instanceof ServerPlayer _plr52) {
            ResourceLocation _rl53 = ResourceLocation.parse("minecraft_valley:rollitosmaki");
            _plr52.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl53)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.BERENJENA.get()))
                && entity instanceof ServerPlayer _plr53) {
            ResourceLocation _rl54 = ResourceLocation.parse("minecraft_valley:berenjenaalparmesano");
            _plr53.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl54)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.ARROZ_4.get()))
                && entity instanceof ServerPlayer _plr54) {
            ResourceLocation _rl55 = ResourceLocation.parse("minecraft_valley:arrozconleche");
            _plr54.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl55)));
        }
        // Items.MILK_BUCKET is matched like any other item, wherever the bucket sits in the
        // inventory. An empty bucket is a different item and does not count.
        if (hasEntityInInventory(entity, new ItemStack(Items.MILK_BUCKET))
                && entity instanceof ServerPlayer _plr55) {
            ResourceLocation _rl56 = ResourceLocation.parse("minecraft_valley:helado");
            _plr55.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl56)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.ARANDANO.get()))
                && entity instanceof ServerPlayer _plr56) {
            ResourceLocation _rl57 = ResourceLocation.parse("minecraft_valley:tartadearandanos");
            _plr56.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl57)));
        }
        // Blocks.PUMPKIN, and later KELP, POPPY and MOSS_BLOCK, are passed as blocks. Each is
        // converted to its vanilla item, so carrying the item form of the block is what counts.
        if (hasEntityInInventory(entity, new ItemStack(Blocks.PUMPKIN))
                && entity instanceof ServerPlayer _plr57) {
            ResourceLocation _rl58 = ResourceLocation.parse("minecraft_valley:sopadecalabaza");
            _plr57.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl58)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.COLCHINA.get()))
                && entity instanceof ServerPlayer _plr58) {
            ResourceLocation _rl59 = ResourceLocation.parse("minecraft_valley:supercomida");
            _plr58.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl59)));
        }
        // GROSELLA unlocks salsadegrosellas here and dulce_de_grosella further down.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.GROSELLA.get()))
                && entity instanceof ServerPlayer _plr59) {
            ResourceLocation _rl60 = ResourceLocation.parse("minecraft_valley:salsadegrosellas");
            _plr59.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl60)));
        }
        // The mod's TORTILLA item is the trigger here, not Items.EGG.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.TORTILLA.get()))
                && entity instanceof ServerPlayer _plr60) {
            ResourceLocation _rl61 = ResourceLocation.parse("minecraft_valley:almuerzodegranjeros");
            _plr60.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl61)));
        }
        // Items.BREAD unlocks hamburguesa here and pancontomate further down.
        if (hasEntityInInventory(entity, new ItemStack(Items.BREAD))
                && entity instanceof ServerPlayer _plr61) {
            ResourceLocation _rl62 = ResourceLocation.parse("minecraft_valley:hamburguesa");
            _plr61.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl62)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.SARDINA.get()))
                && entity instanceof ServerPlayer _plr62) {
            ResourceLocation _rl63 = ResourceLocation.parse("minecraft_valley:platodealtamar");
            _plr62.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl63)));
        }
        if (hasEntityInInventory(entity, new ItemStack(Items.CARROT))
                && entity instanceof ServerPlayer _plr63) {
            ResourceLocation _rl64 = ResourceLocation.parse("minecraft_valley:caprichodeminero");
            _plr63.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl64)));
        }
        // CAFE_4 is the only trigger for cafecontripledeexpreso.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.CAFE_4.get()))
                && entity instanceof ServerPlayer _plr64) {
            ResourceLocation _rl65 = ResourceLocation.parse("minecraft_valley:cafecontripledeexpreso");
            _plr64.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl65)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.PLATIJA.get()))
                && entity instanceof ServerPlayer _plr65) {
            ResourceLocation _rl66 = ResourceLocation.parse("minecraft_valley:budindeespumademar");
            _plr65.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl66)));
        }
        if (hasEntityInInventory(entity, new ItemStack(Blocks.KELP))
                && entity instanceof ServerPlayer _plr66) {
            ResourceLocation _rl67 = ResourceLocation.parse("minecraft_valley:sopadealga");
            _plr66.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl67)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.ALCACHOFA.get()))
                && entity instanceof ServerPlayer _plr67) {
            ResourceLocation _rl68 = ResourceLocation.parse("minecraft_valley:salsadealcachofa");
            _plr67.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl68)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.GROSELLA.get()))
                && entity instanceof ServerPlayer _plr68) {
            ResourceLocation _rl69 = ResourceLocation.parse("minecraft_valley:dulce_de_grosella");
            _plr68.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl69)));
        }
        // This is the second BREAD block.
        if (hasEntityInInventory(entity, new ItemStack(Items.BREAD))
                && entity instanceof ServerPlayer _plr69) {
            ResourceLocation _rl70 = ResourceLocation.parse("minecraft_valley:pancontomate");
            _plr69.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl70)));
        }
        if (hasEntityInInventory(entity, new ItemStack(Blocks.POPPY))
                && entity instanceof ServerPlayer _plr70) {
            ResourceLocation _rl71 = ResourceLocation.parse("minecraft_valley:muffindeamapola");
            _plr70.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl71)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.ALMEJA.get()))
                && entity instanceof ServerPlayer _plr71) {
            ResourceLocation _rl72 = ResourceLocation.parse("minecraft_valley:cremadealmeja");
            _plr71.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl72)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.LANGOSTA.get()))
                && entity instanceof ServerPlayer _plr72) {
            ResourceLocation _rl73 = ResourceLocation.parse("minecraft_valley:cremadelangosta");
            _plr72.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl73)));
        }
        // CANGREJODERIO and CANGREJO are separate items with separate keys, caldereta and
        // tortasdecangrejo. Holding one does not unlock the other's recipe.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.CANGREJODERIO.get()))
                && entity instanceof ServerPlayer _plr73) {
            ResourceLocation _rl74 = ResourceLocation.parse("minecraft_valley:caldereta");
            _plr73.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl74)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.CANGREJO.get()))
                && entity instanceof ServerPlayer _plr74) {
            ResourceLocation _rl75 = ResourceLocation.parse("minecraft_valley:tortasdecangrejo");
            _plr74.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl75)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.PLATANO_2.get()))
                && entity instanceof ServerPlayer _plr75) {
            ResourceLocation _rl76 = ResourceLocation.parse("minecraft_valley:puddingdeplatano");
            _plr75.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl76)));
        }
        // This is the second COCO block, so a carried COCO grants both cocorecipe and
        // currytropical.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModBlocks.COCO.get()))
                && entity instanceof ServerPlayer _plr76) {
            ResourceLocation _rl77 = ResourceLocation.parse("minecraft_valley:currytropical");
            _plr76.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl77)));
        }
        if (hasEntityInInventory(entity, new ItemStack(Items.INK_SAC))
                && entity instanceof ServerPlayer _plr77) {
            ResourceLocation _rl78 = ResourceLocation.parse("minecraft_valley:raviolidetintadecalamar");
            _plr77.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl78)));
        }
        if (hasEntityInInventory(entity, new ItemStack(Blocks.MOSS_BLOCK))
                && entity instanceof ServerPlayer _plr78) {
            ResourceLocation _rl79 = ResourceLocation.parse("minecraft_valley:sopamusgosa");
            _plr78.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl79)));
        }
        // CRISTAL_TERRESTRE is the only trigger for mayonesera.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.CRISTAL_TERRESTRE.get()))
                && entity instanceof ServerPlayer _plr79) {
            ResourceLocation _rl80 = ResourceLocation.parse("minecraft_valley:mayonesera");
            _plr79.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl80)));
        }
        // The iron ingot appears a second time, so holding one grants both bomba and
        // maquinarecicladora.
        if (hasEntityInInventory(entity, new ItemStack(Items.IRON_INGOT))
                && entity instanceof ServerPlayer _plr80) {
            ResourceLocation _rl81 = ResourceLocation.parse("minecraft_valley:maquinarecicladora");
            _plr80.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl81)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModBlocks.FIBRAVEGETAL.get()))
                && entity instanceof ServerPlayer _plr81) {
            ResourceLocation _rl82 = ResourceLocation.parse("minecraft_valley:espantapajaros");
            _plr81.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl82)));
        }
        // Items.CLAY_BALL is the item, not the clay block, so a carried clay block does not match.
        if (hasEntityInInventory(entity, new ItemStack(Items.CLAY_BALL))
                && entity instanceof ServerPlayer _plr82) {
            ResourceLocation _rl83 = ResourceLocation.parse("minecraft_valley:deshidratador");
            _plr82.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl83)));
        }
        if (hasEntityInInventory(entity, new ItemStack(Items.SLIME_BALL))
                && entity instanceof ServerPlayer _plr83) {
            ResourceLocation _rl84 = ResourceLocation.parse("minecraft_valley:anilloencantaslimes");
            _plr83.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl84)));
        }
        // GEODADEHIELO is reused here for anillodelguerrero, so an item that already unlocked
        // rompegeodas above also unlocks this recipe in the same call.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.GEODADEHIELO.get()))
                && entity instanceof ServerPlayer _plr84) {
            ResourceLocation _rl85 = ResourceLocation.parse("minecraft_valley:anillodelguerrero");
            _plr84.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl85)));
        }
        // From here to the end, most blocks pair one trigger with one key whose path begins with
        // anillo. Several triggers, such as TOPACIO, AGUAMARINA and LINGOTE_DE_IRIDIO, also appear
        // elsewhere in the list.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.ALADEMURCIELAGO.get()))
                && entity instanceof ServerPlayer _plr85) {
            ResourceLocation _rl86 = ResourceLocation.parse("minecraft_valley:anillodelvampiro");
            _plr85.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl86)));
        }
        // TOPACIO unlocks anillodelsalvaje here and anillodetopacio three blocks later.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.TOPACIO.get()))
                && entity instanceof ServerPlayer _plr86) {
            ResourceLocation _rl87 = ResourceLocation.parse("minecraft_valley:anillodelsalvaje");
            _plr86.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl87)));
        }
        // Diamond, amethyst shard and emerald are vanilla triggers in this run, compared by item
        // type like the mod items.
        if (hasEntityInInventory(entity, new ItemStack(Items.DIAMOND))
                && entity instanceof ServerPlayer _plr87) {
            ResourceLocation _rl88 = ResourceLocation.parse("minecraft_valley:anillodeyoba");
            _plr87.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl88)));
        }
        if (hasEntityInInventory(entity, new ItemStack(Items.AMETHYST_SHARD))
                && entity instanceof ServerPlayer _plr88) {
            ResourceLocation _rl89 = ResourceLocation.parse("minecraft_valley:anillodeamatista");
            _plr88.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl89)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.TOPACIO.get()))
                && entity instanceof ServerPlayer _plr89) {
            ResourceLocation _rl90 = ResourceLocation.parse("minecraft_valley:anillodetopacio");
            _plr89.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl90)));
        }
        // AGUAMARINA was also the very first trigger, for brasero, so one carried stack unlocks
        // both keys.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.AGUAMARINA.get()))
                && entity instanceof ServerPlayer _plr90) {
            ResourceLocation _rl91 = ResourceLocation.parse("minecraft_valley:anillodeaguamarina");
            _plr90.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl91)));
        }
        if (hasEntityInInventory(entity, new ItemStack(Items.EMERALD))
                && entity instanceof ServerPlayer _plr91) {
            ResourceLocation _rl92 = ResourceLocation.parse("minecraft_valley:anillodeesmeralda");
            _plr91.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl92)));
        }
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.RUBI.get()))
                && entity instanceof ServerPlayer _plr92) {
            ResourceLocation _rl93 = ResourceLocation.parse("minecraft_valley:anilloderubi");
            _plr92.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl93)));
        }
        // This is the fifth block keyed on LINGOTE_DE_IRIDIO.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.LINGOTE_DE_IRIDIO.get()))
                && entity instanceof ServerPlayer _plr93) {
            ResourceLocation _rl94 = ResourceLocation.parse("minecraft_valley:anillodeiridio");
            _plr93.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl94)));
        }
        // This block is shaped differently: one inventory check guards two awards, anillodeespinas
        // and polvodehueso, each behind its own ServerPlayer pattern. The outcome matches two
        // separate blocks with the same trigger, but the inventory is scanned once instead of
        // twice.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.FRAGMENTODEHUESO.get()))) {
            if (entity instanceof ServerPlayer _plr94) {
                ResourceLocation _rl95 = ResourceLocation.parse("minecraft_valley:anillodeespinas");
                _plr94.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl95)));
            }
            // entity does not change between the two tests, so this pattern succeeds exactly when
            // the one above did.
            if (entity instanceof ServerPlayer _plr96) {
                ResourceLocation _rl97 = ResourceLocation.parse("minecraft_valley:polvodehueso");
                _plr96.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl97)));
            }
        }
        // ESENCIASOLAR is the last trigger. Because the blocks are independent, a new block can go
        // anywhere in the list without changing the outcome for existing keys.
        if (hasEntityInInventory(entity, new ItemStack(StardewValleyCraftModItems.ESENCIASOLAR.get()))
                && entity instanceof ServerPlayer _plr95) {
            ResourceLocation _rl96 = ResourceLocation.parse("minecraft_valley:anillodepiedraspreciosas");
            _plr95.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, _rl96)));
        }
    }

    /**
     * Returns true when any non-empty stack held by a Player has the same item as itemstack. Count
     * and data components are ignored, so a single damaged or renamed stack still counts. An
     * entity that is not a Player, such as a mob passed to the public execute, yields false.
     */
    private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
        if (entity instanceof Player _player) {
            // Inventory.contains with a predicate walks the player's inventory lists and returns
            // at the first match. The isEmpty guard keeps empty slots from ever matching. This
            // matters when itemstack is itself empty, because without the guard every empty slot
            // would satisfy isSameItem.
            return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
        }
        // Non-player entities are never treated as holding anything, so every check in execute
        // fails for them.
        return false;
    }
}
