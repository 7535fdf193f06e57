package net.mcreator.butterfly.procedures;

import net.minecraft.world.entity.Entity;

public class ButterslipEntityWalksOnTheBlockProcedure {
	/**
	 * The middle argument stays 0.0 and the others are the look's x and z, unscaled.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Push the entity horizontally along the direction it is looking
		entity.m_5997_(
				entity.m_20154_().f_82479_,
				0.0,
				entity.m_20154_().f_82481_);
	}
}
