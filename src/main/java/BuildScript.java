/*
 * Runs a Gradle project build script through Groovy's dynamic call sites. `run` makes three calls
 * on the script itself and returns the last call's result: one with the `RunClosure1` closure, one
 * applying a plugin by id through a map argument, and one with the `RunClosure2` closure. Each
 * call-site index matches the name set at that index in `$createCallSiteArray_1`, so the two must
 * change together. The call-site array is built lazily, passed to `Instrumented.groovyCallSites`,
 * and held in a static soft reference shared by all instances.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public BuildScript() {
    super();
    // Builds the call-site cache before the first `run`.
    $getCallSiteArray();
  }
  
  public Object run() {
    try {
      CallSite[] callSites = $getCallSiteArray();
      callSites[0].callCurrent(this, new RunClosure1(this, this));
      callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "com.google.gms.google-services" }));
      return callSites[2].callCurrent(this, new RunClosure2(this, this));
    } catch (Throwable failure) {
      // Rethrows any `Throwable` from a dynamic call unchecked, because `run` declares no checked
      // exceptions.
      throw UncheckedException.throwAsUncheckedException(failure);
    }
  }
  
  public String getOriginalClassName() {
    return "_BuildScript_";
  }

  public String getContentHash() {
    return "9fd08e2d92a2e5f21a0809b62cf7d9bb";
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets a metaclass set up for its own runtime class, so only the exact class uses
    // the cached `ClassInfo`.
    if (getClass() != BuildScript.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "android";
    names[1] = "apply";
    names[2] = "dependencies";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The array holds one name for each call-site index used in run, 0 to 2.
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(BuildScript.class, names);
  }

  // Call sites are held softly and rebuilt once collected.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The same rebuild path covers both a never-built cache and one the collector cleared.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    // Instrumentation runs before the array is cached, so every cached array has passed through
    // it.
    Instrumented.groovyCallSites(array);
    return array;
  }
}
