/*
 * Base activity that reads a protobuf route from its intent and adds fragments to its content
 * view.
 */
package com.ralreza.prototype.ui.base

import android.app.Activity
import android.app.Fragment
import com.ralreza.prototype.data.proto.RouteProto

/**
 * 功能: 页面基类, 带路由和添加 Fragment
 */
open class BaseActivity : Activity() {

  /**
   * Parsed again on each access; null when the intent has no such extra.
   */
  val route: RouteProto.Route?
    get() = intent.getByteArrayExtra("arg_base_route")?.let { RouteProto.Route.parseFrom(it) }

  fun addFragment(fragment: Fragment) {
    fragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
  }
}
