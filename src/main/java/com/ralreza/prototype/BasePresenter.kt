/*
 * Empty marker contract for presenters, generic over their view type V.
 */
package com.ralreza.prototype

interface BasePresenter<V>
