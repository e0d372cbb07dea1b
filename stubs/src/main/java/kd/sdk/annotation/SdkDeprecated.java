// Stand-in of the kd.bos platform: marks a type or method of the SDK as deprecated.
package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface SdkDeprecated {
}
