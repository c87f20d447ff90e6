// Stand-in for FML.
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * No SERVER constant.
	 */
	CLIENT
}
