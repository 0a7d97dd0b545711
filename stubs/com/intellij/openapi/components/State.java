// IDE stand-in.
package com.intellij.openapi.components;

public @interface State {
  String name();
  Storage[] storages();
}
