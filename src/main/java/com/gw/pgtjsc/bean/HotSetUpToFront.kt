/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package com.gw.pgtjsc.bean

class HotSetUpToFront
