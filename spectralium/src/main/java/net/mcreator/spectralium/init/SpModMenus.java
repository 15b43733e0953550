/*
 * Declares the mod's menu types through one Forge deferred register. Each static field registers a
 * name with a supplier that wraps a menu class's constructor in IForgeMenuType.create, and keeps
 * the returned RegistryObject handle. Nothing is built when the class loads. The suppliers run
 * only once REGISTRY has been registered with the mod event bus and the menu-type registry event
 * fires. After that, each handle's get() returns the live MenuType. SpModScreens reads these same
 * handles on the client to pair each type with a screen class.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.world.inventory.AltanBankGUIMenu;
import net.mcreator.spectralium.world.inventory.AltanChestMenu;
import net.mcreator.spectralium.world.inventory.BagguiMenu;
import net.mcreator.spectralium.world.inventory.CoalBankGUIMenu;
import net.mcreator.spectralium.world.inventory.DarkreactoreguiMenu;
import net.mcreator.spectralium.world.inventory.Deadstaffpage1Menu;
import net.mcreator.spectralium.world.inventory.Deadstaffpage2Menu;
import net.mcreator.spectralium.world.inventory.DiamondBankGUIMenu;
import net.mcreator.spectralium.world.inventory.DimensionalmachineguiMenu;
import net.mcreator.spectralium.world.inventory.DrawerguiMenu;
import net.mcreator.spectralium.world.inventory.EmeraldBankGUIMenu;
import net.mcreator.spectralium.world.inventory.GoldenBankGUIMenu;
import net.mcreator.spectralium.world.inventory.IradiumBankGUIMenu;
import net.mcreator.spectralium.world.inventory.IradiumchestguiMenu;
import net.mcreator.spectralium.world.inventory.IronBankGUIMenu;
import net.mcreator.spectralium.world.inventory.IronfleshguiMenu;
import net.mcreator.spectralium.world.inventory.LapisBankGUIMenu;
import net.mcreator.spectralium.world.inventory.MoreskillsguiMenu;
import net.mcreator.spectralium.world.inventory.NekrosguiMenu;
import net.mcreator.spectralium.world.inventory.OblivionWorkingTableGUIMenu;
import net.mcreator.spectralium.world.inventory.PoweredguiMenu;
import net.mcreator.spectralium.world.inventory.RedstoneBankGUIMenu;
import net.mcreator.spectralium.world.inventory.SkillsmenuMenu;
import net.mcreator.spectralium.world.inventory.SpectraliumBankGUIMenu;
import net.mcreator.spectralium.world.inventory.SupremeToolCrafterGUIMenu;
import net.mcreator.spectralium.world.inventory.UniversalforgeguiMenu;
import net.mcreator.spectralium.world.inventory.VolcanicmachineguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpModMenus {
	/**
	 * Every entry is created under the SpMod.MODID namespace, so each name below becomes an id of
	 * the form modid:name. Registering the same name twice in this register throws when register
	 * is called, so every string here must be unique.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			SpMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, extra-data buffer).
	 * That means DarkreactoreguiMenu::new, like every constructor referenced in this class, must
	 * accept those three arguments. The buffer carries whatever the server wrote when it opened
	 * the menu, so the client-side menu can be built from the same data.
	 */
	public static final RegistryObject<MenuType<DarkreactoreguiMenu>> DARKREACTOREGUI = REGISTRY
			.register("darkreactoregui", () -> IForgeMenuType.create(DarkreactoreguiMenu::new));
	public static final RegistryObject<MenuType<VolcanicmachineguiMenu>> VOLCANICMACHINEGUI = REGISTRY
			.register("volcanicmachinegui", () -> IForgeMenuType.create(VolcanicmachineguiMenu::new));
	public static final RegistryObject<MenuType<IradiumchestguiMenu>> IRADIUMCHESTGUI = REGISTRY
			.register("iradiumchestgui", () -> IForgeMenuType.create(IradiumchestguiMenu::new));
	/**
	 * Calling get() on ALTAN_CHEST or any other handle before the registry event has run throws.
	 * The handles are therefore only read later, as in the client-setup work in SpModScreens.
	 */
	public static final RegistryObject<MenuType<AltanChestMenu>> ALTAN_CHEST = REGISTRY.register("altan_chest",
			() -> IForgeMenuType.create(AltanChestMenu::new));
	public static final RegistryObject<MenuType<DrawerguiMenu>> DRAWERGUI = REGISTRY.register("drawergui",
			() -> IForgeMenuType.create(DrawerguiMenu::new));
	public static final RegistryObject<MenuType<UniversalforgeguiMenu>> UNIVERSALFORGEGUI = REGISTRY
			.register("universalforgegui", () -> IForgeMenuType.create(UniversalforgeguiMenu::new));
	public static final RegistryObject<MenuType<PoweredguiMenu>> POWEREDGUI = REGISTRY.register("poweredgui",
			() -> IForgeMenuType.create(PoweredguiMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuMenu>> SKILLSMENU = REGISTRY.register("skillsmenu",
			() -> IForgeMenuType.create(SkillsmenuMenu::new));
	public static final RegistryObject<MenuType<IronfleshguiMenu>> IRONFLESHGUI = REGISTRY.register("ironfleshgui",
			() -> IForgeMenuType.create(IronfleshguiMenu::new));
	public static final RegistryObject<MenuType<DimensionalmachineguiMenu>> DIMENSIONALMACHINEGUI = REGISTRY
			.register("dimensionalmachinegui", () -> IForgeMenuType.create(DimensionalmachineguiMenu::new));
	public static final RegistryObject<MenuType<MoreskillsguiMenu>> MORESKILLSGUI = REGISTRY.register("moreskillsgui",
			() -> IForgeMenuType.create(MoreskillsguiMenu::new));
	/**
	 * The id string, the field name and the class name are independent of each other. Renaming the
	 * Java field only changes code references, but changing the string changes the id that client
	 * and server must agree on.
	 */
	public static final RegistryObject<MenuType<SupremeToolCrafterGUIMenu>> SUPREME_TOOL_CRAFTER_GUI = REGISTRY
			.register("supreme_tool_crafter_gui", () -> IForgeMenuType.create(SupremeToolCrafterGUIMenu::new));
	public static final RegistryObject<MenuType<BagguiMenu>> BAGGUI = REGISTRY.register("baggui",
			() -> IForgeMenuType.create(BagguiMenu::new));
	/**
	 * Each bank gets its own menu class and its own registration, so each material ends up with a
	 * separate MenuType and id rather than one shared type.
	 */
	public static final RegistryObject<MenuType<CoalBankGUIMenu>> COAL_BANK_GUI = REGISTRY.register("coal_bank_gui",
			() -> IForgeMenuType.create(CoalBankGUIMenu::new));
	public static final RegistryObject<MenuType<IronBankGUIMenu>> IRON_BANK_GUI = REGISTRY.register("iron_bank_gui",
			() -> IForgeMenuType.create(IronBankGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondBankGUIMenu>> DIAMOND_BANK_GUI = REGISTRY
			.register("diamond_bank_gui", () -> IForgeMenuType.create(DiamondBankGUIMenu::new));
	public static final RegistryObject<MenuType<GoldenBankGUIMenu>> GOLDEN_BANK_GUI = REGISTRY
			.register("golden_bank_gui", () -> IForgeMenuType.create(GoldenBankGUIMenu::new));
	public static final RegistryObject<MenuType<EmeraldBankGUIMenu>> EMERALD_BANK_GUI = REGISTRY
			.register("emerald_bank_gui", () -> IForgeMenuType.create(EmeraldBankGUIMenu::new));
	public static final RegistryObject<MenuType<OblivionWorkingTableGUIMenu>> OBLIVION_WORKING_TABLE_GUI = REGISTRY
			.register("oblivion_working_table_gui", () -> IForgeMenuType.create(OblivionWorkingTableGUIMenu::new));
	public static final RegistryObject<MenuType<NekrosguiMenu>> NEKROSGUI = REGISTRY.register("nekrosgui",
			() -> IForgeMenuType.create(NekrosguiMenu::new));
	/**
	 * The two pages are separate registrations, each with its own menu class and id, so opening
	 * one page never yields the other page's menu type.
	 */
	public static final RegistryObject<MenuType<Deadstaffpage1Menu>> DEADSTAFFPAGE_1 = REGISTRY
			.register("deadstaffpage_1", () -> IForgeMenuType.create(Deadstaffpage1Menu::new));
	public static final RegistryObject<MenuType<Deadstaffpage2Menu>> DEADSTAFFPAGE_2 = REGISTRY
			.register("deadstaffpage_2", () -> IForgeMenuType.create(Deadstaffpage2Menu::new));
	public static final RegistryObject<MenuType<RedstoneBankGUIMenu>> REDSTONE_BANK_GUI = REGISTRY
			.register("redstone_bank_gui", () -> IForgeMenuType.create(RedstoneBankGUIMenu::new));
	public static final RegistryObject<MenuType<LapisBankGUIMenu>> LAPIS_BANK_GUI = REGISTRY.register("lapis_bank_gui",
			() -> IForgeMenuType.create(LapisBankGUIMenu::new));
	public static final RegistryObject<MenuType<IradiumBankGUIMenu>> IRADIUM_BANK_GUI = REGISTRY
			.register("iradium_bank_gui", () -> IForgeMenuType.create(IradiumBankGUIMenu::new));
	public static final RegistryObject<MenuType<AltanBankGUIMenu>> ALTAN_BANK_GUI = REGISTRY.register("altan_bank_gui",
			() -> IForgeMenuType.create(AltanBankGUIMenu::new));
	/**
	 * This is the last of 27 registrations; a menu type added here also needs a matching line in
	 * SpModScreens to be paired with a screen on the client.
	 */
	public static final RegistryObject<MenuType<SpectraliumBankGUIMenu>> SPECTRALIUM_BANK_GUI = REGISTRY
			.register("spectralium_bank_gui", () -> IForgeMenuType.create(SpectraliumBankGUIMenu::new));
}
