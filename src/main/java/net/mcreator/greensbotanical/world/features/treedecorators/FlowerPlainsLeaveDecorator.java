/*
 * For every position in the context's m_226069_ list, this may start a column of Blocks.f_50016_
 * states on each of four neighbours through addVine. Like the other decorators, it keeps one
 * shared INSTANCE with a unit codec and a type registered in the static initializer.
 */
package net.mcreator.greensbotanical.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerPlainsLeaveDecorator extends LeaveVineDecorator{

    public final static FlowerPlainsLeaveDecorator INSTANCE = new FlowerPlainsLeaveDecorator();

    /**
     * It is typed as Codec<LeaveVineDecorator> rather than its own class, but decoding still
     * always yields INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static{
        ForgeRegistries.TREE_DECORATOR_TYPES.register("flower_plains_tree_leave_decorator",tdt);
    }

    public FlowerPlainsLeaveDecorator() {
        // The override below uses its own 0.25F literals, so changing this value does not change
        // the per-side chance.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        // Each check calls m_226067_() afresh for an independent draw, so one position can start
        // zero to four columns.
        pContext.m_226069_().forEach((leafPos) -> {
            if(pContext.m_226067_().m_188501_()<0.25F){
                BlockPos blockpos = leafPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, pContext);
                }
            }
            if(pContext.m_226067_().m_188501_()<0.25F){
                BlockPos blockpos = leafPos.m_122029_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, pContext);
                }
            }
            if(pContext.m_226067_().m_188501_()<0.25F){
                BlockPos blockpos = leafPos.m_122012_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, pContext);
                }
            }
            if(pContext.m_226067_().m_188501_()<0.25F){
                BlockPos blockpos = leafPos.m_122019_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, pContext);
                }
            }


        });
    }

    /**
     * The block at pos is placed without checking m_226059_, so callers must check first, as the
     * lambda above does.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // extends downward by at most four more blocks
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }

}
