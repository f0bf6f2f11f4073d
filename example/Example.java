/*
 * Builds one component with two test regions of 16 readings and two carbonation depths each. It
 * files the component in a batch and, by id, in a component-mode report, then prints figures the
 * objects derive from it. The batch and the report hold ids and find the component through the
 * registry that its change events fill, so setId must come before the other setters.
 */
import com.jalvonor.object.BaogaoObject;
import com.jalvonor.object.GoujianObject;
import com.jalvonor.object.PiliangObject;

/**
 * One component with two test regions of 16 rebound readings and carbonation depths, put in a
 * batch and in a report, and what the objects compute from them.
 */
public class Example {

	public static void main(String[] args) {
		int[][] readings = {
				{ 36, 38, 35, 40, 37, 39, 41, 36, 34, 38, 42, 37, 39, 36, 40, 38 },
				{ 33, 35, 37, 36, 34, 38, 35, 36, 37, 39, 33, 35, 36, 34, 45, 37 } };
		GoujianObject goujian = new GoujianObject();
		goujian.setId(1);
		goujian.setBianhao("KZ-1");
		goujian.setMingcheng("框架柱");
		goujian.setCeiqiangquxianbianhao("JGJ/T 23-2011");
		for (int region = 0; region < readings.length; region++) {
			for (int i = 0; i < 16; i++) {
				goujian.setCeiquValue(region, i, readings[region][i]);
			}
		}
		goujian.setTanhuashendu1(0, 1.5);
		goujian.setTanhuashendu2(0, 2.0);
		goujian.setTanhuashendu1(1, 2.5);
		goujian.setTanhuashendu2(1, 1.0);

		PiliangObject piliang = new PiliangObject();
		piliang.setId(1);
		piliang.setBianhao("PL-1");
		piliang.addGoujian(goujian);
		piliang.setTuidingzhi("32.5");
		piliang.setTongshejidengji("30");

		BaogaoObject baogao = new BaogaoObject();
		baogao.setGoujian(true);
		baogao.addObject(goujian.getId());

		System.out.println("smallest reading:        " + goujian.getMinCequValue());
		System.out.println("largest reading:         " + goujian.getMaxCequValue());
		// Index 2 from the top of region 0's sorted readings, which start 42, 41, 40, so this
		// prints 40.
		System.out.println("third largest, region 1: " + goujian.getCeiquObjects().get(0).getMaxCequValue(2));
		System.out.println("test regions:            " + piliang.getCeiqushu());
		// The largest of 1.5, 2.0, 2.5 and 1.0 over both regions, so this prints 2.5.
		System.out.println("largest depth:           " + piliang.getZuidatanhuashendu());
		System.out.println("design grade reached:    " + piliang.getDadaotongshejidengji());
		System.out.println("report's curve code:     " + baogao.getCeiqiangquxianbianhao());
	}
}
