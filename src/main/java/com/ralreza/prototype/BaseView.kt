/*
 * Empty marker contract for views, generic over their presenter type P.
 */
package com.ralreza.prototype

interface BaseView<P>
