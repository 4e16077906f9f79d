package dravonia.util.interfaces;

/**
 * The tool classes implement this with metadata 0 and the "inventory" variant.
 */
public interface IHasModel 
{
	/**
	 * Used to register the model on the Client side.
	 */
	public void registerModels();
}
