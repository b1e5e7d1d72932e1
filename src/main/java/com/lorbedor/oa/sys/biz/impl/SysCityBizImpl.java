/*
 * Scans the classpath city file as repeated tokens of city id, province id and name, keeping the
 * cities of the given province in file order.
 */
package com.lorbedor.oa.sys.biz.impl;

import com.lorbedor.oa.sys.biz.SysCityBiz;
import com.lorbedor.oa.sys.entity.SysCity;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class SysCityBizImpl implements SysCityBiz {
	public List<SysCity> getCityListByProvinceId(Long provinceId) throws Exception {
		List<SysCity> list = new ArrayList<>();
		Scanner in = new Scanner(getClass().getResourceAsStream("/sys_city.txt"), "UTF-8");
		while (in.hasNext()) {
			SysCity city = new SysCity();
			city.setId(in.nextLong());
			if (provinceId.equals(in.nextLong())) {
				list.add(city);
			}
			// The name token is read for every record, matched or not, so the scanner stays
			// aligned on the next id.
			city.setName(in.next());
		}
		in.close();
		return list;
	}
}
