/*
 * Checks, through Main, that ids in a comment become task references whose quick info and URL
 * opening print as expected, and that TaskNavigationConfig state keeps only entries with both
 * annotation and element set while carrying searchInComments through loadState and getState.
 */
package com.intellij.tasks.navigation;

import com.intellij.idea.Main;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class TaskNavigationTest {
  @Test
  public void commentsLinkShowAndOpenTasks() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    // Output follows cached-task order, not comment order, so Parser (APP-12) precedes Crash
    // (APP-7); Crash has no URL and prints no open line.
    Main.main(new String[]{"// APP-7, APP-12, not APP-123, XAPP-7", "APP-12|Parser|url", "APP-7|Crash"});
    assertEquals("Task: Parser\nopen url\nTask: Crash\n", out.toString());
  }

  @Test
  public void settingsKeepCompletePairsAndSearchFlag() {
    TaskNavigationConfig config = new TaskNavigationConfig();
    config.searchInComments = false;
    for (String[] pair : new String[][]{{"A", "e"}, {"A", null}, {null, "e"}}) {
      TaskNavigationConfig.SharedConfiguration configuration = new TaskNavigationConfig.SharedConfiguration();
      configuration.annotation = pair[0];
      configuration.element = pair[1];
      config.configurations.add(configuration);
    }
    TaskNavigationConfig loaded = new TaskNavigationConfig();
    loaded.loadState(config);
    loaded.loadState(config);
    for (TaskNavigationConfig state : new TaskNavigationConfig[]{config.getState(), loaded}) {
      assertEquals(1, state.configurations.size());
      assertFalse(state.searchInComments);
    }
  }
}
