/*
 * Opens the red-packet list screen. start packs the group, and the route only when it is non-null,
 * into the intent as protobuf bytes. onCreate then passes the intent's group extra to a new
 * HongBaoListFragment.
 */
package com.ralreza.prototype.hongbaolist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ralreza.prototype.data.proto.HongBaoProto
import com.ralreza.prototype.data.proto.RouteProto
import com.ralreza.prototype.ui.base.BaseActivity

/**
 * 功能: 红包列表
 */
class HongBaoListActivity : BaseActivity() {


  companion object {
    fun start(context: Context, route: RouteProto.Route?, group: HongBaoProto.HongBaoGroup) {
      val intent = Intent(context, HongBaoListActivity::class.java)
      intent.putExtra("arg_hongbao_group", group.toByteArray())
      if (route != null) {
        intent.putExtra("arg_base_route", route.toByteArray())
      }

      context.startActivity(intent)

    }

  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Adds the fragment only on first creation, because after recreation the restored fragment is
    // kept and adding it again would stack a second copy.
    if (savedInstanceState == null) {
      addFragment(HongBaoListFragment.create(route, intent.getSerializableExtra(HongBaoListFragment.ARG_HONGBAO_GROUP)))
    }
  }
}
