/*
 * Declares an empty business interface; implementers need provide no methods.
 */
package com.lorbedor.oa.sys.biz;

public interface SysDeptBiz {
}
