/*
 * Declares every block of the greensbotanical namespace as a lazily created entry in one Forge
 * deferred block register, and on the physical client hooks block colour registration. Each static
 * field pairs a registry path with a supplier, and the register collects these pairs while the
 * class initializes. The suppliers run only once REGISTRY has been added to the mod event bus and
 * the block registry is being filled. The nested handler forwards the colour event to
 * FlyTrapOBlock, so client tinting uses the same block objects these fields later hand out.
 */
package net.mcreator.greensbotanical.init;

import net.mcreator.greensbotanical.block.ApricotHyacinthBlock;
import net.mcreator.greensbotanical.block.BlueBerryBushBlock;
import net.mcreator.greensbotanical.block.BluePetuniaBlock;
import net.mcreator.greensbotanical.block.BlueRoseBlock;
import net.mcreator.greensbotanical.block.BlueRoseBushBlock;
import net.mcreator.greensbotanical.block.Cake1Block;
import net.mcreator.greensbotanical.block.Cake2Block;
import net.mcreator.greensbotanical.block.Cake3Block;
import net.mcreator.greensbotanical.block.Cake4Block;
import net.mcreator.greensbotanical.block.Cake5Block;
import net.mcreator.greensbotanical.block.CakeBlock;
import net.mcreator.greensbotanical.block.ClipedTeaBushBlock;
import net.mcreator.greensbotanical.block.CoffeeClipedBlock;
import net.mcreator.greensbotanical.block.CoffeeRipeBlock;
import net.mcreator.greensbotanical.block.DeepPurpleHyacinthBlock;
import net.mcreator.greensbotanical.block.EmptyBlueberrybushBlock;
import net.mcreator.greensbotanical.block.FlyTrapCBlock;
import net.mcreator.greensbotanical.block.FlyTrapOBlock;
import net.mcreator.greensbotanical.block.HoneysuckleBlock;
import net.mcreator.greensbotanical.block.HyacinthBlock;
import net.mcreator.greensbotanical.block.OrangeRoseBlock;
import net.mcreator.greensbotanical.block.OrangeRoseBushBlock;
import net.mcreator.greensbotanical.block.OverFullBlueBerryBushBlock;
import net.mcreator.greensbotanical.block.PetuniaBlock;
import net.mcreator.greensbotanical.block.PinkHycinthBlock;
import net.mcreator.greensbotanical.block.PinkPetuniaBlock;
import net.mcreator.greensbotanical.block.PinkRoseBlock;
import net.mcreator.greensbotanical.block.PinkRoseBushBlock;
import net.mcreator.greensbotanical.block.RedPetuniaBlock;
import net.mcreator.greensbotanical.block.RoseBlock;
import net.mcreator.greensbotanical.block.TeaBushBlock;
import net.mcreator.greensbotanical.block.UnripeBlueBerryBushBlock;
import net.mcreator.greensbotanical.block.VanillaPlantBlock;
import net.mcreator.greensbotanical.block.VanillaPlantSmallBlock;
import net.mcreator.greensbotanical.block.WhitePetuniaBlock;
import net.mcreator.greensbotanical.block.WineHyacinthBlock;
import net.mcreator.greensbotanical.block.WitherRoseBushBlock;
import net.mcreator.greensbotanical.block.YellowHyacinthBlock;
import net.mcreator.greensbotanical.block.YellowPetuniaBlock;
import net.mcreator.greensbotanical.block.YellowRoseBlock;
import net.mcreator.greensbotanical.block.YellowRoseBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensbotanicalModBlocks {
	/**
	 * Every entry below is namespaced under greensbotanical, giving ids such as
	 * greensbotanical:rose. The register only queues entries, and nothing reaches the game
	 * registry until REGISTRY is registered on the mod event bus. That has to happen during mod
	 * construction, before the block registry event, or every field here stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greensbotanical");
	/**
	 * The lambda builds a new WitherRoseBushBlock each time it is called. The register calls it
	 * once when blocks are registered, so the field's get() returns that single instance
	 * afterwards and fails if called earlier, for example from another class's static initializer.
	 * Each following field repeats this pattern, and a second register call with a path already
	 * used in this register is rejected.
	 */
	public static final RegistryObject<Block> WITHER_ROSE_BUSH = REGISTRY.register("wither_rose_bush", () -> new WitherRoseBushBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> RED_PETUNIA = REGISTRY.register("red_petunia", () -> new RedPetuniaBlock());
	public static final RegistryObject<Block> WINE_HYACINTH = REGISTRY.register("wine_hyacinth", () -> new WineHyacinthBlock());
	public static final RegistryObject<Block> BLUE_ROSE_BUSH = REGISTRY.register("blue_rose_bush", () -> new BlueRoseBushBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> BLUE_PETUNIA = REGISTRY.register("blue_petunia", () -> new BluePetuniaBlock());
	public static final RegistryObject<Block> ORANGE_ROSE_BUSH = REGISTRY.register("orange_rose_bush", () -> new OrangeRoseBushBlock());
	public static final RegistryObject<Block> ORANGE_ROSE = REGISTRY.register("orange_rose", () -> new OrangeRoseBlock());
	public static final RegistryObject<Block> APRICOT_HYACINTH = REGISTRY.register("apricot_hyacinth", () -> new ApricotHyacinthBlock());
	public static final RegistryObject<Block> YELLOW_ROSE_BUSH = REGISTRY.register("yellow_rose_bush", () -> new YellowRoseBushBlock());
	public static final RegistryObject<Block> YELLOW_ROSE = REGISTRY.register("yellow_rose", () -> new YellowRoseBlock());
	public static final RegistryObject<Block> YELLOW_PETUNIA = REGISTRY.register("yellow_petunia", () -> new YellowPetuniaBlock());
	public static final RegistryObject<Block> YELLOW_HYACINTH = REGISTRY.register("yellow_hyacinth", () -> new YellowHyacinthBlock());
	public static final RegistryObject<Block> PINK_ROSE_BUSH = REGISTRY.register("pink_rose_bush", () -> new PinkRoseBushBlock());
	public static final RegistryObject<Block> PINK_ROSE = REGISTRY.register("pink_rose", () -> new PinkRoseBlock());
	public static final RegistryObject<Block> PINK_PETUNIA = REGISTRY.register("pink_petunia", () -> new PinkPetuniaBlock());
	/**
	 * The path pink_hycinth is used exactly as written, and the matching feature in
	 * GreensbotanicalModFeatures uses the same spelling. Changing it here renames the block id
	 * that saved worlds and resource files refer to.
	 */
	public static final RegistryObject<Block> PINK_HYCINTH = REGISTRY.register("pink_hycinth", () -> new PinkHycinthBlock());
	public static final RegistryObject<Block> PETUNIA = REGISTRY.register("petunia", () -> new PetuniaBlock());
	public static final RegistryObject<Block> DEEP_PURPLE_HYACINTH = REGISTRY.register("deep_purple_hyacinth", () -> new DeepPurpleHyacinthBlock());
	public static final RegistryObject<Block> WHITE_PETUNIA = REGISTRY.register("white_petunia", () -> new WhitePetuniaBlock());
	public static final RegistryObject<Block> HYACINTH = REGISTRY.register("hyacinth", () -> new HyacinthBlock());
	public static final RegistryObject<Block> TEA_BUSH = REGISTRY.register("tea_bush", () -> new TeaBushBlock());
	public static final RegistryObject<Block> COFFEE_RIPE = REGISTRY.register("coffee_ripe", () -> new CoffeeRipeBlock());
	public static final RegistryObject<Block> VANILLA_PLANT = REGISTRY.register("vanilla_plant", () -> new VanillaPlantBlock());
	/**
	 * cake and cake_1 through cake_5 are six separate registered blocks, each with its own class
	 * and id, so turning one into another means placing a different block.
	 */
	public static final RegistryObject<Block> CAKE = REGISTRY.register("cake", () -> new CakeBlock());
	public static final RegistryObject<Block> HONEYSUCKLE = REGISTRY.register("honeysuckle", () -> new HoneysuckleBlock());
	public static final RegistryObject<Block> CLIPED_TEA_BUSH = REGISTRY.register("cliped_tea_bush", () -> new ClipedTeaBushBlock());
	public static final RegistryObject<Block> COFFEE_BUSH_CLIPED = REGISTRY.register("coffee_bush_cliped", () -> new CoffeeClipedBlock());
	public static final RegistryObject<Block> FLY_TRAP_O = REGISTRY.register("fly_trap_o", () -> new FlyTrapOBlock());
	public static final RegistryObject<Block> FLY_TRAP_C = REGISTRY.register("fly_trap_c", () -> new FlyTrapCBlock());
	public static final RegistryObject<Block> VANILLA_PLANT_SMALL = REGISTRY.register("vanilla_plant_small", () -> new VanillaPlantSmallBlock());
	public static final RegistryObject<Block> CAKE_1 = REGISTRY.register("cake_1", () -> new Cake1Block());
	public static final RegistryObject<Block> CAKE_2 = REGISTRY.register("cake_2", () -> new Cake2Block());
	public static final RegistryObject<Block> CAKE_3 = REGISTRY.register("cake_3", () -> new Cake3Block());
	public static final RegistryObject<Block> CAKE_4 = REGISTRY.register("cake_4", () -> new Cake4Block());
	public static final RegistryObject<Block> CAKE_5 = REGISTRY.register("cake_5", () -> new Cake5Block());
	/**
	 * The four blueberry bush entries, from empty_blueberrybush to over_full_blue_berry_bush, are
	 * likewise distinct blocks. Only blue_berry_bush and over_full_blue_berry_bush have a feature
	 * of the same name in GreensbotanicalModFeatures.
	 */
	public static final RegistryObject<Block> EMPTY_BLUEBERRYBUSH = REGISTRY.register("empty_blueberrybush", () -> new EmptyBlueberrybushBlock());
	public static final RegistryObject<Block> UNRIPE_BLUE_BERRY_BUSH = REGISTRY.register("unripe_blue_berry_bush", () -> new UnripeBlueBerryBushBlock());
	public static final RegistryObject<Block> BLUE_BERRY_BUSH = REGISTRY.register("blue_berry_bush", () -> new BlueBerryBushBlock());
	public static final RegistryObject<Block> OVER_FULL_BLUE_BERRY_BUSH = REGISTRY.register("over_full_blue_berry_bush", () -> new OverFullBlueBerryBushBlock());

	/**
	 * This handler is loaded only on the physical client, because RegisterColorHandlersEvent is a
	 * client-only class and loading it on a dedicated server would fail. Bus MOD is required
	 * because colour handler registration is a mod-bus event, and on the Forge bus this method
	 * would never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only FlyTrapOBlock is given colour handlers here. This event fires after block
			// registration, so the static method can resolve the registered block objects.
			FlyTrapOBlock.blockColorLoad(event);
		}
	}
}
