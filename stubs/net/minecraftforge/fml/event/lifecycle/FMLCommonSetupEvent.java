// Stand-in for Forge's FMLCommonSetupEvent: the setup step after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
