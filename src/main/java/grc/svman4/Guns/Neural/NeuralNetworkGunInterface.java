/*
 * Requires implementers to report energy, heading and speed as doubles.
 */
package grc.svman4.Guns.Neural;

public interface NeuralNetworkGunInterface {
	
	public double getEnergy();
	public double getHeading();
	public double getSpeed();
	
}
