/*
 * Runs the flute's effect: a player user gets a 140-tick cooldown on the item, the stack may take
 * damage, the jingle plays, and one delayed task is queued for each entity near the given point. A
 * static task list is run at the end of every server tick. Each task counts its own ticks, and at
 * 140 it removes itself. It then tames its entity if that entity is not already a tamed
 * class_1321. Finally it grants the serenadingthe_wild advancement when the user is a player who
 * owns the entity. The tick hook is registered once, when the class is first initialized.
 */
package net.mcreator.tamingflute.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.tamingflute.init.TamingFluteModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1495;
import net.minecraft.class_1498;
import net.minecraft.class_1500;
import net.minecraft.class_1501;
import net.minecraft.class_1506;
import net.minecraft.class_1507;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3986;
import net.minecraft.class_5819;

public class TamingProcedureProcedure {
	/**
	 * Shared by every call. A CopyOnWriteArrayList lets a task remove itself while forEach is
	 * running, because forEach walks a snapshot taken before the removal.
	 */
	private static final List<Runnable> DELAYS = new CopyOnWriteArrayList<>();
	static {
		// Tasks added during a tick are not in that tick's snapshot, so they first run on the
		// following tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.forEach(Runnable::run));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity returns before any cooldown, damage, sound or entity scan.
		if (entity == null)
			return;
		// The cooldown is the same 140 ticks as the delay below, and it applies only when the user
		// is a class_1657.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 140);
		// itemstack is the caller's own stack, not a copy, and the two calls below run only when
		// this returns true.
		if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
			itemstack.method_7934(1);
			itemstack.method_7974(0);
		}
		if (world instanceof class_1937 _level) {
			// method_8608 picks the side: the server call uses the block position from
			// method_49637, while the client call plays at the exact x, y, z.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), TamingFluteModSounds.JINGLE, class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z, TamingFluteModSounds.JINGLE, class_3419.field_15248, 1, 1, false);
			}
		}
		{
			final class_243 _center = new class_243(x, y, z);
			// The box starts as a single point at the center and grows by 6 in every direction,
			// making a cube 12 wide. The predicate accepts every entity, so entity itself is
			// included when inside. The list is sorted nearest first by method_5707 to the center.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
			// Each entity gets its own Delay and its own task, so 5 entities queue 5 tasks.
			for (class_1297 entityiterator : _entfound) {
				{
					// After 140 server ticks, tame the nearby entity and grant the advancement
					class Delay {
						/**
						 * Counts server ticks since this task was queued; every Delay has its own
						 * counter.
						 */
						private int ticks = 0;

						public void startDelay(class_1936 world) {
							// The task captures entityiterator, entity and world, and holds them
							// until it fires.
							DELAYS.add(new Runnable() { public void run() {
								++ticks;
								if (ticks == 140) {
									// Removing before acting makes the body run once. ticks never
									// equals 140 again, so a task that skipped this removal would
									// stay in DELAYS.
									DELAYS.remove(this);
									// The check runs when the task fires, 140 ticks after the use,
									// so an entity tamed in the meantime is skipped. Any entity
									// that is not a class_1321 also enters this block.
									if (!((entityiterator instanceof class_1321 _tamEnt && _tamEnt.method_6181()))) {
										// Each of these eight type checks is independent, and each
										// one spawns the same burst of particles at the entity's
										// position.
										if (entityiterator instanceof class_1321 && world instanceof class_3218 _level)
											_level.method_14199(class_2398.field_11248, entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), 8, 0.3, 0.5, 0.3, 0.3);
										if (entityiterator instanceof class_1498 && world instanceof class_3218 _level)
											_level.method_14199(class_2398.field_11248, entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), 8, 0.3, 0.5, 0.3, 0.3);
										if (entityiterator instanceof class_1495 && world instanceof class_3218 _level)
											_level.method_14199(class_2398.field_11248, entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), 8, 0.3, 0.5, 0.3, 0.3);
										if (entityiterator instanceof class_1501 && world instanceof class_3218 _level)
											_level.method_14199(class_2398.field_11248, entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), 8, 0.3, 0.5, 0.3, 0.3);
										if (entityiterator instanceof class_1506 && world instanceof class_3218 _level)
											_level.method_14199(class_2398.field_11248, entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), 8, 0.3, 0.5, 0.3, 0.3);
										if (entityiterator instanceof class_3986 && world instanceof class_3218 _level)
											_level.method_14199(class_2398.field_11248, entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), 8, 0.3, 0.5, 0.3, 0.3);
										if (entityiterator instanceof class_1507 && world instanceof class_3218 _level)
											_level.method_14199(class_2398.field_11248, entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), 8, 0.3, 0.5, 0.3, 0.3);
										if (entityiterator instanceof class_1500 && world instanceof class_3218 _level)
											_level.method_14199(class_2398.field_11248, entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), 8, 0.3, 0.5, 0.3, 0.3);
										// Ownership is set only when the flute user is a
										// class_1657.
										if (entityiterator instanceof class_1321 _toTame && entity instanceof class_1657 _owner)
											_toTame.method_6170(_owner);
										// The command source sits at the entity's coordinates, so
										// @e[limit=1,sort=nearest] picks the entity nearest that
										// point, normally entityiterator itself. This runs for
										// every entity that reached this block, class_1321 or not.
										if (world instanceof class_3218 _level)
											_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
													"data merge entity @e[limit=1,sort=nearest] {Tame:1b}");
									}
									// This check sits outside the taming block, so an entity owned
									// by the user before the flute was played also grants the
									// advancement. It needs method_6171 to be true for entity, and
									// it skips players whose progress already reports method_740.
									if ((entityiterator instanceof class_1321 _tamIsTamedBy && entity instanceof class_1309 _livEnt && _tamIsTamedBy.method_6171(_livEnt)) && !(entity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
											&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("taming_flute:serenadingthe_wild"))).method_740())) {
										if (entity instanceof class_3222 _player) {
											class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("taming_flute:serenadingthe_wild"));
											class_167 _ap = _player.method_14236().method_12882(_adv);
											// Grants each criterion that method_731 returns, one
											// call per criterion.
											if (!_ap.method_740())
												for (String criteria : _ap.method_731())
													_player.method_14236().method_12878(_adv, criteria);
										}
									}
								}
							}});
						}
					}
					// The Delay object exists only to hold ticks and the captured variables;
					// startDelay is its only use.
					new Delay().startDelay(world);
				}
			}
		}
	}
}
