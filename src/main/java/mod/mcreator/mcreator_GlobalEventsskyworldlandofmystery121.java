package mod.mcreator;

/**
 * Put on Forge's event bus by the mod; no element has a global event yet.
 */
public class mcreator_GlobalEventsskyworldlandofmystery121 {
}
