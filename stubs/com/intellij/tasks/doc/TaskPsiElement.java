// IDE stand-in.
package com.intellij.tasks.doc;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiManager;
import com.intellij.tasks.Task;

public class TaskPsiElement extends PsiElement {
  private final Task myTask;

  public TaskPsiElement(PsiManager psiManager, Task task) {
    super(psiManager, task.getSummary());
    myTask = task;
  }

  public Task getTask() { return myTask; }
  public String getName() { return getText(); }
  public void navigate(boolean requestFocus) {}
  public boolean canNavigate() { return false; }
  public boolean canNavigateToSource() { return false; }
}
