import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public RunClosure1(Object outerInstance, Object thisObject) {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  public Object doCall(Object it) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
    callSites[0].callCurrent(this, Integer.valueOf(31));
    callSites[1].callCurrent(this, new RunClosure1Closure3(this, getThisObject()));
    callSites[2].callCurrent(this, new RunClosure1Closure4(this, getThisObject()));
    callSites[3].callCurrent(this, new RunClosure1Closure5(this, getThisObject()));
    callSites[4].callCurrent(this, new RunClosure1Closure6(this, getThisObject()));
    callSites[5].callCurrent(this, new RunClosure1Closure7(this, getThisObject()));
    return callSites[6].callCurrent(this, new RunClosure1Closure8(this, getThisObject()));
  }
  
  public String getOriginalClassName() {
    return "_BuildScript_$_run_closure1";
  }

  public String getContentHash() {
    return "f5b2bea9d3485f3bbec213ac58dba992";
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != RunClosure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "compileSdk";
    names[1] = "defaultConfig";
    names[2] = "buildTypes";
    names[3] = "compileOptions";
    names[4] = "kotlinOptions";
    names[5] = "buildFeatures";
    names[6] = "buildFeatures";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[7];
    $createCallSiteArray_1(names);
    return new CallSiteArray(RunClosure1.class, names);
  }

  // Call sites are held softly and rebuilt once collected.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
