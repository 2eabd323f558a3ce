/*
 * Pairs presenter requests with view callbacks: getList with onGetList, getLeast with
 * onGetLeastHongBao, and qiang with onQiangResult. Each request returns an Int, and each callback
 * takes nullable result and exception parameters.
 */
package com.ralreza.prototype.hongbaolist

import com.ralreza.prototype.BasePresenter
import com.ralreza.prototype.BaseView
import com.ralreza.prototype.data.proto.HongBaoProto

/**
 * 功能: 红包列表相关工能契约
 */
interface HongBaoListContact {
  interface Presenter : BasePresenter<View> {
    fun getList(groupId: Int, refresh: Boolean): Int
    fun getLeast(groupId: Int, leastId: Int): Int
    fun qiang(hongbaoId: Int): Int
  }

  interface View : BaseView<Presenter> {
    fun onGetList(append: Boolean, hongBaoList: List<HongBaoProto.HongBao>?, exception: Exception?)
    fun onGetLeastHongBao(hongbao: HongBaoProto.HongBao?, exception: Exception?)
    fun onQiangResult(response: HongBaoProto.QiangHongBaoResponse?, exception: Exception?)
  }
}
