/*
 * Builds an in-memory Gradle project with ProjectBuilder and applies the Android application and
 * Kotlin Android plugins to it. It then copies each -Pname=value argument into the project's extra
 * properties and runs BuildScript against the project, so the script configures the android block,
 * plugins and dependencies. main prints the resulting settings one per line, while the tests call
 * evaluate directly and read the same values.
 */
import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;
import com.android.build.api.dsl.BuildType;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.TextFileResourceLoader;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;

// Does Gradle's part for the app module: builds the project, applies the module's plugins, sets
// the -P properties and runs the compiled build script against it, then prints what it set.
public class Main {
  public static void main(String[] args) {
    // Gradle's services keep a thread running that would hold the JVM open, so each way out exits.
    try {
      // evaluate must finish before print runs, because print only reads the state the script left
      // on the project.
      print(evaluate(args));
    } catch (Throwable failure) {
      failure.printStackTrace();
      // Any failure, including a script error such as an undefined property, ends with exit status
      // 1.
      System.exit(1);
    }
    System.exit(0);
  }

  private static void print(Project project) {
    ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
    ApplicationDefaultConfig defaultConfig = android.getDefaultConfig();
    // getByName throws UnknownDomainObjectException if no build type has this name, and that
    // counts as a failure in main.
    BuildType release = android.getBuildTypes().getByName("release");
    System.out.println("compileSdk: " + android.getCompileSdk());
    System.out.println("applicationId: " + defaultConfig.getApplicationId());
    System.out.println("minSdk: " + defaultConfig.getMinSdk());
    System.out.println("targetSdk: " + defaultConfig.getTargetSdk());
    System.out.println("versionCode: " + defaultConfig.getVersionCode());
    System.out.println("versionName: " + defaultConfig.getVersionName());
    System.out.println("testInstrumentationRunner: " + defaultConfig.getTestInstrumentationRunner());
    System.out.println("release minifyEnabled: " + release.isMinifyEnabled());
    System.out.println("release proguardFiles: " + release.getProguardFiles());
    System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
    System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
    // kotlinOptions is an extension on the android extension object, not on the project, so it is
    // looked up through the android object's own extensions.
    KotlinJvmOptions kotlinOptions = ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class);
    System.out.println("kotlinOptions jvmTarget: " + kotlinOptions.getJvmTarget());
    System.out.println("viewBinding: " + android.getBuildFeatures().getViewBinding());
    System.out.println("dataBinding: " + android.getBuildFeatures().getDataBinding());
    System.out.println("com.google.gms.google-services applied: " + project.getPluginManager().hasPlugin("com.google.gms.google-services"));
    for (String configuration : new String[] { "implementation", "testImplementation", "androidTestImplementation" }) {
      for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
        // A dependency whose version comes from a platform has a null version, so it prints as
        // group:name, for example com.google.firebase:firebase-auth-ktx.
        String module = dependency.getGroup() + ":" + dependency.getName() + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
        // A platform(...) declaration carries the category attribute. A plain module dependency
        // has none, so category can be null and is checked before its name is read.
        Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        boolean platform = category != null && Category.REGULAR_PLATFORM.equals(category.getName());
        System.out.println(configuration + " " + (platform ? "platform(" + module + ")" : module));
      }
    }
  }

  public static Project evaluate(String... args) {
    // The cast gives access to getServices, which is needed to load the build file and to init the
    // script.
    ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
    // Both plugins are applied before the script runs, so the extensions it configures already
    // exist.
    project.getPluginManager().apply("com.android.application");
    project.getPluginManager().apply("kotlin-android");
    for (String arg : args) {
      int equals = arg.indexOf('=');
      // Arguments without the -P prefix or without '=' are ignored. For example,
      // "-Pkotlin_version=1.6.10" sets kotlin_version to the string "1.6.10", and "-Pflag" sets
      // nothing.
      if (arg.startsWith("-P") && equals >= 0) {
        project.getExtensions().getExtraProperties().set(arg.substring(2, equals), arg.substring(equals + 1));
      }
    }
    BuildScript script = new BuildScript();
    // The project's build file is read through Gradle's text resource loader under the display
    // name "build file" and becomes the script's source.
    script.setScriptSource(new TextResourceScriptSource(project.getServices().get(TextFileResourceLoader.class).loadFile("build file", project.getBuildFile())));
    // init has to come before run. It binds the script to this project, so names in the script,
    // such as kotlin_version, are resolved against the project and its extra properties.
    script.init(project, project.getServices());
    script.run();
    return project;
  }
}
