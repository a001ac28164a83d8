/*
 * Implemented by objects that register their own models through registerModels.
 */
package belnelia.client;

public interface IHasModel
{
	
	public void registerModels();
	
}
