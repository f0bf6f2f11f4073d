/*
 * Checks comparison records: batch and component ids are kept once each, and sample membership is
 * judged by component. It also covers removing samples, equality by id, the correction-method text
 * chosen by flags, and a sample's strength read from its chosen region.
 */
package com.jalvonor.object;

import static com.jalvonor.object.GoujianObjectTest.goujian;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class BiduiObjectTest {

	@Test
	void samplesRecordTheirComponents() {
		GoujianObject goujian = goujian(301, new int[] { 36 });
		BiduiyangbenObject yangben = new BiduiyangbenObject();
		yangben.setGoujianObject(goujian);
		BiduiObject bidui = new BiduiObject();
		bidui.addPiliang(7);
		// The repeated batch id is stored only once.
		bidui.addPiliang(7);
		bidui.addBiduiyangbenObject(yangben);
		bidui.addGoujian(301);
		assertEquals(List.of(301), bidui.getGoujianObjects());
		assertEquals(List.of(7), bidui.getPiliangObjects());
		assertTrue(bidui.goujianIsYangben(goujian));
		assertFalse(bidui.goujianIsYangben(goujian(302)));
		assertEquals(1, bidui.getBiduiyangbenshu());
		bidui.deleteBiduiyangben(yangben);
		assertEquals(0, bidui.getBiduiyangbenshu());
		assertFalse(bidui.goujianIsYangben(goujian));

		BiduiObject same = new BiduiObject();
		bidui.setId(304);
		same.setId(304);
		assertEquals(1, new java.util.HashSet<BiduiObject>(List.of(bidui, same)).size());
	}

	@Test
	void correctionMethodByFixedPriority() {
		BiduiObject bidui = new BiduiObject();
		// With no flag set the text is empty; each added flag changes it, so xishu outranks lingqi
		// and liang outranks both.
		assertEquals("", bidui.getXiuzhengfangshi());
		bidui.setXiuzhengBylingqi(true);
		String lingqi = bidui.getXiuzhengfangshi();
		bidui.setXizhengByxiuzhengxishu(true);
		String xishu = bidui.getXiuzhengfangshi();
		bidui.setXiuzhengByXiuzhengliang(true);
		String liang = bidui.getXiuzhengfangshi();
		assertNotEquals("", lingqi);
		assertNotEquals(lingqi, xishu);
		assertNotEquals(xishu, liang);
		assertNotEquals(lingqi, liang);
	}

	@Test
	void sampleRegionAndStrength() {
		GoujianObject goujian = goujian(303, new int[] { 36 }, new int[] { 40 });
		goujian.getCeiquObjects().get(1).setQiangduzhi(33.0);
		goujian.getCeiquObjects().get(1).setBiduixiuzhengqian("35.2");
		BiduiyangbenObject yangben = new BiduiyangbenObject();
		yangben.setGoujianObject(goujian);
		yangben.setCeiquId(1);
		// Returns region 1's value before correction, 35.2, not its strength of 33.0.
		assertEquals(35.2, yangben.getBiduiQiangdu());

		goujian.setCeiquObjects(goujian.getCeiquObjects().subList(0, 1));
		// Region index 1 no longer exists, so the result is null rather than an exception.
		assertNull(yangben.getBiduiQiangdu());
	}
}
