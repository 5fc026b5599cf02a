/*
 * Throwable projectile that inherits all its flight and impact behaviour from
 * ThrowableItemProjectile. Like the mobs, it has a packet constructor that resolves the registered
 * MAGMABALL type and a typed constructor.
 */
package net.mcreator.endrestored.entity;

import net.mcreator.endrestored.init.EndrestoredModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagmaballEntity extends ThrowableItemProjectile {

	public MagmaballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// MAGMABALL must be registered before a spawn packet arrives, since .get() is called.
		this(EndrestoredModEntities.MAGMABALL.get(), world);
	}

	public MagmaballEntity(EntityType<MagmaballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42542_;
	}
}
