// Stand-in for the Google services Gradle plugin (id com.google.gms.google-services), which no
// registry reached here serves. It only lets `apply plugin:` find the id; it reads no
// google-services.json and adds no task.
package com.google.gms.googleservices;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class GoogleServicesPlugin implements Plugin<Project> {
  public void apply(Project project) {
  }
}
