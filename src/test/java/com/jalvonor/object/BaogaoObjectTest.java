/*
 * Checks report records: the ordered, duplicate-free id list they keep in component or batch mode,
 * and how switching mode clears that list. It also checks how the curve code is found through a
 * listed component or batch, the date fields and equality by id.
 */
package com.jalvonor.object;

import static com.jalvonor.object.GoujianObjectTest.goujian;
import static org.junit.jupiter.api.Assertions.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

class BaogaoObjectTest {

	/**
	 * getObjects hands out an Iterator, so the ids are copied into a list to compare with List.of.
	 */
	private static List<Integer> keys(BaogaoObject baogao) {
		List<Integer> keys = new ArrayList<Integer>();
		Iterator<Integer> it = baogao.getObjects();
		while (it.hasNext()) {
			keys.add(it.next());
		}
		return keys;
	}

	@Test
	void componentModeReport() {
		GoujianObject goujian = goujian(401, new int[] { 36 });
		goujian.setCeiqiangquxianbianhao("QX-401");
		BaogaoObject baogao = new BaogaoObject();
		baogao.setGoujian(true);
		baogao.addObject(401);
		baogao.addObject(402);
		// The second add of 401 is ignored, and the first order is kept.
		baogao.addObject(401);
		assertEquals(List.of(401, 402), keys(baogao));
		assertEquals(2, baogao.getObjectCount());
		// The code comes from component 401, which its setters filed in the shared registry; 402
		// is in no registry, so once 401 is removed the code is null.
		assertEquals("QX-401", baogao.getCeiqiangquxianbianhao());
		baogao.removeGoujian(401);
		assertEquals(List.of(402), keys(baogao));
		assertNull(baogao.getCeiqiangquxianbianhao());
	}

	@Test
	void batchModeSkipsDuplicates() {
		GoujianObject goujian = goujian(403, new int[] { 36 });
		goujian.setCeiqiangquxianbianhao("QX-403");
		PiliangObject piliang = new PiliangObject();
		piliang.setId(404);
		piliang.addGoujian(goujian);
		BaogaoObject baogao = new BaogaoObject();
		baogao.addObject(404);
		baogao.addPiliang(405);
		baogao.addPiliang(404);
		assertEquals(List.of(404, 405), keys(baogao));
		// addGoujian filed batch 404, and its component 403 supplies the code; addPiliang(404)
		// after addObject(404) added nothing.
		assertEquals("QX-403", baogao.getCeiqiangquxianbianhao());
		baogao.removePiliang(404);
		assertEquals(List.of(405), keys(baogao));
	}

	@Test
	void switchingModeEmptiesTheListsAndOrder() {
		BaogaoObject baogao = new BaogaoObject();
		assertNull(baogao.getObjects());
		baogao.setGoujian(true);
		baogao.addObject(1);
		baogao.setObjectOrder(new ArrayList<Integer>(List.of(1)));
		// Setting the same mode again keeps the list and the order; only a change of mode, as
		// below, empties both.
		baogao.setGoujian(true);
		assertEquals(1, baogao.getObjectCount());
		assertNotNull(baogao.getObjectOrder());
		baogao.setGoujian(false);
		baogao.addObject(2);
		baogao.setGoujian(true);
		assertEquals(0, baogao.getObjectCount());
		assertNull(baogao.getObjectOrder());
	}

	@Test
	void recordFieldsAndEquality() throws Exception {
		BaogaoObject baogao = new BaogaoObject();
		baogao.setBaogaoriqi("2024-05-06");
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2024-05-06"), baogao.getBaogaoriqiDate());
		assertNull(baogao.getQianfariqiDate());
		assertNull(baogao.getShenherenImage());

		BaogaoObject other = new BaogaoObject();
		assertNotEquals(baogao, other);
		baogao.setId(406);
		other.setId(406);
		assertEquals(baogao, other);
		assertEquals(1, new HashSet<BaogaoObject>(List.of(baogao, other)).size());
	}
}
