/*
 * Starts TerrainMidlet, then checks that ClassManager.cleanClass("gr") empties the ItemType tables
 * and that reinitClass("gr") rebuilds them, so a new ItemType(2, 1, 0) again gets cost 30.
 */
package calrarel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.ItemType;

public class ClassManagerTest {
	@Test
	public void cleanThenReinitRestoresItemTypeTables() throws Exception {
		selnoVo.TestHost.start("selnoVo.TerrainMidlet", "127.0.0.1:1");
		assertEquals(30, new ItemType((byte) 2, (byte) 1, (short) 0).cost);
		ClassManager.cleanClass("gr");
		assertEquals(0, ItemType.columns);
		ClassManager.reinitClass("gr");
		assertEquals(4, ItemType.columns);
		ItemType type = new ItemType((byte) 2, (byte) 1, (short) 0);
		assertEquals(30, type.cost);
		assertEquals(1, type.size);
	}
}
