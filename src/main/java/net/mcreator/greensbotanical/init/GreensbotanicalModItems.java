/*
 * Declares the mod's items as static RegistryObject fields of one DeferredRegister. Block-backed
 * entries go through block(), or through doubleBlock() for the rose bush blocks. Both helpers
 * reuse the block's registry id as the item name and build the item only when the register's
 * supplier runs. The other entries name their own item class and id string. Static field
 * initialisers run top to bottom when the class first loads, so REGISTRY must stay first, and
 * GreensbotanicalModTabs.load() must already have run, because the tab is read at that moment
 * rather than inside the suppliers.
 */
package net.mcreator.greensbotanical.init;

import net.mcreator.greensbotanical.item.BlueBerryMuffinItem;
import net.mcreator.greensbotanical.item.BlueBerrysItem;
import net.mcreator.greensbotanical.item.CandyCornItem;
import net.mcreator.greensbotanical.item.CaramelAppleItem;
import net.mcreator.greensbotanical.item.CaramelItem;
import net.mcreator.greensbotanical.item.CaramelLatteItem;
import net.mcreator.greensbotanical.item.CaramelTeaItem;
import net.mcreator.greensbotanical.item.CheeseItem;
import net.mcreator.greensbotanical.item.CheeseburgerItem;
import net.mcreator.greensbotanical.item.ChickenburgerItem;
import net.mcreator.greensbotanical.item.ChocolateBarItem;
import net.mcreator.greensbotanical.item.ChocolateChipMuffinItem;
import net.mcreator.greensbotanical.item.ChocolateicecreamItem;
import net.mcreator.greensbotanical.item.CoffeeBeansItem;
import net.mcreator.greensbotanical.item.CoffeeItem;
import net.mcreator.greensbotanical.item.CoffeeicecreamItem;
import net.mcreator.greensbotanical.item.CookieDoughIceCreamItem;
import net.mcreator.greensbotanical.item.DriedTeaLeavesItem;
import net.mcreator.greensbotanical.item.FlytrapItem;
import net.mcreator.greensbotanical.item.FrenchVanillaCoffeeItem;
import net.mcreator.greensbotanical.item.GlowBerryIceCreamItem;
import net.mcreator.greensbotanical.item.HamburgerItem;
import net.mcreator.greensbotanical.item.HoneysuckleTeaItem;
import net.mcreator.greensbotanical.item.HoneysucklefoodItem;
import net.mcreator.greensbotanical.item.HotDogItem;
import net.mcreator.greensbotanical.item.JellyBeansItem;
import net.mcreator.greensbotanical.item.LemonCookieItem;
import net.mcreator.greensbotanical.item.LemonItem;
import net.mcreator.greensbotanical.item.LemonTeaItem;
import net.mcreator.greensbotanical.item.LemonadeItem;
import net.mcreator.greensbotanical.item.MatchaicecreamItem;
import net.mcreator.greensbotanical.item.MilkChocolateBarItem;
import net.mcreator.greensbotanical.item.MochaCoffeeItem;
import net.mcreator.greensbotanical.item.OrangeCookieItem;
import net.mcreator.greensbotanical.item.OrangeItem;
import net.mcreator.greensbotanical.item.OrangeJuiceItem;
import net.mcreator.greensbotanical.item.RoseTeaItem;
import net.mcreator.greensbotanical.item.SweetBerryIceCreamItem;
import net.mcreator.greensbotanical.item.SweetBerryMuffinItem;
import net.mcreator.greensbotanical.item.SweetBerryTeaItem;
import net.mcreator.greensbotanical.item.TeaItem;
import net.mcreator.greensbotanical.item.TeaLeavesItem;
import net.mcreator.greensbotanical.item.VanillaIcecreamItem;
import net.mcreator.greensbotanical.item.VanillaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The {@link DeferredRegister} needs to be registered to the event bus for it to work.
public class GreensbotanicalModItems {
	/**
	 * Every entry below goes into the item registry through this one register, under the
	 * greensbotanical namespace, so a name such as "flytrap" ends up as greensbotanical:flytrap.
	 * It must be declared before the other fields: static initialisers run in source order, and a
	 * field placed above it would call register on a still-null REGISTRY. Names must be unique
	 * within it, since DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greensbotanical");
	/**
	 * GreensbotanicalModTabs.TAB_GREENS_BOTANICA is read here, during class initialisation, and
	 * passed to doubleBlock as a plain value that the supplier captures. If load() has not run
	 * yet, null is captured, and a later assignment of the tab does not reach this item. The same
	 * holds for every tab argument below.
	 */
	public static final RegistryObject<Item> WITHER_ROSE_BUSH = doubleBlock(GreensbotanicalModBlocks.WITHER_ROSE_BUSH, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	/**
	 * ROSE and the other single-height flowers use block(), so each item is a plain BlockItem tied
	 * to the block held by the same RegistryObject.
	 */
	public static final RegistryObject<Item> ROSE = block(GreensbotanicalModBlocks.ROSE, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> RED_PETUNIA = block(GreensbotanicalModBlocks.RED_PETUNIA, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> WINE_HYACINTH = block(GreensbotanicalModBlocks.WINE_HYACINTH, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> BLUE_ROSE_BUSH = doubleBlock(GreensbotanicalModBlocks.BLUE_ROSE_BUSH, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> BLUE_ROSE = block(GreensbotanicalModBlocks.BLUE_ROSE, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> BLUE_PETUNIA = block(GreensbotanicalModBlocks.BLUE_PETUNIA, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> ORANGE_ROSE_BUSH = doubleBlock(GreensbotanicalModBlocks.ORANGE_ROSE_BUSH, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> ORANGE_ROSE = block(GreensbotanicalModBlocks.ORANGE_ROSE, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> APRICOT_HYACINTH = block(GreensbotanicalModBlocks.APRICOT_HYACINTH, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> YELLOW_ROSE_BUSH = doubleBlock(GreensbotanicalModBlocks.YELLOW_ROSE_BUSH, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> YELLOW_ROSE = block(GreensbotanicalModBlocks.YELLOW_ROSE, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> YELLOW_PETUNIA = block(GreensbotanicalModBlocks.YELLOW_PETUNIA, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> YELLOW_HYACINTH = block(GreensbotanicalModBlocks.YELLOW_HYACINTH, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> PINK_ROSE_BUSH = doubleBlock(GreensbotanicalModBlocks.PINK_ROSE_BUSH, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> PINK_ROSE = block(GreensbotanicalModBlocks.PINK_ROSE, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> PINK_PETUNIA = block(GreensbotanicalModBlocks.PINK_PETUNIA, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	/**
	 * The item's registry name comes from the block's id inside block(), not from this field's
	 * name, so the field name has no effect on the registered id.
	 */
	public static final RegistryObject<Item> PINK_HYCINTH = block(GreensbotanicalModBlocks.PINK_HYCINTH, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> PETUNIA = block(GreensbotanicalModBlocks.PETUNIA, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> DEEP_PURPLE_HYACINTH = block(GreensbotanicalModBlocks.DEEP_PURPLE_HYACINTH, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> WHITE_PETUNIA = block(GreensbotanicalModBlocks.WHITE_PETUNIA, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> HYACINTH = block(GreensbotanicalModBlocks.HYACINTH, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	/**
	 * TEA_BUSH, COFFEE_RIPE and VANILLA_PLANT get items with the tab here, while CLIPED_TEA_BUSH,
	 * COFFEE_BUSH_CLIPED and VANILLA_PLANT_SMALL further down get items with a null tab.
	 */
	public static final RegistryObject<Item> TEA_BUSH = block(GreensbotanicalModBlocks.TEA_BUSH, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> COFFEE_RIPE = block(GreensbotanicalModBlocks.COFFEE_RIPE, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> VANILLA_PLANT = block(GreensbotanicalModBlocks.VANILLA_PLANT, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	/**
	 * Entries of this form name their item class directly. The lambda defers construction, so new
	 * FlytrapItem() runs when the register fires rather than at class load, and the string becomes
	 * the part of the id after greensbotanical:.
	 */
	public static final RegistryObject<Item> FLYTRAP = REGISTRY.register("flytrap", () -> new FlytrapItem());
	public static final RegistryObject<Item> HONEYSUCKLEFOOD = REGISTRY.register("honeysucklefood", () -> new HoneysucklefoodItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> BLUE_BERRYS = REGISTRY.register("blue_berrys", () -> new BlueBerrysItem());
	public static final RegistryObject<Item> VANILLA = REGISTRY.register("vanilla", () -> new VanillaItem());
	public static final RegistryObject<Item> TEA_LEAVES = REGISTRY.register("tea_leaves", () -> new TeaLeavesItem());
	public static final RegistryObject<Item> DRIED_TEA_LEAVES = REGISTRY.register("dried_tea_leaves", () -> new DriedTeaLeavesItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", () -> new CoffeeBeansItem());
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> HONEYSUCKLE_TEA = REGISTRY.register("honeysuckle_tea", () -> new HoneysuckleTeaItem());
	public static final RegistryObject<Item> ROSE_TEA = REGISTRY.register("rose_tea", () -> new RoseTeaItem());
	public static final RegistryObject<Item> SWEET_BERRY_TEA = REGISTRY.register("sweet_berry_tea", () -> new SweetBerryTeaItem());
	public static final RegistryObject<Item> CARAMEL_TEA = REGISTRY.register("caramel_tea", () -> new CaramelTeaItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> MOCHA_COFFEE = REGISTRY.register("mocha_coffee", () -> new MochaCoffeeItem());
	public static final RegistryObject<Item> CARAMEL_LATTE = REGISTRY.register("caramel_latte", () -> new CaramelLatteItem());
	public static final RegistryObject<Item> FRENCH_VANILLA_COFFEE = REGISTRY.register("french_vanilla_coffee", () -> new FrenchVanillaCoffeeItem());
	public static final RegistryObject<Item> VANILLA_ICECREAM = REGISTRY.register("vanilla_icecream", () -> new VanillaIcecreamItem());
	public static final RegistryObject<Item> CHOCOLATEICECREAM = REGISTRY.register("chocolateicecream", () -> new ChocolateicecreamItem());
	public static final RegistryObject<Item> COFFEEICECREAM = REGISTRY.register("coffeeicecream", () -> new CoffeeicecreamItem());
	public static final RegistryObject<Item> MATCHAICECREAM = REGISTRY.register("matchaicecream", () -> new MatchaicecreamItem());
	public static final RegistryObject<Item> SWEET_BERRY_ICE_CREAM = REGISTRY.register("sweet_berry_ice_cream", () -> new SweetBerryIceCreamItem());
	public static final RegistryObject<Item> GLOW_BERRY_ICE_CREAM = REGISTRY.register("glow_berry_ice_cream", () -> new GlowBerryIceCreamItem());
	public static final RegistryObject<Item> COOKIE_DOUGH_ICE_CREAM = REGISTRY.register("cookie_dough_ice_cream", () -> new CookieDoughIceCreamItem());
	public static final RegistryObject<Item> LEMON_TEA = REGISTRY.register("lemon_tea", () -> new LemonTeaItem());
	/**
	 * CAKE is the one block-backed entry among these item-class entries; it gets the tab, whereas
	 * CAKE_1 to CAKE_5 below pass null.
	 */
	public static final RegistryObject<Item> CAKE = block(GreensbotanicalModBlocks.CAKE, GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> LEMON_COOKIE = REGISTRY.register("lemon_cookie", () -> new LemonCookieItem());
	public static final RegistryObject<Item> ORANGE_COOKIE = REGISTRY.register("orange_cookie", () -> new OrangeCookieItem());
	public static final RegistryObject<Item> BLUE_BERRY_MUFFIN = REGISTRY.register("blue_berry_muffin", () -> new BlueBerryMuffinItem());
	public static final RegistryObject<Item> SWEET_BERRY_MUFFIN = REGISTRY.register("sweet_berry_muffin", () -> new SweetBerryMuffinItem());
	public static final RegistryObject<Item> CHOCOLATE_CHIP_MUFFIN = REGISTRY.register("chocolate_chip_muffin", () -> new ChocolateChipMuffinItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> JELLY_BEANS = REGISTRY.register("jelly_beans", () -> new JellyBeansItem());
	public static final RegistryObject<Item> CHICKENBURGER = REGISTRY.register("chickenburger", () -> new ChickenburgerItem());
	/**
	 * From HONEYSUCKLE to OVER_FULL_BLUE_BERRY_BUSH, each block still gets a BlockItem, but null
	 * is passed as the tab, so m_41491_ receives null for these properties. HONEYSUCKLE is also
	 * the block whose stack GreensbotanicalModTabs builds in its m_6976_ override.
	 */
	public static final RegistryObject<Item> HONEYSUCKLE = block(GreensbotanicalModBlocks.HONEYSUCKLE, null);
	public static final RegistryObject<Item> CLIPED_TEA_BUSH = block(GreensbotanicalModBlocks.CLIPED_TEA_BUSH, null);
	public static final RegistryObject<Item> COFFEE_BUSH_CLIPED = block(GreensbotanicalModBlocks.COFFEE_BUSH_CLIPED, null);
	public static final RegistryObject<Item> FLY_TRAP_O = block(GreensbotanicalModBlocks.FLY_TRAP_O, null);
	public static final RegistryObject<Item> FLY_TRAP_C = block(GreensbotanicalModBlocks.FLY_TRAP_C, null);
	public static final RegistryObject<Item> VANILLA_PLANT_SMALL = block(GreensbotanicalModBlocks.VANILLA_PLANT_SMALL, null);
	/**
	 * Each numbered cake block is a separate registry entry and so needs its own item: five blocks
	 * here give five items, each named after its own block's id.
	 */
	public static final RegistryObject<Item> CAKE_1 = block(GreensbotanicalModBlocks.CAKE_1, null);
	public static final RegistryObject<Item> CAKE_2 = block(GreensbotanicalModBlocks.CAKE_2, null);
	public static final RegistryObject<Item> CAKE_3 = block(GreensbotanicalModBlocks.CAKE_3, null);
	public static final RegistryObject<Item> CAKE_4 = block(GreensbotanicalModBlocks.CAKE_4, null);
	public static final RegistryObject<Item> CAKE_5 = block(GreensbotanicalModBlocks.CAKE_5, null);
	/**
	 * The four blueberry bush blocks likewise each get their own BlockItem with a null tab.
	 */
	public static final RegistryObject<Item> EMPTY_BLUEBERRYBUSH = block(GreensbotanicalModBlocks.EMPTY_BLUEBERRYBUSH, null);
	public static final RegistryObject<Item> UNRIPE_BLUE_BERRY_BUSH = block(GreensbotanicalModBlocks.UNRIPE_BLUE_BERRY_BUSH, null);
	public static final RegistryObject<Item> BLUE_BERRY_BUSH = block(GreensbotanicalModBlocks.BLUE_BERRY_BUSH, null);
	public static final RegistryObject<Item> OVER_FULL_BLUE_BERRY_BUSH = block(GreensbotanicalModBlocks.OVER_FULL_BLUE_BERRY_BUSH, null);
	/**
	 * Entries that construct their own item class read no tab, so unlike the block() entries,
	 * their only ordering need is to follow REGISTRY.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> MILK_CHOCOLATE_BAR = REGISTRY.register("milk_chocolate_bar", () -> new MilkChocolateBarItem());
	public static final RegistryObject<Item> CANDY_CORN = REGISTRY.register("candy_corn", () -> new CandyCornItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	/**
	 * Adding an item means adding another field of this form, with a name not yet used in
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());

	/**
	 * Registers a BlockItem for an already-declared block RegistryObject. The name comes from
	 * block.getId(), which the RegistryObject holds from creation, so it is available at class
	 * load even though the block itself is not. Calling block.get() here, instead of inside the
	 * supplier, would fail because the block registry has not been filled yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier captures both block and tab. It runs during item registration, after Forge
		// has registered blocks, so block.get() then returns the live block. A fresh
		// Item.Properties is built on each call, and tab is handed to m_41491_ even when it is
		// null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same as block(), except that the item is a DoubleHighBlockItem, the vanilla item
	 * class for blocks two tall; the name again comes from the block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item is built lazily for the same reason as in block(): the block is only available
		// from its RegistryObject once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
