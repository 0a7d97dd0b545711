// IDE stand-in.
package com.intellij.util;

public class ProcessingContext {}
