// IDE stand-in: components by class.
package com.intellij.openapi.project;

import java.util.HashMap;
import java.util.Map;

public class Project {
  private final Map<Class<?>, Object> myComponents = new HashMap<Class<?>, Object>();

  /**
   * Keyed by concrete class; the platform also resolves registered interfaces.
   */
  public void register(Object component) { myComponents.put(component.getClass(), component); }
  public <T> T getComponent(Class<T> aClass) { return aClass.cast(myComponents.get(aClass)); }
}
