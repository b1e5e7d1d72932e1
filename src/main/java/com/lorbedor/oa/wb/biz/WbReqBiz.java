/*
 * Declares an empty business interface; implementers need provide no methods.
 */
package com.lorbedor.oa.wb.biz;

public interface WbReqBiz {
}
