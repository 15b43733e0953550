// Stand-in for Forge, which cannot be had here: only what the mod calls, done plainly.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
