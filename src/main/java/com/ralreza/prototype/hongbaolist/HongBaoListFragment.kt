/*
 * Lists a protobuf-encoded hong bao group as text rows of amounts. create stores the group bytes
 * in the arguments, and onActivityCreated decodes them and binds the adapter.
 */
package com.ralreza.prototype.hongbaolist

import android.app.ListFragment
import android.os.Bundle
import android.widget.ArrayAdapter
import com.ralreza.prototype.data.proto.HongBaoProto
import com.ralreza.prototype.data.proto.RouteProto
import java.io.Serializable

/**
 * 功能: 红包列表, 显示每个红包的金额
 */
class HongBaoListFragment : ListFragment() {

  companion object {
    const val ARG_HONGBAO_GROUP = "arg_hongbao_group"

    fun create(route: RouteProto.Route?, group: Serializable?): HongBaoListFragment {
      val fragment = HongBaoListFragment()
      fragment.arguments = Bundle().apply { putSerializable(ARG_HONGBAO_GROUP, group) }
      return fragment
    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // The stored group must be a ByteArray of an encoded HongBaoGroup, or the cast or the parse
    // throws.
    val group = HongBaoProto.HongBaoGroup.parseFrom(arguments.getSerializable(ARG_HONGBAO_GROUP) as ByteArray)
    listAdapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, group.hongBaoList.map { it.amount })
  }
}
