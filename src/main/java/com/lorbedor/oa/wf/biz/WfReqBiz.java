/*
 * Declares an empty business interface; implementers need provide no methods.
 */
package com.lorbedor.oa.wf.biz;

public interface WfReqBiz {
}
