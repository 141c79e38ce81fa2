/*
 * Checks the buffer's ring: the last and before-last values after inserts, then indexed reads
 * after three inserts into capacity three.
 */
package grc.svman4.useful;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BufferTest {
	
	@Test
	public void keepsRecentValuesInRing() {
		Buffer b = new Buffer(3);
		b.insertValue(1);
		b.insertValue(2);
		assertEquals(2, b.getLastValue(), 0);
		assertEquals(1, b.getBeforeLastValue(), 0);
		b.insertValue(3);
		assertEquals(3, b.getValue(0), 0);
		assertEquals(2, b.getBeforeLastValue(), 0);
		// Index 3 equals the capacity, and the test expects it to read as 0.
		assertEquals(0, b.getValue(3), 0);
	}
	
}
