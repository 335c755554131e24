/*
 * Defines two creative tabs whose icons are taken from registered items.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/*
 * The mod's two creative tabs. The items read them while their class initialises, so both are set
 * here when this class loads; each icon is only made when the tab is first drawn.
 */
public class TheTiletricModLesGoooModTabs {
	public static final CreativeModeTab TAB_AMOUR = new CreativeModeTab("tabamour") {
		@Override
		public ItemStack m_6976_() {
			// RUBY must already be registered when the icon is first requested, since get() on an
			// unfilled RegistryObject fails. The second tab likewise needs KNIFE.
			return new ItemStack(TheTiletricModLesGoooModItems.RUBY.get());
		}
	};
	public static final CreativeModeTab TAB_ITEMSADDEDTHISWEEK = new CreativeModeTab("tabitemsaddedthisweek") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TheTiletricModLesGoooModItems.KNIFE.get());
		}
	};
}
