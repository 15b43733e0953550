/*
 * On the physical client, pairs every menu type declared in SpModMenus with the constructor of its
 * screen class during client setup. Each pairing reads a RegistryObject through get(), which works
 * because the menu-type registry has already been filled by the time FMLClientSetupEvent fires.
 * All 27 calls are queued together as a single task rather than run directly in the handler.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.client.gui.AltanBankGUIScreen;
import net.mcreator.spectralium.client.gui.AltanChestScreen;
import net.mcreator.spectralium.client.gui.BagguiScreen;
import net.mcreator.spectralium.client.gui.CoalBankGUIScreen;
import net.mcreator.spectralium.client.gui.DarkreactoreguiScreen;
import net.mcreator.spectralium.client.gui.Deadstaffpage1Screen;
import net.mcreator.spectralium.client.gui.Deadstaffpage2Screen;
import net.mcreator.spectralium.client.gui.DiamondBankGUIScreen;
import net.mcreator.spectralium.client.gui.DimensionalmachineguiScreen;
import net.mcreator.spectralium.client.gui.DrawerguiScreen;
import net.mcreator.spectralium.client.gui.EmeraldBankGUIScreen;
import net.mcreator.spectralium.client.gui.GoldenBankGUIScreen;
import net.mcreator.spectralium.client.gui.IradiumBankGUIScreen;
import net.mcreator.spectralium.client.gui.IradiumchestguiScreen;
import net.mcreator.spectralium.client.gui.IronBankGUIScreen;
import net.mcreator.spectralium.client.gui.IronfleshguiScreen;
import net.mcreator.spectralium.client.gui.LapisBankGUIScreen;
import net.mcreator.spectralium.client.gui.MoreskillsguiScreen;
import net.mcreator.spectralium.client.gui.NekrosguiScreen;
import net.mcreator.spectralium.client.gui.OblivionWorkingTableGUIScreen;
import net.mcreator.spectralium.client.gui.PoweredguiScreen;
import net.mcreator.spectralium.client.gui.RedstoneBankGUIScreen;
import net.mcreator.spectralium.client.gui.SkillsmenuScreen;
import net.mcreator.spectralium.client.gui.SpectraliumBankGUIScreen;
import net.mcreator.spectralium.client.gui.SupremeToolCrafterGUIScreen;
import net.mcreator.spectralium.client.gui.UniversalforgeguiScreen;
import net.mcreator.spectralium.client.gui.VolcanicmachineguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class, and the screen classes it references, from loading on a dedicated
 * server, which has no screens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched to mods in parallel off the main thread. enqueueWork defers
		// this lambda to the main thread, so MenuScreens is only touched from that one thread.
		event.enqueueWork(() -> {
			// Each call passes one menu type together with the constructor reference of the screen
			// class written for that same menu class.
			MenuScreens.m_96206_(SpModMenus.DARKREACTOREGUI.get(), DarkreactoreguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.VOLCANICMACHINEGUI.get(), VolcanicmachineguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.IRADIUMCHESTGUI.get(), IradiumchestguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.ALTAN_CHEST.get(), AltanChestScreen::new);
			MenuScreens.m_96206_(SpModMenus.DRAWERGUI.get(), DrawerguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.UNIVERSALFORGEGUI.get(), UniversalforgeguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.POWEREDGUI.get(), PoweredguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.SKILLSMENU.get(), SkillsmenuScreen::new);
			MenuScreens.m_96206_(SpModMenus.IRONFLESHGUI.get(), IronfleshguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.DIMENSIONALMACHINEGUI.get(), DimensionalmachineguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.MORESKILLSGUI.get(), MoreskillsguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.SUPREME_TOOL_CRAFTER_GUI.get(), SupremeToolCrafterGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.BAGGUI.get(), BagguiScreen::new);
			// The bank rows follow the same order as their registrations in SpModMenus, one line
			// per material, keeping the two lists easy to check against each other.
			MenuScreens.m_96206_(SpModMenus.COAL_BANK_GUI.get(), CoalBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.IRON_BANK_GUI.get(), IronBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.DIAMOND_BANK_GUI.get(), DiamondBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.GOLDEN_BANK_GUI.get(), GoldenBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.EMERALD_BANK_GUI.get(), EmeraldBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.OBLIVION_WORKING_TABLE_GUI.get(), OblivionWorkingTableGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.NEKROSGUI.get(), NekrosguiScreen::new);
			// The two dead-staff pages have separate menu types, so each needs its own line here.
			MenuScreens.m_96206_(SpModMenus.DEADSTAFFPAGE_1.get(), Deadstaffpage1Screen::new);
			MenuScreens.m_96206_(SpModMenus.DEADSTAFFPAGE_2.get(), Deadstaffpage2Screen::new);
			MenuScreens.m_96206_(SpModMenus.REDSTONE_BANK_GUI.get(), RedstoneBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.LAPIS_BANK_GUI.get(), LapisBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.IRADIUM_BANK_GUI.get(), IradiumBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.ALTAN_BANK_GUI.get(), AltanBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.SPECTRALIUM_BANK_GUI.get(), SpectraliumBankGUIScreen::new);
		});
	}
}
