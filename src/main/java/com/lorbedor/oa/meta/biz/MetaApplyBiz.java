/*
 * Declares an empty business interface; implementers need provide no methods.
 */
package com.lorbedor.oa.meta.biz;

public interface MetaApplyBiz {
}
