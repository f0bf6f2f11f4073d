package com.jalvonor.object;

import static com.jalvonor.object.GoujianObjectTest.goujian;
import static org.junit.jupiter.api.Assertions.*;

import com.langry._060;

import org.junit.jupiter.api.Test;

class PiliangObjectTest {

	@Test
	void batchResolvesItsComponents() {
		GoujianObject first = goujian(201, new int[] { 36, 38 }, new int[] { 35 });
		first.setCeiqiangquxianbianhao("QX-201");
		first.setTanhuashendu2(1, 2.5);
		GoujianObject second = goujian(202, new int[] { 40 });
		second.setTanhuashendu1(0, 3.0);
		GoujianObject unknown = new GoujianObject();
		unknown.setId(203);

		PiliangObject piliang = new PiliangObject();
		piliang.setId(204);
		piliang.addGoujian(first);
		assertSame(piliang, _060.IiIIiiIiiI().iIIiiiIIii(204));
		piliang.addGoujian(second);
		piliang.addGoujian(unknown);
		piliang.addGoujian(first);
		assertEquals(3, piliang.getGoujianshu());
		assertEquals(2, piliang.getGoujingObjectList().size());
		assertEquals(3, piliang.getCeiqushu());
		assertEquals(3.0, piliang.getZuidatanhuashendu());
		assertEquals("QX-201", piliang.getCeiqiangquxianbianhao());

		piliang.removeGoujian(first);
		assertFalse(piliang.containsGoujian(201));
		assertSame(second, piliang.getGoujingObjectList().get(0));
	}

	@Test
	void designGradeReached() {
		PiliangObject piliang = new PiliangObject();
		piliang.setTongshejidengji("30");
		piliang.setTuidingzhi("32.5");
		assertEquals("108.3\u0003", piliang.getDadaotongshejidengji());

		String noValue = new PiliangObject().getDadaotongshejidengji();
		piliang.setTuidingzhi("abc");
		assertEquals(noValue, piliang.getDadaotongshejidengji());
		piliang.setTuidingzhi("/");
		assertNotEquals(noValue, piliang.getDadaotongshejidengji());
	}

	@Test
	void minGoujianAndEquality() {
		PiliangObject piliang = new PiliangObject();
		assertNull(piliang.getMinGoujian(0));
		piliang.setMinGoujian(java.util.List.of(new MinGoujian(new GoujianObject())));
		assertNotNull(piliang.getMinGoujian(0));
		assertNull(piliang.getMinGoujian(1));
		assertNull(piliang.getMinGoujian(-1));

		PiliangObject other = new PiliangObject();
		assertNotEquals(piliang, other);
		piliang.setId(205);
		other.setId(205);
		assertEquals(piliang, other);
		assertEquals(1, new java.util.HashSet<PiliangObject>(java.util.List.of(piliang, other)).size());
	}
}
