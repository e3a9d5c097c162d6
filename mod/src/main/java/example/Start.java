package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in's loader, prints what each register and each creative tab holds,
 * then runs every line of standard input as a command from a player in the overworld and prints the player's inventory.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader host = ModLoader.load("more_weapons");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = new ArrayList<>();
			// Only ids in the more_weapons namespace are kept, so each count covers this mod's
			// entries alone.
			registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("more_weapons")).forEach(id -> ids.add(id.m_135815_()));
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println("tab " + tab.m_40786_() + " (" + items.size() + "): " + items);
		}
		ServerPlayer player = host.newPlayer("Player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// The loop ends at end of input. Blank lines run no command and print no inventory.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			// A failing command prints its message and the loop goes on. The inventory is printed
			// either way.
			try {
				host.runCommand(player, line);
			} catch (Exception e) {
				System.out.println(line + ": " + e.getMessage());
			}
			System.out.println("inventory after " + line + ": " + player.m_150109_());
		}
	}
}
