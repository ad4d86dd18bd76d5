/*
 * Composes one box layout node that wraps a content slot. A nonzero kind uses the bare modifier.
 * Kind zero first applies a size modifier built from EffectHelpers.CenterAlignment and Float.NaN.
 * Both variants build a top-start box measure policy and create the node on insertion or reuse the
 * existing one. They then set the measure policy, composition local map, composite key hash and
 * materialized modifier in that order, run content with changed 0 inside the node, and close it.
 */
package unnamed;

public final class ScreenContentLambda2 implements SuspendFunction2 {
   public final int kind;
   public final SuspendFunction2 content;

   public ScreenContentLambda2(int kind, SuspendFunction2 content) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      kotlin.Unit unit = Unit.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      SuspendFunction2 content = this.content;
      if (kind != 0) {
         ComposeSource composer = (ComposeSource)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The second argument is false only when changed & 3 equals 2. For example, changed = 2
         // gives false, while 0 or 3 give true.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(Alignments.TopStart, false);
            int keyHash = CompositionKeys.currentCompositeKeyHash(composer);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Intrinsics2.materialize(composer, modifier);
            ConstructorLambda constructorLambda = NodeSetters.Constructor;
            // A reusable node is started, then created through the constructor only while
            // inserting. On recomposition the existing node is reused instead.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructorLambda);
            } else {
               composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
            Updaters.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
            ThemeConfig setCompositeKey = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged key causes no update.
            if (composer.inserting || !Intrinsics2.valueEquals(composer.rememberedValue(), keyHash)) {
               CommonHelpers.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            Updaters.set(composer, NodeSetters.SetModifier, materialized);
            content.invoke(composer, 0);
            // Closes the node group after content has emitted its children into it.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Kind zero follows the same node sequence, but the modifier is sized before it is
      // materialized.
      ComposeSource composer = (ComposeSource)composerArg;
      int changed = ((Number)changedArg).intValue();
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier2 sized = SizeModifiers.sizeModifier(modifier, EffectHelpers.CenterAlignment, Float.NaN);
         MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(Alignments.TopStart, false);
         int keyHash = CompositionKeys.currentCompositeKeyHash(composer);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier2 materialized = Intrinsics2.materialize(composer, sized);
         ConstructorLambda constructorLambda = NodeSetters.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructorLambda);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
         Updaters.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
         ThemeConfig setCompositeKey = NodeSetters.SetCompositeKeyHash;
         if (composer.inserting || !Intrinsics2.valueEquals(composer.rememberedValue(), keyHash)) {
            CommonHelpers.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
         }
         Updaters.set(composer, NodeSetters.SetModifier, materialized);
         content.invoke(composer, 0);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return unit;
   }
}
