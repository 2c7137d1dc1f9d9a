// Stand-in for the com.rainy.dialog library's generated data-binding mapper: the library's own
// layouts are not used, so it maps none.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
