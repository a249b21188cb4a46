/*
 * Declares the mod under the id horror_messages_forge; the class itself adds no behavior.
 */
package net.mcreator.horrormessagesforge;

import net.minecraftforge.fml.common.Mod;

@Mod("horror_messages_forge")
public class HorrorMessagesForgeMod {
}
