/*
 * Checks component records: extremes over all regions, change flags, carbonation depths and their
 * averaged display, and the backup copy. It also covers date fields, registration through the
 * shared listener and signature images. Each test uses its own ids because the registries are
 * static and shared.
 */
package com.jalvonor.object;

import static org.junit.jupiter.api.Assertions.*;

import com.langry._542;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

class GoujianObjectTest {

	/**
	 * Sets the id before the code so that change events file the component under that id; each row
	 * becomes one region's readings, starting at slot 0.
	 */
	static GoujianObject goujian(int id, int[]... regions) {
		GoujianObject goujian = new GoujianObject();
		goujian.setId(id);
		goujian.setBianhao("GJ-" + id);
		for (int region = 0; region < regions.length; region++) {
			for (int i = 0; i < regions[region].length; i++) {
				goujian.setCeiquValue(region, i, regions[region][i]);
			}
		}
		return goujian;
	}

	@Test
	void readingsAndDepthsOverRegions() {
		GoujianObject goujian = goujian(101, new int[] { 36, 38, 35 }, new int[] { 33, 45 });
		assertEquals(2, goujian.getCeiqushu());
		assertEquals(33, goujian.getMinCequValue());
		assertFalse(goujian.isValueChanged(0, 1));
		goujian.setCeiquValue(0, 1, 39);
		assertTrue(goujian.isValueChanged(0, 1));

		goujian.setTanhuashendu1(0, 1.5);
		goujian.setTanhuashendu3(1, 2.5);
		goujian.setTanhuashendu4(1, 4.0);
		// Depth 4's value of 4.0 is not counted, so the maximum is region 1's depth 3.
		assertEquals(2.5, goujian.getMaxTanhuashendu());
		// Touching region 2 adds a region, so the count grows to 3.
		goujian.setTanhuashendu2(2, 1.0);
		assertEquals(3, goujian.getCeiqushu());

		goujian.getCeiquObjects().get(0).setPingjuntanhuashendu1(1.5);
		goujian.getCeiquObjects().get(1).setPingjuntanhuashendu1(2.5);
		assertEquals("2.5", goujian.getZuidaTanhuashengdu());
		goujian.getCeiquObjects().get(0).setPingjuntanhuashendu2(1.5);
		goujian.getCeiquObjects().get(1).setPingjuntanhuashendu2(2.0);
		// The mean of 1.5 and 2.0 is 1.75, which shows as 1.8 when rounded half up.
		assertEquals("1.8", goujian.getPingjuntanhuashendu());
	}

	@Test
	void extremesWithoutRegionsOrReadings() {
		GoujianObject goujian = new GoujianObject();
		assertNull(goujian.getMinCequValue());
		assertNull(goujian.getMaxTanhuashendu());
		goujian.setTanhuashendu1(0, 1.0);
		// A region created only by a depth has no readings, and the extremes become 0 instead of
		// the null seen when there are no regions.
		assertEquals(0, goujian.getMinCequValue());
		assertEquals(0, goujian.getMaxCequValue());
	}

	@Test
	void backupIsADeepCopyOfTheRegions() {
		GoujianObject goujian = goujian(102, new int[] { 36, 38 });
		goujian.setTanhuashendu1(0, 1.5);
		goujian.bakCequObjects();
		// Changes made after bakCequObjects must not reach the backup, so its reading and depth
		// stay 36 and 1.5.
		goujian.setCeiquValue(0, 0, 50);
		goujian.setTanhuashendu1(0, 3.0);
		CeiquObject bak = goujian.getBakCequObjects().get(0);
		assertEquals(36, bak.getValue()[0]);
		assertEquals(1.5, bak.getTanhuashendu1());

		GoujianObject clone = goujian.clone();
		assertNotSame(goujian, clone);
		assertEquals("GJ-102", clone.getBianhao());
	}

	@Test
	void blankCurveCodeTakesQValueReadings() {
		GoujianObject goujian = new GoujianObject();
		goujian.setCeiqiangquxianbianhao("");
		goujian.setCeiquValue(0, 0, 41.5);
		goujian.setCeiquValue(0, 1, 38.0);
		assertTrue(goujian.getCeiquObjects().get(0).isQvalue());
		assertEquals(38.0, goujian.getCeiquObjects().get(0).getMinValue());
	}

	@Test
	void recordFields() throws Exception {
		GoujianObject goujian = new GoujianObject();
		goujian.setJisuanriqi("2024-05-06");
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2024-05-06"), goujian.getJisuanriqiDate());
		goujian.setWeituoriqi(" ");
		assertNull(goujian.getWeituoriqiDate());
		goujian.setJianceishijian("6 May");
		assertNull(goujian.getJianceishijianDate());

		goujian.setLingqi(28);
		assertEquals("28", goujian.getLingqi());
		assertEquals(16, goujian.getCds());
		assertEquals("", goujian.getDadaosheji());
		goujian.setDadaosheji("100%");
		assertEquals("100%", goujian.getDadaosheji());
	}

	@Test
	void changesReachTheSharedListener() {
		GoujianObject goujian = new GoujianObject();
		goujian.setId(103);
		// Nothing is filed under 103 until a setter fires a change event, which the listener
		// passes to _542.
		assertNull(_542.IiIIiiIiiI().IiIIiiIiiI(103));
		goujian.setMingcheng("梁");
		assertSame(goujian, _542.IiIIiiIiiI().IiIIiiIiiI(103));
	}

	@Test
	void signatureImageOpensTheNamedFile() throws Exception {
		// The file sits where the default pattern report/签名/$$$.jpg points for the name set below.
		File file = new File("report/签名/张三_test.jpg");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new byte[] { 1, 2, 3 });
		try {
			GoujianObject goujian = new GoujianObject();
			goujian.setShenhe("张三_test");
			try (InputStream in = goujian.getShenheImage()) {
				assertEquals(3, in.readAllBytes().length);
			}
			goujian.setShiyan("李四_test");
			// No file exists for this name, and no jiaoyan name is set, so both give null.
			assertNull(goujian.getShiyanImage());
			assertNull(goujian.getJiaoyanImage());
		} finally {
			// Removes the file first, then the two directories, because delete leaves a directory
			// that still holds files.
			file.delete();
			file.getParentFile().delete();
			file.getParentFile().getParentFile().delete();
		}
	}
}
