// The game's part: loads the mod through the stand-in loader on the client side and prints what it registered.
import net.mcreator.greensbotanical.GreensbotanicalMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		// Loading finishes before the loop, so each register the mod attached is already filled
		// when the registries are read.
		ModLoader.load(GreensbotanicalMod.class, Dist.CLIENT);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES}) {
			// Only ids in the mod's namespace are kept; a registry it adds nothing to prints 0 and
			// [].
			var ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(GreensbotanicalMod.MODID)).map(ResourceLocation::toString).toList();
			System.out.println(registry.key().location().m_135815_() + ": " + ids.size() + " " + ids);
		}
	}
}
