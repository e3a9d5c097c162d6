/*
 * Restocks a loot container at x, y, z: for each of slots 0, 2, 4, 6 and 8 it checks whether the
 * slot's item equals that of a Blocks.field_150350_a stack and, only then, writes a new stack into
 * that slot. Five random numbers are drawn up front, one per slot, and each picks one of four
 * stacks by quarter of the [0,1) range. Reads go through a per-slot anonymous helper, and writes
 * look the tile entity up again. Both need a LockableLootTileEntity at the position, or nothing is
 * written. Slots 1, 3, 5 and 7, and any beyond 8, are never read or written.
 */
package net.mcreator.moreweapons.procedures;

import java.util.HashMap;

import net.mcreator.moreweapons.MoreWeaponsElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MoreWeaponsElements.ModElement.Tag
public class LootBlockPlayerStartsToDestroyProcedure extends MoreWeaponsElements.ModElement {
	public LootBlockPlayerStartsToDestroyProcedure(MoreWeaponsElements instance) {
		super(instance, 42);
	}

	/**
	 * The four checks return on the first missing key, before the unboxing casts; x, y and z must
	 * be boxed Integer values or the cast throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LootBlockPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LootBlockPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LootBlockPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LootBlockPlayerStartsToDestroy!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All five draws happen before any slot check, so each slot gets an independent roll even
		// when an earlier slot was skipped; a slot whose check fails simply ignores its value.
		double Slot0 = Math.random();
		double Slot2 = Math.random();
		double Slot4 = Math.random();
		double Slot6 = Math.random();
		double Slot8 = Math.random();
		// The anonymous object only hosts getItemStack, which captures world. It returns the slot
		// contents from func_70301_a when the tile entity is a LockableLootTileEntity, and
		// ItemStack.field_190927_a otherwise. The comparison is by reference (==) between the
		// func_77973_b results of that stack and of a fresh Blocks.field_150350_a stack.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			// Thresholds are inclusive and tested from the top, so each branch covers a quarter.
			// For example, Slot0 = 0.5 fails >= 0.75, matches >= 0.5 and writes an
			// Items.field_151023_V stack with func_190920_e(1) into slot 0. Slot0 = 0.1 reaches
			// the last branch.
			if (Slot0 >= 0.75) {
				{
					// The tile entity is fetched again here; if it is absent or not a
					// LockableLootTileEntity, nothing is written to the slot.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						// Each write builds a stack with count 1 in the constructor, then calls
						// func_190920_e with the branch's own number (2 here), then hands the
						// stack to func_70299_a for slot 0.
						ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
						_setstack.func_190920_e(2);
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (Slot0 >= 0.5) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151023_V, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (Slot0 >= 0.25) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151165_aa, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
					}
				}
			} else {
				{
					// This quarter writes a Blocks.field_150350_a stack, the same item the slot
					// check compares against.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
					}
				}
			}
		}
		// Same check for slot 2 using Slot2; the helper is declared again for each slot and
		// behaves identically.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			// In slot 2, none of the four choices writes Blocks.field_150350_a; for example, Slot2
			// = 0.8 writes Items.field_151007_F with func_190920_e(3).
			if (Slot2 >= 0.75) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151007_F, 1);
						_setstack.func_190920_e(3);
						((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (Slot2 >= 0.5) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151040_l, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (Slot2 >= 0.25) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151057_cb, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
					}
				}
			} else {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			// For slot 4, the 0.25 to 0.5 quarter writes Blocks.field_150350_a, and the top
			// quarter writes Blocks.field_196553_aF with func_190920_e(2).
			if (Slot4 >= 0.75) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196553_aF, 1);
						_setstack.func_190920_e(2);
						((LockableLootTileEntity) inv).func_70299_a(4, _setstack);
					}
				}
			} else if (Slot4 >= 0.5) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151112_aM, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(4, _setstack);
					}
				}
			} else if (Slot4 >= 0.25) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(4, _setstack);
					}
				}
			} else {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
						_setstack.func_190920_e(2);
						((LockableLootTileEntity) inv).func_70299_a(4, _setstack);
					}
				}
			}
		}
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			// For slot 6, the top quarter (Slot6 >= 0.75) writes Blocks.field_150350_a, and the
			// 0.25 to 0.5 quarter writes Items.field_151103_aS with func_190920_e(3).
			if (Slot6 >= 0.75) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(6, _setstack);
					}
				}
			} else if (Slot6 >= 0.5) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151049_t, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(6, _setstack);
					}
				}
			} else if (Slot6 >= 0.25) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
						_setstack.func_190920_e(3);
						((LockableLootTileEntity) inv).func_70299_a(6, _setstack);
					}
				}
			} else {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						// Slots 2, 4 and 6 all use Items.field_151043_k in their bottom quarter,
						// with func_190920_e of 1, 2 and 2 respectively.
						ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
						_setstack.func_190920_e(2);
						((LockableLootTileEntity) inv).func_70299_a(6, _setstack);
					}
				}
			}
		}
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			// Slot 8 is the last slot handled; its 0.25 to 0.5 quarter writes
			// Blocks.field_150350_a, and its bottom quarter writes Items.field_151045_i with
			// func_190920_e(2).
			if (Slot8 >= 0.75) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151028_Y, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(8, _setstack);
					}
				}
			} else if (Slot8 >= 0.5) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151136_bY, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(8, _setstack);
					}
				}
			} else if (Slot8 >= 0.25) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(8, _setstack);
					}
				}
			} else {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
						_setstack.func_190920_e(2);
						((LockableLootTileEntity) inv).func_70299_a(8, _setstack);
					}
				}
			}
		}
	}
}
