/*
 * Creates one instance of each weapon item as the class initializes, queues them in a list, and
 * passes them all to Forge's item registry when the mod-bus registration event fires.
 */
package net.mcreator.moreweapons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreweapons.item.ClubItem;
import net.mcreator.moreweapons.item.GladiusItem;
import net.mcreator.moreweapons.item.KatanaItem;
import net.mcreator.moreweapons.item.KnifeItem;
import net.mcreator.moreweapons.item.LabrysItem;
import net.mcreator.moreweapons.item.MaceItem;
import net.mcreator.moreweapons.item.SaiItem;
import net.mcreator.moreweapons.item.ScytheItem;
import net.mcreator.moreweapons.item.SpearItem;
import net.mcreator.moreweapons.item.SpearbulletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWeaponsModItems {
	/**
	 * Declared before the item fields because static initializers run top to bottom; if it came
	 * later, the list would still be null on the first register call.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CLUB = register(new ClubItem());
	public static final Item KNIFE = register(new KnifeItem());
	public static final Item SPEARBULLET = register(new SpearbulletItem());
	public static final Item SPEAR = register(new SpearItem());
	public static final Item GLADIUS = register(new GladiusItem());
	public static final Item SAI = register(new SaiItem());
	public static final Item LABRYS = register(new LabrysItem());
	public static final Item MACE = register(new MaceItem());
	public static final Item SCYTHE = register(new ScytheItem());
	public static final Item KATANA = register(new KatanaItem());

	/**
	 * Returns its argument so each field is created and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in field declaration order; the empty array only gives toArray its
		// element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
