// Stand-in for the me.hgj.jetpackmvvm library's own data-binding mapper, which has no layouts.
package me.hgj.jetpackmvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
