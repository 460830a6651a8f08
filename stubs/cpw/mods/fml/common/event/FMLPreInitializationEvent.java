// Stand-in for Minecraft/Forge 1.7.10, written for this mod from what it calls; not their code.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
