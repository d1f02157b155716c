/*
 * For a lamp at the given point, this gives Regeneration to nearby players, horses, wolves, cats,
 * villagers and axolotls. For each one found, it plays two amethyst sounds at the creature and
 * spawns glint particles both at the lamp and at the creature.
 */
package net.mcreator.tab_ex.procedures;

import java.util.Comparator;

import net.mcreator.tab_ex.init.TabExModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.equine.Horse;
import net.minecraft.world.entity.animal.feline.Cat;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmethystLampEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The zero-size box at the point is grown by 36 in every direction, giving a 72-block cube
		// rather than a sphere, so a corner reaches about 62 blocks away. Entities are sorted
		// nearest first, which only sets the order in which sounds and particles fire.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(36), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
			// Any other entity type, such as a hostile mob or an item, is skipped entirely.
			if (((entityiterator instanceof Player) || (entityiterator instanceof Horse) || (entityiterator instanceof Wolf) || (entityiterator instanceof Cat)
					|| (entityiterator instanceof Villager) || (entityiterator instanceof Axolotl))) {
				// The effect is only added on the server. It lasts 200 ticks (10 seconds), and
				// amplifier 1 means Regeneration II.
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1));
				// This burst sits at the lamp but runs once for every matching creature, so three
				// creatures put 45 particles at the lamp.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (TabExModParticleTypes.AMETHYST_GLINT.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.05);
				// On the server, a null player sends the sound to every nearby client. On a
				// client, it plays locally only.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.resonate")), SoundSource.BLOCKS, 1,
								(float) 0.8);
					} else {
						_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.resonate")), SoundSource.BLOCKS, 1, (float) 0.8, false);
					}
				}
				// The chime is played with the same server and client split as the resonate sound
				// above.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.chime")), SoundSource.BLOCKS, 1, (float) 0.8);
					} else {
						_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.chime")), SoundSource.BLOCKS, 1, (float) 0.8, false);
					}
				}
				// This is a second burst of 15 particles, centered on the creature itself.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (TabExModParticleTypes.AMETHYST_GLINT.get()), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
							15, 0.5, 0.5, 0.5, 0.05);
			}
		}
	}
}
