/*
 * Checks the smaller records: tree menu items and their labels, the strength curve's defaults and
 * id equality, and paging arithmetic. It also covers the settings defaults and the device,
 * list-item, dictionary and API-result records.
 */
package com.jalvonor.object;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class RecordsTest {

	@Test
	void treeMenuItems() {
		GoujianObject goujian = new GoujianObject();
		goujian.setBianhao("KZ-1");
		goujian.setMingcheng("柱");
		TreeMenuObject item = TreeMenuObject.goujianMenu(goujian);
		assertTrue(item.isGoujian());
		// The label joins the code and the name with nothing between them.
		assertEquals("KZ-1柱", item.toString());

		PiliangObject piliang = new PiliangObject();
		piliang.setMingcheng("梁");
		assertTrue(TreeMenuObject.piliangMenu(piliang).isPiliang());
		assertEquals("梁", TreeMenuObject.piliangMenu(piliang).toString());
		BiduiObject bidui = new BiduiObject();
		bidui.setPizubianhao("BD-1");
		assertEquals("BD-1", TreeMenuObject.biduiMenu(bidui).toString());
		BaogaoObject baogao = new BaogaoObject();
		baogao.setBaogaobianhao("BG-1");
		assertTrue(TreeMenuObject.baogaoMenu(baogao).isBaogao());
		assertEquals("BG-1", TreeMenuObject.baogaoMenu(baogao).toString());

		assertTrue(TreeMenuObject.TREE_MENU_PILIANG_LIST.isPiliangList());
		assertNotEquals(TreeMenuObject.TREE_MENU_WLJ, TreeMenuObject.TREE_MENU_GOUJIAN_LIST);
		// Items built for the same component are equal, while an item for another component is
		// not.
		assertEquals(item, TreeMenuObject.goujianMenu(goujian));
		assertNotEquals(item, TreeMenuObject.goujianMenu(new GoujianObject()));
	}

	@Test
	void strengthCurve() {
		QuxianObject quxian = new QuxianObject();
		assertEquals(0.0, quxian.getFcuUP());
		quxian.setFcuUP(60.0);
		quxian.setDmDown(1.5);
		assertEquals(60.0, quxian.getFcuUP());
		assertEquals(1.5, quxian.getDmDown());
		quxian.setQuxiangmingcheng("全国曲线");
		quxian.setBzbh("JGJ/T 23");
		// The label is the name followed by the standard code, with nothing between; the curve has
		// 16 points per region.
		assertEquals("全国曲线JGJ/T 23", quxian.toString());
		assertEquals(16, quxian.getCds());

		QuxianObject other = new QuxianObject();
		assertNotEquals(quxian, other);
		quxian.setId(5L);
		other.setId(5L);
		// Once both ids are set, equality and hash follow the id alone.
		assertEquals(quxian, other);
		assertEquals(1, new HashSet<QuxianObject>(List.of(quxian, other)).size());
	}

	@Test
	void paging() {
		// Page 1 of size 10 over 25 rows: 25/10 rounded up gives 3 pages, so page 2 is next.
		Page<String> page = new Page<String>(1, 10, 25, List.of());
		assertEquals(3, page.getTotalPage());
		assertEquals(2, page.getNextPage());
		assertTrue(page.hasNextPage());
		page.setPageNo(3);
		assertFalse(page.hasNextPage());
		page.setTotalCount(20);
		assertEquals(2, page.getTotalPage());
		// 20 rows fill exactly 2 pages, so page 2 has no next page.
		page.setPageNo(2);
		assertFalse(page.hasNextPage());
	}

	@Test
	void settingsDefaults() {
		SystemConfigObject config = new SystemConfigObject();
		assertEquals(115200, config.getBaudRate());
		// The $$$ in the signature path is replaced by a person's name when an image is opened.
		assertEquals("report/签名/$$$.jpg", config.getSignaturePath());
		assertTrue(config.getChangeHtzGoNext());
		config.setChangeHtzGoNext(false);
		assertFalse(config.getChangeHtzGoNext());

		AppConfig app = new AppConfig();
		assertTrue(app.isAppMustPhoto() && app.isShowWtbh() && app.isAssignShiyan());
		assertFalse(app.isShowDept() || app.isAppDataAutoUpload());
		assertEquals("1", app.getThresholdLevel());
	}

	@Test
	void plainRecordsIdentityAndLabels() {
		DeviceObject device = new DeviceObject();
		device.setYqxh("HT225");
		DeviceObject other = new DeviceObject();
		other.setYqbh("");
		other.setYqxh("HT225");
		// An unset and a blank instrument number count as the same, so only the model decides
		// here; the number 001 then makes them differ.
		assertEquals(device, other);
		other.setYqbh("001");
		assertNotEquals(device, other);

		GoujianJListObject item = new GoujianJListObject();
		item.setWeituobianhao("WT-1");
		assertEquals("WT-1", item.toString());
		item.setBianhao("KZ-1");
		// The label is the order code followed by the component code, once that is set.
		assertEquals("WT-1KZ-1", item.toString());
		assertEquals("角度", new DictObject(1, "角度").toString());

		ApiResult ok = ApiResult.successResult(3);
		assertTrue(ok.isSuccessful());
		// A success carries an empty message, and a failure carries no data.
		assertEquals("", ok.getMsg());
		ApiResult failed = ApiResult.failedResult("no");
		assertFalse(failed.isSuccessful());
		assertNull(failed.getData());
	}
}
