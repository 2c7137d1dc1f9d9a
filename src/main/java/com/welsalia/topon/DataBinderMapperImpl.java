package com.welsalia.topon;

/** This library's layouts are not bound through data binding: it maps none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
