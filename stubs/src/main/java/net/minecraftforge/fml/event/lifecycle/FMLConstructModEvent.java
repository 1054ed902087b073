// Stand-in for the host (Forge 47): fired once the mod is constructed.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
