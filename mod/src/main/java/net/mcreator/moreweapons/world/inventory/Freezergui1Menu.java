package net.mcreator.moreweapons.world.inventory;

import java.util.HashMap;

import net.mcreator.moreweapons.init.MoreWeaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu with no slots; it carries the position of the block it was opened at, read from the data the server sent.
 */
public class Freezergui1Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Freezergui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreWeaponsModMenus.FREEZERGUI_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A null buffer leaves x, y and z at 0. The menu then names the origin, not the block it
		// was opened at.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Returns true for every player. Neither distance nor the block is checked.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
