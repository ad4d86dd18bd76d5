/*
 * Modifier node that links an InputHandler to attach, detach and focus events, keeping the latest
 * focus state in observable state that starts as null.
 */
package unnamed;

public final class TextInputNode extends ModifierNodeBase implements AttachCallbacks, FocusCallbacks {
   public InputHandler textInputModifierNode;
   public InputState focusRequester;
   public TextFieldModel layoutCoordinates;
   public final ParcelableState focusState;

   public TextInputNode(InputHandler inputService, InputState textFieldModel, TextFieldModel contextMenuRequester) {
      this.textInputModifierNode = inputService;
      this.focusRequester = textFieldModel;
      this.layoutCoordinates = contextMenuRequester;
      this.focusState = ViewTreeViewModelStore.createState(null);
   }

   @Override
   public final void onAttach() {
      InputHandler handler = this.textInputModifierNode;
      // Only one node may be attached to a handler at a time; a second attach throws before
      // replacing the first.
      if (handler.node != null) {
         PreconditionsKt.throwIllegalState("Expected textInputModifierNode to be null");
      }
      handler.node = this;
   }

   @Override
   public final void onDetach() {
      // Detaching is left to the handler, which receives this node.
      this.textInputModifierNode.detach(this);
   }

   @Override
   public final void onFocusChanged(FocusState focusState) {
      this.focusState.setValue(focusState);
   }
}
