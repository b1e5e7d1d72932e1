/*
 * Declares one lookup returning a province's cities by id; implementations may throw any checked
 * exception.
 */
package com.lorbedor.oa.sys.biz;

import com.lorbedor.oa.sys.entity.SysCity;

import java.util.List;

public interface SysCityBiz {
	/**
	 * 
	 * @描述：根据省份id查询城市列表
	 * @参数：@param Long provinceId
	 * @返回值：List<SysCity>
	 */
	public List<SysCity> getCityListByProvinceId(Long provinceId) throws Exception ;
}
