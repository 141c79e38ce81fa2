/*
 * Keeps a fixed-size ring of doubles, where each insert overwrites the oldest slot and last marks
 * the newest value.
 */
package grc.svman4.useful;

public class Buffer {
	
	private double[] buffer;
	private int last;
	
	public Buffer(int size) {
		buffer = new double[size];
		last = 0;
	}
	
	public double getBeforeLastValue() {
		if (last == 0) {
			return this.buffer[this.buffer.length-1];
		} else {
			return this.buffer[last - 1];
		}
	}
	
	public double getLastValue() {
		return this.buffer[last];
	}
	
	public double getValue(int position) {
		if (position >= 0 && position < this.buffer.length) {
			return this.buffer[position];
		} else {
			return 0;
		}
	}
	
	public void insertValue(double value) {
		// Because the index advances before writing, the first value lands at index 1.
		last++;
		if (last >= buffer.length) {
			last = 0;
		}
		
		buffer[last] = value;
	}
	
}
