/*
 * Holds the project's task navigation settings and persists them in the project file through the
 * platform's XML serialization. getState builds a fresh copy for saving, and loadState rebuilds
 * the list from a loaded copy. Both drop entries whose annotation or element is null.
 */
package com.intellij.tasks.navigation;

import com.intellij.openapi.components.PersistentStateComponent;
import com.intellij.openapi.components.State;
import com.intellij.openapi.components.Storage;
import com.intellij.util.xmlb.annotations.AbstractCollection;
import com.intellij.util.xmlb.annotations.Attribute;
import com.intellij.util.xmlb.annotations.Property;
import com.intellij.util.xmlb.annotations.Tag;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Persistent project configuration for task navigation:
 *  - whether task references are searched in comments
 *  - shared configurations of annotation / element pairs;
 *    entries missing either value are not kept
 */
@State(name = "TaskNavigationConfig", storages = @Storage(file = "$PROJECT_FILE$"))
public class TaskNavigationConfig implements PersistentStateComponent<TaskNavigationConfig> {

  @Tag("search-in-comments")
  public boolean searchInComments = true;

  @Tag("configuration")
  public static class SharedConfiguration {
    @Attribute("annotation")
    public String annotation;
    @Attribute("element")
    public String element;
  }

  /**
   * Each entry is written as its own configuration tag directly under the component, with no
   * wrapper tag.
   */
  @Property(surroundWithTag = false)
  @AbstractCollection(surroundWithTag = false)
  public List<SharedConfiguration> configurations = new ArrayList<SharedConfiguration>();

  @Nullable
  @Override
  public TaskNavigationConfig getState() {
    // A new instance lets the saved list be filtered while this object's own list, incomplete
    // entries included, stays as it is. The entries themselves are shared.
    TaskNavigationConfig state = new TaskNavigationConfig();
    state.configurations = new ArrayList<SharedConfiguration>();
    for (SharedConfiguration configuration : configurations) {
      if (configuration.annotation != null && configuration.element != null) {
        state.configurations.add(configuration);
      }
    }
    state.searchInComments = searchInComments;
    return state;
  }

  @Override
  public void loadState(TaskNavigationConfig state) {
    // Replaces the list instead of appending to it, so loading the pairs (A,B) and (null,C) leaves
    // only (A,B).
    configurations = new ArrayList<SharedConfiguration>();
    for (SharedConfiguration configuration : state.configurations) {
      if (configuration.annotation != null && configuration.element != null) {
        configurations.add(configuration);
      }
    }
    searchInComments = state.searchInComments;
  }
}
