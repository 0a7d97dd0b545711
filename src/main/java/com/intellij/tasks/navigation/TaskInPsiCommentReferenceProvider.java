/*
 * Returns one immediate reference per whole-word occurrence of any cached task id in an element's
 * text, each resolving to an OpenableTaskPsiElement for that task; with the config's
 * searchInComments off, the array is empty.
 */
package com.intellij.tasks.navigation;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiReference;
import com.intellij.psi.PsiReferenceBase;
import com.intellij.psi.PsiReferenceProvider;
import com.intellij.tasks.Task;
import com.intellij.tasks.TaskManager;
import com.intellij.util.ProcessingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TaskInPsiCommentReferenceProvider extends PsiReferenceProvider {
  @Override
  public PsiReference[] getReferencesByElement(PsiElement element, ProcessingContext context) {
    Project project = element.getManager().getProject();
    List<PsiReference> references = new ArrayList<PsiReference>();
    if (project.getComponent(TaskNavigationConfig.class).searchInComments) {
      for (Task task : TaskManager.getManager(project).getCachedIssues()) {
        // Quote makes the id literal and \b rejects partial hits: APP-12 misses in "APP-123" since
        // a digit follows, and APP-7 misses in "XAPP-7" since a letter precedes.
        Matcher matcher = Pattern.compile("\\b" + Pattern.quote(task.getId()) + "\\b").matcher(element.getText());
        while (matcher.find()) {
          TextRange range = new TextRange(matcher.start(), matcher.end());
          references.add(new PsiReferenceBase.Immediate<PsiElement>(element, range, new OpenableTaskPsiElement(element.getManager(), task)));
        }
      }
    }
    return references.toArray(new PsiReference[references.size()]);
  }
}
