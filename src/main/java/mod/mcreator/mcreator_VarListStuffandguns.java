/*
 * Empty holder class with no fields and only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListStuffandguns {

	public mcreator_VarListStuffandguns() {
		
	}

}
