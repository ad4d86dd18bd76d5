/*
 * Turns a single callback call into one of twenty-two actions, chosen by the kind code fixed at
 * construction. Most kinds are stateless UI steps on Android: lifecycle observers, lazy list
 * items, text painting, menus, settings intents, scrolling and channel teardown. Kind 20 sends one
 * key command to a text selection editor and can update the clipboard, the undo and redo stacks,
 * the IME action or the field value. Each constructor stores up to three captured objects in
 * first, second and third, and run casts them back according to kind. A mismatch between kind and
 * the stored types therefore fails with a ClassCastException at call time, not at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.widget.Toast;

import com.android.geto.domain.model.HidingFramework;
import com.android.geto.domain.model.InstalledAppData;
import com.android.geto.domain.model.LauncherAppsActivityInfo;
import com.android.geto.domain.model.ManualRevertTarget;
import com.android.geto.domain.model.ManualTargetStates;
import com.android.geto.domain.model.ShizukuForkDefaults;
import com.android.geto.domain.model.ShizukuForkMode;
import com.android.geto.domain.model.SortFavouriteApps;
import com.soul_99.suIMD.R;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A single Consumer2 implementation holds captured values for many unrelated callbacks. The kind
 * field picks the branch in run, so the same instance always takes the same path.
 */
public final class ActionDispatcher2 implements Consumer2 {

    /**
     * Selects the branch in run and never changes after construction. Values 0 to 20 have explicit
     * cases, and any other value falls into the context menu branch.
     */
    public final int kind;

    /**
     * The first, second and third slots hold captured objects whose types depend on kind. Because
     * each constructor fills them in its own order, the slot a value lands in is only fixed per
     * constructor.
     */
    public final Object first;

    public final Object third;

    public final Object second;

    /**
     * Fixes kind to 10, the lifecycle state-observer branch. The callback goes in second and the
     * scope holder in third, matching the casts in that branch.
     */
    public ActionDispatcher2(RenderableProvider renderableProvider, ScopeHolder scopeHolder, Consumer2 consumer2) {
        this.kind = 10;
        this.first = renderableProvider;
        this.third = scopeHolder;
        this.second = consumer2;
    }

