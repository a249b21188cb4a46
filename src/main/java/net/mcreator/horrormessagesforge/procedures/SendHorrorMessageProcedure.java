/*
 * Times the horror messages with a tick counter kept in the shared world variables. At the end of
 * each level tick it adds one to Message_cooldown. Once that count exceeds Cooldown, it resets the
 * count to 0, draws a new Cooldown between 12000 and 30000, and calls
 * HorrorMessagesProcedure.execute.
 */
package net.mcreator.horrormessagesforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.horrormessagesforge.network.HorrorMessagesForgeModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SendHorrorMessageProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Acting only in the END phase makes each level tick count once instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A Level supplies its own key, and a WorldGenLevel supplies the key of its backing level.
		// Anything else is treated as Level.f_46428_. Only that one level advances the counter, so
		// ticks from other levels do not speed it up.
		if (!world.m_5776_() && (world instanceof Level _lev ? _lev.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// The test is strictly greater-than. With Cooldown 12000, the counter climbs 0, 1, …,
			// 12001, and the check on the 12002nd tick after a reset fires.
			if (HorrorMessagesForgeModVariables.WorldVariables.get(world).Message_cooldown > HorrorMessagesForgeModVariables.WorldVariables.get(world).Cooldown) {
				HorrorMessagesForgeModVariables.WorldVariables.get(world).Message_cooldown = 0;
				HorrorMessagesForgeModVariables.WorldVariables.get(world).syncData(world);
				HorrorMessagesForgeModVariables.WorldVariables.get(world).Cooldown = Mth.m_216271_(RandomSource.m_216327_(), 12000, 30000);
				HorrorMessagesForgeModVariables.WorldVariables.get(world).syncData(world);
				HorrorMessagesProcedure.execute(world);
			} else {
				HorrorMessagesForgeModVariables.WorldVariables.get(world).Message_cooldown = HorrorMessagesForgeModVariables.WorldVariables.get(world).Message_cooldown + 1;
				HorrorMessagesForgeModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
