// Stand-in for Forge 47's RegisterEvent, not Forge's code: posted once on the mod bus when the registries are filled.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
