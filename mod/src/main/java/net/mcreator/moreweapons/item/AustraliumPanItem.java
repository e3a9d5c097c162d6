package net.mcreator.moreweapons.item;

/**
 * The pan made of australium: it hits and sounds as the pan does.
 */
public class AustraliumPanItem extends PanItem {
	/**
	 * Only this value differs from PanItem; hits and sounds are inherited unchanged.
	 */
	@Override
	public int m_6473_() {
		return 25;
	}
}
