/*
 * Declares an empty business interface; implementers need provide no methods.
 */
package com.lorbedor.oa.finder.biz;

public interface FinderReqBiz {
}
