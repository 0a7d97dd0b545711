// IDE stand-in: prints "open <url>" in place of a browser.
package com.intellij.ide;

public class BrowserUtil {
  public static void open(String url) { System.out.println("open " + url); }
}
