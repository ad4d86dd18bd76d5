/*
 * Declares two accessibility keys, each paired with a merge policy: one for exposing test tags as
 * resource ids, one for an accessibility class name.
 */
package unnamed;

public abstract class SemanticsPropertyKeys {
   public static final AccessibilityKey testTagsAsResourceIdKey = new AccessibilityKey("TestTagsAsResourceId", false, KeyMergePolicies.testTagsPolicy);
   public static final AccessibilityKey accessibilityClassNameKey;

   static {
      KeyMergePolicies policy = KeyMergePolicies.classNamePolicy;
      accessibilityClassNameKey = new AccessibilityKey("AccessibilityClassName", true, policy);
   }
}
