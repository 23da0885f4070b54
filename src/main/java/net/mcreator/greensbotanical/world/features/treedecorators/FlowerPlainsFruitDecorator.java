/*
 * Sometimes places the Blocks.f_50016_ state beside the lowest entries of the context's m_226068_
 * list. One draw gates the whole tree, and then each kept position tries all four horizontal
 * sides, each with its own draw. It reuses one shared INSTANCE, registers tdt in the static
 * initializer and returns tdt from m_6663_.
 */
package net.mcreator.greensbotanical.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerPlainsFruitDecorator extends CocoaDecorator {
    public final static FlowerPlainsFruitDecorator INSTANCE = new FlowerPlainsFruitDecorator();

    /**
     * Decoding always yields INSTANCE and encoding writes no fields, so the decorator carries no
     * settings.
     */
    public static Codec<FlowerPlainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static{
        ForgeRegistries.TREE_DECORATOR_TYPES.register("flower_plains_tree_fruit_decorator",tdt);
    }

    public FlowerPlainsFruitDecorator() {
        // This matches the literal in m_214187_'s gate, but the override never reads it, so
        // changing one leaves the other as it is.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();

        // One draw is made per call; at or above 0.2F the method returns before any positions are
        // read.
        if (randomsource.m_188501_() >= 0.2F) {
            return;
        }

        List<BlockPos> list = pContext.m_226068_();
        // get(0) throws on an empty list; with i = 64, entries at 64, 65 and 66 pass the filter
        // and 67 does not.
        int i = list.get(0).m_123342_();
        // only logs within two blocks above the lowest log are decorated
        list.stream().filter((logPos) -> logPos.m_123342_() - i <= 2).forEach((trunkPos) -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
                // The negated test lets a draw equal to 0.25f pass, unlike the strict checks in
                // the other decorators.
                if (!(randomsource.m_188501_() > 0.25f)) {
                    Direction direction1 = direction.m_122424_();
                    BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    if (pContext.m_226059_(blockpos)) {
                        pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                    }
                }
            }

        });
    }
}
