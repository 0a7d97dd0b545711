/*
 * Wraps a task as a PSI element whose navigation opens the task's issue URL in a browser. When the
 * task has no URL, it only logs the task instead.
 */
package com.intellij.tasks.navigation;

import com.intellij.ide.BrowserUtil;
import com.intellij.psi.PsiManager;
import com.intellij.tasks.Task;
import com.intellij.tasks.doc.TaskPsiElement;

/**
 * The default navigable version of {@link TaskPsiElement}
 * {@link #navigate(boolean)} opens the task's issue url
 * {@link #canNavigate()} returns true
 */
class OpenableTaskPsiElement extends TaskPsiElement {
  public OpenableTaskPsiElement(PsiManager psiManager, Task task) {
    super(psiManager, task);
  }

  @Override
  public void navigate(boolean requestFocus) {
    final Task task = getTask();
    String url = task.getIssueUrl();
    if (url != null) {
      BrowserUtil.open(url);
    }
    else {
      PsiCommentToTaskReferenceContributor.LOG.info("Url is null for " + task);
    }
  }

  @Override
  public boolean canNavigate() {
    // This is true even when the issue URL is null, so navigate has to cope with a missing URL
    // itself.
    return true;
  }

  @Override
  public boolean canNavigateToSource() {
    return canNavigate();
  }

  public String getPresentableText() {
    return "Task: " + getName();
  }
}
