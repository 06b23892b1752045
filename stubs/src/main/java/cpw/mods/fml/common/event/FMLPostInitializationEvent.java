// Stand-in (stubs/): FML's post-init event; not FML's code.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
