import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public RunClosure2(Object outerInstance, Object thisObject) {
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
    callSites[0].callCurrent(this, "androidx.core:core-ktx:1.6.0");
    callSites[1].callCurrent(this, "androidx.appcompat:appcompat:1.3.1");
    callSites[2].callCurrent(this, "com.google.android.material:material:1.4.0");
    callSites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.1");
    callSites[4].callCurrent(this, "androidx.annotation:annotation:1.2.0");
    callSites[5].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.3.1");
    callSites[6].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.3.1");
    callSites[7].callCurrent(this, new GStringImpl(new Object[] { callSites[8].callGroovyObjectGetProperty(this) }, new String[] { "org.jetbrains.kotlin:kotlin-stdlib:", "" }));
    callSites[9].callCurrent(this, "com.google.firebase:firebase-database:20.0.2");
    callSites[10].callCurrent(this, "junit:junit:4.+");
    callSites[11].callCurrent(this, "androidx.test.ext:junit:1.1.3");
    callSites[12].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    callSites[13].callCurrent(this, "androidx.viewpager2:viewpager2:1.0.0");
    callSites[14].callCurrent(this, callSites[15].callCurrent(this, "com.google.firebase:firebase-bom:28.4.2"));
    callSites[16].callCurrent(this, "com.google.firebase:firebase-analytics-ktx");
    callSites[17].callCurrent(this, "com.google.firebase:firebase-auth-ktx");
    callSites[18].callCurrent(this, "com.google.android.gms:play-services-auth:19.2.0");
    callSites[19].callCurrent(this, "com.google.firebase:firebase-firestore-ktx");
    callSites[20].callCurrent(this, "io.grpc:grpc-okhttp:1.32.2");
    callSites[21].callCurrent(this, "com.google.firebase:firebase-database-ktx");
    callSites[22].callCurrent(this, "com.github.PhilJay:MPAndroidChart:v3.1.0");
    callSites[23].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.3.9");
    return callSites[24].callCurrent(this, "com.google.android.material:material:1.3.0-alpha03");
  }
  
  public String getOriginalClassName() {
    return "_BuildScript_$_run_closure2";
  }

  public String getContentHash() {
    return "854955f3c660716c5a10f9d4dd1073a4";
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != RunClosure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "implementation";
    names[5] = "implementation";
    names[6] = "implementation";
    names[7] = "implementation";
    names[8] = "kotlin_version";
    names[9] = "implementation";
    names[10] = "testImplementation";
    names[11] = "androidTestImplementation";
    names[12] = "androidTestImplementation";
    names[13] = "implementation";
    names[14] = "implementation";
    names[15] = "platform";
    names[16] = "implementation";
    names[17] = "implementation";
    names[18] = "implementation";
    names[19] = "implementation";
    names[20] = "implementation";
    names[21] = "implementation";
    names[22] = "implementation";
    names[23] = "implementation";
    names[24] = "implementation";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[25];
    $createCallSiteArray_1(names);
    return new CallSiteArray(RunClosure2.class, names);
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
