// Stand-in for FML.
package cpw.mods.fml.relauncher;

/**
 * Lacks runtime retention.
 */
public @interface SideOnly {
	Side value();
}
