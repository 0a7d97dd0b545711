// IDE stand-in.
package com.intellij.psi;

import com.intellij.openapi.project.Project;

public class PsiManager {
  private final Project myProject;

  /**
   * Built directly here; the platform gets one through PsiManager.getInstance.
   */
  public PsiManager(Project project) { myProject = project; }
  public Project getProject() { return myProject; }
}
