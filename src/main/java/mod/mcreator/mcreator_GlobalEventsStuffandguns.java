/*
 * Holds no fields or handlers; it has only an empty constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsStuffandguns {

	public mcreator_GlobalEventsStuffandguns() {
		
	}

}
