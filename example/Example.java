/*
 * Reads command-line numbers into three two-slot buffers for energy, heading and speed, then
 * prints the latest value of each through the gun interface getters.
 */
import grc.svman4.Guns.Neural.NeuralNetworkGunInterface;
import grc.svman4.useful.Buffer;

/**
 * Supplies an opponent's latest readings, given as arguments, to a neural network gun.
 */
public class Example implements NeuralNetworkGunInterface {
	
	private Buffer[] readings = {new Buffer(2), new Buffer(2), new Buffer(2)};
	
	public double getEnergy() {
		return readings[0].getLastValue();
	}
	
	public double getHeading() {
		return readings[1].getLastValue();
	}
	
	public double getSpeed() {
		return readings[2].getLastValue();
	}
	
	public static void main(String[] args) {
		Example e = new Example();
		for (int i = 0; i < args.length; i++) {
			// Arguments are dealt out in turn, so with 100 90 8 95 the energy buffer gets 100 then
			// 95, and the output is 95 90 8.
			e.readings[i % 3].insertValue(Double.parseDouble(args[i]));
		}
		System.out.println(e.getEnergy() + " " + e.getHeading() + " " + e.getSpeed());
	}
	
}
