// Example that plays Forge: fires the item registry event at the mod and prints what a player sees of each item.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.battleforblockisland.BattleForBlockIslandMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;

public class RunMod {
	public static List<String> run() {
		List<Item> items = new ArrayList<>();
		// Calls the handler directly with a registry that only appends to a list, whereas Forge
		// dispatches the event through its mod event bus.
		BattleForBlockIslandMod.registerItems(new RegistryEvent.Register<>(values -> items.addAll(List.of(values))));
		List<String> lines = new ArrayList<>();
		ItemStack stack = new ItemStack();
		for (Item item : items) {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			lines.add(item.registryName + " tab=" + item.properties.tab + " stack=" + item.properties.stackSize + " rarity=" + item.properties.rarity
					+ " glint=" + item.m_5812_(stack) + " use=" + item.m_8105_(stack) + " tooltip=" + tooltip.stream().map(Component::getString).toList());
		}
		return lines;
	}

	public static void main(String[] args) {
		run().forEach(System.out::println);
	}
}
