/*
 * Tries all four neighbours of each position in the context's m_226068_ list and places the
 * Blocks.f_50016_ state where that side's own draw and m_226059_ both pass. Unlike the fruit
 * decorator, it has no height filter and no whole-tree gate. It keeps one shared INSTANCE with a
 * unit codec and returns the registered tdt from m_6663_.
 */
package net.mcreator.greensbotanical.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerPlainsTrunkDecorator extends TrunkVineDecorator {

    public final static FlowerPlainsTrunkDecorator INSTANCE = new FlowerPlainsTrunkDecorator();

    public static Codec<FlowerPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static{
        // This runs once, on first class initialization. INSTANCE is built earlier in textual
        // order, which works because m_6663_ reads tdt only when called.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("flower_plains_tree_trunk_decorator",tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226068_().forEach((logPos) -> {
            // Each side gets a separate m_188503_(3) draw from a fresh m_226067_() call, so a log
            // can gain none to four blocks.
            if(pContext.m_226067_().m_188503_(3)>0){
                BlockPos blockPos = logPos.m_122024_();
                if(pContext.m_226059_(blockPos)){
                    // Only one block is placed here; there is no downward chain like the one in
                    // the leave decorator's addVine.
                    pContext.m_226061_(blockPos,Blocks.f_50016_.m_49966_());
                }
            }
            if(pContext.m_226067_().m_188503_(3)>0){
                BlockPos blockPos = logPos.m_122029_();
                if(pContext.m_226059_(blockPos)){
                    pContext.m_226061_(blockPos,Blocks.f_50016_.m_49966_());
                }
            }
            if(pContext.m_226067_().m_188503_(3)>0){
                BlockPos blockPos = logPos.m_122012_();
                if(pContext.m_226059_(blockPos)){
                    pContext.m_226061_(blockPos,Blocks.f_50016_.m_49966_());
                }
            }
            if(pContext.m_226067_().m_188503_(3)>0){
                BlockPos blockPos = logPos.m_122019_();
                if(pContext.m_226059_(blockPos)){
                    pContext.m_226061_(blockPos,Blocks.f_50016_.m_49966_());
                }
            }
        });
    }

}
