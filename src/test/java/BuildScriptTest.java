/*
 * Evaluates the build script once for the whole class with kotlin_version set to 1.6.10, then
 * checks the android settings, the applied google-services plugin and the declared dependencies
 * against fixed values. One test evaluates a fresh project with no arguments to show that the
 * script needs kotlin_version.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;
import com.android.build.api.dsl.BuildType;

import groovy.lang.MissingPropertyException;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.plugins.ExtensionAware;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
  private static Project project;

  @BeforeAll
  static void evaluate() {
    // The version passed here is the one expected later in the kotlin-stdlib coordinate.
    project = Main.evaluate("-Pkotlin_version=1.6.10");
  }

  @Test
  void configuresTheAndroidBlock() {
    ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
    ApplicationDefaultConfig defaultConfig = android.getDefaultConfig();
    assertEquals(31, android.getCompileSdk());
    assertEquals("com.team1.volunteerapp", defaultConfig.getApplicationId());
    assertEquals(23, defaultConfig.getMinSdk());
    assertEquals(31, defaultConfig.getTargetSdk());
    assertEquals(1, defaultConfig.getVersionCode());
    assertEquals("1.0", defaultConfig.getVersionName());
    assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
    BuildType release = android.getBuildTypes().getByName("release");
    assertEquals(false, release.isMinifyEnabled());
    // Only file names are compared, since the full paths depend on where the project directory
    // lies.
    List<String> proguardFiles = release.getProguardFiles().stream().map(File::getName).collect(Collectors.toList());
    assertEquals(List.of("proguard-android-optimize.txt-7.0.3", "proguard-rules.pro"), proguardFiles);
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    assertEquals("1.8", ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
    assertEquals(true, android.getBuildFeatures().getViewBinding());
    assertEquals(true, android.getBuildFeatures().getDataBinding());
  }

  @Test
  void appliesTheGoogleServicesPlugin() {
    assertTrue(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
  }

  @Test
  void declaresTheDependencies() {
    List<String> implementation = modules("implementation");
    // The count includes the firebase-bom platform entry, because modules lists every dependency
    // in the configuration.
    assertEquals(20, implementation.size());
    assertTrue(implementation.contains("org.jetbrains.kotlin:kotlin-stdlib:1.6.10"));
    // This version is supplied by the platform, so it is declared as null, and modules writes it
    // as "null", unlike Main.print, which drops it.
    assertTrue(implementation.contains("com.google.firebase:firebase-auth-ktx:null"));
    assertEquals(List.of("junit:junit:4.+"), modules("testImplementation"));
    assertEquals(List.of("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"), modules("androidTestImplementation"));
    // get() throws NoSuchElementException if no firebase-bom entry exists, which fails the test.
    ModuleDependency bom = (ModuleDependency) project.getConfigurations().getByName("implementation").getDependencies().stream()
        .filter(dependency -> dependency.getName().equals("firebase-bom")).findFirst().get();
    assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
  }

  @Test
  void failsWithoutKotlinVersion() {
    // With no arguments the varargs array is empty, so the fresh project has no kotlin_version and
    // the script's lookup throws. The message quotes the missing name.
    MissingPropertyException failure = assertThrows(MissingPropertyException.class, Main::evaluate);
    assertTrue(failure.getMessage().contains("'kotlin_version'"), failure.getMessage());
  }

  /**
   * The version is always appended, so null versions appear as ":null". The whole-list assertions
   * rely on this keeping the dependency set's iteration order.
   */
  private static List<String> modules(String configuration) {
    return project.getConfigurations().getByName(configuration).getDependencies().stream()
        .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
        .collect(Collectors.toList());
  }
}
