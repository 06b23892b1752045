// Stand-in (stubs/): FML's base event; not FML's code.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
