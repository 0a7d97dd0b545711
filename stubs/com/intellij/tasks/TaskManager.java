// IDE stand-in: a task list in place of a tracker.
package com.intellij.tasks;

import com.intellij.openapi.project.Project;

import java.util.ArrayList;
import java.util.List;

public class TaskManager {
  private final List<Task> myIssues = new ArrayList<Task>();

  public static TaskManager getManager(Project project) { return project.getComponent(TaskManager.class); }
  public List<Task> getCachedIssues() { return myIssues; }
}
