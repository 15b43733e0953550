/*
 * Applies an effect to the user only when the given stack's m_41773_ returns 0, then runs a chain
 * of steps on that same stack through SpMod.queueServerWork. Ten m_220157_ attempts run 20 apart,
 * at delays 0 to 180, and each success takes one from the count and writes 0. From delay 200, a
 * countdown writes 9 down to 0, one step every 20, and ends at delay 380. While it holds 9 to 1,
 * the guard blocks a new call.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.SpMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpeedMagicalWandRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the guard, so no effect, attempt or countdown is queued for
		// it.
		if (entity == null)
			return;
		// This runs only while m_41773_ on the stack returns 0. The countdown below writes 9 down
		// to 1, and finally 0, through m_41721_.
		if (itemstack.m_41773_() == 0) {
			// The effect lasts 200 ticks at amplifier 9, with both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 9, (false), (false)));
			{
				// _ist refers to the same object as itemstack, not a copy, so m_41774_ and
				// m_41721_ change the caller's stack.
				ItemStack _ist = itemstack;
				// There is one attempt here plus eight queued 20 apart, giving nine m_220157_(1,
				// ...) attempts at delays 0 to 160. Each true result takes one from the stack
				// count and writes 0 through m_41721_.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					// The guard required 0 and this write only ever sets 0, so the value stays 0
					// until the countdown writes 9 at delay 200.
					_ist.m_41721_(0);
				}
			}
			// Every queued step acts on the same captured stack object, wherever that stack is by
			// then.
			SpMod.queueServerWork(20, () -> {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Each nested queueServerWork is registered only when its parent runs, so the
				// delays add up: this step runs 40 after the call, and the next one runs 60 after
				// it.
				SpMod.queueServerWork(20, () -> {
					{
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					SpMod.queueServerWork(20, () -> {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						SpMod.queueServerWork(20, () -> {
							{
								ItemStack _ist = itemstack;
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							SpMod.queueServerWork(20, () -> {
								{
									ItemStack _ist = itemstack;
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								SpMod.queueServerWork(20, () -> {
									{
										ItemStack _ist = itemstack;
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									SpMod.queueServerWork(20, () -> {
										{
											ItemStack _ist = itemstack;
											if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										SpMod.queueServerWork(20, () -> {
											{
												ItemStack _ist = itemstack;
												if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											SpMod.queueServerWork(20, () -> {
												{
													// This tenth attempt runs at delay 180 and is the
													// last one before the countdown starts.
													ItemStack _ist = itemstack;
													if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
														_ist.m_41774_(1);
														_ist.m_41721_(0);
													}
												}
												// The countdown starts at delay 180 and steps every
												// 20, so 0 is written at delay 360.
												SpMod.queueServerWork(20, () -> {
													(itemstack).m_41721_(9);
													// Each step lowers the value by one every 20, so 8
													// is written at delay 220 and 1 at delay 360.
													SpMod.queueServerWork(20, () -> {
														(itemstack).m_41721_(8);
														SpMod.queueServerWork(20, () -> {
															(itemstack).m_41721_(7);
															SpMod.queueServerWork(20, () -> {
																(itemstack).m_41721_(6);
																SpMod.queueServerWork(20, () -> {
																	(itemstack).m_41721_(5);
																	SpMod.queueServerWork(20, () -> {
																		(itemstack).m_41721_(4);
																		SpMod.queueServerWork(20, () -> {
																			(itemstack).m_41721_(3);
																			SpMod.queueServerWork(20, () -> {
																				(itemstack).m_41721_(2);
																				SpMod.queueServerWork(20, () -> {
																					(itemstack).m_41721_(1);
																					// The final 0 is written at delay 380, and from then
																					// on a new call passes the guard again.
																					SpMod.queueServerWork(20, () -> {
																						(itemstack).m_41721_(0);
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
