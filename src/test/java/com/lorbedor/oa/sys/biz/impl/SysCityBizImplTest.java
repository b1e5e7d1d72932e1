/*
 * Checks that province 1's first two cities, in city-file order, carry the two expected names.
 */
package com.lorbedor.oa.sys.biz.impl;

import static org.junit.Assert.assertEquals;

import com.lorbedor.oa.sys.biz.SysCityBiz;
import org.junit.Test;

public class SysCityBizImplTest {
	@Test
	public void listsTheCitiesOfOneProvince() throws Exception {
		SysCityBiz biz = new SysCityBizImpl();
		assertEquals("广州", biz.getCityListByProvinceId(1L).get(0).getName());
		// Each call rescans the whole file and returns a new list.
		assertEquals("深圳", biz.getCityListByProvinceId(1L).get(1).getName());
	}
}
