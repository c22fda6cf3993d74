/*
 * Takes a level, a point, a user entity and an item stack, updates the stack, plays the jingle at
 * the point, and collects every entity in a cube around it. For each found entity it queues a task
 * on TamingFluteMod's server work queue with a delay of 140. When each task runs, it marks targets
 * that are not already tame with particles and hands TamableAnimal targets to the user. It also
 * merges Tame:1b through a command and grants the serenadingthe_wild advancement once the user
 * owns the target. The tasks capture world, entity and each target, so they act on those objects
 * as they are when the delay ends.
 */
package net.mcreator.tamingflute.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tamingflute.TamingFluteMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TamingProcedureProcedure {
    /**
     * x, y, z is the point used both for the sound and for the search box. A null user stops
     * everything before the stack or the level is touched.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Only a Player gets this call, with the stack's item and 140, the same count used as the
        // task delay below.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
        // When m_220157_ returns true for one point, given a fresh random source and no player,
        // the stack shrinks by one and m_41721_ sets its value back to 0.
        if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
            itemstack.m_41774_(1);
            itemstack.m_41721_(0);
        }
        // Both branches play the jingle at volume 1 and pitch 1 in the PLAYERS source, and m_5776_
        // picks the branch. A LevelAccessor that is not a Level plays nothing.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("taming_flute:jingle")), SoundSource.PLAYERS, 1, 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("taming_flute:jingle")), SoundSource.PLAYERS, 1, 1, false);
            }
        }

        Vec3 _center = new Vec3(x, y, z);
        // The zero-size box at the center grows by 12 / 2d = 6 on every side, so a use at (0, 64,
        // 0) searches from (-6, 58, -6) to (6, 70, 6). The predicate accepts every entity, the
        // user included, and the list is sorted nearest first by squared distance.
        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();

        // Every entity gets its own task, all with the same delay, so the tasks are queued nearest
        // first.
        for (Entity targetEntity : _entfound) {
            TamingFluteMod.queueServerWork(140, () -> {

                // The block is skipped only for a TamableAnimal whose m_21824_ is true. Any other
                // entity, tamable or not, goes through it.
                if (!((targetEntity instanceof TamableAnimal _entity) && _entity.m_21824_())) {

                    // These checks are independent, so a TraderLlama also matches Llama and gets
                    // two bursts of 8 particles, each spread by 0.3, 0.5, 0.3 at speed 0.3. No
                    // particles are spawned outside a ServerLevel.
                    if (targetEntity instanceof TamableAnimal) {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123815_, targetEntity.m_20185_(), targetEntity.m_20186_(), targetEntity.m_20189_(), 8, 0.3, 0.5, 0.3, 0.3);
                    }
                    if (targetEntity instanceof Horse) {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123815_, targetEntity.m_20185_(), targetEntity.m_20186_(), targetEntity.m_20189_(), 8, 0.3, 0.5, 0.3, 0.3);
                    }
                    if (targetEntity instanceof Donkey) {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123815_, targetEntity.m_20185_(), targetEntity.m_20186_(), targetEntity.m_20189_(), 8, 0.3, 0.5, 0.3, 0.3);
                    }
                    if (targetEntity instanceof Llama) {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123815_, targetEntity.m_20185_(), targetEntity.m_20186_(), targetEntity.m_20189_(), 8, 0.3, 0.5, 0.3, 0.3);
                    }
                    if (targetEntity instanceof SkeletonHorse) {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123815_, targetEntity.m_20185_(), targetEntity.m_20186_(), targetEntity.m_20189_(), 8, 0.3, 0.5, 0.3, 0.3);
                    }
                    if (targetEntity instanceof TraderLlama) {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123815_, targetEntity.m_20185_(), targetEntity.m_20186_(), targetEntity.m_20189_(), 8, 0.3, 0.5, 0.3, 0.3);
                    }
                    if (targetEntity instanceof ZombieHorse) {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123815_, targetEntity.m_20185_(), targetEntity.m_20186_(), targetEntity.m_20189_(), 8, 0.3, 0.5, 0.3, 0.3);
                    }
                    if (targetEntity instanceof Mule) {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123815_, targetEntity.m_20185_(), targetEntity.m_20186_(), targetEntity.m_20189_(), 8, 0.3, 0.5, 0.3, 0.3);
                    }
                    // Only a Player user is passed to m_21828_. Any other kind of user leaves the
                    // target as it is here.
                    if (targetEntity instanceof TamableAnimal _tamable) {
                        if (entity instanceof Player _owner)
                            _tamable.m_21828_(_owner);
                    }

                    // The command source sits at the target's position with permission level 4.
                    // Because @e[limit=1,sort=nearest] resolves against that position, Tame:1b
                    // goes into whichever entity is nearest those coordinates, normally the target
                    // itself.
                    if (world instanceof ServerLevel _level)
                        _level.m_7654_().m_129892_().m_230957_((new CommandSourceStack(CommandSource.f_80164_, new Vec3(targetEntity.m_20185_(), targetEntity.m_20186_(), targetEntity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)).m_81324_(), "data merge entity @e[limit=1,sort=nearest] {Tame:1b}");

                }

                // This check runs whether or not the block above ran, so a target the user already
                // owned also qualifies. It needs a TamableAnimal target owned by the user, and the
                // serenadingthe_wild advancement not yet reported done by m_8193_.
                if ((targetEntity instanceof TamableAnimal _tamable && entity instanceof LivingEntity _owner && _tamable.m_21830_(_owner))
                        && (!((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("taming_flute:serenadingthe_wild"))).m_8193_()))))
                    if (entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("taming_flute:serenadingthe_wild"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        // Each criterion name returned by m_8219_ is awarded to the player for
                        // this advancement.
                        if (!_ap.m_8193_()) {
                            for (String string : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, string);
                        }
                    }
            });
        }
    }
}