    /**
     * Applies a text editing key command to the selection editor passed as argument.
     */
    private final Object handleKeyCommand(Object argument) {
        // Kind 20 reads these slots: first holds the command enum, second the key-input owner with
        // its clipboard, undo history and IME settings, and third the flag reporting whether the
        // key was consumed.
        EditCommand command = (EditCommand) this.first;
        TextKeyInput keyInput = (TextKeyInput) this.second;
        BooleanHolder consumed = (BooleanHolder) this.third;
        SelectionEditor editor = (SelectionEditor) argument;
        // Dispatches on the command ordinal, so the case numbers follow the enum's declaration
        // order. Most branches return unit early; falling out of the switch also returns unit,
        // which means "do nothing" for empty text or a missing layout.
        int ordinal = command.ordinal();
        kotlin.Unit unit = UnitValue.INSTANCE;
        EditorValue restored = null;
        switch (ordinal) {
            // Moves the caret one step left. A collapsed selection moves by one position. An
            // expanded selection instead collapses to the visual left edge, which is its start in
            // left-to-right text and its end in right-to-left text. Clearing preferredX first
            // drops any remembered column, so a later vertical move starts from the new position.
            case 0: {
                editor.cursorMemory.preferredX = null;
                // With empty text nothing moves; the case breaks and the method still returns
                // unit.
                if (editor.annotatedText.text.length() > 0) {
                    if (PackedRange.isCollapsed(editor.selection)) {
                        editor.moveLeft();
                        return unit;
                    }
                    // For a selection packed as 3..7, left-to-right text collapses to 3,3 and
                    // right-to-left text collapses to 7,7.
                    boolean ltr = editor.isLtr();
                    long selection = editor.selection;
                    if (ltr) {
                        int start = PackedRange.min(selection);
                        editor.setSelection(start, start);
                        return unit;
                    }
                    int end = PackedRange.max(selection);
                    editor.setSelection(end, end);
                }
                break;
            }
            // Mirrors case 0: a collapsed caret moves right by one. An expanded selection
            // collapses to its end in left-to-right text and to its start in right-to-left text,
            // so 3..7 becomes 7,7 or 3,3.
            case 1: {
                editor.cursorMemory.preferredX = null;
                if (editor.annotatedText.text.length() > 0) {
                    if (PackedRange.isCollapsed(editor.selection)) {
                        editor.moveRight();
                        return unit;
                    }
                    boolean ltr = editor.isLtr();
                    long selection = editor.selection;
                    if (ltr) {
                        int end = PackedRange.max(selection);
                        editor.setSelection(end, end);
                        return unit;
                    }
                    int start = PackedRange.min(selection);
                    editor.setSelection(start, start);
                    return unit;
                }
                break;
            }
            // Moves to a word boundary to the visual right: the next word in left-to-right text
            // and the previous word in right-to-left text. A null offset means no boundary was
            // found, and the selection stays unchanged.
            case 2: {
                CursorMemory memory = editor.cursorMemory;
                memory.preferredX = null;
                AnnotatedText annotatedText = editor.annotatedText;
                String text = annotatedText.text;
                String currentText = annotatedText.text;
                if (text.length() > 0) {
                    // The direction check runs before either offset lookup, so only one of
                    // nextWordOffset or previousWordOffset is computed per key press.
                    if (editor.isLtr()) {
                        memory.preferredX = null;
                        if (currentText.length() > 0) {
                            Number offset = editor.nextWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                                return unit;
                            }
                        }
                        break;
                    }
                    memory.preferredX = null;
                    if (currentText.length() > 0) {
                        Number offset = editor.previousWordOffset();
                        if (offset != null) {
                            int position = offset.intValue();
                            editor.setSelection(position, position);
                            return unit;
                        }
                    }
                }
                break;
            }
            // Mirrors case 2 for the visual left: the previous word in left-to-right text and the
            // next word in right-to-left text.
            case 3: {
                CursorMemory memory = editor.cursorMemory;
                memory.preferredX = null;
                AnnotatedText annotatedText = editor.annotatedText;
                String text = annotatedText.text;
                String currentText = annotatedText.text;
                if (text.length() > 0) {
                    if (editor.isLtr()) {
                        memory.preferredX = null;
                        if (currentText.length() > 0) {
                            Number offset = editor.previousWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                                return unit;
                            }
                        }
                        break;
                    }
                    memory.preferredX = null;
                    if (currentText.length() > 0) {
                        Number offset = editor.nextWordOffset();
                        if (offset != null) {
                            int position = offset.intValue();
                            editor.setSelection(position, position);
                            return unit;
                        }
                    }
                }
                break;
            }
            // Paragraph and logical line moves go straight to the editor without clearing
            // preferredX or checking for empty text here.
            case 4:
                editor.moveToNextParagraph();
                return unit;
            case 5:
                editor.moveToPreviousParagraph();
                return unit;
            case 6:
                editor.moveToLineStart();
                return unit;
            case 7:
                editor.moveToLineEnd();
                return unit;
            // Cases 8 and 9 map the visual line edge to a logical one. In left-to-right text,
            // visual left is the line start; in right-to-left text it is the line end, and case 9
            // is the reverse.
            case 8:
                editor.cursorMemory.preferredX = null;
                if (editor.annotatedText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                        return unit;
                    }
                    editor.moveToLineEnd();
                    return unit;
                }
                break;
            case 9:
                editor.cursorMemory.preferredX = null;
                if (editor.annotatedText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                        return unit;
                    }
                    editor.moveToLineStart();
                    return unit;
                }
                break;
            // Cases 10 and 11 move one line up (-1) or down (+1) through verticalMove. Without a
            // text layout the caret cannot be placed by line, so the case does nothing. preferredX
            // is not cleared here, so a column remembered by the editor survives successive
            // vertical moves.
            case 10: {
                if (editor.annotatedText.text.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int position = editor.verticalMove(layout, -1);
                        editor.setSelection(position, position);
                        return unit;
                    }
                }
                break;
            }
            case 11: {
                if (editor.annotatedText.text.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int position = editor.verticalMove(layout, 1);
                        editor.setSelection(position, position);
                        return unit;
                    }
                }
                break;
            }
            // These two ordinals are accepted but change nothing and return unit.
            case 12:
            case 48:
                break;
            // Cases 13 and 14 move a page up or down. They need the layout holder, not just the
            // layout, so the editor can size the page; with no holder the key does nothing.
            case 13: {
                if (editor.annotatedText.text.length() > 0) {
                    LayoutResultHolder holder = editor.layoutHolder;
                    if (holder != null) {
                        int position = editor.pageMove(holder, -1);
                        editor.setSelection(position, position);
                        return unit;
                    }
                }
                break;
            }
            case 14: {
                if (editor.annotatedText.text.length() > 0) {
                    LayoutResultHolder holder = editor.layoutHolder;
                    if (holder != null) {
                        int position = editor.pageMove(holder, 1);
                        editor.setSelection(position, position);
                        return unit;
                    }
                }
                break;
            }
            // Jumps to the document start as a collapsed caret at 0,0. Case 16 jumps to the end,
            // placing the caret at the text length, e.g. 12,12 for a 12-character text.
            case 15:
                editor.cursorMemory.preferredX = null;
                if (editor.annotatedText.text.length() > 0) {
                    editor.setSelection(0, 0);
                    return unit;
                }
                break;
            case 16: {
                editor.cursorMemory.preferredX = null;
                AnnotatedText annotatedText = editor.annotatedText;
                if (annotatedText.text.length() > 0) {
                    int length = annotatedText.text.length();
                    editor.setSelection(length, length);
                    return unit;
                }
                break;
            }
            // Clipboard keys delegate to the selection manager. The false passed to copy is
            // forwarded unchanged, and the result is not inspected.
            case 17:
                keyInput.selectionManager.copy(false);
                return unit;
            case 18:
                keyInput.selectionManager.paste();
                return unit;
            case 19:
                keyInput.selectionManager.cut();
                return unit;
            // Cases 20 to 25 build delete command lists from the current selection through the
            // factory given. A null list means there is nothing to delete at that position, so no
            // commands are applied and the key still returns unit.
            case 20: {
                // This case uses a different factory type from cases 21 to 25, which share one
                // factory class with selectors 0 to 4.
                List commands = editor.deleteWith(new EditCommandFactory(29));
                if (commands != null) {
                    keyInput.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 21: {
                List commands = editor.deleteWith(new DeleteCommandFactory(0));
                if (commands != null) {
                    keyInput.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 22: {
                List commands = editor.deleteWith(new DeleteCommandFactory(1));
                if (commands != null) {
                    keyInput.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 23: {
                List commands = editor.deleteWith(new DeleteCommandFactory(2));
                if (commands != null) {
                    keyInput.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 24: {
                List commands = editor.deleteWith(new DeleteCommandFactory(3));
                if (commands != null) {
                    keyInput.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 25: {
                List commands = editor.deleteWith(new DeleteCommandFactory(4));
                if (commands != null) {
                    keyInput.applyCommands(commands);
                    return unit;
                }
                break;
            }
            // Select all spans 0 to the text length, e.g. 0..12 for 12 characters. On empty text
            // nothing is selected.
            case 26: {
                editor.cursorMemory.preferredX = null;
                AnnotatedText annotatedText = editor.annotatedText;
                if (annotatedText.text.length() > 0) {
                    editor.setSelection(0, annotatedText.text.length());
                    return unit;
                }
                break;
            }
            // Cases 27 to 42 are the selection-extending forms of the movement keys. Each moves
            // the caret the same way as its plain form, then calls extendSelection.
            // extendSelection runs even when the text is empty or the move was skipped, unlike the
            // plain forms, which return early.
            case 27:
                editor.moveLeft();
                editor.extendSelection();
                return unit;
            case 28:
                editor.moveRight();
                editor.extendSelection();
                return unit;
            // Here the move result is not returned early. Control always reaches extendSelection
            // so the anchor stays fixed while the caret moves a line.
            case 29: {
                if (editor.annotatedText.text.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int position = editor.verticalMove(layout, -1);
                        editor.setSelection(position, position);
                    }
                }
                // This call must come after setSelection, so the selection grows from the old
                // anchor to the newly placed caret.
                editor.extendSelection();
                return unit;
            }
            case 30: {
                if (editor.annotatedText.text.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int position = editor.verticalMove(layout, 1);
                        editor.setSelection(position, position);
                    }
                }
                editor.extendSelection();
                return unit;
            }
            case 31: {
                if (editor.annotatedText.text.length() > 0) {
                    LayoutResultHolder holder = editor.layoutHolder;
                    if (holder != null) {
                        int position = editor.pageMove(holder, -1);
                        editor.setSelection(position, position);
                    }
                }
                editor.extendSelection();
                return unit;
            }
            case 32: {
                if (editor.annotatedText.text.length() > 0) {
                    LayoutResultHolder holder = editor.layoutHolder;
                    if (holder != null) {
                        int position = editor.pageMove(holder, 1);
                        editor.setSelection(position, position);
                    }
                }
                editor.extendSelection();
                return unit;
            }
            // Selects from the caret back to the document start. Case 34 selects to the document
            // end at the text length.
            case 33:
                editor.cursorMemory.preferredX = null;
                if (editor.annotatedText.text.length() > 0) {
                    editor.setSelection(0, 0);
                }
                editor.extendSelection();
                return unit;
            case 34: {
                editor.cursorMemory.preferredX = null;
                AnnotatedText annotatedText = editor.annotatedText;
                if (annotatedText.text.length() > 0) {
                    int length = annotatedText.text.length();
                    editor.setSelection(length, length);
                }
                editor.extendSelection();
                return unit;
            }
            // Cases 35 and 36 extend by a word. The word direction depends on text direction
            // exactly as in cases 3 and 2, and a missing offset leaves the caret where it is
            // before extending.
            case 35: {
                CursorMemory memory = editor.cursorMemory;
                memory.preferredX = null;
                AnnotatedText annotatedText = editor.annotatedText;
                String text = annotatedText.text;
                String currentText = annotatedText.text;
                if (text.length() > 0) {
                    if (editor.isLtr()) {
                        memory.preferredX = null;
                        if (currentText.length() > 0) {
                            Number offset = editor.previousWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    } else {
                        memory.preferredX = null;
                        if (currentText.length() > 0) {
                            Number offset = editor.nextWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    }
                }
                editor.extendSelection();
                return unit;
            }
            case 36: {
                CursorMemory memory = editor.cursorMemory;
                memory.preferredX = null;
                AnnotatedText annotatedText = editor.annotatedText;
                String text = annotatedText.text;
                String currentText = annotatedText.text;
                if (text.length() > 0) {
                    if (editor.isLtr()) {
                        memory.preferredX = null;
                        if (currentText.length() > 0) {
                            Number offset = editor.nextWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    } else {
                        memory.preferredX = null;
                        if (currentText.length() > 0) {
                            Number offset = editor.previousWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    }
                }
                editor.extendSelection();
                return unit;
            }
            // Paragraph and line extensions reuse the plain moves and then extend, with no
            // emptiness check of their own.
            case 37:
                editor.moveToNextParagraph();
                editor.extendSelection();
                return unit;
            case 38:
                editor.moveToPreviousParagraph();
                editor.extendSelection();
                return unit;
            case 39:
                editor.moveToLineStart();
                editor.extendSelection();
                return unit;
            case 40:
                editor.moveToLineEnd();
                editor.extendSelection();
                return unit;
            // Cases 41 and 42 extend to the visual line edge, choosing line start or end by text
            // direction as in cases 8 and 9.
            case 41:
                editor.cursorMemory.preferredX = null;
                if (editor.annotatedText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                    } else {
                        editor.moveToLineEnd();
                    }
                }
                editor.extendSelection();
                return unit;
            case 42:
                editor.cursorMemory.preferredX = null;
                if (editor.annotatedText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                    } else {
                        editor.moveToLineStart();
                    }
                }
                editor.extendSelection();
                return unit;
            // Drops the selection to a caret at its end while keeping the text. On empty text
            // nothing happens.
            case 43: {
                editor.cursorMemory.preferredX = null;
                if (editor.annotatedText.text.length() > 0) {
                    long selection = editor.selection;
                    // collapse the selection to its end (low 32 bits)
                    int end = (int) (selection & 0xffffffffL);
                    editor.setSelection(end, end);
                    return unit;
                }
                break;
            }
            // Enter in a multi-line field commits a newline with cursor offset 1, so the caret
            // lands after it. In a single-line field it runs the configured IME action instead.
            case 44: {
                if (!keyInput.singleLine) {
                    keyInput.applyCommands(ListUtils.listOf(new CommitTextCommand("\n", 1)));
                    return unit;
                }
                // The result of perform is written into consumed, so the caller learns whether the
                // IME action handled the key.
                ImeActionRunner runner = keyInput.state.actionRunner;
                int imeAction = keyInput.imeAction;
                consumed.value = runner.owner.actions.perform(imeAction);
                return unit;
            }
            // Tab in a multi-line field inserts a tab. In a single-line field it sets consumed to
            // false so the key is not treated as handled here.
            case 45:
                if (!keyInput.singleLine) {
                    keyInput.applyCommands(ListUtils.listOf(new CommitTextCommand("\t", 1)));
                    return unit;
                }
                consumed.value = false;
                return unit;
            // Undo. The current editor value is recorded into the history first, so that undo has
            // a state to return from. The top of the undo stack then moves onto the redo stack,
            // and the entry beneath it becomes the restored value.
            case 46: {
                UndoHistory history = keyInput.undoHistory;
                if (history != null) {
                    // The copy carries the original value, the current text and the selection,
                    // with 4 passed to EditorValue.copy.
                    history.record(EditorValue.copy(editor.originalValue, editor.annotatedText, editor.selection, 4));
                }
                UndoHistory undoHistory = keyInput.undoHistory;
                if (undoHistory != null) {
                    // Undo needs at least two entries: the top one being undone and one beneath it
                    // to restore. With a single entry, restored stays null and nothing changes.
                    StackNode top = undoHistory.undoStack;
                    if (top != null) {
                        StackNode previous = (StackNode) top.next;
                        if (previous != null) {
                            undoHistory.undoStack = previous;
                            undoHistory.storedChars -= ((EditorValue) top.value).annotatedText.text.length();
                            EditorValue undone = (EditorValue) top.value;
                            StackNode redoStack = undoHistory.redoStack;
                            // The redo stack is a linked list of nodes; the undone value becomes
                            // its new head. storedChars just before was reduced by that value's
                            // text length, e.g. 5 for "hello".
                            undoHistory.redoStack = new StackNode(16, redoStack, undone);
                            restored = (EditorValue) previous.value;
                        }
                    }
                    // Only a non-null restored value reaches onValueChange. Without a history, or
                    // with too little history, the key falls through and returns unit silently.
                    if (restored != null) {
                        keyInput.onValueChange.run(restored);
                        return unit;
                    }
                }
                break;
            }
            // Redo. The head of the redo stack moves back onto the undo stack, and storedChars
            // grows by its text length. That value is then restored. An empty redo stack changes
            // nothing.
            case 47: {
                UndoHistory history = keyInput.undoHistory;
                if (history != null) {
                    StackNode redoTop = history.redoStack;
                    if (redoTop != null) {
                        history.redoStack = (StackNode) redoTop.next;
                        EditorValue redone = (EditorValue) redoTop.value;
                        StackNode undoStack = history.undoStack;
                        // The 16 passed to StackNode here matches the undo path, so nodes built on
                        // either side are constructed the same way.
                        history.undoStack = new StackNode(16, undoStack, redone);
                        int storedChars = history.storedChars;
                        history.storedChars = redone.annotatedText.text.length() + storedChars;
                        restored = (EditorValue) redoTop.value;
                    }
                    if (restored != null) {
                        keyInput.onValueChange.run(restored);
                        return unit;
                    }
                }
                break;
            }
            // An ordinal with no case goes to WhenErrors.noBranch, and the method returns null
            // instead of unit.
            default:
                WhenErrors.noBranch();
                return null;
        }
        // Reached by every case that breaks, for example empty text, a missing layout or a null
        // word offset, so the key still reports completion.
        return unit;
    }

    /**
     * Interprets argument according to kind and returns unit for most branches. Kinds 0, 7 and 10
     * return a DisposeHandle, kind 12 returns a handle or null, and kind 18 returns a span range.
     */
    @Override
    public final Object run(Object argument) {
        // Any Throwable thrown inside, including a checked exception rethrown by the
        // settings-intent branch, passes through sneakyThrow so it reaches the caller unchanged
        // without being declared.
        try {
            kotlin.Unit unit = UnitValue.INSTANCE;
            switch (this.kind) {
                // Registers a lifecycle observer wrapping onEvent. It returns a DisposeHandle that
                // receives the onDispose action, the provider and the same observer instance, in
                // mode 0.
                case 0: {
                    RenderableProvider provider = (RenderableProvider) this.first;
                    Consumer2 onEvent = (Consumer2) this.second;
                    Action0 onDispose = (Action0) this.third;
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, onEvent);
                    provider.lifecycle().addObserver(observer);
                    // The handle must receive the same observer that was added, since this branch
                    // keeps no other reference to it.
                    return new DisposeHandle(onDispose, provider, observer, 0);
                }
                // Adds one lazy list item per entry. The key function, the type function and the
                // content lambda all index into the same entries list, so the three stay aligned
                // for a given item index.
                case 1: {
                    List entries = (List) this.first;
                    String selectedKey = (String) this.second;
                    StateList selection = (StateList) this.third;
                    LazyItemsScope scope = (LazyItemsScope) argument;
                    KeyFactory keyFactory = new KeyFactory(0);
                    int size = entries.size();
                    ItemKeyFunction keyFunction = new ItemKeyFunction(0, keyFactory, entries);
                    ItemTypeFunction typeFunction = new ItemTypeFunction(0, entries);
                    ItemContentFunction content = new ItemContentFunction(entries, selectedKey, selection);
                    // The content is wrapped in a ComposableLambda with a fixed key and tracking
                    // enabled, and receives the selected key and selection list.
                    scope.items(size, keyFunction, typeFunction, new ComposableLambda(802480018, content, true));
                    return unit;
                }
                // Handles a tap on a launcher activity. With the per-app hiding framework, the
                // activity is hidden at once. Otherwise the package and activity names are stored
                // as a pending target in state for later handling.
                case 2: {
                    ActivityHider hider = (ActivityHider) this.first;
                    ReadableState frameworkState = (ReadableState) this.second;
                    WritableState pendingTarget = (WritableState) this.third;
                    LauncherAppsActivityInfo info = (LauncherAppsActivityInfo) argument;
                    String activityName = info.componentName;
                    HidingFramework framework = (HidingFramework) frameworkState.getValue();
                    String packageName = info.packageName;
                    // The framework is read from state at call time, not at construction, so a
                    // change to the setting applies to the next tap.
                    if (framework == HidingFramework.PerApp) {
                        hider.hide(packageName, activityName);
                    } else {
                        pendingTarget.setValue(new ActivityTarget(packageName, activityName));
                    }
                    return unit;
                }
                // Stores a new editor value and notifies the text listener only when the text
                // itself changed. A pure selection move, such as "abc" staying "abc", updates
                // valueState and textState but skips onTextChange.
                case 3: {
                    Consumer2 onTextChange = (Consumer2) this.second;
                    WritableState valueState = (WritableState) this.first;
                    WritableState textState = (WritableState) this.third;
                    EditorValue value = (EditorValue) argument;
                    valueState.setValue(value);
                    // The comparison must use the old text, so it runs before textState is
                    // overwritten on the next line.
                    boolean unchanged = CoreUtils.sameText((String) textState.getValue(), value.annotatedText.text);
                    AnnotatedText annotatedText = value.annotatedText;
                    textState.setValue(annotatedText.text);
                    if (!unchanged) {
                        onTextChange.run(annotatedText.text);
                    }
                    return unit;
                }
                // Applies one frame of a scroll animation and cancels the animation when the
                // scroll was not fully used. The sign is -1 unless reverseDirection is set, and it
                // is applied both when converting the delta to an offset and when converting the
                // consumed amount back.
                case 4: {
                    ScrollAnimator animator = (ScrollAnimator) this.first;
                    CancellableJob job = (CancellableJob) this.second;
                    ScrollScopeImpl scope = (ScrollScopeImpl) this.third;
                    float delta = (Float) argument;
                    float sign;
                    if (animator.reverseDirection) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    ScrollingLogic logic = animator.scrollingLogic;
                    // The scaled delta is reversed if the logic requires it, packed into an offset
                    // and scrolled with the scope's own source. The consumed offset is then
                    // reversed back and converted to a float, undoing the same steps.
                    long offset = logic.toOffset(logic.reverseIfNeeded(scaled));
                    ScrollingLogic scopeLogic = scope.logic;
                    float consumedDelta = logic.toFloat(logic.reverseOffset(scopeLogic.performScroll(scopeLogic.source, offset, 1))) * sign;
                    // For a delta of 10 and a consumed amount of 4, 4 < 10 holds, so the job is
                    // cancelled with the message "(4.0 < 10.0)". A consumed amount of 10 or more
                    // lets the animation continue.
                    if (Math.abs(consumedDelta) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                }
                // Draws a text field: first a highlight under the text, then the text itself,
                // clipped when the layout overflows. Nothing is drawn until a layout result
                // exists.
                case 5: {
                    TextFieldPainterState state = (TextFieldPainterState) this.first;
                    long selection = ((EditorValue) this.second).selection;
                    OffsetTranslator offsetMapping = (OffsetTranslator) this.third;
                    DrawingScope drawScope = (DrawingScope) argument;
                    // The layout result is read at draw time, so a field whose text has not been
                    // laid out yet draws nothing in this pass.
                    LayoutResultHolder holder = state.layoutResult();
                    if (holder != null) {
                        DrawCanvas canvas = drawScope.drawContext().canvas();
                        long selectionPreview = ((PackedRange) state.selectionPreview.getValue()).packed;
                        long deletionPreview = ((PackedRange) state.deletionPreview.getValue()).packed;
                        TextLayout layout = holder.layout;
                        ParagraphSet paragraphs = layout.paragraphs;
                        LayoutInput input = layout.input;
                        PaintRef paint = state.highlightPaint;
                        long selectionColor = state.selectionColor;
                        // highlight the selection preview, else the deletion preview, else the selection
                        if (!PackedRange.isCollapsed(selectionPreview)) {
                            paint.applyColor(selectionColor);
                            int start = offsetMapping.toTransformed(PackedRange.min(selectionPreview));
                            int end = offsetMapping.toTransformed(PackedRange.max(selectionPreview));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!PackedRange.isCollapsed(deletionPreview)) {
                            // The deletion preview is tinted with the text style's color. A packed
                            // value of 16 is treated as no color set and falls back to
                            // ColorValue.DEFAULT.
                            long textColor = input.style.color();
                            ColorValue specifiedColor = new ColorValue(textColor);
                            if (textColor == 16L) {
                                specifiedColor = null;
                            }
                            long color;
                            if (specifiedColor != null) {
                                color = specifiedColor.value;
                            } else {
                                color = ColorValue.DEFAULT;
                            }
                            // The tint keeps the base color but scales its alpha by 0.2, so an
                            // opaque color becomes 20 percent opaque.
                            paint.applyColor(ColorValue.withAlpha(ColorValue.alpha(color) * 0.2F, color));
                            int start = offsetMapping.toTransformed(PackedRange.min(deletionPreview));
                            int end = offsetMapping.toTransformed(PackedRange.max(deletionPreview));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!PackedRange.isCollapsed(selection)) {
                            paint.applyColor(selectionColor);
                            int start = offsetMapping.toTransformed(PackedRange.min(selection));
                            int end = offsetMapping.toTransformed(PackedRange.max(selection));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        // Clipping applies only when the layout reports visual overflow and the
                        // input's overflow mode is not 3. Without overflow the text draws
                        // unclipped.
                        boolean clip = layout.hasVisualOverflow() && input.overflow != 3;
                        if (clip) {
                            long size = layout.size;
                            // The rectangle runs from the origin to the layout size. The integer
                            // width, from the high 32 bits, and height, from the low 32 bits, are
                            // each turned into float bits and repacked, so a 200 by 50 layout
                            // clips to 0,0 through 200.0,50.0.
                            RectValue bounds = Geometry.rect(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // save must precede the clip, so the restore in the finally block
                            // undoes only this clip even if painting throws.
                            canvas.save();
                            DrawCanvas.clipToRect(canvas, bounds);
                        }
                        TextSpanStyle spanStyle = input.style.spanStyle;
                        DecorationStyle decorationValue = spanStyle.decoration;
                        TextForeground foreground = spanStyle.foreground;
                        DecorationStyle decoration = decorationValue == null ? DecorationStyle.NONE : decorationValue;
                        ShadowStyle shadowValue = spanStyle.shadow;
                        ShadowStyle shadow = shadowValue == null ? ShadowStyle.NONE : shadowValue;
                        DrawStyleSpec drawStyleValue = spanStyle.drawStyle;
                        DrawStyleSpec drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                        // Null decoration, shadow and draw style fall back to NONE, NONE and fill,
                        // so painting always receives non-null styles.
                        try {
                            PaintBrush brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A brush foreground paints with the foreground's alpha, or 1.0 when
                            // the foreground is the unspecified instance. Otherwise a solid color
                            // is used, falling back to DEFAULT when unspecified.
                            if (brush != null) {
                                ParagraphSet.paintBrush(paragraphs, canvas, brush,
                                        foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.color();
                                } else {
                                    color = ColorValue.DEFAULT;
                                }
                                ParagraphSet.paintColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return unit;
                }
                // Fills a menu builder from a menu spec, walking the entries in order. Plain items
                // become menu items, process-text entries add system text-processing items, and
                // separators add the shared separator. Entries of any other type are skipped.
                case 6: {
                    ContextMenuSpec spec = (ContextMenuSpec) this.first;
                    Context context = (Context) this.second;
                    MenuSession session = (MenuSession) this.third;
                    MenuBuilder builder = (MenuBuilder) argument;
                    List entries = spec.items;
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        MenuEntry entry = (MenuEntry) entries.get(index);
                        if (entry instanceof MenuItem) {
                            MenuItem item = (MenuItem) entry;
                            LabelFunction label = new LabelFunction(9, item);
                            ComposableLambda icon;
                            // An iconAttr of 0 means the item has no icon, so the icon lambda is
                            // null.
                            if (item.iconAttr == 0) {
                                icon = null;
                            } else {
                                IconContent iconContent = new IconContent(0, item);
                                icon = new ComposableLambda(-1930700965, iconContent, true);
                            }
                            MenuBuilder.addItem(builder, label, icon, new ClickHandler(16, item, session), 6);
                        } else if (entry instanceof ProcessTextEntry) {
                            // Process-text items are added only on API level 28 and above; on
                            // older levels these entries contribute nothing.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ProcessTextSupport.addItems(builder, context, (ProcessTextEntry) entry);
                            }
                        } else if (entry instanceof MenuSeparator) {
                            // All separators share one MenuDefaults.SEPARATOR instance rather than
                            // each getting its own.
                            builder.entries.add(MenuDefaults.SEPARATOR);
                        }
                    }
                    return unit;
                }
                // Adds the item to the registration list at once and returns a DisposeHandle in
                // mode 2, holding the owner, the item and the same list.
                case 7: {
                    StateList registrations = (StateList) this.first;
                    RegisteredItem item = (RegisteredItem) this.second;
                    RegistrationOwner owner = (RegistrationOwner) this.third;
                    registrations.add(item);
                    return new DisposeHandle(owner, item, registrations, 2);
                }
                // Applies a custom app order. The new list goes to onReorder first, then the sort
                // mode switches to Custom, then the dialog closes, so the sort change sees the new
                // order already passed on.
                case 8: {
                    Consumer2 onReorder = (Consumer2) this.second;
                    Consumer2 onSortChange = (Consumer2) this.first;
                    WritableState dialogVisible = (WritableState) this.third;
                    List apps = (List) argument;
                    onReorder.run(apps);
                    onSortChange.run(SortFavouriteApps.Custom);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
                // argument is an index into the captured list. The element at that index is passed
                // with the captured key, and an index outside the list throws from List.get.
                case 9: {
                    ((Callback2) this.first).call((ItemKey) this.second, ((List) this.third).get((Integer) argument));
                    return unit;
                }
                // A fresh ValueHolder is shared by the observer and the returned handle, so state
                // written by one is visible through the other.
                case 10: {
                    RenderableProvider provider = (RenderableProvider) this.first;
                    ScopeHolder scopeHolder = (ScopeHolder) this.third;
                    Consumer2 callback = (Consumer2) this.second;
                    ValueHolder holder = new ValueHolder();
                    StateObserver observer = new StateObserver(scopeHolder, holder, callback);
                    provider.lifecycle().addObserver(observer);
                    return new DisposeHandle(provider, observer, holder);
                }
                // Draws content clipped horizontally to its own aligned width plus a 4dp margin on
                // each side. The clip spans the content height, centered on the origin. When the
                // measured width is not positive, the content draws unclipped.
                case 11: {
                    SizeProvider sizeProvider = (SizeProvider) this.first;
                    PaddingSpec padding = (PaddingSpec) this.second;
                    Aligner aligner = (Aligner) this.third;
                    ContentDrawingScope scope = (ContentDrawingScope) argument;
                    long packedSize = ((SizeValue) sizeProvider.get()).packed;
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    // The width comes from the high 32 bits and the height from the low 32 bits of
                    // the packed size, each read as a float.
                    if (width > 0.0F) {
                        float margin = scope.toPx(4.0F);
                        DrawParams params = scope.drawParams;
                        float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
                        float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
                        // The content's left edge is the aligner's offset within the space left
                        // after start and end padding, plus the start padding. With an aligner
                        // result of 50 and a start padding of 10, left is 60.
                        float left = aligner.align(MathUtils.roundToInt(width),
                                MathUtils.roundToInt(Float.intBitsToFloat((int) (params.size() >> 32)) - startPadding - endPadding),
                                scope.getLayoutDirection()) + startPadding;
                        float halfWidth = width / 2.0F;
                        float center = left + halfWidth;
                        // With left 60, width 100 and a margin of 8 pixels, the clip runs from 52
                        // to 168. Values are clamped to 0 and to the full draw width, so the clip
                        // never extends beyond the drawing area.
                        float clipLeftRaw = center - halfWidth - margin;
                        float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                        float clipRightRaw = center + halfWidth + margin;
                        float totalWidth = Float.intBitsToFloat((int) (params.size() >> 32));
                        float clipRight = clipRightRaw > totalWidth ? totalWidth : clipRightRaw;
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // For a height of 40, the vertical clip spans -20 to 20.
                        float top = -height / 2.0F;
                        float bottom = height / 2.0F;
                        DrawContextImpl drawContext = params.context;
                        long previousSize = drawContext.size();
                        // The canvas is saved before clipping, and DrawUtils.restore in the
                        // finally block receives the size read before drawing. Both run even if
                        // drawContent throws.
                        drawContext.canvas().save();
                        try {
                            ((DrawContextImpl) ((DrawTransform) drawContext.transform).context).canvas()
                                    .clipRect(clipLeft, top, clipRight, bottom, 0);
                            scope.drawContent();
                        } finally {
                            DrawUtils.restore(drawContext, previousSize);
                        }
                    } else {
                        // A zero or negative width skips the clip and just draws the content.
                        scope.drawContent();
                    }
                    return unit;
                }
                // Registers a saveable entry under key. Any saved value for the key is discarded
                // and the entry is stored in the registry. The returned handle, in mode 4, holds
                // the states, key and entry.
                case 12: {
                    SaveableStates states = (SaveableStates) this.first;
                    Object key = this.second;
                    RegistryEntry entry = (RegistryEntry) this.third;
                    Object result = null;
                    ScatterMap registry = states.registry;
                    // A key may be registered only once at a time. A duplicate key reaches
                    // Checks.illegalArgument, and in that path result stays null.
                    if (!registry.containsKey(key)) {
                        states.savedValues.remove(key);
                        registry.set(key, entry);
                        result = new DisposeHandle(states, key, entry, 4);
                    } else {
                        Checks.illegalArgument("Key ", key, " was used multiple times ");
                    }
                    return result;
                }
                // When the pointer position hits the node, the change is consumed and the shared
                // flag is set to true. A miss leaves both untouched, so the flag stays true once
                // any call has hit.
                case 13: {
                    HitTester tester = (HitTester) this.first;
                    LayoutNodeRef node = (LayoutNodeRef) this.second;
                    BooleanHolder handled = (BooleanHolder) this.third;
                    PointerChange change = (PointerChange) argument;
                    if (tester.hitTest(change.position, node)) {
                        change.consume();
                        handled.value = true;
                    }
                    return unit;
                }
                // Opens a system settings screen for a manual revert target. Candidate intents are
                // built per target and tried in order, and a toast explains the failure when none
                // can open.
                case 14: {
                    Context context = (Context) this.first;
                    ReadableState packageState = (ReadableState) this.second;
                    ReadableState targetStates = (WritableState) this.third;
                    ManualRevertTarget target = (ManualRevertTarget) argument;
                    String packageName = (String) packageState.getValue();
                    boolean wirelessEnabled = ((ManualTargetStates) targetStates.getValue()).isEnabled(ManualRevertTarget.WirelessDebugging);
                    List intents = EmptyListHolder.INSTANCE;
                    // Ordinal 0 opens developer options, 1 the settings key for enabling debugging
                    // and 3 accessibility settings. 5 opens the overlay permission screen, 2 the
                    // wireless debugging screens and 4 the stored package's launch activity. Any
                    // other ordinal leaves the list empty.
                    switch (target.ordinal()) {
                        case 0:
                            intents = ListUtils.listOf(new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
                            break;
                        case 1:
                            intents = ListUtils.listOf(SettingsIntents.forKey("enable_adb"));
                            break;
                        // Wireless debugging tries up to three intents. The quick-settings tile
                        // preferences and the direct settings activity are included only when that
                        // target is enabled, and the settings-key intent is always included.
                        // filterNotNull drops the excluded ones, so a disabled target yields one
                        // intent.
                        case 2: {
                            Intent tileIntent = new Intent("android.service.quicksettings.action.QS_TILE_PREFERENCES")
                                    .setPackage("com.android.settings")
                                    .putExtra("android.intent.extra.COMPONENT_NAME",
                                    new ComponentName("com.android.settings",
                                    "com.android.settings.development.qstile.DevelopmentTiles$WirelessDebugging"));
                            if (!wirelessEnabled) {
                                tileIntent = null;
                            }
                            Intent settingsIntent = new Intent()
                                    .setClassName("com.android.settings",
                                    "com.android.settings.Settings$AdbWirelessSettingsActivity");
                            Intent wirelessSettingsIntent = null;
                            if (wirelessEnabled) {
                                wirelessSettingsIntent = settingsIntent;
                            }
                            intents = ArrayUtils.filterNotNull(new Intent[]{tileIntent, wirelessSettingsIntent,
                                    SettingsIntents.forKey("toggle_adb_wireless")});
                            break;
                        }
                        case 3:
                            intents = ListUtils.listOf(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                            break;
                        case 5:
                            intents = ListUtils.listOf(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
                            break;
                        // The launch intent is used only when a package name is stored and the
                        // package manager returns an intent for it. Otherwise the list stays empty
                        // and the empty-list toast follows.
                        case 4: {
                            Intent launchIntent = null;
                            if (packageName != null) {
                                PackageManager packageManager = context.getPackageManager();
                                launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                            }
                            if (launchIntent != null) {
                                intents = ListUtils.listOf(launchIntent);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    if (!intents.isEmpty()) {
                        // try each intent in turn; only a missing activity or a denied start moves on to the next
                        Iterator iterator = intents.iterator();
                        Throwable failure;
                        // Exhausting every intent shows one of two messages: the developer-options
                        // hint for targets in DEVELOPER_TARGETS, or the generic cannot-open
                        // message.
                        do {
                            if (!iterator.hasNext()) {
                                Toast.makeText(context,
                                        SettingsIntents.DEVELOPER_TARGETS.contains(target) ? R.string.settings_manager_enable_developer_options
                                        : R.string.settings_manager_cannot_open, 0).show();
                                return unit;
                            }
                            Intent intent = (Intent) iterator.next();
                            Object outcome;
                            // startActivity runs from a plain Context, so the launch adds the flag
                            // to each intent before starting it. Any Throwable is captured as a
                            // failure result rather than escaping here.
                            try {
                                context.startActivity(intent.addFlags(268435456));
                                outcome = unit;
                            } catch (Throwable error) {
                                outcome = kotlin.ResultKt.createFailure(error);
                            }
                            // A null failure means the activity started, and the branch returns at
                            // once without trying the remaining intents.
                            failure = ResultUtils.exceptionOrNull(outcome);
                            if (failure == null) {
                                return unit;
                            }
                        } while (failure instanceof ActivityNotFoundException || failure instanceof SecurityException);
                        // Any other exception stops the loop and is rethrown, leaving run's catch
                        // and sneakyThrow to pass it to the caller.
                        throw failure;
                    }
                    // Reached only when the target produced no candidate intents at all.
                    Toast.makeText(context, R.string.settings_manager_no_shizuku, 0).show();
                    return unit;
                }
                // Stores the chosen app's package name. Only in the Other mode are the defaults
                // also replaced with ones built from that mode and the app's label.
                case 15: {
                    ShizukuForkMode mode = (ShizukuForkMode) this.first;
                    WritableState packageState = (WritableState) this.second;
                    WritableState defaultsState = (WritableState) this.third;
                    InstalledAppData data = (InstalledAppData) argument;
                    packageState.setValue(data.packageName);
                    if (mode == ShizukuForkMode.Other) {
                        defaultsState.setValue(ShizukuForkDefaults.forApp(mode, data.label));
                    }
                    return unit;
                }
                // Handles a choice from a dialog. The dialog closes in every case. Only a choice
                // different from the stored one is saved and applied.
                case 16: {
                    Context context = (Context) this.first;
                    WritableState dialogVisible = (WritableState) this.second;
                    WritableState selectedState = (WritableState) this.third;
                    String selected = (String) argument;
                    dialogVisible.setValue(Boolean.FALSE);
                    if (!selected.equals((String) selectedState.getValue())) {
                        selectedState.setValue(selected);
                        // When applying reports true and the context is an Activity, the activity
                        // is recreated so the new configuration takes effect. Any other context
                        // changes nothing further.
                        if (AppConfigApplier.apply(context, selected)) {
                            Activity activity = null;
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                            }
                            if (activity != null) {
                                activity.recreate();
                            }
                        }
                    }
                    return unit;
                }
                // Tears down a channel after a failure. The cause goes to the sink, the queue is
                // closed with it, and every element still buffered is handed to onUndelivered
                // together with the cause.
                case 17: {
                    FailureSink sink = (FailureSink) this.first;
                    ChannelHolder holder = (ChannelHolder) this.second;
                    Callback2 onUndelivered = (Callback2) this.third;
                    Throwable cause = (Throwable) argument;
                    sink.fail(cause);
                    BufferedQueue queue = (BufferedQueue) holder.channel;
                    // The queue is closed before draining, so the drain below ends once the buffer
                    // is empty. A null from valueOrNull ends the loop.
                    queue.close(cause, false);
                    // hand every element still queued to the undelivered callback
                    while (true) {
                        Object element = QueueResults.valueOrNull(queue.poll());
                        if (element == null) {
                            return unit;
                        }
                        onUndelivered.call(element, cause);
                    }
                }
                // Maps span ranges one at a time, carrying a flag between calls in
                // previousMatched. A TextSpanStyle range whose bounds equal the target's is
                // replaced only when the range just before it equalled the target.
                case 18: {
                    BooleanHolder previousMatched = (BooleanHolder) this.first;
                    SpanRange target = (SpanRange) this.second;
                    TextSpanStyle style = (TextSpanStyle) this.third;
                    SpanRange range = (SpanRange) argument;
                    SpanRange result;
                    // For ranges [target, S] where S has the target's bounds and holds a
                    // TextSpanStyle, the first call returns target unchanged and sets the flag.
                    // The second call replaces S with the captured style, or with a default-valued
                    // style when that is null.
                    if (previousMatched.value) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof TextSpanStyle && start == target.start && end == target.end) {
                            result = new SpanRange(start, end,
                                    style == null
                                    ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : style);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // The flag reflects the current range after every call, so correctness depends
                    // on ranges arriving in list order through the same instance.
                    previousMatched.value = target.equals(range);
                    return result;
                }
                // Applies edit commands to the processor. The resulting value goes to the input
                // session when one is set, then to onValueChange, so the platform input state is
                // updated before listeners see the change.
                case 19: {
                    EditProcessor processor = (EditProcessor) this.first;
                    Consumer2 onValueChange = (Consumer2) this.second;
                    ValueHolder sessionHolder = (ValueHolder) this.third;
                    List commands = (List) argument;
                    InputSessionRef session = (InputSessionRef) sessionHolder.value;
                    // The session is read from its holder on each call. A session set or cleared
                    // after construction is therefore honoured on the next batch.
                    EditorValue value = processor.apply(commands);
                    if (session != null) {
                        session.update(null, value);
                    }
                    onValueChange.run(value);
                    return unit;
                }
                // Kind 20 handles key commands in handleKeyCommand, whose result, unit or null, is
                // returned as is.
                case 20:
                    return handleKeyCommand(argument);
                // Builds the text context menu between two separators. Each item is added only
                // when its condition holds, in the order cut, copy, paste, select all, then
                // autofill.
                default: {
                    SelectionManager manager = (SelectionManager) this.first;
                    LaunchScope scope = (LaunchScope) this.second;
                    Context context = (Context) this.third;
                    MenuItemsBuilder builder = (MenuItemsBuilder) argument;
                    builder.addSeparator();
                    ItemList items = builder.items;
                    // Cut requires a non-empty selection, an editable field, no password mask and
                    // a clipboard. Copy drops only the editable requirement.
                    boolean canCut = !PackedRange.isCollapsed(manager.value().selection) && manager.isEditable()
                            && !(manager.visualTransformation instanceof PasswordMask) && manager.clipboard != null;
                    SelectionTask cutTask = new SelectionTask(manager, null, 1);
                    LaunchAction cutLaunch = new LaunchAction(8, scope, cutTask);
                    Resources resources = context.getResources();
                    MenuAction cutAction = new MenuAction(cutLaunch, null, 1);
                    if (canCut) {
                        Object key = CoreUtils.CUT_KEY;
                        String label = resources.getString(android.R.string.cut);
                        items.add(new MenuItem(key, label, android.R.attr.actionModeCutDrawable, cutAction));
                    }
                    boolean canCopy = !PackedRange.isCollapsed(manager.value().selection)
                            && !(manager.visualTransformation instanceof PasswordMask) && manager.clipboard != null;
                    SelectionTask copyTask = new SelectionTask(manager, null, 2);
                    LaunchAction copyLaunch = new LaunchAction(8, scope, copyTask);
                    Resources copyResources = context.getResources();
                    MenuAction copyAction = new MenuAction(copyLaunch, null, 1);
                    if (canCopy) {
                        Object key = CoreUtils.COPY_KEY;
                        String label = copyResources.getString(android.R.string.copy);
                        items.add(new MenuItem(key, label, android.R.attr.actionModeCopyDrawable, copyAction));
                    }
                    // Paste depends on the canPasteState value held by the manager, as well as on
                    // editability and a clipboard.
                    boolean canPaste = manager.isEditable() && ((Boolean) manager.canPasteState.getValue()).booleanValue()
                            && manager.clipboard != null;
                    SelectionTask pasteTask = new SelectionTask(manager, null, 3);
                    LaunchAction pasteLaunch = new LaunchAction(8, scope, pasteTask);
                    Resources pasteResources = context.getResources();
                    MenuAction pasteAction = new MenuAction(pasteLaunch, null, 1);
                    if (canPaste) {
                        Object key = CoreUtils.PASTE_KEY;
                        String label = pasteResources.getString(android.R.string.paste);
                        items.add(new MenuItem(key, label, android.R.attr.actionModePasteDrawable, pasteAction));
                    }
                    // Select all is offered whenever the selection does not already cover the
                    // whole text. With 5 characters and selection 0..5 it is hidden; with 0..3 it
                    // is shown.
                    boolean canSelectAll = PackedRange.length(manager.value().selection) != manager.value().annotatedText.text.length();
                    SelectionCommand selectAllCommand = new SelectionCommand(manager, 0);
                    SelectionCommand selectAllEnabled = new SelectionCommand(manager, 1);
                    Resources selectAllResources = context.getResources();
                    // Unlike the launch-based items, select all uses two manager commands with
                    // selectors 0 and 1 in its MenuAction.
                    MenuAction selectAllAction = new MenuAction(selectAllEnabled, selectAllCommand, 1);
                    if (canSelectAll) {
                        Object key = CoreUtils.SELECT_ALL_KEY;
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        items.add(new MenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                    }
                    // Autofill is offered only on API level 26 and above, and only for an editable
                    // field with a collapsed selection.
                    if (Build.VERSION.SDK_INT >= 26) {
                        TextMenuItem autofill = TextMenuItem.Autofill;
                        boolean canAutofill = manager.isEditable() && PackedRange.isCollapsed(manager.value().selection);
                        SelectionCommand autofillCommand = new SelectionCommand(manager, 2);
                        Resources autofillResources = context.getResources();
                        MenuAction autofillAction = new MenuAction(autofillCommand, null, 1);
                        if (canAutofill) {
                            Object key = autofill.key;
                            String label = autofillResources.getString(autofill.labelRes);
                            int iconAttr = autofill.iconAttr;
                            items.add(new MenuItem(key, label, iconAttr, autofillAction));
                        }
                    }
                    // The closing separator is added even when no item was added, so the menu
                    // section always has separators on both sides.
                    builder.addSeparator();
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable from a branch leaves run through this call unchanged, including
            // checked ones that run does not declare.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The consumer goes in second and target in first, the reverse of their parameter order.
     * Branches built this way cast second as the callback, as in kinds 3 and 8.
     */
    public ActionDispatcher2(Consumer2 consumer2, Object target, WritableState state, int kind) {
        this.kind = kind;
        this.second = consumer2;
        this.first = target;
        this.third = state;
    }

    /**
     * Fixes kind to 4, the scroll-animation branch. The config parameter is not stored; the
     * animator, job and scope fill first, second and third.
     */
    public ActionDispatcher2(ScrollAnimator animator, ScrollConfig config, CancellableJob job, ScrollScopeImpl scope) {
        this.kind = 4;
        this.first = animator;
        this.second = job;
        this.third = scope;
    }

    /**
     * General form that stores the three values in first, second and third in the order given,
     * with the caller choosing kind.
     */
    public ActionDispatcher2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Unchecked generic cast: T is erased, so the cast is never checked and the original throwable
     * is thrown as is. The RuntimeException return type exists only so callers can write throw
     * sneakyThrow(...); this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
