// Stand-in for Forge's (FML's) FMLInitializationEvent: the game hands it to the mod's handler; it carries nothing here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
