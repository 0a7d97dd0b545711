// IDE stand-in.
package com.intellij.tasks;

/**
 * Concrete here; the platform's Task is an abstract class.
 */
public class Task {
  private final String myId, mySummary, myIssueUrl;

  public Task(String id, String summary, String issueUrl) {
    myId = id;
    mySummary = summary;
    myIssueUrl = issueUrl;
  }

  public String getId() { return myId; }
  public String getSummary() { return mySummary; }
  public String getIssueUrl() { return myIssueUrl; }

  @Override
  public String toString() { return myId; }
}
