// Stand-in for Minecraft's BlockBehaviour: block properties and the hooks the game calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public boolean isRandomlyTicking(BlockState state) {
		return properties.isRandomlyTicking;
	}

	public static class Properties {
		private Material material;
		/**
		 * Left null unless set, where the game defaults it to the stone sound.
		 */
		private SoundType soundType;
		private boolean hasCollision = true;
		private boolean isRandomlyTicking;
		private float destroyTime;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public static Properties m_60926_(BlockBehaviour block) {
			Properties properties = m_60939_(block.properties.material);
			properties.soundType = block.properties.soundType;
			properties.hasCollision = block.properties.hasCollision;
			properties.isRandomlyTicking = block.properties.isRandomlyTicking;
			properties.destroyTime = block.properties.destroyTime;
			return properties;
		}

		/**
		 * The game also marks the block as not occluding; only collision is cleared here.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60966_() {
			this.destroyTime = 0.0F;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
