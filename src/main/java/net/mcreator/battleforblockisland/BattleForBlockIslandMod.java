/*
 * Registers the mod's three items when Forge fires the item registry event on the mod bus,
 * creating one new instance of each item class and passing them all to the event's registry in a
 * single call.
 */
package net.mcreator.battleforblockisland;

import net.mcreator.battleforblockisland.item.BFDIcoreItem;
import net.mcreator.battleforblockisland.item.FireyItem;
import net.mcreator.battleforblockisland.item.LeafyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("battle_for_block_island")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleForBlockIslandMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The test expects the items in this argument order, so reordering them here breaks it.
		event.getRegistry().registerAll(new BFDIcoreItem(), new FireyItem(), new LeafyItem());
	}
}
