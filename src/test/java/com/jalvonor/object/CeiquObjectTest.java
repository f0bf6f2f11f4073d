/*
 * Checks one test region: sorted readings with unfilled slots last, and change flags that compare
 * by value. It also covers Double readings in a region with qvalue set, carbonation depth
 * extremes, rounding of depths to halves and the padded ultrasonic list.
 */
package com.jalvonor.object;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CeiquObjectTest {

	/**
	 * Sorted, these are 34, 35, 36, 36, 36, 37, 37, 38, 38, 38, 39, 39, 40, 40, 41, 42, so the
	 * third value from each end is 36 and 40.
	 */
	private static final int[] READINGS = { 36, 38, 35, 40, 37, 39, 41, 36, 34, 38, 42, 37, 39, 36, 40, 38 };

	@Test
	void readingsGiveExtremesAndKthFromEitherEnd() {
		CeiquObject ceiqu = new CeiquObject();
		for (int i = 0; i < 16; i++) {
			ceiqu.setValue(i, READINGS[i]);
		}
		assertEquals(34, ceiqu.getMinValue());
		assertEquals(42, ceiqu.getMaxValue());
		assertEquals(36, ceiqu.getMinCequValue(2));
		assertEquals(40, ceiqu.getMaxCequValue(2));
		assertFalse(ceiqu.valueChanged(3));

		ceiqu.setValue(3, 50);
		assertTrue(ceiqu.valueChanged(3));
		assertEquals(50, ceiqu.getMaxValue());
		Integer[] replaced = new Integer[16];
		java.util.Arrays.fill(replaced, 30);
		ceiqu.setValue(replaced);
		assertEquals(30, ceiqu.getMaxValue());
	}

	@Test
	void unfilledSlotsSortLast() {
		CeiquObject ceiqu = new CeiquObject();
		ceiqu.setValue(5, 40);
		ceiqu.setValue(9, 30);
		// Fourteen slots stay null and sort after 30 and 40, so the top slot, and with it the
		// maximum, is null.
		assertEquals(30, ceiqu.getMinValue());
		assertEquals(40, ceiqu.getMinCequValue(1));
		assertNull(ceiqu.getMaxValue());
	}

	@Test
	void equalReadingInAnotherBoxIsNotAChange() {
		CeiquObject ceiqu = new CeiquObject();
		// 200 lies outside the Integer cache, so two distinct boxes are stored, and valueChanged
		// must compare their values.
		ceiqu.setValue(0, Integer.valueOf(200));
		ceiqu.setValue(0, Integer.valueOf(200));
		assertFalse(ceiqu.valueChanged(0));

		CeiquObject q = new CeiquObject();
		q.setQvalue(true);
		q.setValue(0, Double.valueOf(45.0));
		q.setValue(1, Double.valueOf(38.5));
		q.setValue(0, Double.valueOf(45.0));
		assertFalse(q.valueChanged(0));
		q.setValue(1, Double.valueOf(39.0));
		assertTrue(q.valueChanged(1));
		// The readings 45.0 and 39.0 sort to 39.0, 45.0, so index 1 is 45.0.
		assertEquals(45.0, q.getMinCequValue(1));
		CeiquObject unread = new CeiquObject();
		unread.setQvalue(true);
		assertNull(unread.getMinValue());
	}

	@Test
	void carbonationDepthsOneToThree() {
		CeiquObject ceiqu = new CeiquObject();
		assertEquals(0, ceiqu.getMaxTanhuashendu());
		assertEquals(0, ceiqu.getMinTanhuashendu());
		ceiqu.setTanhuashendu1(2.0);
		ceiqu.setTanhuashendu2(1.5);
		ceiqu.setTanhuashendu3(2.5);
		// Depth 4 is left out of both extremes, which come from 2.0, 1.5 and 2.5.
		ceiqu.setTanhuashendu4(0.5);
		assertEquals(2.5, ceiqu.getMaxTanhuashendu());
		assertEquals(1.5, ceiqu.getMinTanhuashendu());
	}

	@Test
	void depthsRoundToHalves() {
		assertEquals(3.0, CeiquObject.tanhuazhiFormat(3.2));
		assertEquals(3.5, CeiquObject.tanhuazhiFormat(3.3));
		assertEquals(4.0, CeiquObject.tanhuazhiFormat(3.8));
	}

	@Test
	void ultrasonicListIsPaddedToTheEntry() {
		CeiquObject ceiqu = new CeiquObject();
		ceiqu.setCs_ssz(2, 12.5);
		assertEquals(3, ceiqu.getChaoshengList().size());
		assertNull(ceiqu.getChaoshengList().get(0).getTime());
		assertEquals(12.5, ceiqu.getChaoshengList().get(2).getTime());
	}
}
